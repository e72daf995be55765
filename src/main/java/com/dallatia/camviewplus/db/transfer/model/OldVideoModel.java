/*
 * greenDAO entity for OLD_VIDEO_MODEL whose single column is the Long key id.
 */
package com.dallatia.camviewplus.db.transfer.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OldVideoModel {
    @Id
    private Long id;

    /**
     * OldVideoModelDao creates loaded objects through this constructor.
     */
    public OldVideoModel(Long id) {
        this.id = id;
    }

    public OldVideoModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
