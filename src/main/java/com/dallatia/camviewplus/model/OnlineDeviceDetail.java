/*
 * greenDAO entity for ONLINE_DEVICE_DETAIL whose only column is the Long key id.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OnlineDeviceDetail {
    @Id
    private Long id;

    /**
     * OnlineDeviceDetailDao builds rows into objects through this constructor.
     */
    public OnlineDeviceDetail(Long id) {
        this.id = id;
    }

    public OnlineDeviceDetail() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
