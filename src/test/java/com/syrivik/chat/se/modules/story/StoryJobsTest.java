/*
 * Robolectric tests of stories: users and their stories are created over REST, then one user's
 * home screen is opened and its stories row is driven by taps and long presses. `storyRow` finds
 * the row nested in the home feed and lays it out, and `openStoryOf` taps an author there and
 * builds the `StoryActivity` that the tap starts. Outcomes such as viewers, deletions and posted
 * images are checked by REST calls made with the owner's token. Mute and unmute reload the row
 * asynchronously, so `longPressAndChoose` polls the row's names until they change.
 */
package com.syrivik.chat.se.modules.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.camera.VideoCameraActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.story.create.CreateStoryActivity;
import com.syrivik.chat.se.modules.story.display.StoryDisplayFragment;
import com.syrivik.chat.se.modules.story.presentation.StoryActivity;
import com.syrivik.chat.se.modules.story.viewers.StoryViewerActivity;
import com.zhihu.matisse.Matisse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;


/**
 * Stories as the signed-in app runs them from its home against the backend stand-in: posting a
 * photo story, watching a story marks it seen for its owner, who sees who viewed it and deletes it, muting a user's
 * stories. The other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryJobsTest extends JobTestBase {
    /**
     * `idleFor` runs every main-looper task due within the next second, including delayed ones.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }


    /** A story of the user, posted through the REST API; returns its id. */
    private static long story(String token) throws Exception {
        // The request posts a single story whose image is the id that `upload` returns, then reads
        // the id of the first story in the response array.
        return api("POST", "api/stories", token, "{\"stories\":[{\"image\":" + upload(token) + "}]}")
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
    }

    /** The stories row above the home feed, laid out. */
    private static RecyclerView storyRow(HomeActivity home) {
        RecyclerView feed = homeFeed(home);
        for (int i = 0; i < feed.getChildCount(); i++) {
            // The stories row is the first direct child of the feed that is itself a
            // `RecyclerView`.
            if (feed.getChildAt(i) instanceof RecyclerView) {
                RecyclerView row = (RecyclerView) feed.getChildAt(i);
                layOut(row);
                return row;
            }
        }
        throw new AssertionError("no stories row");
    }

    /**
     * Taps the user's story in the stories row; returns the story screen that opens, started. Robolectric plays a
     * story's 4 s through on the first idle, which closes the screen; held, its frames stop once the story shows.
     */
    private static ActivityController<StoryActivity> openStoryOf(HomeActivity home, String name, boolean held) {
        rowWith(storyRow(home), name).performClick();
        Intent open;
        // Other started screens are skipped until the story screen's intent comes up.
        do {
            open = shadowOf(home).getNextStartedActivity();
        } while (!StoryActivity.class.getName().equals(screenOf(open)));
        ActivityController<StoryActivity> screen = Robolectric.buildActivity(StoryActivity.class, open);
        // The callback is registered before `setup`, so it sees the first resume, and its `true`
        // flag also covers nested fragments.
        if (held) {
            screen.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentResumed(FragmentManager fm, Fragment f) {
                    // Pausing the Choreographer stops frame callbacks, so the story's playback
                    // halts once its display fragment is showing.
                    if (f instanceof StoryDisplayFragment) ShadowChoreographer.setPaused(true);
                }
            }, true);
        }
        screen.setup();
        // A plain `idle` runs only the tasks that are due now, unlike `idleFor`, which would play
        // the story through.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** A story watched from the stories row is marked seen for its owner. */
    @Test
    public void watchingAStoryShowsTheWatcherToItsOwner() throws Exception {
        // `signUp` returns JSON whose `userSignUp.id` is the new user's id.
        long teller = signUp("storyteller", "5550370001").getAsJsonObject("userSignUp").get("id").getAsLong();
        String owner = token("5550370001");
        long story = story(owner);
        signUp("storywatcher", "5550370002");
        // The watcher follows the teller, which is the relationship that puts the teller's story
        // in the watcher's stories row.
        api("PUT", "api/v2/user/followings/" + teller, token("5550370002"), "{}");

        ActivityController<StoryActivity> screen = openStoryOf(openHome("5550370002"), "storyteller", false);
        screen.get().findViewById(R.id.btn_close).performClick();
        screen.pause(); // as the screen that finishes is paused

        // Idling after the pause gives the seen report time to reach the server before the viewers
        // are read.
        idle();

        JsonArray viewers = api("GET", "api/stories/" + story + "/viewers", owner, null).getAsJsonArray();
        // Exactly one viewer is expected, and it must be the watcher.
        assertEquals(1, viewers.size());
        assertEquals("storywatcher", viewers.get(0).getAsJsonObject().get("username").getAsString());
    }

    /** The owner deletes their story from its menu. */
    @Test
    public void theOwnerDeletesTheirStory() throws Exception {
        long me = signUp("storydeleter", "5550370003").getAsJsonObject("userSignUp").get("id").getAsLong();
        String token = token("5550370003");
        story(token);

        HomeActivity home = openHome("5550370003");
        // The screen is held open, so the owner's menu can be used before playback ends.
        StoryActivity screen = openStoryOf(home, "storydeleter", true).get();
        screen.findViewById(R.id.btn_my_setting).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(menu.getContentView(), screen.getString(R.string.text_delete_story)).performClick();
        idle();

        // The owner's story list must be empty after the delete.
        assertEquals(0, api("GET", "api/stories/users/" + me, token, null).getAsJsonObject().getAsJsonArray("stories").size());
    }

    /** A photo story from the home's story page: the camera's album, then the story screen's post. */
    @Test
    public void postAPhotoStory() throws Exception {
        long me = signUp("storymaker", "5550360001").getAsJsonObject("userSignUp").get("id").getAsLong();
        String token = token("5550360001");
        // Both the album result and the editor result point at this three-byte file.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "story.png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        HomeActivity home = openHome("5550360001");

        ((ViewPager) home.findViewById(R.id.vpContainer)).setCurrentItem(0);
        // Switching the home pager to page 0 is expected to start the camera screen.
        VideoCameraActivity camera = follow(home, VideoCameraActivity.class);
        camera.findViewById(R.id.btnAlbum).performClick();
        // The album picker is started for a result, and a list of selected URIs is returned under
        // Matisse's selection key.
        Intent album = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(
                Matisse.EXTRA_RESULT_SELECTION, new ArrayList<>(Collections.singletonList(Uri.fromFile(picture)))));
        // The editor is also started for a result, and it hands back the file path under
        // `EDITED_FILE_PATH`.
        Intent editor = shadowOf(camera).getNextStartedActivityForResult().intent; // the photo editor hands back its picture
        shadowOf(camera).receiveResult(editor, Activity.RESULT_OK, new Intent().putExtra("EDITED_FILE_PATH", picture.getPath()));
        CreateStoryActivity create = follow(camera, CreateStoryActivity.class);
        create.findViewById(R.id.tvPostStory).performClick();
        idle();

        JsonObject mine = api("GET", "api/stories/users/" + me, token, null).getAsJsonObject();
        assertEquals(1, mine.getAsJsonArray("stories").size());
        // The single posted story must carry images.
        assertTrue(mine.getAsJsonArray("stories").get(0).getAsJsonObject().has("images"));
    }

    /** The owner opens their story from the stories row and sees who viewed it. */
    @Test
    public void theOwnerSeesWhoViewedTheirStory() throws Exception {
        signUp("storyowner", "5550380001");
        long story = story(token("5550380001"));
        signUp("storyviewer", "5550380002");
        // The viewer marks the story seen over REST rather than through the app.
        api("PATCH", "api/stories/seen", token("5550380002"), "{\"ids\":[" + story + "]}");

        StoryActivity screen = openStoryOf(openHome("5550380001"), "storyowner", false).get();
        // With one viewer, the label is expected to read "Seen by 1".
        assertEquals("Seen by 1", ((TextView) screen.findViewById(R.id.tv_viewers)).getText().toString());
        screen.findViewById(R.id.ll_viewers).performClick();
        StoryViewerActivity viewers = follow(screen, StoryViewerActivity.class);
        // The viewer's row is looked up by name in the viewers screen's list.
        rowWith(list(viewers, R.id.rv_ts_list), "storyviewer");
    }

    /** The names of the stories row, in order. */
    private static String names(RecyclerView row) {
        // Each name is followed by ';', so two authors read "a;b;".
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            out.append(((TextView) row.getChildAt(i).findViewById(R.id.tvStoryName)).getText()).append(';');
        }
        return out.toString();
    }

    /** Long-presses the user's story in the row and takes the one choice offered, which must be this one; returns the row once reloaded. */
    private static String longPressAndChoose(HomeActivity home, String name, int choice) throws Exception {
        // The row's names are captured before the action, so the loop below can tell when the row
        // has reloaded.
        String before = names(storyRow(home));
        rowWith(storyRow(home), name).performLongClick();
        withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), home.getString(choice)).performClick();
        // The row is polled up to 50 times, 100 ms apart, until its names differ from `before`.
        for (int i = 0; i < 50 && names(storyRow(home)).equals(before); i++) {
            Thread.sleep(100);
            idle();
        }
        return names(storyRow(home));
    }

    /** A long press on a user's story in the stories row mutes them (last in the row), and then unmutes them. */
    @Test
    public void muteAndUnmuteAUsersStories() throws Exception {
        String[] names = {"mutedteller", "otherteller"};
        signUp("storymuter", "5550390003");
        String me = token("5550390003");
        for (int i = 0; i < 2; i++) {
            // The authors' phones are 5550390001 and 5550390002, built from `i + 1`.
            long author = signUp(names[i], "555039000" + (i + 1)).getAsJsonObject("userSignUp").get("id").getAsLong();
            story(token("555039000" + (i + 1)));
            api("PUT", "api/v2/user/followings/" + author, me, "{}");
        }
        HomeActivity home = openHome("5550390003");
        // The user's own story comes first, followed by the two followed authors.
        assertEquals("storymuter;mutedteller;otherteller;", names(storyRow(home)));

        // Muting moves `mutedteller` to the end of the row.
        assertEquals("storymuter;otherteller;mutedteller;", longPressAndChoose(home, "mutedteller", R.string.mute));
        // Unmuting restores the original order.
        assertEquals("storymuter;mutedteller;otherteller;", longPressAndChoose(home, "mutedteller", R.string.unmute));
    }

    /** With no story of my own, tapping the first of two followed authors opens that author's stories. */
    @Test
    public void tappingAnAuthorOpensThatAuthorsStories() throws Exception {
        signUp("storyfollower", "5550370011");
        for (String name : new String[]{"firstteller", "secondteller"}) {
            String phone = name.startsWith("first") ? "5550370012" : "5550370013";
            long author = signUp(name, phone).getAsJsonObject("userSignUp").get("id").getAsLong();
            story(token(phone));
            api("PUT", "api/v2/user/followings/" + author, token("5550370011"), "{}");
        }

        // The screen is held, so the first author's story stays displayed while it is inspected.
        StoryActivity screen = openStoryOf(openHome("5550370011"), "firstteller", true).get();
        StoryDisplayFragment shown = null;
        // Among the display fragments under the container, the resumed one is the story being
        // shown.
        for (Fragment f : screen.getContanierFragment().getChildFragmentManager().getFragments()) {
            if (f instanceof StoryDisplayFragment && f.isResumed()) shown = (StoryDisplayFragment) f;
        }
        assertEquals("firstteller", ((TextView) shown.requireView().findViewById(R.id.storyDisplayNick)).getText().toString());
    }
}
