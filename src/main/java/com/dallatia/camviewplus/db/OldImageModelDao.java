/*
 * Maps rows of OLD_IMAGE_MODEL, whose only column is the _id key, to OldImageModel objects for
 * greenDAO's AbstractDao. AbstractDao calls bindValues to fill insert and update statements, and
 * readKey and readEntity to turn cursor rows back into objects. After an insert it calls
 * updateKeyAfterInsert so the entity carries its new row id.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.db.transfer.model.OldImageModel;

/** 
 * DAO for table "OLD_IMAGE_MODEL".
*/
public class OldImageModelDao extends AbstractDao<OldImageModel, Long> {

    /**
     * greenDAO's DaoConfig reads this constant and the Properties class by reflection, so both
     * must keep their names.
     */
    public static final String TABLENAME = "OLD_IMAGE_MODEL";

    /**
     * Properties of entity OldImageModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 matches cursor column offset + 0 and statement index 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public OldImageModelDao(DaoConfig config) {
        super(config);
    }
    
    public OldImageModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldImageModel entity) {
        // Clearing first matters because statements are reused: with a null id, index 1 stays NULL
        // instead of keeping the previous entity's id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OldImageModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public OldImageModel readEntity(Cursor cursor, int offset) {
        OldImageModel entity = new OldImageModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldImageModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(OldImageModel entity, long rowId) {
        // From here on, hasKey is true and getKey returns the new row id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldImageModel entity) {
        // A null entity yields null here, while hasKey dereferences the entity and throws on null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldImageModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
