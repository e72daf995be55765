/*
 * Carries a port settings payload as JSON: an external IP, a forward switch, the P2P switch, the
 * page type and a list of NetWorkBaseInfo.PortInfo entries.
 */
package com.dallatia.network.dallatia.bean.remotesetting.network.general;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PortRequestBean {
    @SerializedName("extern_ip")
    private String externIp;
    @SerializedName("forward_port")
    private Boolean forwardPort;
    @SerializedName("p2p_switch")
    private Boolean p2pSwitch;
    @SerializedName("page_type")
    private String pageType;
    /**
     * The JSON key is port while the field is portInfos, so Gson maps them by the annotation
     * alone. The getter hands back this same list, so edits by callers change the bean.
     */
    @SerializedName("port")
    private List<NetWorkBaseInfo.PortInfo> portInfos;

    public String getExternIp() {
        return externIp;
    }

    public void setExternIp(String externIp) {
        this.externIp = externIp;
    }

    public Boolean getForwardPort() {
        return forwardPort;
    }

    public void setForwardPort(Boolean forwardPort) {
        this.forwardPort = forwardPort;
    }

    public Boolean getP2pSwitch() {
        return p2pSwitch;
    }

    public void setP2pSwitch(Boolean p2pSwitch) {
        this.p2pSwitch = p2pSwitch;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public List<NetWorkBaseInfo.PortInfo> getPortInfos() {
        return portInfos;
    }

    public void setPortInfos(List<NetWorkBaseInfo.PortInfo> portInfos) {
        this.portInfos = portInfos;
    }
}
