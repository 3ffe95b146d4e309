package com.syrivik.chat.se.modules.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.TextView;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.modules.story.create.CreateStoryActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.modules.story.presentation.StoryActivity;
import com.syrivik.chat.se.modules.story.viewers.StoryViewerActivity;

import androidx.appcompat.app.AppCompatActivity;
import com.syrivik.chat.se.data.model.StoriesModel;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;


/**
 * Jobs 36 to 39, stories as the signed-in app runs them against the backend stand-in: posting a
 * photo story, watching a story marks it seen for its owner, who sees who viewed it. The story's owner acts through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryJobsTest extends JobTestBase {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }


    @Test
    public void watchingAStoryShowsTheWatcherToItsOwner() throws Exception {
        signUp("storyteller", "5550370001");
        String owner = token("5550370001");
        JsonArray posted = api("POST", "api/stories", owner,
                "{\"stories\":[{\"image\":" + upload(owner) + "}]}").getAsJsonArray();
        long story = posted.get(0).getAsJsonObject().get("id").getAsLong();
        assertEquals(0, api("GET", "api/stories/" + story + "/viewers", owner, null).getAsJsonArray().size());

        signUp("storywatcher", "5550370002");
        logIn("5550370002", "secret1");
        idle();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), StoryActivity.class)
                .putExtra(StoryActivity.BUNDLE_STORY_ID, story);
        ActivityController<StoryActivity> screen = Robolectric.buildActivity(StoryActivity.class, open).setup();
        idle();
        screen.pause();
        idle();

        JsonArray viewers = api("GET", "api/stories/" + story + "/viewers", owner, null).getAsJsonArray();
        assertEquals(1, viewers.size());
        JsonObject viewer = viewers.get(0).getAsJsonObject();
        assertEquals("storywatcher", viewer.get("username").getAsString());
    }

    @Test
    public void postAPhotoStory() throws Exception {
        long me = signUp("storymaker", "5550360001").getAsJsonObject("userSignUp").get("id").getAsLong();
        String token = token("5550360001");
        logIn("5550360001", "secret1");
        idle();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "story.png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ImageBean photo = new ImageBean();
        photo.setImgUrl(picture.getAbsolutePath());
        photo.setImgMimeType("image/png");
        SendDynamicDataBean story = new SendDynamicDataBean();
        story.setDynamicPrePhotos(new ArrayList<>(Collections.singletonList(photo)));
        story.setDynamicType(0);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), CreateStoryActivity.class)
                .putExtra(CreateStoryActivity.EXTRA_STORY_DATA, (Parcelable) story);
        CreateStoryActivity screen = Robolectric.buildActivity(CreateStoryActivity.class, open).setup().get();
        idle();
        screen.findViewById(R.id.tvPostStory).performClick();
        idle();

        JsonObject mine = api("GET", "api/stories/users/" + me, token, null).getAsJsonObject();
        assertEquals(1, mine.getAsJsonArray("stories").size());
        assertTrue(mine.getAsJsonArray("stories").get(0).getAsJsonObject().has("images"));
    }

    @Test
    public void theOwnerSeesWhoViewedTheirStory() throws Exception {
        signUp("storyowner", "5550380001");
        String owner = token("5550380001");
        long story = api("POST", "api/stories", owner, "{\"stories\":[{\"image\":" + upload(owner) + "}]}")
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        signUp("storyviewer", "5550380002");
        api("PATCH", "api/stories/seen", token("5550380002"), "{\"ids\":[" + story + "]}");
        logIn("5550380001", "secret1");
        idle();

        Intent open = new Intent(RuntimeEnvironment.getApplication(), StoryActivity.class)
                .putExtra(StoryActivity.BUNDLE_STORY_ID, story);
        StoryActivity screen = Robolectric.buildActivity(StoryActivity.class, open).setup().get();
        idle();
        assertEquals("Seen by 1", ((TextView) screen.findViewById(R.id.tv_viewers)).getText().toString());
        screen.findViewById(R.id.ll_viewers).performClick();
        Intent viewers = shadowOf(screen).getNextStartedActivity();
        assertEquals(StoryViewerActivity.class.getName(), viewers.getComponent().getClassName());
    }

    /** The stories row of the home feed as shown: "name" or "name (muted)" per author. */
    @SuppressWarnings("unchecked")
    private static String row(FeedRecFragment feed) throws Exception {
        java.lang.reflect.Field shown = FeedRecFragment.class.getDeclaredField("stories");
        shown.setAccessible(true);
        StringBuilder out = new StringBuilder();
        for (StoriesModel s : (List<StoriesModel>) shown.get(feed)) {
            out.append(s.getAuthor().getName()).append(s.getMuted() ? " (muted)" : "").append(';');
        }
        return out.toString();
    }

    /** Waits for the row to be reloaded after a request answered on a background thread. */
    private static String rowOnceChanged(FeedRecFragment feed, String before) throws Exception {
        for (int i = 0; i < 50 && row(feed).equals(before); i++) {
            Thread.sleep(100);
            idle();
        }
        return row(feed);
    }

    @Test
    public void muteAndUnmuteAUsersStories() throws Exception {
        long[] authors = new long[2];
        String[] names = {"mutedteller", "otherteller"};
        for (int i = 0; i < 2; i++) {
            authors[i] = signUp(names[i], "555039000" + (i + 1)).getAsJsonObject("userSignUp").get("id").getAsLong();
            String owner = token("555039000" + (i + 1));
            api("POST", "api/stories", owner, "{\"stories\":[{\"image\":" + upload(owner) + "}]}");
        }
        signUp("storymuter", "5550390003");
        String me = token("5550390003");
        api("PUT", "api/v2/user/followings/" + authors[0], me, "{}");
        api("PUT", "api/v2/user/followings/" + authors[1], me, "{}");
        logIn("5550390003", "secret1");
        idle();

        FeedRecFragment feed = FeedRecFragment.newInstance();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        String before = rowOnceChanged(feed, "");
        assertEquals("storymuter;mutedteller;otherteller;", before);

        feed.feedPresenter.muteStory(authors[0]);
        String muted = rowOnceChanged(feed, before);
        assertEquals("storymuter;otherteller;mutedteller (muted);", muted);

        feed.feedPresenter.unMuteStory(authors[0]);
        assertEquals(before, rowOnceChanged(feed, muted));
    }
}
