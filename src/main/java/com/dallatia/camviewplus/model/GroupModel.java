/*
 * greenDAO entity holding only the Long primary key id.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class GroupModel {
    @Id
    private Long id;

    public GroupModel(Long id) {
        this.id = id;
    }

    /**
     * Without an argument, id begins as null.
     */
    public GroupModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
