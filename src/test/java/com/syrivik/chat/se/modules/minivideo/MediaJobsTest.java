package com.syrivik.chat.se.modules.minivideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.UserMediaItem;
import com.syrivik.chat.se.modules.dynamic.gallery.personalgallery.PersonalGalleryFragment;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/** The media jobs (the mini-video grid, a user's photo gallery) as the signed-in app runs them against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest extends JobTestBase {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A file uploaded through the REST API (as the app's upload does); returns its file id. */
    private static long upload(String token) throws Exception {
        byte[] png = android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0);
        okhttp3.RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("file", "picture.png", okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/png"), png))
                .build();
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(com.syrivik.baseproject.config.ApiConfig.APP_DOMAIN + "api/v2/files").post(body)
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject().get("data").getAsLong();
        }
    }

    /** The fragment on a page of its own (the pages that hold it come with later stages). */
    private static void show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    /** Job 34: a mini-video post is listed in the mini-video grid, and a plain text post is not. */
    @Test
    public void aMiniVideoPostIsListedInTheMiniVideoGrid() throws Exception {
        String[] author = user("minivideoer", "3300341");
        user("minivideowatcher", "3300342");
        post(author[1], "Just text");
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
        for (MiniVideoListItemUiModel item : grid.getListDatas()) {
            shown.add(item.getDynamicDetailBeanV2().getFeed_content());
        }
        assertEquals(Collections.singletonList("My mini video"), shown);
    }

    /** Job 35: a user's gallery shows the pictures of their posts, newest first, and no one else's. */
    @Test
    public void aUsersGalleryShowsTheirPictures() throws Exception {
        String[] owner = user("galleryowner", "3300351");
        String[] other = user("galleryother", "3300352");
        long first = upload(owner[1]);
        long second = upload(owner[1]);
        long postId = api("POST", "api/v2/feeds", owner[1], "{\"feed_content\":\"Two pictures\",\"images\":\"[" + first + ","
                + second + "]\"}").getAsJsonObject().get("id").getAsLong();
        api("POST", "api/v2/feeds", other[1], "{\"images\":\"[" + upload(other[1]) + "]\"}");
        logIn("3300352", "secret1");
        idle();

        UserInfoBean user = new UserInfoBean();
        user.setUser_id(Long.parseLong(owner[0]));
        PersonalGalleryFragment gallery = PersonalGalleryFragment.newInstance(user, PersonalGalleryFragment.BUNDLE_DYNAMIC_TYPE_PHOTOS);
        show(gallery);

        List<String> shown = new ArrayList<>();
        for (UserMediaItem item : gallery.getListDatas()) {
            shown.add(item.getFeed_id() + ":" + item.getImage().getFile());
        }
        assertEquals(Arrays.asList(postId + ":" + second, postId + ":" + first), shown);
    }
}
