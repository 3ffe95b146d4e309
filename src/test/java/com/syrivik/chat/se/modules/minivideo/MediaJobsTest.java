/*
 * Checks the mini-video grid as a signed-in viewer sees it under Robolectric. Posts are made
 * through the API, the viewer logs in, and the grid fragment is hosted alone in a bare
 * AppCompatActivity and marked visible so that it loads. RxJava 1's computation scheduler is
 * switched to immediate before the grid is made, so its wait before loading runs inline. The main
 * looper is idled after each step so replies land before the checks. The first test compares the
 * contents listed; the second fails a load-more through server maintenance and checks the list is
 * kept.
 */
package com.syrivik.chat.se.modules.minivideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter;
import com.syrivik.chat.se.modules.minivideo.listing.MiniVideoListingFragment;
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/** The media jobs (the mini-video grid) as the signed-in app runs them against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest extends JobTestBase {

    private static void idle() {
        // Runs main-looper tasks due within one second of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The fragment on a page of its own, outside the pages that hold it. */
    private static void show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment to the activity's content view at once, so its view
        // exists when show returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    /** A mini-video post is listed in the mini-video grid, and a plain text post is not. */
    @Test
    public void aMiniVideoPostIsListedInTheMiniVideoGrid() throws Exception {
        String[] author = user("minivideoer", "3300341");
        user("minivideowatcher", "3300342");
        // A plain text post by the same author, which the grid must leave out.
        post(author[1], "Just text");
        // upload is called twice, once for the video and once for the cover. The mini-video type
        // is what puts the post in the grid.
        api("POST", "api/v2/feeds", author[1], "{\"feed_content\":\"My mini video\",\"video_id\":" + upload(author[1])
                + ",\"cover_id\":" + upload(author[1]) + ",\"type\":\"mini-video\"}");
        logIn("3300342", "secret1");
        idle();
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate()); // the grid's short wait before loading

        MiniVideoListingFragment grid = MiniVideoListingFragment.newInstance(FeedListFilter.FILTER_HOT, FeedEntry.HOME_HOT, null);
        show(grid);
        grid.setUserVisibleHint(true); // the pager shows the grid's page
        idle();

        List<String> shown = new ArrayList<>();
        // Collecting the feed contents makes the assertion show exactly what the grid lists. The
        // text post must be missing from it.
        for (MiniVideoListItemUiModel item : grid.getListDatas()) {
            shown.add(item.getDynamicDetailBeanV2().getFeed_content());
        }
        assertEquals(Collections.singletonList("My mini video"), shown);
    }

    /** A mini-video page that fails to load at the end of the grid keeps the videos it shows. */
    @Test
    public void aFailedLoadMoreKeepsTheMiniVideoGrid() throws Exception {
        String[] author = user("gridkeeper", "3300343");
        user("gridwatcher", "3300344");
        long video = api("POST", "api/v2/feeds", author[1], "{\"feed_content\":\"Kept video\",\"video_id\":" + upload(author[1])
                + ",\"cover_id\":" + upload(author[1]) + ",\"type\":\"mini-video\"}").getAsJsonObject().get("id").getAsLong();
        logIn("3300344", "secret1");
        idle();
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate()); // the grid's short wait before loading
        MiniVideoListingFragment grid = MiniVideoListingFragment.newInstance(FeedListFilter.FILTER_HOT, FeedEntry.HOME_HOT, null);
        show(grid);
        grid.setUserVisibleHint(true);
        idle();
        // The first page's size, kept to compare against after the failed load.
        int shown = grid.getListDatas().size();

        // Maintenance makes the next load fail.
        server.maintenance(true);
        try {
            // onLoadMore is called directly with the grid's refresh layout, found by its id.
            grid.onLoadMore(grid.requireView().findViewById(com.syrivik.baseproject.R.id.srl_ts_list));
            idle();
        } finally {
            server.maintenance(false);
            api("DELETE", "api/v2/feeds/" + video, author[1], null); // the other grid lists only its own video
        }

        assertEquals(shown, grid.getListDatas().size());
        // shown must be above 0, or the size check above would pass trivially on an empty grid.
        assertTrue(shown > 0);
    }
}
