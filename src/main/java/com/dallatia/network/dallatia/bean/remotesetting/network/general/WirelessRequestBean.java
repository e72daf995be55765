/*
 * Pairs a page_type string with a NetWorkBaseInfo.Wifi section as a Gson-mapped request body, and
 * gives the pair value equality.
 */
package com.dallatia.network.dallatia.bean.remotesetting.network.general;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class WirelessRequestBean implements Serializable {

    @SerializedName("page_type")
    private String pageType;
    @SerializedName("wifi")
    private NetWorkBaseInfo.Wifi wifi;
    private static final long serialVersionUID = 6613937101393993871L;

    /**
     * Two beans are equal only when both are exactly this class and both fields match under
     * Objects.equals, so wifi is compared by Wifi's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WirelessRequestBean that = (WirelessRequestBean) o;
        return Objects.equals(pageType, that.pageType) && Objects.equals(wifi, that.wifi);
    }

    public String getPageType() {
        return pageType;
    }

    public NetWorkBaseInfo.Wifi getWifi() {
        return wifi;
    }

    /**
     * Hashes the same two fields that equals uses. Both setters change them, so a bean altered
     * after it goes into a hash set or map key can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pageType, wifi);
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setWifi(NetWorkBaseInfo.Wifi wifi) {
        this.wifi = wifi;
    }
}
