/*
 * A lazily built singleton holds a list whose last entry is the current activity, and addActivity
 * moves a re-added activity to the end. The finish methods walk a copy of the list, so removals
 * during the loop cannot disturb it. AppExitWithSleep finishes everything, then kills the process
 * on the main thread after EXIT_DELAY_MS.
 */
package com.syrivik.common.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities in start order (fed by the Application's lifecycle callbacks),
 * so code without an Activity can reach the one on top.
 */
public class ActivityHandler {
    private static final long EXIT_DELAY_MS = 2000;
    /**
     * Declared volatile so the double-checked getInstance never hands out a partly built instance.
     */
    private static volatile ActivityHandler sInstance;
    private final List<Activity> mActivities = new ArrayList<>();

    private ActivityHandler() {
    }

    public static ActivityHandler getInstance() {
        if (sInstance == null) {
            synchronized (ActivityHandler.class) {
                if (sInstance == null) {
                    sInstance = new ActivityHandler();
                }
            }
        }
        return sInstance;
    }

    public synchronized void addActivity(Activity activity) {
        // Removing first keeps each activity in the list only once: adding A, B, then A again
        // leaves B, A, so A is current.
        mActivities.remove(activity);
        mActivities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * The activity last added (created or resumed), or null when none is alive.
     */
    public synchronized Activity currentActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    public synchronized void finishAllActivityEcepteCurrent() {
        Activity current = currentActivity();
        for (Activity activity : new ArrayList<>(mActivities)) {
            // Activities are compared by identity; with an empty list, current is null and there
            // is nothing to finish.
            if (activity != current) {
                activity.finish();
            }
        }
    }

    public synchronized void finishAllActivity() {
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
    }

    /**
     * Closes every activity, then ends the process after a short pause (so a toast can show).
     */
    public void AppExitWithSleep() {
        finishAllActivity();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }, EXIT_DELAY_MS);
    }
}
