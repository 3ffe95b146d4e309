/*
 * Checks that a hashtag's page lists only the posts that carry that tag. One user makes two posts,
 * one tagged and one not, and a second user logs in. The tag's id and name are read from the
 * search landing endpoint. The page is opened through HashtagPageActivity.startActivity, and its
 * nested feed fragment of type "all" is found and made visible. That fragment's list must then
 * hold exactly the tagged post.
 */
package com.syrivik.chat.se.modules.hashtag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * A hashtag's page as the signed-in app shows it from the backend stand-in: the posts that
 * use the hashtag, and only those. Other users post through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class HashtagJobsTest extends JobTestBase {
    /**
     * idleFor advances Robolectric's clock by a second, so tasks posted or delayed within that
     * time run before the next step.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }


    @Test
    public void theHashtagPageListsThePostsThatUseIt() throws Exception {
        signUp("hiker", "5550920001");
        String hiker = token("5550920001");
        post(hiker, "Up the hill #mountains");
        post(hiker, "Lunch break");
        signUp("tagreader", "5550920002");
        logIn("5550920002", "secret1");
        idle();
        // Takes the first hashtag of the landing response; the name assertion below makes sure it
        // is the "mountains" tag just posted.
        JsonObject tag = api("GET", "api/v2/search/landing", hiker, null).getAsJsonObject()
                .getAsJsonObject("hashtags").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("mountains", tag.get("name").getAsString());

        // A bare AppCompatActivity only serves as the caller for startActivity; its recorded
        // intent is then used to build the real page.
        AppCompatActivity from = Robolectric.setupActivity(AppCompatActivity.class);
        HashtagPageActivity.startActivity(from, tag.get("id").getAsString(), "mountains");
        HashtagPageActivity page = Robolectric.buildActivity(HashtagPageActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        // The feed fragments sit one level down, in the child managers of the page's top-level
        // fragments. Among them, only the one whose getDynamicType is "all" is kept.
        HashtagFeedFragment feed = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof HashtagFeedFragment && "all".equals(((HashtagFeedFragment) child).getDynamicType())) {
                    feed = (HashtagFeedFragment) child;
                }
            }
        }
        // The fragment is marked visible and the looper is idled, so any loading it does on
        // becoming visible finishes before getListDatas is read.
        feed.setUserVisibleHint(true);
        idle();
        // One item, not two: "Lunch break" has no tag and must be left out.
        assertEquals(1, feed.getListDatas().size());
        assertEquals("Up the hill #mountains", feed.getListDatas().get(0).getFeed_content());
    }

}
