/*
 * Converts between OldVideoModel objects and OLD_VIDEO_MODEL rows, which hold nothing but the _id
 * key. greenDAO's AbstractDao drives it: bindValues feeds insert and update statements, and
 * readKey and readEntity decode cursor rows. After each insert, updateKeyAfterInsert writes the
 * assigned row id into the object.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.db.transfer.model.OldVideoModel;

/** 
 * DAO for table "OLD_VIDEO_MODEL".
*/
public class OldVideoModelDao extends AbstractDao<OldVideoModel, Long> {

    /**
     * Read by greenDAO's DaoConfig through reflection together with Properties, so renaming either
     * breaks the DAO.
     */
    public static final String TABLENAME = "OLD_VIDEO_MODEL";

    /**
     * Properties of entity OldVideoModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public OldVideoModelDao(DaoConfig config) {
        super(config);
    }
    
    public OldVideoModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OldVideoModel entity) {
        // Statements are reused between entities, so without this clear a null id would keep the
        // id bound for the previous one.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /**
     * Same binding for the platform SQLiteStatement; both variants must bind identical columns in
     * the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OldVideoModel entity) {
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
    public OldVideoModel readEntity(Cursor cursor, int offset) {
        OldVideoModel entity = new OldVideoModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OldVideoModel entity, int offset) {
        // Refreshes an existing object in place from column offset + 0, so a NULL column sets its
        // id back to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(OldVideoModel entity, long rowId) {
        // AbstractDao uses the returned key to register the object in its identity cache under the
        // new id.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(OldVideoModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OldVideoModel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
