/*
 * Checks that the streamer and audience test screens each join the channel "LCWTesting", as the
 * join callback's toast reports. The streamer screen renders a local preview into fl_streamer and
 * reports leaving when destroyed. The audience screen joins but leaves fl_streamer empty.
 */
package com.syrivik.chat.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.syrivik.chat.DemoAudience;
import com.syrivik.chat.DemoStreamer;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The call engine's test screens join the "LCWTesting" channel on the engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DemoChannelJobsTest extends JobTestBase {

    @Test
    public void theStreamerAndTheAudienceScreensJoinTheirChannel() {
        ActivityController<DemoStreamer> streamer = Robolectric.buildActivity(DemoStreamer.class).setup();
        // The join callback's toast is posted to the main looper, so it only appears after an
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("onJoinChannelSuccess channel LCWTesting uid "));
        FrameLayout preview = streamer.get().findViewById(R.id.fl_streamer);
        // The streamer's local preview is a SurfaceView placed first in fl_streamer.
        assertTrue(preview.getChildAt(0) instanceof SurfaceView);
        // Running the lifecycle down to destroy is what makes the screen leave the channel and
        // show the leave toast.
        streamer.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("leaveChannel!"));

        ActivityController<DemoAudience> audience = Robolectric.buildActivity(DemoAudience.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("onJoinChannelSuccess channel LCWTesting uid "));
        // No stream is playing, so the audience screen has nothing to put in fl_streamer.
        assertEquals(0, ((FrameLayout) audience.get().findViewById(R.id.fl_streamer)).getChildCount());
    }
}
