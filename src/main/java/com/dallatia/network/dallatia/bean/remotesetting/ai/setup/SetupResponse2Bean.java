/*
 * Holds one Gson-mapped settings response: a page_type string plus a map from channel key to
 * ChannelBean, where each channel carries detection, pixel, time, rule and status fields read
 * straight from the JSON keys named in the annotations. Gson fills the private fields by
 * reflection, and every field is a boxed type or a reference, so a key missing from the JSON reads
 * back as null rather than 0 or false. Equality and hashing of the outer bean pass through the map
 * into ChannelBean, whose equals and hashCode look at only six of its fields.
 */
package com.dallatia.network.dallatia.bean.remotesetting.ai.setup;

import com.google.gson.annotations.SerializedName;
import com.dallatia.network.dallatia.bean.remotesetting.ai.RuleInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SetupResponse2Bean implements Serializable {

    /**
     * Java serialization checks this value when reading; a stream written with a different value
     * is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 2500117762235869775L;
    /**
     * Keys are the property names of the JSON object under channel_info, and values are built by
     * Gson as ChannelBean instances; the field stays null when channel_info is absent.
     */
    @SerializedName("channel_info")
    private Map<String, ChannelBean> channelInfo;
    @SerializedName("page_type")
    private String pageType;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a SetupResponse2Bean, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        SetupResponse2Bean that = (SetupResponse2Bean) o;
        // Map.equals compares entries with ChannelBean.equals, so channel comparison inherits its
        // six-field rule; Objects.equals counts two null fields as equal.
        return Objects.equals(channelInfo, that.channelInfo) && Objects.equals(pageType, that.pageType);
    }

    public Map<String, ChannelBean> getChannelInfo() {
        // Returns the stored map itself, not a copy, so edits through it change this bean and its
        // hashCode.
        return channelInfo;
    }

    public String getPageType() {
        return pageType;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal beans get equal hash codes; a
        // null field contributes 0.
        return Objects.hash(channelInfo, pageType);
    }

    public void setChannelInfo(Map<String, ChannelBean> channelInfo) {
        this.channelInfo = channelInfo;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * One channel's entry; it implements Serializable so the outer bean's map values can go
     * through Java serialization with it.
     */
    public static class ChannelBean implements Serializable {
        private static final long serialVersionUID = 7365068928661895008L;
        @SerializedName("alarm_num")
        private Integer alarmNum;
        @SerializedName("detection_range")
        private String detectionRange;
        @SerializedName("detection_type")
        private List<String> detectionType;
        @SerializedName("end_time")
        private String endTime;
        @SerializedName("iva_lines")
        private Boolean ivaLines;
        @SerializedName("max_detection_num")
        private Integer maxDetectionNum;
        @SerializedName("max_pixel")
        private Integer maxPixel;
        @SerializedName("max_pro_time")
        private Integer maxProTime;
        @SerializedName("min_pixel")
        private Integer minPixel;
        @SerializedName("reason")
        private String reason;
        @SerializedName("reset_count")
        private Boolean resetCount;
        @SerializedName("rule_info")
        private Map<String, RuleInfo> ruleInfo;
        @SerializedName("sensitivity")
        private Integer sensitivity;
        @SerializedName("start_time")
        private String startTime;
        @SerializedName("status")
        private String status;
        /**
         * The JSON key switch is a Java keyword, so the field is named switchX and the annotation
         * maps it back to the key.
         */
        @SerializedName("switch")
        private Boolean switchX;
        @SerializedName("type")
        private String type;

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            ChannelBean that = (ChannelBean) o;
            // Only reason, switchX, sensitivity, detectionType, ivaLines and ruleInfo take part;
            // for example, two channels that differ only in max_pixel (100 vs 200) or alarm_num
            // compare equal.
            return Objects.equals(reason, that.reason) &&
                    Objects.equals(switchX, that.switchX) &&
                    Objects.equals(sensitivity, that.sensitivity) &&
                    Objects.equals(detectionType, that.detectionType) &&
                    Objects.equals(ivaLines, that.ivaLines) &&
                    Objects.equals(ruleInfo, that.ruleInfo);
        }

        public Integer getAlarmNum() {
            return alarmNum;
        }

        public String getDetectionRange() {
            return detectionRange;
        }

        public List<String> getDetectionType() {
            // Returns the stored list itself; changing it alters this channel's equality and hash,
            // because detectionType is one of the compared fields.
            return detectionType;
        }

        public String getEndTime() {
            return endTime;
        }

        public Boolean getIvaLines() {
            return ivaLines;
        }

        public Integer getMaxDetectionNum() {
            return maxDetectionNum;
        }

        public Integer getMaxPixel() {
            return maxPixel;
        }

        public Integer getMaxProTime() {
            return maxProTime;
        }

        public Integer getMinPixel() {
            return minPixel;
        }

        public String getReason() {
            return reason;
        }

        public Boolean getResetCount() {
            return resetCount;
        }

        public Map<String, RuleInfo> getRuleInfo() {
            // Returns the live map; its RuleInfo values take part in equals and hashCode through
            // Map equality.
            return ruleInfo;
        }

        public Integer getSensitivity() {
            return sensitivity;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getStatus() {
            return status;
        }

        public Boolean getSwitchX() {
            return switchX;
        }

        public String getType() {
            return type;
        }

        @Override
        public int hashCode() {
            // Hashes exactly the six fields that equals compares, so equal channels always hash
            // alike; the two methods must be changed together.
            return Objects.hash(reason, switchX, sensitivity, detectionType, ivaLines, ruleInfo);
        }

        public void setAlarmNum(Integer alarmNum) {
            this.alarmNum = alarmNum;
        }

        public void setDetectionRange(String detectionRange) {
            this.detectionRange = detectionRange;
        }

        public void setDetectionType(List<String> detectionType) {
            this.detectionType = detectionType;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setIvaLines(Boolean ivaLines) {
            this.ivaLines = ivaLines;
        }

        public void setMaxDetectionNum(Integer maxDetectionNum) {
            this.maxDetectionNum = maxDetectionNum;
        }

        public void setMaxPixel(Integer maxPixel) {
            this.maxPixel = maxPixel;
        }

        public void setMaxProTime(Integer maxProTime) {
            this.maxProTime = maxProTime;
        }

        public void setMinPixel(Integer minPixel) {
            this.minPixel = minPixel;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setResetCount(Boolean resetCount) {
            this.resetCount = resetCount;
        }

        public void setRuleInfo(Map<String, RuleInfo> ruleInfo) {
            this.ruleInfo = ruleInfo;
        }

        public void setSensitivity(Integer sensitivity) {
            this.sensitivity = sensitivity;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSwitchX(Boolean switchX) {
            this.switchX = switchX;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
