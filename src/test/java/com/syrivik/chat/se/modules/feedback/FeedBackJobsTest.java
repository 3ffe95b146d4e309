package com.syrivik.chat.se.modules.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.modules.setting.settinggeneralsupport.SettingGeneralActivity;
import com.syrivik.chat.se.widget.UserInfoInroduceInputView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Feedback from the settings, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackJobsTest extends JobTestBase {

    /** "Report a problem" in the general settings sends what the user wrote, and how to reach them, to the server. */
    @Test
    public void aProblemReportedFromTheSettingsReachesTheServer() throws Exception {
        signUp("critic", "3200101");
        logIn("3200101", "secret1");
        SettingGeneralActivity general = Robolectric.setupActivity(SettingGeneralActivity.class);
        general.findViewById(R.id.rlReportProblem).performClick();
        Intent next = shadowOf(general).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FeedBackActivity.class.getName(), next.getComponent().getClassName());

        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, next).setup().get();
        ((UserInfoInroduceInputView) feedback.findViewById(R.id.et_feedback_content)).getEtContent()
                .setText("The map does not load");
        ((EditText) feedback.findViewById(R.id.tv_feedback_contract)).setText("critic@example.com");
        feedback.findViewById(R.id.tv_ts_toolbar_right).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        JsonObject last = server.reports().get(server.reports().size() - 1);
        assertEquals("The map does not load", last.get("content").getAsString());
        assertEquals("critic@example.com", last.get("contact").getAsString());
    }
}
