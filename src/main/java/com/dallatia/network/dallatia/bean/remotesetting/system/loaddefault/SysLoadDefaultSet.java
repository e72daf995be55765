/*
 * Describes a load-default request as JSON: one boxed Boolean per settings area, such as record,
 * network, alarm, storage or system, plus an optional BaseSecondaryAuthentication object. Gson
 * binds each private field to the snake_case key in its annotation, so the Java names can change
 * without touching the wire format. Each flag has three states: true, false, or null when never
 * set, and a Gson instance that skips nulls leaves a null flag out. Getters and setters only read
 * and replace fields, with no checks between flags.
 */
package com.dallatia.network.dallatia.bean.remotesetting.system.loaddefault;

import com.google.gson.annotations.SerializedName;

public class SysLoadDefaultSet {

    @SerializedName("record")
    private Boolean record;
    @SerializedName("network")
    private Boolean network;
    @SerializedName("event")
    private Boolean event;
    @SerializedName("channel")
    private Boolean channel;
    @SerializedName("device")
    private Boolean device;
    /**
     * The only field that is not a Boolean flag: a nested object holding a sequence number and a
     * cipher string.
     */
    @SerializedName("base_secondary_authentication")
    private BaseSecondaryAuthentication baseSecondaryAuthentication;
    @SerializedName("intelligent")
    private Boolean intelligent;
    @SerializedName("alarm")
    private Boolean alarm;
    @SerializedName("system_maintain")
    private Boolean systemMaintain;
    @SerializedName("ai")
    private Boolean ai;
    @SerializedName("system")
    private Boolean system;
    /**
     * except_network_param is a separate flag from network. The bean sets no rule tying the two,
     * so any pairing a caller chooses is sent as is.
     */
    @SerializedName("except_network_param")
    private Boolean exceptNetworkParam;
    @SerializedName("storage")
    private Boolean storage;
    @SerializedName("attendance")
    private Boolean attendance;

    public Boolean getAi() {
        return ai;
    }

    public Boolean getAlarm() {
        return alarm;
    }

    public Boolean getAttendance() {
        return attendance;
    }

    public BaseSecondaryAuthentication getBaseSecondaryAuthentication() {
        return baseSecondaryAuthentication;
    }

    public Boolean getChannel() {
        return channel;
    }

    public Boolean getDevice() {
        return device;
    }

    public Boolean getEvent() {
        return event;
    }

    public Boolean getExceptNetworkParam() {
        return exceptNetworkParam;
    }

    public Boolean getIntelligent() {
        return intelligent;
    }

    public Boolean getNetwork() {
        return network;
    }

    public Boolean getRecord() {
        return record;
    }

    public Boolean getStorage() {
        return storage;
    }


    /**
     * Boxed return: unboxing it into a boolean when the flag was never set throws
     * NullPointerException.
     */
    public Boolean getSystem() {
        return system;
    }

    public Boolean getSystemMaintain() {
        return systemMaintain;
    }

    public void setAi(Boolean ai) {
        this.ai = ai;
    }

    public void setAlarm(Boolean alarm) {
        this.alarm = alarm;
    }

    public void setAttendance(Boolean attendance) {
        this.attendance = attendance;
    }

    public void setBaseSecondaryAuthentication(BaseSecondaryAuthentication baseSecondaryAuthentication) {
        this.baseSecondaryAuthentication = baseSecondaryAuthentication;
    }

    public void setChannel(Boolean channel) {
        this.channel = channel;
    }

    public void setDevice(Boolean device) {
        this.device = device;
    }

    public void setEvent(Boolean event) {
        this.event = event;
    }

    public void setExceptNetworkParam(Boolean exceptNetworkParam) {
        this.exceptNetworkParam = exceptNetworkParam;
    }

    public void setIntelligent(Boolean intelligent) {
        this.intelligent = intelligent;
    }

    public void setNetwork(Boolean network) {
        this.network = network;
    }

    public void setRecord(Boolean record) {
        this.record = record;
    }

    public void setStorage(Boolean storage) {
        this.storage = storage;
    }


    public void setSystem(Boolean system) {
        this.system = system;
    }

    public void setSystemMaintain(Boolean systemMaintain) {
        this.systemMaintain = systemMaintain;
    }

    /**
     * Nested body for base_secondary_authentication. seq is a boxed Integer, so it may be null
     * where an int would default to 0.
     */
    public static class BaseSecondaryAuthentication {

        @SerializedName("seq")
        private Integer seq;
        @SerializedName("cipher")
        private String cipher;

        public String getCipher() {
            return cipher;
        }

        public Integer getSeq() {
            return seq;
        }

        public void setCipher(String cipher) {
            this.cipher = cipher;
        }

        public void setSeq(Integer seq) {
            this.seq = seq;
        }
    }
}
