/*
 * Holds the views of the talk_view layout and the TalkViewModel bound to them. inflate builds the
 * view tree and hands it to TalkViewBindingImpl, which supplies these views and implements
 * setViewModel.
 */
package com.dallatia.camviewplus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.customwidget.talk.TalkViewModel;

/** The views of the talk layout and its view model. TalkViewBindingImpl binds them. */
public abstract class TalkViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout halfTalkLayout;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivTalk;
    @NonNull
    public final ImageView talkDevEndCall;
    @NonNull
    public final TextView talkDevName;
    @NonNull
    public final ImageView talkDevSpeaker;
    @NonNull
    public final Chronometer talkDevTime;

    @Nullable
    protected TalkViewModel mViewModel;

    protected TalkViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout halfTalkLayout, ImageView ivClose, ImageView ivTalk,
            ImageView talkDevEndCall, TextView talkDevName, ImageView talkDevSpeaker,
            Chronometer talkDevTime) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.halfTalkLayout = halfTalkLayout;
        this.ivClose = ivClose;
        this.ivTalk = ivTalk;
        this.talkDevEndCall = talkDevEndCall;
        this.talkDevName = talkDevName;
        this.talkDevSpeaker = talkDevSpeaker;
        this.talkDevTime = talkDevTime;
    }

    public abstract void setViewModel(@Nullable TalkViewModel viewModel);

    @Nullable
    public TalkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TalkViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false leaves the root unattached, so the
        // caller must add it, as MainActivity does with setContentView.
        View view = inflater.inflate(R.layout.talk_view, null, false);
        // No DataBindingComponent is passed, so the binding is built without one.
        return new TalkViewBindingImpl(null, view);
    }
}
