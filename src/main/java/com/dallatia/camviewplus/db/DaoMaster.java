/*
 * Sets up the greenDAO database for the app's entities. The static helpers create or drop eight
 * tables, OpenHelper builds them on a fresh database at SCHEMA_VERSION, and DevOpenHelper rebuilds
 * them empty on upgrade. A DaoMaster registers twelve DAO classes into the base class's config
 * map, and newSession passes that map to a DaoSession, which builds the DAOs from it.
 * newDevSession chains these steps: it opens a writable database, wraps it and opens a session.
 */
package com.dallatia.camviewplus.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this value sends an existing database through onUpgrade, and with DevOpenHelper that
     * deletes every stored row.
     */
    public static final int SCHEMA_VERSION = 19;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Eight tables are created here; the four Old* DAO classes registered in the constructor
        // are not handled by this method or by dropAllTables.
        GroupChannelModelDao.createTable(db, ifNotExists);
        DeviceModelDao.createTable(db, ifNotExists);
        GroupModelDao.createTable(db, ifNotExists);
        AlarmInfoModelDao.createTable(db, ifNotExists);
        DallaTiaPushQueryResultModelDao.createTable(db, ifNotExists);
        ChannelModelDao.createTable(db, ifNotExists);
        DallaTiaPushTokenModelDao.createTable(db, ifNotExists);
        OnlineDeviceDetailDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        GroupChannelModelDao.dropTable(db, ifExists);
        DeviceModelDao.dropTable(db, ifExists);
        GroupModelDao.dropTable(db, ifExists);
        AlarmInfoModelDao.dropTable(db, ifExists);
        DallaTiaPushQueryResultModelDao.dropTable(db, ifExists);
        ChannelModelDao.dropTable(db, ifExists);
        DallaTiaPushTokenModelDao.dropTable(db, ifExists);
        OnlineDeviceDetailDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passing false means a table that already exists makes creation fail instead of being
            // skipped, which holds on a fresh database.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all tables on upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Passing true lets the drop go through even when a table is missing from the old
            // schema; onCreate then recreates all eight tables empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Each call opens a new DevOpenHelper and DaoMaster, and the session gets the Session identity
     * scope from newSession().
     */
    public static DaoSession newDevSession(Context context,String name) {
        Database db = new DevOpenHelper(context,name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration fills daoConfigMap; DaoSession looks up each of these twelve classes in it,
        // so a DAO added to the session must also be registered here.
        registerDaoClass(OldDeviceModelDao.class);
        registerDaoClass(OldImageModelDao.class);
        registerDaoClass(OldVideoModelDao.class);
        registerDaoClass(OldAlarmInfoModelDao.class);
        registerDaoClass(GroupChannelModelDao.class);
        registerDaoClass(DeviceModelDao.class);
        registerDaoClass(GroupModelDao.class);
        registerDaoClass(AlarmInfoModelDao.class);
        registerDaoClass(DallaTiaPushQueryResultModelDao.class);
        registerDaoClass(ChannelModelDao.class);
        registerDaoClass(DallaTiaPushTokenModelDao.class);
        registerDaoClass(OnlineDeviceDetailDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
