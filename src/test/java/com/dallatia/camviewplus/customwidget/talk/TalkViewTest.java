/*
 * Checks the talk layout bound to a TalkViewModel whose close callback only counts calls. The half
 * panel's talk image follows touch down, up and cancel, and its close button calls the callback
 * once. With showFullTalk set, the full panel shows the device name, flips the speaker image on
 * each click and ends the call through the same callback. Rebinds are posted to the main looper,
 * so every change is followed by idle() before views are read.
 */
package com.dallatia.camviewplus.customwidget.talk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.databinding.TalkViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TalkViewTest {
    /**
     * A one-element array lets the lambda count calls, since captured locals must be effectively
     * final.
     */
    private final int[] closed = new int[1];
    private TalkViewModel viewModel;
    private TalkViewBinding binding;

    @Before
    public void setUp() {
        binding = TalkViewBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        viewModel = new TalkViewModel(() -> closed[0]++);
        binding.setViewModel(viewModel);
        // Runs rebinds posted while the view model was set, so the views show its starting state.
        idle();
    }

    @Test
    public void halfTalkSwitchesImageWhilePressedAndCloses() {
        assertEquals(View.VISIBLE, binding.halfTalkLayout.getVisibility());
        assertEquals(View.GONE, fullPanel().getVisibility());
        assertEquals(R.drawable.ic_talk_idle, imageOf(binding.ivTalk));

        touch(MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.ic_talk_pressed, imageOf(binding.ivTalk));
        touch(MotionEvent.ACTION_UP);
        assertEquals(R.drawable.ic_talk_idle, imageOf(binding.ivTalk));
        touch(MotionEvent.ACTION_DOWN);
        // Cancel after a press must restore the idle image just as release does.
        touch(MotionEvent.ACTION_CANCEL);
        assertEquals(R.drawable.ic_talk_idle, imageOf(binding.ivTalk));

        binding.ivClose.performClick();
        assertEquals(1, closed[0]);
    }

    @Test
    public void fullTalkShowsDeviceTogglesSpeakerAndEndsCall() {
        viewModel.talkDevName.set("Front door");
        viewModel.showFullTalk.set(true);
        // The two sets only post a rebind; the views change when this idle runs it.
        idle();
        assertEquals(View.VISIBLE, fullPanel().getVisibility());
        assertEquals(View.GONE, binding.halfTalkLayout.getVisibility());
        assertEquals("Front door", binding.talkDevName.getText().toString());

        assertEquals(R.drawable.ic_speaker_on, imageOf(binding.talkDevSpeaker));
        binding.talkDevSpeaker.performClick();
        idle();
        assertEquals(R.drawable.ic_speaker_off, imageOf(binding.talkDevSpeaker));
        binding.talkDevSpeaker.performClick();
        idle();
        assertEquals(R.drawable.ic_speaker_on, imageOf(binding.talkDevSpeaker));

        binding.talkDevEndCall.performClick();
        assertEquals(1, closed[0]);
    }

    private View fullPanel() {
        return (View) binding.talkDevName.getParent();
    }

    private void touch(int action) {
        binding.ivTalk.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
        idle();
    }

    private static int imageOf(ImageView view) {
        // Compares the resource id the drawable was loaded from, not its pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
