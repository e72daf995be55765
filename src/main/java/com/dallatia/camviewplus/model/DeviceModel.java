/*
 * greenDAO entity with only a Long primary key; DaoMasterTest inserts it with a null id and gets
 * an assigned one.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class DeviceModel {
    @Id
    private Long id;

    public DeviceModel(Long id) {
        this.id = id;
    }

    public DeviceModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
