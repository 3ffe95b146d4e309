/*
 * Drives real app screens to check two things: that a post checked in at a place is listed only
 * under that place, and that the hot mini-video browser continues only with videos from the
 * viewer's country. Each test seeds users and posts through `api`, logs in through the app, then
 * clicks through activities built with Robolectric. After every click or screen start, `idle` runs
 * the main looper, so that posted work has finished before the next step reads views or list data.
 * `startedScreen` takes the intent the previous screen just fired and builds the next screen from
 * it, so screens must be opened in the order the app itself would open them.
 */
package com.syrivik.chat.se.modules.dynamic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.location.FeedLocationActivity;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.location.FeedLocationFragment;
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.main.postselection.PostSelectionBottomView;
import com.syrivik.chat.se.modules.location.checkin.CheckInActivity;
import com.syrivik.chat.se.widget.UserInfoInroduceInputViewWithoutLinkMovement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Posts at a place and feeds filtered by country as the signed-in app makes and lists them
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceFilterJobsTest extends JobTestBase {
    /**
     * Advances the main looper's virtual clock by one second, running every task due by then,
     * including delayed posts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Removes the next started intent from `from`, checks that it targets `type`, then creates,
     * starts and resumes that activity with that same intent. Each call consumes one intent, so
     * two calls in a row see two different launches.
     */
    private static <T extends Activity> T startedScreen(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return activity;
    }

    /** The device stands at the given point (the check-in screen's current place). */
    private static void deviceAt(double lat, double lng) {
        // Both permissions are granted so that location lookups in the app are not blocked by a
        // permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        // The fix carries the current time rather than zero, so it reads as a recent last-known
        // location.
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** A post checked in at a place from the post screen is listed at that place, and others are not. */
    @Test
    public void aPostCheckedInAtAPlaceIsListedAtThatPlaceOnly() throws Exception {
        signUp("placeposter", "3300121");
        // This token comes from a direct API login, so the two decoy posts below are made without
        // going through the app's screens.
        String elsewhere = api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode()
                + "\",\"phone\":\"3300121\",\"password\":\"secret1\"}").getAsJsonObject().getAsJsonObject("signIn")
                .getAsJsonObject("token").get("access_token").getAsString();
        // These two posts are the "others": one has no location, and the other carries a different
        // lid, "1.0,2.0".
        post(elsewhere, "Not at the place");
        JsonObject other = new JsonObject();
        other.addProperty("feed_content", "At another place");
        other.addProperty("location", "{\"lid\":\"1.0,2.0\"}");
        api("POST", "api/v2/feeds", elsewhere, other.toString());
        logIn("3300121", "secret1");
        idle();
        // The place is published at the same coordinates `deviceAt` gives the device, and the
        // assertion below expects it in the picked row.
        com.google.android.libraries.places.api.Places.publish("Central Market", "Jalan Hang Kasturi", 3.139, 101.687);
        deviceAt(3.139, 101.687);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();
        SendDynamicActivity screen = openTextPost(home);

        screen.findViewById(R.id.btnLocation).performClick();
        // The request is only peeked here, not removed: `startedScreen` removes it next, and the
        // peeked intent is still needed to route the result back through `receiveResult`.
        Intent checkInIntent = shadowOf(screen).peekNextStartedActivityForResult().intent;
        CheckInActivity checkIn = startedScreen(screen, CheckInActivity.class);
        RecyclerView places = checkIn.findViewById(R.id.rv_ts_list);
        // `findViewHolderForAdapterPosition` returns null for rows that are not laid out, so the
        // list has to be laid out before row 0 can be clicked.
        layOut(places);
        places.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_location).performClick();
        // The check-in screen's result intent is delivered to the post screen as the answer to its
        // own request, just as if the check-in screen had finished.
        Intent picked = shadowOf(checkIn).getResultIntent();
        shadowOf(screen).receiveResult(checkInIntent, Activity.RESULT_OK, picked);
        assertEquals("Central Market", ((android.widget.TextView) screen.findViewById(R.id.tvLocation)).getText().toString());
        ((UserInfoInroduceInputViewWithoutLinkMovement) screen.findViewById(R.id.et_dynamic_content)).setText("Here I am");
        screen.findViewById(R.id.btn_post).performClick();
        idle();

        // The lid opened below is read from the same parcelable the post screen received, so the
        // post and the list refer to the same place.
        CheckInLocationBean.CheckInLocation place = picked.getParcelableExtra(CheckInActivity.EXTRA_CHECK_IN);
        FeedLocationActivity.startActivity(home, place.getLid());
        FeedLocationActivity list = startedScreen(home, FeedLocationActivity.class);
        idle();
        // The place screen is expected to hold exactly one fragment, the location feed, as its
        // first fragment.
        FeedLocationFragment fragment = (FeedLocationFragment) list.getSupportFragmentManager().getFragments().get(0);
        List<String> texts = new ArrayList<>();
        for (DynamicDetailBeanV2 p : fragment.getListDatas()) {
            texts.add(p.getFeed_content());
        }
        // A single-element list proves that neither decoy post appears and that the new post
        // appears exactly once.
        assertEquals(Collections.singletonList("Here I am"), texts);
    }

    /** A post at a place, on a device with no location fix yet: the check-in screen does not stay loading. */
    @Test
    public void theCheckInScreenDoesNotStayLoadingWithoutALocationFix() throws Exception {
        // Unlike the first test, no last-known location is ever set: GPS is enabled and
        // permissions are granted, but there is no fix.
        signUp("nofixposter", "3300122");
        logIn("3300122", "secret1");
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();
        SendDynamicActivity screen = openTextPost(home);

        screen.findViewById(R.id.btnLocation).performClick();
        CheckInActivity checkIn = startedScreen(screen, CheckInActivity.class);

        // Loading must end up hidden (GONE) even though no location ever arrives.
        assertEquals(android.view.View.GONE, checkIn.findViewById(R.id.fl_ts_center_loading).getVisibility());
    }

    /** The home's post tab, then its text post: the post screen that opens. */
    private static SendDynamicActivity openTextPost(HomeActivity home) {
        // Taps the post tab, then the second row (index 1) of the post-kind list. The result must
        // be the text post screen, which `startedScreen` asserts.
        home.findViewById(R.id.tv_tab_post).performClick();
        idle();
        RecyclerView kinds = ((PostSelectionBottomView) home.getSupportFragmentManager()
                .findFragmentByTag(PostSelectionBottomView.TAG_POST_SELECTION)).requireView().findViewById(R.id.rvPostSelection);
        layOut(kinds);
        kinds.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        return startedScreen(home, SendDynamicActivity.class);
    }

    /** Signs a user up with a profile country; returns their token. */
    private static String userIn(String username, String phone, String country) throws Exception {
        signUp(username, phone);
        String token = api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode() + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret1\"}").getAsJsonObject().getAsJsonObject("signIn")
                .getAsJsonObject("token").get("access_token").getAsString();
        // The country is set through a PATCH after login, and the feed filter takes the home
        // country from this profile field.
        api("PATCH", "api/v2/user", token, "{\"country\":\"" + country + "\"}");
        return token;
    }

    /** A mini-video post (its video an uploaded file); returns it as the feed lists it. */
    private static DynamicDetailBeanV2 miniVideo(String token, String text) throws Exception {
        // The upload body is a multipart form with a single one-byte "mp4" file part.
        okhttp3.RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("file", "clip.mp4", okhttp3.RequestBody.create(okhttp3.MediaType.parse("video/mp4"), new byte[]{0}))
                .build();
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(com.syrivik.baseproject.config.ApiConfig.APP_DOMAIN + "api/v2/files").post(body)
                .header("Authorization", "Bearer " + token).build();
        long file;
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            // The upload response's `data` field is read as a number and used as the `video_id` of
            // the post below.
            file = com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject().get("data").getAsLong();
        }
        JsonObject post = new JsonObject();
        post.addProperty("feed_content", text);
        post.addProperty("video_id", file);
        post.addProperty("type", "mini-video");
        // Parses the created post from the response's `data` into the same bean the feed lists.
        return new com.google.gson.Gson().fromJson(api("POST", "api/v2/feeds", token, post.toString())
                .getAsJsonObject().get("data"), DynamicDetailBeanV2.class);
    }

    /**
     * The home's hot mini-videos, opened from a card of the home feed, go on with the videos of the
     * viewer's country only (the feed filter's home country is the profile's, as nothing else picks one).
     */
    @Test
    public void theHotMiniVideosGoOnWithTheViewersCountryOnly() throws Exception {
        // Two posters share the viewer's country "MY", and one poster is in "SG", so exactly one
        // video should be filtered out.
        String near = userIn("nearposter", "3300131", "MY");
        String far = userIn("farposter", "3300132", "SG");
        userIn("nearviewer", "3300133", "MY");
        miniVideo(near, "Near and older");
        miniVideo(far, "Far away");
        // The newest post is kept so it can be the card that opens the browser.
        DynamicDetailBeanV2 newest = miniVideo(near, "Near and newest");
        logIn("3300133", "secret1");
        idle();
        com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment hot =
                com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment.newInstance();
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // `commitNow` attaches the fragment synchronously, so its view exists before the click
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hot).commitNow();
        idle();

        // Calls the card click handler directly with the newest video, which must start the
        // mini-video container screen.
        hot.onMiniVideoClicked(newest);
        com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity browser =
                startedScreen(host, com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity.class);
        // The listing fragment may sit inside a child fragment manager, so it is found by the
        // recursive search below.
        com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing.MiniVideoInnerFeedListingFragment listing =
                find(browser.getSupportFragmentManager().getFragments(),
                        com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing.MiniVideoInnerFeedListingFragment.class);
        // Triggers a load-more on the listing's refresh layout, which fetches the videos that
        // follow the opened one.
        listing.onLoadMore(listing.requireView().findViewById(com.syrivik.baseproject.R.id.srl_ts_list));
        idle();

        List<String> texts = new ArrayList<>();
        for (com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel m : listing.getListDatas()) {
            texts.add(m.getDynamicDetailBeanV2().getFeed_content());
        }
        // Expected order is newest first; "Far away" is missing because its poster's country is
        // "SG".
        assertEquals(java.util.Arrays.asList("Near and newest", "Near and older"), texts);
    }

    /**
     * Depth-first search: each fragment is checked, then its child fragments, before moving on to
     * the next sibling. The first match wins, and the result is null when nothing matches at any
     * depth.
     */
    private static <T extends androidx.fragment.app.Fragment> T find(List<androidx.fragment.app.Fragment> fragments, Class<T> type) {
        for (androidx.fragment.app.Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
