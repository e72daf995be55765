/*
 * Exercises DaoMaster.newDevSession on Robolectric. A new file gets exactly the eight app tables,
 * and DeviceModel rows survive insert, load, clearing the session cache and delete. A file left at
 * an older schema version is rebuilt with the same tables and no rows.
 */
package com.dallatia.camviewplus.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dallatia.camviewplus.model.DeviceModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoMasterTest {
    /**
     * Kept in alphabetical order to match the ORDER BY name in tables().
     */
    private static final List<String> TABLES = List.of("ALARM_INFO_MODEL", "CHANNEL_MODEL",
            "DALLA_TIA_PUSH_QUERY_RESULT_MODEL", "DALLA_TIA_PUSH_TOKEN_MODEL", "DEVICE_MODEL",
            "GROUP_CHANNEL_MODEL", "GROUP_MODEL", "ONLINE_DEVICE_DETAIL");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sessionStoresLoadsAndDeletesEntities() {
        DaoSession session = DaoMaster.newDevSession(context, "jobs.db");
        assertEquals(TABLES, tables(session.getDatabase()));

        DeviceModelDao dao = session.getDeviceModelDao();
        DeviceModel first = new DeviceModel();
        DeviceModel second = new DeviceModel();
        // Both entities start with a null id, so SQLite picks the ids and insert returns them.
        long firstId = dao.insert(first);
        long secondId = dao.insert(second);
        assertEquals(firstId, (long) dao.load(firstId).getId());
        assertEquals(secondId, (long) dao.load(secondId).getId());

        // clear empties the session's identity cache, so the next load builds a new object from
        // the row, which assertNotSame checks.
        session.clear();
        DeviceModel reloaded = dao.load(firstId);
        assertNotSame(first, reloaded);
        assertEquals(first.getId(), reloaded.getId());

        dao.delete(reloaded);
        // Two rows were inserted and one deleted, leaving 1.
        assertEquals(1, dao.count());
    }

    @Test
    public void olderDatabaseIsRecreatedEmpty() {
        String path = context.getDatabasePath("old.db").getPath();
        // Creates the databases folder first, since openOrCreateDatabase fails when the parent
        // folder is missing.
        context.getDatabasePath("old.db").getParentFile().mkdirs();
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null)) {
            old.execSQL("CREATE TABLE \"DEVICE_MODEL\" (\"_id\" INTEGER PRIMARY KEY, \"NAME\" TEXT)");
            old.execSQL("INSERT INTO \"DEVICE_MODEL\" (\"NAME\") VALUES ('camera')");
            // The test expects newDevSession to treat this version as outdated and rebuild, so the
            // 'camera' row is gone.
            old.setVersion(18);
        }

        DaoSession session = DaoMaster.newDevSession(context, "old.db");
        assertEquals(TABLES, tables(session.getDatabase()));
        assertEquals(0, session.getDeviceModelDao().count());
    }

    private static List<String> tables(Database db) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence') ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }
}
