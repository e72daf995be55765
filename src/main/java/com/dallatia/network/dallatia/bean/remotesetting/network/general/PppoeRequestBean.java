/*
 * Wraps a NetWorkBaseInfo.Pppoe section and a page_type string into one Gson-mapped request body,
 * with plain get/set fields.
 */
package com.dallatia.network.dallatia.bean.remotesetting.network.general;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PppoeRequestBean implements Serializable {

    @SerializedName("page_type")
    private String pageType;
    @SerializedName("pppoe")
    private NetWorkBaseInfo.Pppoe pppoe;

    /**
     * Fixes the Java serialization version. Writing the bean also needs the held Pppoe object to
     * be serializable.
     */
    private static final long serialVersionUID = 7258327104200919796L;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public NetWorkBaseInfo.Pppoe getPppoe() {
        return pppoe;
    }

    public void setPppoe(NetWorkBaseInfo.Pppoe pppoe) {
        this.pppoe = pppoe;
    }
}
