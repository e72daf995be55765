/*
 * greenDAO entity that persists only its Long primary key id.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class GroupChannelModel {
    @Id
    private Long id;

    public GroupChannelModel(Long id) {
        this.id = id;
    }

    /**
     * The empty constructor keeps id null.
     */
    public GroupChannelModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
