/*
 * greenDAO entity that stores nothing but its Long primary key id.
 */
package com.dallatia.camviewplus.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class DallaTiaPushQueryResultModel {
    @Id
    private Long id;

    /**
     * Sets the key directly, for example when rebuilding an object from a row.
     */
    public DallaTiaPushQueryResultModel(Long id) {
        this.id = id;
    }

    public DallaTiaPushQueryResultModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
