/*
 * Maps GroupChannelModel objects to the GROUP_CHANNEL_MODEL table, which has only the integer
 * primary key _id. The greenDAO base class calls bindValues to fill insert and update statements,
 * readKey and readEntity to build objects from cursor rows, and updateKeyAfterInsert to give the
 * object its new row id. createTable and dropTable are static so they can run during schema setup.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.GroupChannelModel;

/** 
 * DAO for table "GROUP_CHANNEL_MODEL".
*/
public class GroupChannelModelDao extends AbstractDao<GroupChannelModel, Long> {

    public static final String TABLENAME = "GROUP_CHANNEL_MODEL";

    /**
     * Properties of entity GroupChannelModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public GroupChannelModelDao(DaoConfig config) {
        super(config);
    }
    
    public GroupChannelModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint string gives a plain CREATE TABLE, which fails if
        // GROUP_CHANNEL_MODEL already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CHANNEL_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CHANNEL_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupChannelModel entity) {
        // Bindings are cleared first so that parameter 1 never keeps an id from a previously bound
        // entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Skipping the bind for a null id inserts NULL into _id, and SQLite then assigns the
            // next row id.
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupChannelModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the key be read from a cursor whose columns for this entity do not begin
        // at index 0; with offset 2 the id comes from column 2.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupChannelModel readEntity(Cursor cursor, int offset) {
        GroupChannelModel entity = new GroupChannelModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupChannelModel entity, int offset) {
        // Overwrites only the id of the given object, reusing it instead of creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupChannelModel entity, long rowId) {
        entity.setId(rowId);
        // Without this write-back the object would keep a null id after its insert.
        return rowId;
    }
    
    @Override
    public Long getKey(GroupChannelModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupChannelModel entity) {
        // Dereferences the entity, so a null argument throws, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
