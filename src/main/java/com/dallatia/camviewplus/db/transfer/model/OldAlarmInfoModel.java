/*
 * greenDAO entity whose only persisted field is its Long primary key id.
 */
package com.dallatia.camviewplus.db.transfer.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OldAlarmInfoModel {
    @Id
    private Long id;

    public OldAlarmInfoModel(Long id) {
        this.id = id;
    }

    /**
     * Leaves id null until one is set.
     */
    public OldAlarmInfoModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
