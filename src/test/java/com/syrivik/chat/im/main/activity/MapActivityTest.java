/*
 * Drives MapActivity under different location-provider states and launch paths, then checks its
 * toolbar title, its loading layout and whether a dialog asking for the settings is shown. The
 * open helper sets both providers, starts the screen with coordinates and drains the main looper,
 * so each test sees the state left after any posted work. The last two tests build their intents
 * another way: from a fragment's start call, and with no extras at all.
 */
package com.syrivik.chat.im.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.syrivik.chat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The location screen of a chat message: it opens the map only while GPS or network location is on. */
@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /**
     * Both the GPS and the network provider are set to the same value before the activity is
     * built, so the location state is already in place when the screen goes through create, start
     * and resume; the main looper is then idled so a dialog posted during startup is already
     * showing when a test looks.
     */
    private MapActivity open(boolean locationOn) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, locationOn);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, locationOn);
        // The screen is opened with a latitude of 3.15 and a longitude of 101.7;
        // aSharedLocationOpensTheMapToNavigate expects the location_navigate title for a screen
        // opened this way.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapActivity.class)
                .putExtra(MapActivity.EXTRA_LATITUDE, 3.15).putExtra(MapActivity.EXTRA_LONGITUDE, 101.7);
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aSharedLocationOpensTheMapToNavigate() {
        MapActivity activity = open(true);

        assertEquals(activity.getString(R.string.location_navigate),
                ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // With location on, the loading layout must be visible and no dialog may be showing; the
        // null check covers a run in which no dialog was ever created.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llLoadingLayout).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withLocationOffItAsksForTheSettingsAndCancelCloses() {
        MapActivity activity = open(false);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Pressing the negative button and idling lets the click handler run, after which the
        // screen must be finishing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChatsLocationPanelOpensTheMapToPickAPlace() {
        androidx.fragment.app.FragmentActivity chat = Robolectric.setupActivity(androidx.fragment.app.FragmentActivity.class);
        androidx.fragment.app.Fragment panel = new androidx.fragment.app.Fragment();
        // commitNow attaches the bare fragment at once so startMapActivity can start from it; the
        // resulting intent is queued on the hosting activity's shadow and is then used to build
        // the screen, whose title must be the plain location string.
        chat.getSupportFragmentManager().beginTransaction().add(panel, "panel").commitNow();
        MapActivity.startMapActivity(panel, true);
        Intent intent = shadowOf(chat).getNextStartedActivity();
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.location),
                ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void withOnlyGpsOnItOpensTheMap() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Only GPS is on and no coordinates are passed, yet the map still opens without a dialog,
        // so one enabled provider is enough.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.llLoadingLayout).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }
}
