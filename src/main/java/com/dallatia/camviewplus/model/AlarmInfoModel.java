/*
 * greenDAO entity whose only persisted field is the Long primary key id.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AlarmInfoModel {
    @Id
    private Long id;

    public AlarmInfoModel(Long id) {
        this.id = id;
    }

    /**
     * The empty constructor leaves id null.
     */
    public AlarmInfoModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
