/*
 * Holds a Gson-mapped response of per-channel sound settings as plain values: page_type plus a map
 * from channel key to ChannelBean. Each channel carries rise and decline switches and
 * sensitivities, a sound intensity, status, reason, a switch flag and a list of ScheduleBean
 * entries. Equality of the outer bean runs through the map into ChannelBean.equals, which compares
 * eight of the channel's nine fields and leaves out status. Both levels implement Serializable and
 * each has its own fixed version id.
 */
package com.dallatia.network.dallatia.bean.remotesetting.ai.setup;

import com.google.gson.annotations.SerializedName;
import com.dallatia.network.dallatia.bean.remotesetting.schedules.ScheduleBean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SoundDetectionResponseBean implements Serializable {

    /**
     * Separate from the id in ChannelBean; each class is version-checked on its own during
     * deserialization.
     */
    private static final long serialVersionUID = 5650367853072331697L;
    @SerializedName("channel_info")
    private Map<String, ChannelBean> channelInfo;
    @SerializedName("page_type")
    private String pageType;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SoundDetectionResponseBean that = (SoundDetectionResponseBean) o;
        // Per-channel comparison goes through Map.equals into ChannelBean.equals, so two responses
        // that differ only in a channel's status string compare equal.
        return Objects.equals(channelInfo, that.channelInfo) && Objects.equals(pageType, that.pageType);
    }

    public Map<String, ChannelBean> getChannelInfo() {
        return channelInfo;
    }

    public String getPageType() {
        return pageType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelInfo, pageType);
    }

    public void setChannelInfo(Map<String, ChannelBean> channelInfo) {
        this.channelInfo = channelInfo;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Its keys match those under SoundDetectionRangeBean's Items, but here each holds a single
     * boxed value instead of a descriptor object, and an absent key leaves null.
     */
    public static class ChannelBean implements Serializable {
        private static final long serialVersionUID = 4031304569879279822L;
        @SerializedName("decline_sensitivity")
        private Integer declineSensitivity;
        @SerializedName("decline_switch")
        private Boolean declineSwitch;
        @SerializedName("reason")
        private String reason;
        @SerializedName("rise_sensitivity")
        private Integer riseSensitivity;
        @SerializedName("rise_switch")
        private Boolean riseSwitch;
        @SerializedName("sound_intensity")
        private Integer soundIntensity;
        @SerializedName("status")
        private String status;
        /**
         * The JSON key switch is a Java keyword, hence the field name switchX.
         */
        @SerializedName("switch")
        private Boolean switchX;
        /**
         * Equality of this list depends on ScheduleBean's own equals and on element order, because
         * List.equals compares the elements position by position.
         */
        @SerializedName("time_schedule")
        private List<ScheduleBean> timeSchedule;
        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            ChannelBean that = (ChannelBean) o;
            // Status is the one field left out: channels equal in everything else but with
            // different status values still compare equal and hash alike.
            return Objects.equals(reason, that.reason) &&
                    Objects.equals(switchX, that.switchX) &&
                    Objects.equals(riseSwitch, that.riseSwitch) &&
                    Objects.equals(riseSensitivity, that.riseSensitivity) &&
                    Objects.equals(declineSwitch, that.declineSwitch) &&
                    Objects.equals(declineSensitivity, that.declineSensitivity) &&
                    Objects.equals(soundIntensity, that.soundIntensity) &&
                    Objects.equals(timeSchedule, that.timeSchedule);
        }

        public Integer getDeclineSensitivity() {
            return declineSensitivity;
        }

        public Boolean getDeclineSwitch() {
            return declineSwitch;
        }

        public String getReason() {
            return reason;
        }

        public Integer getRiseSensitivity() {
            return riseSensitivity;
        }

        public Boolean getRiseSwitch() {
            return riseSwitch;
        }

        public Integer getSoundIntensity() {
            return soundIntensity;
        }

        public String getStatus() {
            return status;
        }

        public Boolean getSwitchX() {
            return switchX;
        }

        public List<ScheduleBean> getTimeSchedule() {
            // Returns the stored list itself, so changes made through it also change this
            // channel's equality and hash.
            return timeSchedule;
        }

        @Override
        public int hashCode() {
            // Lists the same eight fields that equals compares, so equal channels always hash the
            // same; the two lists have to be kept in step.
            return Objects.hash(reason, switchX, riseSwitch, riseSensitivity, declineSwitch, declineSensitivity, soundIntensity, timeSchedule);
        }

        public void setDeclineSensitivity(Integer declineSensitivity) {
            this.declineSensitivity = declineSensitivity;
        }

        public void setDeclineSwitch(Boolean declineSwitch) {
            this.declineSwitch = declineSwitch;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setRiseSensitivity(Integer riseSensitivity) {
            this.riseSensitivity = riseSensitivity;
        }

        public void setRiseSwitch(Boolean riseSwitch) {
            this.riseSwitch = riseSwitch;
        }

        public void setSoundIntensity(Integer soundIntensity) {
            this.soundIntensity = soundIntensity;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSwitchX(Boolean switchX) {
            this.switchX = switchX;
        }

        public void setTimeSchedule(List<ScheduleBean> timeSchedule) {
            this.timeSchedule = timeSchedule;
        }
    }
}
