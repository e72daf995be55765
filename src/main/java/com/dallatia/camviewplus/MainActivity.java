/*
 * Opens a greenDAO dev session on the database file app.db, inflates the talk layout through its
 * generated binding, and gives the layout a TalkViewModel whose close action finishes this
 * activity.
 */
package com.dallatia.camviewplus;

import android.app.Activity;
import android.os.Bundle;

import com.dallatia.camviewplus.customwidget.talk.TalkViewModel;
import com.dallatia.camviewplus.databinding.TalkViewBinding;
import com.dallatia.camviewplus.db.DaoMaster;
import com.dallatia.camviewplus.db.DaoSession;

/** Opens the app's database and shows the talk panel; closing the panel finishes the app. */
public class MainActivity extends Activity {
    private DaoSession daoSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daoSession = DaoMaster.newDevSession(this, "app.db");
        TalkViewBinding binding = TalkViewBinding.inflate(getLayoutInflater());
        // Passing finish as the close action means both onClose and onEndCall end the activity.
        binding.setViewModel(new TalkViewModel(this::finish));
        setContentView(binding.getRoot());
    }
}
