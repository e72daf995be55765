/*
 * Maps DallaTiaPushQueryResultModel objects to the DALLA_TIA_PUSH_QUERY_RESULT_MODEL table, whose
 * only column is the integer primary key _id. The greenDAO base class calls bindValues when
 * writing, readKey and readEntity when reading cursor rows, and updateKeyAfterInsert after an
 * insert. createTable and dropTable are static, so schema setup can call them without a DAO
 * instance.
 */
package com.dallatia.camviewplus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dallatia.camviewplus.model.DallaTiaPushQueryResultModel;

/** 
 * DAO for table "DALLA_TIA_PUSH_QUERY_RESULT_MODEL".
*/
public class DallaTiaPushQueryResultModelDao extends AbstractDao<DallaTiaPushQueryResultModel, Long> {

    public static final String TABLENAME = "DALLA_TIA_PUSH_QUERY_RESULT_MODEL";

    /**
     * Properties of entity DallaTiaPushQueryResultModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public DallaTiaPushQueryResultModelDao(DaoConfig config) {
        super(config);
    }
    
    public DallaTiaPushQueryResultModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty prefix makes the plain CREATE TABLE fail if the table already exists; IF NOT
        // EXISTS turns that case into a no-op.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DALLA_TIA_PUSH_QUERY_RESULT_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DALLA_TIA_PUSH_QUERY_RESULT_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DallaTiaPushQueryResultModel entity) {
        // Statements are cleared first so that no value from a previous entity stays bound when
        // this one has a null id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DallaTiaPushQueryResultModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Both overloads bind the same way; a null id stays unbound, which makes SQLite
            // generate the key on insert.
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DallaTiaPushQueryResultModel readEntity(Cursor cursor, int offset) {
        // Builds the entity from column offset + 0; the isNull check turns a NULL column into a
        // null id, kept apart from a real id.
        DallaTiaPushQueryResultModel entity = new DallaTiaPushQueryResultModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DallaTiaPushQueryResultModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DallaTiaPushQueryResultModel entity, long rowId) {
        // Stores the generated row id on the entity; an insert that yields row id 12 leaves
        // getId() at 12 and returns 12 as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DallaTiaPushQueryResultModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DallaTiaPushQueryResultModel entity) {
        // Throws on a null entity, while getKey tolerates one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
