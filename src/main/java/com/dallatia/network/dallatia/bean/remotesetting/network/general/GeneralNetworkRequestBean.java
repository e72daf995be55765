/*
 * Carries the general network settings sent to a device as JSON, with each private field bound by
 * @SerializedName to its wire key. The lan, lan1, lan2 and wan sections reuse nested types of
 * NetWorkBaseInfo, while routing, DNS, card selection and switches sit at the top level. The
 * Boolean switches are boxed, so null stands for a value that was never set, separate from false.
 * Accessors only read and replace fields; nothing is validated or copied.
 */
package com.dallatia.network.dallatia.bean.remotesetting.network.general;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GeneralNetworkRequestBean implements Serializable {
    @SerializedName("default_route")
    private String defaultRoute;

    /**
     * dns1 and dns2 start as empty strings rather than null. A bean built by its constructor
     * therefore carries both keys even through a Gson instance that drops null fields. Passing
     * null to the setter undoes that.
     */
    @SerializedName("dns1")
    private String dns1 = "";

    @SerializedName("dns2")
    private String dns2 = "";

    @SerializedName("lan")
    private NetWorkBaseInfo.Lan lan;

    @SerializedName("lan1")
    private NetWorkBaseInfo.Lan1 lan1;

    @SerializedName("lan2")
    private NetWorkBaseInfo.Lan2 lan2;

    @SerializedName("net_card_mode")
    private String netCardMode;

    @SerializedName("net_card_select")
    private String netCardSelect;

    @SerializedName("p2p_switch")
    private Boolean p2pSwitch;

    /**
     * page_type also appears on the port, PPPoE and wireless request beans in this package.
     */
    @SerializedName("page_type")
    private String pageType;

    @SerializedName("video_encrypt_transfer")
    private List<String> videoEncryptTransfer;

    @SerializedName("wan")
    private NetWorkBaseInfo.Wan wan;

    @SerializedName("web_compatibility_mode")
    private Boolean webCompatibilityMode;
    /**
     * Java serialization of this bean needs every object held in lan, lan1, lan2, wan and the list
     * to be serializable too, or writing it throws NotSerializableException.
     */
    private static final long serialVersionUID = 7879483477087012201L;

    public String getDefaultRoute() {
        return this.defaultRoute;
    }

    public String getDns1() {
        return this.dns1;
    }

    public String getDns2() {
        return this.dns2;
    }

    public NetWorkBaseInfo.Lan getLan() {
        return this.lan;
    }

    public NetWorkBaseInfo.Lan1 getLan1() {
        return this.lan1;
    }

    public NetWorkBaseInfo.Lan2 getLan2() {
        return this.lan2;
    }

    public String getNetCardMode() {
        return this.netCardMode;
    }

    public String getNetCardSelect() {
        return this.netCardSelect;
    }

    public Boolean getP2pSwitch() {
        return this.p2pSwitch;
    }

    public String getPageType() {
        return this.pageType;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<String> getVideoEncryptTransfer() {
        return this.videoEncryptTransfer;
    }

    public NetWorkBaseInfo.Wan getWan() {
        return this.wan;
    }

    public Boolean getWebCompatibilityMode() {
        return this.webCompatibilityMode;
    }

    public void setDefaultRoute(String defaultRoute) {
        this.defaultRoute = defaultRoute;
    }

    public void setDns1(String dns1) {
        this.dns1 = dns1;
    }

    public void setDns2(String dns2) {
        this.dns2 = dns2;
    }

    public void setLan(NetWorkBaseInfo.Lan lan) {
        this.lan = lan;
    }

    public void setLan1(NetWorkBaseInfo.Lan1 lan1) {
        this.lan1 = lan1;
    }

    public void setLan2(NetWorkBaseInfo.Lan2 lan2) {
        this.lan2 = lan2;
    }

    public void setNetCardMode(String netCardMode) {
        this.netCardMode = netCardMode;
    }

    public void setNetCardSelect(String netCardSelect) {
        this.netCardSelect = netCardSelect;
    }

    public void setP2pSwitch(Boolean p2pSwitch) {
        this.p2pSwitch = p2pSwitch;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setVideoEncryptTransfer(List<String> videoEncryptTransfer) {
        this.videoEncryptTransfer = videoEncryptTransfer;
    }

    public void setWan(NetWorkBaseInfo.Wan wan) {
        this.wan = wan;
    }

    public void setWebCompatibilityMode(Boolean webCompatibilityMode) {
        this.webCompatibilityMode = webCompatibilityMode;
    }
}
