/*
 * Walks the app's start chain under Robolectric and prints what its last screen shows. The package
 * manager's launcher intent gives the first activity. Each activity in the chain is set up, and
 * the main looper is idled so the activity can start the next one. The loop follows
 * getNextStartedActivity until no intent is pending. The last screen's view tree is then walked by
 * print. The device id is given before any activity is built.
 */
package com.syrivik.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest=StartTheApp).
 * Robolectric starts the manifest's Application and its launcher activity, against the backend at the
 * "app.domain" setting; the screens the launcher opens are followed, and what the last one shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTheApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JobTestBase.giveTheDeviceAnId(app);
        System.out.println("Application: " + app.getClass().getName());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        while (next != null) {
            // The intent's component class is loaded by name, and the unchecked cast assumes it
            // names an Activity.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            screen = Robolectric.buildActivity(type, next).setup().get();
            // Two seconds of simulated main-looper time run work posted with delays up to that
            // length before the next started activity is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            System.out.println("Screen: " + type.getName() + (screen.isFinishing() ? " (finished)" : ""));
            next = shadowOf(screen).getNextStartedActivity();
        }
        // screen is the last activity in the chain. If the package has no launcher intent, the
        // loop never runs and screen stays null.
        print(screen.getWindow().getDecorView());
    }

    /** The texts a user sees: each shown text view, and the hint of an empty field. */
    private static void print(View view) {
        // A hidden or gone view ends the walk for its whole subtree, so children of a hidden group
        // are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // For example, an empty EditText with hint "Search" prints "  [Search]", while an
            // empty plain TextView prints nothing.
            CharSequence shown = text.getText().length() == 0 && text instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + (text instanceof EditText ? "[" + shown + "]" : shown));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
