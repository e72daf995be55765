/*
 * greenDAO entity whose one persisted field is the Long primary key id.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class DallaTiaPushTokenModel {
    @Id
    private Long id;

    public DallaTiaPushTokenModel(Long id) {
        this.id = id;
    }

    /**
     * The no-argument constructor leaves id null.
     */
    public DallaTiaPushTokenModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
