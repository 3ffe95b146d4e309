/*
 * Drives two signed-in flows under Robolectric: checking in at a nearby place, and searching chats
 * for a friend. Each test seeds accounts, friendships or places through the JobTestBase helpers,
 * logs in, then builds the screens and works their views directly. idle() flushes posted UI work,
 * and next() picks up and builds a screen that another screen started. The search test swaps
 * RxJava's computation scheduler for a TestScheduler, so the search's timed work runs only when
 * the test moves that clock.
 */
package com.syrivik.chat.im.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.recent.imsearch.IMSearchActivity;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.location.checkin.CheckInActivity;
import com.google.android.libraries.places.api.Places;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/**
 * The chat jobs as the signed-in app runs them against the IM and backend stand-ins. Other users
 * act through the REST API; what they send in the IM arrives in the stand-in's store.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest extends JobTestBase {

    /**
     * Runs every main-looper task due within the next second of Robolectric's clock. Posted UI
     * work and short delayed callbacks therefore finish before the test reads any view.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }



    /** The activity the app started last from the given one, made and shown. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Reads the intent Robolectric recorded for the activity started from `from` and asserts
        // that it names the expected class. It then builds that class from the same intent, so its
        // extras reach onCreate; setup() takes the activity through create, start and resume.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The places around the device are listed by name and address, and the one tapped is handed back. */
    @Test
    public void checkingInListsTheNearbyPlaceAndHandsBackTheOneTapped() throws Exception {
        // Sky Garden is 0.0001 degrees from the device fix below on both axes, about 15 m. Far
        // Hill is 0.05 degrees off on both axes, about 7.8 km. The list is expected to hold only
        // the first.
        Places.publish("Sky Garden", "1 Jalan Langit", 3.7001, 101.6001);
        Places.publish("Far Hill", "9 Jalan Jauh", 3.75, 101.65);
        user("traveller", "3300001");
        logIn("3300001", "secret1");
        // Location permissions are granted before any screen is built, so permission checks the
        // screens make pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(3.7);
        here.setLongitude(101.6);
        here.setTime(System.currentTimeMillis());
        // The shadow LocationManager now returns this fix as the GPS provider's last known
        // location.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        CheckInActivity.startActivity(home, 16);
        // next() asserts that the started activity is CheckInActivity and builds it from the
        // intent startActivity recorded.
        CheckInActivity checkIn = next(home, CheckInActivity.class);
        idle();
        RecyclerView places = checkIn.findViewById(R.id.rv_ts_list);
        // Rows exist as view holders only after layout, so position 0 can be read only after this
        // call.
        layOut(places);
        assertEquals(1, places.getAdapter().getItemCount());
        android.view.View row = places.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sky Garden", ((TextView) row.findViewById(R.id.tv_poi)).getText().toString());
        assertEquals("1 Jalan Langit", ((TextView) row.findViewById(R.id.tv_address)).getText().toString());
        // Tapping the row is expected to set RESULT_OK, put the chosen place in the result under
        // EXTRA_CHECK_IN, and finish the screen.
        row.findViewById(R.id.ll_location).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(checkIn).getResultCode());
        CheckInLocationBean.CheckInLocation place = shadowOf(checkIn).getResultIntent().getParcelableExtra(CheckInActivity.EXTRA_CHECK_IN);
        assertEquals("Sky Garden", place.getName());
        // The 1e-6 tolerance allows for floating-point rounding of the coordinates after they pass
        // through the parcel.
        assertEquals(3.7001, place.getLat(), 1e-6);
        assertEquals(101.6001, place.getLng(), 1e-6);
        assertTrue(checkIn.isFinishing());
    }

    /** Searching from the chat search screen finds a friend by name. */
    @Test
    public void theChatSearchFindsAFriendByName() throws Exception {
        String[] me = user("seeker", "3300011");
        befriend(me, user("bobby", "3300012"));
        // robert is not a friend, and his name does not contain "bob", so he must not be what
        // makes the search succeed.
        user("robert", "3300013");
        logIn("3300011", "secret1");
        Robolectric.setupActivity(HomeActivity.class);
        TestScheduler clock = new TestScheduler();
        // The hook is installed after HomeActivity is set up, so only code that asks for the
        // computation scheduler from here on runs on this clock. Time on it moves only through
        // advanceTimeBy.
        RxJavaHooks.setOnComputationScheduler(s -> clock);

        IMSearchActivity search = Robolectric.setupActivity(IMSearchActivity.class);
        idle();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText("bob");
        // One second on the test clock lets timed work started by the typed text fire. idle() then
        // delivers what that work posts to the main thread.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        RecyclerView results = search.findViewById(R.id.rv_ts_list);
        layOut(results);
        assertTrue(results.getAdapter().getItemCount() > 0);
        boolean found = false;
        // Only attached children are scanned, so bobby must be among the rows laid out. The |=
        // keeps found true once any row matches.
        for (int i = 0; i < results.getChildCount(); i++) {
            TextView name = results.getChildAt(i).findViewById(R.id.tv_user_name);
            found |= name != null && "bobby".equals(name.getText().toString());
        }
        assertTrue(found);
    }
}
