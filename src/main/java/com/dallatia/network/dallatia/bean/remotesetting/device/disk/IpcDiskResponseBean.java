/*
 * Holds the Gson-mapped body of a disk query reply, where each entry of the top-level channel_info
 * object becomes an IpcChannelInfo under its JSON key. Each IpcChannelInfo carries one disk's
 * sizes, times and strings, and its nested IpcDiskTypeBean holds a type string plus a list of
 * items. The classes only store values: Gson fills the private fields by reflection through the
 * @SerializedName keys, and the getters and setters read and replace them without checks or
 * copying.
 */
package com.dallatia.network.dallatia.bean.remotesetting.device.disk;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class IpcDiskResponseBean {
    /**
     * The map keys are whatever keys the reply object uses, and a reply without channel_info
     * leaves the map null.
     */
    @SerializedName("channel_info")
    private Map<String, IpcChannelInfo> channel_info;

    public Map<String, IpcChannelInfo> getChannel_info() {
        return channel_info;
    }

    public void setChannel_info(Map<String, IpcChannelInfo> channel_info) {
        this.channel_info = channel_info;
    }

    public static class IpcChannelInfo {
        @SerializedName("disk_type")
        private IpcDiskTypeBean diskType;
        @SerializedName("format_enable")
        private boolean formatEnable;
        /**
         * The size and time counts are primitive ints. An absent key leaves 0, which can't be told
         * apart from a real zero. A number outside the int range makes Gson's parse fail.
         */
        @SerializedName("free_size")
        private int freeSize;
        @SerializedName("free_time")
        private int freeTime;
        /**
         * The field name differs in form from its JSON key ip_address. Gson goes by the
         * annotation, so renaming the field leaves the wire format unchanged.
         */
        @SerializedName("ip_address")
        private String ipaddress;
        @SerializedName("serial_no")
        private String serialNo;
        @SerializedName("status")
        private String status;
        @SerializedName("total_size")
        private int totalSize;
        @SerializedName("total_time")
        private int totalTime;

        public IpcDiskTypeBean getDiskType() {
            return diskType;
        }

        public void setDiskType(IpcDiskTypeBean diskType) {
            this.diskType = diskType;
        }

        public boolean isFormatEnable() {
            return formatEnable;
        }

        public void setFormatEnable(boolean formatEnable) {
            this.formatEnable = formatEnable;
        }

        public int getFreeSize() {
            return freeSize;
        }

        public void setFreeSize(int freeSize) {
            this.freeSize = freeSize;
        }

        public int getFreeTime() {
            return freeTime;
        }

        public void setFreeTime(int freeTime) {
            this.freeTime = freeTime;
        }

        public String getIpaddress() {
            return ipaddress;
        }

        public void setIpaddress(String ipaddress) {
            this.ipaddress = ipaddress;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getTotalSize() {
            return totalSize;
        }

        public void setTotalSize(int totalSize) {
            this.totalSize = totalSize;
        }

        public int getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(int totalTime) {
            this.totalTime = totalTime;
        }

        public static class IpcDiskTypeBean {
            @SerializedName("items")
            private List<String> items;
            @SerializedName("type")
            private String type;

            public List<String> getItems() {
                return items;
            }

            public void setItems(List<String> items) {
                this.items = items;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
