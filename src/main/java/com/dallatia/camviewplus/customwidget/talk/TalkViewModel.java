/*
 * Holds the observable state and handlers of the talk panel for data binding. Images are stored as
 * drawable resource ids in observable fields, so the layout redraws whenever the touch listener or
 * onSpeaker swaps them. Closing goes through the Runnable given to the constructor, so the caller
 * decides what closing means.
 */
package com.dallatia.camviewplus.customwidget.talk;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.MotionEvent;
import android.view.View;

import com.dallatia.camviewplus.R;

/**
 * State of the talk panel. The half panel talks while its button is held; the full panel shows a
 * call with one device. The screen that shows the panel sets showFullTalk and talkDevName, and
 * hands in how the panel is closed.
 */
public class TalkViewModel {
    public final ObservableField<String> talkDevName = new ObservableField<>();
    /**
     * Starts at the idle image and returns to it on release or cancel.
     */
    public final ObservableField<Integer> talkSrc = new ObservableField<>(R.drawable.ic_talk_idle);
    public final ObservableField<Integer> speakerSrc = new ObservableField<>(R.drawable.ic_speaker_on);
    public final ObservableBoolean showFullTalk = new ObservableBoolean();

    /** Shows the talking image while the talk button is held down. */
    public final View.OnTouchListener onTouchListener = (view, event) -> {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                talkSrc.set(R.drawable.ic_talk_pressed);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                talkSrc.set(R.drawable.ic_talk_idle);
                break;
        }
        // Returning true consumes ACTION_DOWN, which Android requires before it sends the later UP
        // or CANCEL that restores the idle image.
        return true;
    };

    private final Runnable close;

    public TalkViewModel(Runnable close) {
        this.close = close;
    }

    public void onClose() {
        close.run();
    }

    public void onEndCall() {
        // The full panel is hidden before the close action runs, so its state is already reset
        // when the caller reacts.
        showFullTalk.set(false);
        close.run();
    }

    public void onSpeaker() {
        // get() unboxes the Integer, so the ids are compared by value; the field starts at
        // ic_speaker_on, so the first call switches it to ic_speaker_off.
        boolean on = speakerSrc.get() == R.drawable.ic_speaker_on;
        speakerSrc.set(on ? R.drawable.ic_speaker_off : R.drawable.ic_speaker_on);
    }

    public static void setOnTouchListener(View view, View.OnTouchListener listener) {
        // Replaces any touch listener the view already had.
        view.setOnTouchListener(listener);
    }
}
