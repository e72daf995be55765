/*
 * greenDAO entity with a single persisted field, its Long primary key id.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class ChannelModel {
    @Id
    private Long id;

    public ChannelModel(Long id) {
        this.id = id;
    }

    /**
     * Without an argument, id starts as null.
     */
    public ChannelModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
