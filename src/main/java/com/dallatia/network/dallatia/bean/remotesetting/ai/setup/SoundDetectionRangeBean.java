/*
 * Holds, as plain Gson-mapped classes, a nested JSON description of per-channel settings in which
 * each setting is an object of descriptors rather than a value. Sensitivities and intensity carry
 * min, max and type, switches carry only type, status carries a string item list with mode and
 * description, and the time schedule nests lists of schedule entries, weeks, days and times. Data
 * goes from the root's channel_info, through its items map, to one ChannelDetail per key, then to
 * that detail's Items object, whose eight fields each hold one descriptor. The keys under Items
 * match the setting keys of SoundDetectionResponseBean.ChannelBean, which holds plain values under
 * the same names. None of these classes override equals or hashCode, so instances compare by
 * identity, and unlike the response beans none implement Serializable.
 */
package com.dallatia.network.dallatia.bean.remotesetting.ai.setup;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Root of the tree: Gson fills channelInfo and channelMax from the top-level JSON object, and
 * either stays null when its key is missing.
 */
public class SoundDetectionRangeBean {
    @SerializedName("channel_info")
    private ChannelInfo channelInfo;

    /**
     * Boxed, so an absent channel_max is null and unboxing it into an int throws
     * NullPointerException; nothing here checks it against the number of entries in
     * channelInfo.items.
     */
    @SerializedName("channel_max")
    private Integer channelMax;

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public Integer getChannelMax() {
        return channelMax;
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public void setChannelMax(Integer channelMax) {
        this.channelMax = channelMax;
    }

    /**
     * Here channel_info is a single object rather than a map as in the response beans: its items
     * map holds the per-channel entries and type is this level's own type string.
     */
    public static class ChannelInfo {
        @SerializedName("items")
        private Map<String, ChannelDetail> items;

        @SerializedName("type")
        private String type;

        /**
         * Returns the live map; adding or removing entries through it changes what this bean
         * holds.
         */
        public Map<String, ChannelDetail> getItems() {
            return items;
        }

        public String getType() {
            return type;
        }

        public void setItems(Map<String, ChannelDetail> items) {
            this.items = items;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Descriptor for one channel; its items field is a single Items object, not a map or list, so
     * each channel has exactly one set of setting descriptors or none.
     */
    public static class ChannelDetail {
        @SerializedName("items")
        private Items items;

        @SerializedName("type")
        private String type;

        public Items getItems() {
            return items;
        }

        public String getType() {
            return type;
        }

        public void setItems(Items items) {
            this.items = items;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Groups the eight per-setting descriptors for a channel; any descriptor whose key is
         * absent in the JSON is left null, so a caller must check each one before reading min, max
         * or type.
         */
        public static class Items {
            @SerializedName("decline_sensitivity")
            private DeclineSensitivity declineSensitivity;

            @SerializedName("decline_switch")
            private DeclineSwitch declineSwitch;

            @SerializedName("rise_sensitivity")
            private RiseSensitivity riseSensitivity;

            @SerializedName("rise_switch")
            private RiseSwitch riseSwitch;

            @SerializedName("sound_intensity")
            private SoundIntensity soundIntensity;

            @SerializedName("status")
            private Status status;

            /**
             * The JSON key switch is a Java keyword, so the field is named switchX while the
             * annotation keeps the key.
             */
            @SerializedName("switch")
            private Switch switchX;

            @SerializedName("time_schedule")
            private TimeScheduleBean timeSchedule;

            public DeclineSensitivity getDeclineSensitivity() {
                return declineSensitivity;
            }

            public DeclineSwitch getDeclineSwitch() {
                return declineSwitch;
            }

            public RiseSensitivity getRiseSensitivity() {
                return riseSensitivity;
            }

            public RiseSwitch getRiseSwitch() {
                return riseSwitch;
            }

            public SoundIntensity getSoundIntensity() {
                return soundIntensity;
            }

            public Status getStatus() {
                return status;
            }

            public Switch getSwitchX() {
                return switchX;
            }

            public TimeScheduleBean getTimeSchedule() {
                return timeSchedule;
            }

            public void setDeclineSensitivity(DeclineSensitivity declineSensitivity) {
                this.declineSensitivity = declineSensitivity;
            }

            public void setDeclineSwitch(DeclineSwitch declineSwitch) {
                this.declineSwitch = declineSwitch;
            }

            public void setRiseSensitivity(RiseSensitivity riseSensitivity) {
                this.riseSensitivity = riseSensitivity;
            }

            public void setRiseSwitch(RiseSwitch riseSwitch) {
                this.riseSwitch = riseSwitch;
            }

            public void setSoundIntensity(SoundIntensity soundIntensity) {
                this.soundIntensity = soundIntensity;
            }

            public void setStatus(Status status) {
                this.status = status;
            }

            public void setSwitchX(Switch switchX) {
                this.switchX = switchX;
            }

            public void setTimeSchedule(TimeScheduleBean timeSchedule) {
                this.timeSchedule = timeSchedule;
            }

            /**
             * Switch, RiseSwitch and DeclineSwitch have the same single type field but are
             * separate classes, so an instance of one cannot be assigned to another's field.
             */
            public static class Switch {
                @SerializedName("type")
                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            /**
             * SoundIntensity, RiseSensitivity and DeclineSensitivity share the max, min, type
             * shape; the bounds are boxed, so an absent bound is null and unboxing it into an int
             * throws NullPointerException.
             */
            public static class SoundIntensity {
                /**
                 * Values are stored as given: nothing here keeps min at or below max, so a payload
                 * with min 10 and max 5 is held unchanged.
                 */
                @SerializedName("max")
                private Integer max;

                @SerializedName("min")
                private Integer min;

                @SerializedName("type")
                private String type;

                public Integer getMax() {
                    return max;
                }

                public Integer getMin() {
                    return min;
                }

                public String getType() {
                    return type;
                }

                public void setMax(Integer max) {
                    this.max = max;
                }

                public void setMin(Integer min) {
                    this.min = min;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            public static class RiseSwitch {
                @SerializedName("type")
                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            public static class DeclineSwitch {
                @SerializedName("type")
                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            /**
             * Bounds for the rise_sensitivity key; kept as its own class, separate from
             * DeclineSensitivity, even though the JSON shapes match.
             */
            public static class RiseSensitivity {
                @SerializedName("max")
                private Integer max;

                @SerializedName("min")
                private Integer min;

                @SerializedName("type")
                private String type;

                public Integer getMax() {
                    return max;
                }

                public Integer getMin() {
                    return min;
                }

                public String getType() {
                    return type;
                }

                public void setMax(Integer max) {
                    this.max = max;
                }

                public void setMin(Integer min) {
                    this.min = min;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            /**
             * Unlike the numeric descriptors, status holds a list of strings together with mode
             * and description rather than bounds.
             */
            public static class Status {
                @SerializedName("description")
                private String description;

                /**
                 * Gson builds this list in the JSON array's order; it is null, not empty, when the
                 * key is missing.
                 */
                @SerializedName("items")
                private List<String> items;

                @SerializedName("mode")
                private String mode;

                @SerializedName("type")
                private String type;

                public String getDescription() {
                    return description;
                }

                public List<String> getItems() {
                    return items;
                }

                public String getMode() {
                    return mode;
                }

                public String getType() {
                    return type;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setItems(List<String> items) {
                    this.items = items;
                }

                public void setMode(String mode) {
                    this.mode = mode;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            /**
             * Bounds for the decline_sensitivity key, with the same shape as RiseSensitivity and
             * the same null rule for absent min or max.
             */
            public static class DeclineSensitivity {
                @SerializedName("max")
                private Integer max;

                @SerializedName("min")
                private Integer min;

                @SerializedName("type")
                private String type;

                public Integer getMax() {
                    return max;
                }

                public Integer getMin() {
                    return min;
                }

                public String getType() {
                    return type;
                }

                public void setMax(Integer max) {
                    this.max = max;
                }

                public void setMin(Integer min) {
                    this.min = min;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }

            /**
             * Describes the time_schedule setting: items is a list of schedule entries, and
             * max_size and min_size are stored beside it with no check against the list's length.
             */
            public static class TimeScheduleBean {
                @SerializedName("items")
                private List<ScheduleItemsDTO> items;

                @SerializedName("max_size")
                private Integer maxSize;

                @SerializedName("min_size")
                private Integer minSize;

                @SerializedName("type")
                private String type;

                public List<ScheduleItemsDTO> getItems() {
                    return items;
                }

                public Integer getMaxSize() {
                    return maxSize;
                }

                public Integer getMinSize() {
                    return minSize;
                }

                public String getType() {
                    return type;
                }

                public void setItems(List<ScheduleItemsDTO> items) {
                    this.items = items;
                }

                public void setMaxSize(Integer maxSize) {
                    this.maxSize = maxSize;
                }

                public void setMinSize(Integer minSize) {
                    this.minSize = minSize;
                }

                public void setType(String type) {
                    this.type = type;
                }

                /**
                 * One schedule entry, pairing a ScheduleTypeDTO (string items plus type) with a
                 * WeekDTO that holds the day and time layout; either is null if its key is absent.
                 */
                public static class ScheduleItemsDTO {
                    @SerializedName("schedule_type")
                    private ScheduleTypeDTO scheduleType;

                    @SerializedName("week")
                    private WeekDTO week;

                    public ScheduleTypeDTO getScheduleType() {
                        return scheduleType;
                    }

                    public WeekDTO getWeek() {
                        return week;
                    }

                    public void setScheduleType(ScheduleTypeDTO scheduleType) {
                        this.scheduleType = scheduleType;
                    }

                    public void setWeek(WeekDTO week) {
                        this.week = week;
                    }

                    /**
                     * Week level: items holds one WeekItemsDTO per JSON array element, and size is
                     * a separate value that nothing here ties to items.size().
                     */
                    public static class WeekDTO {
                        @SerializedName("items")
                        private List<WeekItemsDTO> items;

                        @SerializedName("size")
                        private Integer size;

                        @SerializedName("type")
                        private String type;

                        public List<WeekItemsDTO> getItems() {
                            return items;
                        }

                        public Integer getSize() {
                            return size;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setItems(List<WeekItemsDTO> items) {
                            this.items = items;
                        }

                        public void setSize(Integer size) {
                            this.size = size;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        /**
                         * Pairs a DayDTO and a TimeDTO for one element of the week list, so days
                         * and times are read together from the same array entry.
                         */
                        public static class WeekItemsDTO {
                            @SerializedName("day")
                            private DayDTO day;

                            @SerializedName("time")
                            private TimeDTO time;

                            public DayDTO getDay() {
                                return day;
                            }

                            public TimeDTO getTime() {
                                return time;
                            }

                            public void setDay(DayDTO day) {
                                this.day = day;
                            }

                            public void setTime(TimeDTO time) {
                                this.time = time;
                            }

                            /**
                             * Day descriptor: a string list kept in JSON order, plus a type.
                             */
                            public static class DayDTO {
                                @SerializedName("items")
                                private List<String> items;

                                @SerializedName("type")
                                private String type;

                                public List<String> getItems() {
                                    return items;
                                }

                                public String getType() {
                                    return type;
                                }

                                public void setItems(List<String> items) {
                                    this.items = items;
                                }

                                public void setType(String type) {
                                    this.type = type;
                                }
                            }

                            /**
                             * Time descriptor: a list of TimeSubItemsDTO with its own size and
                             * type, one level above the leaves of the tree, whose path runs
                             * channel, Items, time_schedule, schedule entry, week element, time,
                             * sub-item.
                             */
                            public static class TimeDTO {
                                @SerializedName("items")
                                private List<TimeSubItemsDTO> items;

                                @SerializedName("size")
                                private Integer size;

                                @SerializedName("type")
                                private String type;

                                public List<TimeSubItemsDTO> getItems() {
                                    return items;
                                }

                                public Integer getSize() {
                                    return size;
                                }

                                public String getType() {
                                    return type;
                                }

                                public void setItems(List<TimeSubItemsDTO> items) {
                                    this.items = items;
                                }

                                public void setSize(Integer size) {
                                    this.size = size;
                                }

                                public void setType(String type) {
                                    this.type = type;
                                }

                                /**
                                 * Leaf of the schedule tree; items is a JSON array of numbers read
                                 * as Integer, so a fractional value such as 1.5 makes Gson's parse
                                 * fail instead of rounding.
                                 */
                                public static class TimeSubItemsDTO {
                                    @SerializedName("items")
                                    private List<Integer> items;

                                    @SerializedName("type")
                                    private String type;

                                    public List<Integer> getItems() {
                                        return items;
                                    }

                                    public String getType() {
                                        return type;
                                    }

                                    public void setItems(List<Integer> items) {
                                        this.items = items;
                                    }

                                    public void setType(String type) {
                                        this.type = type;
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Schedule-type descriptor with the same items-plus-type shape as DayDTO, but
                     * a separate class nested under ScheduleItemsDTO.
                     */
                    public static class ScheduleTypeDTO {
                        @SerializedName("items")
                        private List<String> items;

                        @SerializedName("type")
                        private String type;

                        public List<String> getItems() {
                            return items;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setItems(List<String> items) {
                            this.items = items;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }
                    }
                }
            }
        }
    }
}
