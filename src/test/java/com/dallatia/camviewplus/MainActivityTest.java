/*
 * Starts MainActivity on Robolectric and checks three things: the talk panel opens in its half
 * form, the close button finishes the activity, and app.db was created with the expected tables.
 */
package com.dallatia.camviewplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.dallatia.camviewplus.databinding.TalkViewBinding;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsHalfTalkPanelClosesAndOpensDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View root = activity.findViewById(android.R.id.content);
        // getTag returns the binding because the stub ViewDataBinding stores it as the root's
        // plain view tag.
        TalkViewBinding binding = (TalkViewBinding) ((android.view.ViewGroup) root).getChildAt(0).getTag();
        assertEquals(View.VISIBLE, binding.halfTalkLayout.getVisibility());
        // The full panel is found as the parent of talkDevName.
        assertEquals(View.GONE, ((View) binding.talkDevName.getParent()).getVisibility());
        assertNotNull(binding.ivTalk.getDrawable());
        binding.ivClose.performClick();
        assertTrue(activity.isFinishing());

        File file = activity.getDatabasePath("app.db");
        assertTrue(file.exists());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                     + " AND name NOT IN ('android_metadata', 'sqlite_sequence')", null)) {
            cursor.moveToFirst();
            // Eight app tables, the same ones DaoMasterTest lists; the query excludes Android's
            // metadata table and SQLite's sequence table.
            assertEquals(8, cursor.getInt(0));
        }
    }
}
