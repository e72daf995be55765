/*
 * greenDAO entity holding one persisted value, the Long primary key id, and nothing else.
 */
package com.dallatia.camviewplus.db.transfer.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OldDeviceModel {
    @Id
    private Long id;

    public OldDeviceModel(Long id) {
        this.id = id;
    }

    /**
     * The no-argument form leaves id null.
     */
    public OldDeviceModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
