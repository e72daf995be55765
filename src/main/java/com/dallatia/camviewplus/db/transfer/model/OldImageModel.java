/*
 * greenDAO entity for OLD_IMAGE_MODEL whose one column is the Long key id.
 */
package com.dallatia.camviewplus.db.transfer.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OldImageModel {
    @Id
    private Long id;

    /**
     * OldImageModelDao builds loaded rows through this constructor.
     */
    public OldImageModel(Long id) {
        this.id = id;
    }

    public OldImageModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
