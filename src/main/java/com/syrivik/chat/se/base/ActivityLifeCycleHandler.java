/*
 * Registered as both activity lifecycle callbacks and component callbacks, it keeps two pieces of
 * shared state. mStartedCount is the number of activities that are started but not yet stopped,
 * and mSessionStart is the start time of the open session, or 0 when none is open. Start and stop
 * callbacks move the count and open or close the session, and onTrimMemory can close it early.
 * endSession hands the finished session to the DAO on an io thread, and reportSessions then sends
 * the stored total.
 */
package com.syrivik.chat.se.base;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.syrivik.chat.se.data.model.SessionRequest;
import com.syrivik.chat.se.data.model.UserSessionData;
import com.syrivik.chat.se.data.source.local.UserSessionDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.common.utils.ActivityHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Tracks the app's activities for ActivityHandler and measures each foreground session of the
 * logged-in user: a session starts when the first activity starts and ends when the last one
 * stops (or the UI is hidden); it is stored, then the stored time is reported to the backend and
 * the reported rows are deleted.
 */
public class ActivityLifeCycleHandler implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private final UserSessionDataGreenDaoImpl mUserSessionDataGreenDao;
    private final SystemRepository mSystemRepository;
    private int mStartedCount;
    private long mSessionStart;

    public ActivityLifeCycleHandler(UserSessionDataGreenDaoImpl userSessionDataGreenDao, SystemRepository systemRepository) {
        this.mUserSessionDataGreenDao = userSessionDataGreenDao;
        this.mSystemRepository = systemRepository;
    }

    /**
     * True while at least one activity is between onActivityStarted and onActivityStopped.
     */
    public boolean isAppInForeground() {
        return mStartedCount > 0;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        ActivityHandler.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Only the step from 0 to 1 opens a session, so moving between activities, where the next
        // one starts before the last one stops, keeps a single session.
        if (mStartedCount++ == 0) {
            mSessionStart = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        ActivityHandler.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The > 0 guard keeps the count from going negative if a stop arrives without a matching
        // start.
        if (mStartedCount > 0 && --mStartedCount == 0) {
            endSession();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        ActivityHandler.getInstance().removeActivity(activity);
    }

    @Override
    public void onTrimMemory(int level) {
        // The mSessionStart check makes this callback and the last onActivityStopped end a session
        // only once, whichever of them comes first.
        if (level == TRIM_MEMORY_UI_HIDDEN && mSessionStart > 0) {
            endSession();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    private void endSession() {
        long start = mSessionStart;
        // Cleared before any other check, so a second call for the same session finds 0 and
        // returns.
        mSessionStart = 0;
        long userId = XPagingApplication.getMyUserIdWithdefault();
        if (start <= 0 || userId <= 0 || mUserSessionDataGreenDao == null) {
            return;
        }
        long end = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        // Times are formatted in the device's time zone with English digits whatever the locale.
        // The duration is in whole seconds by integer division, so 59,999 ms gives 59.
        UserSessionData session = new UserSessionData(format.format(new Date(start)), format.format(new Date(end)), (end - start) / 1000);
        session.setUserId(userId);
        // stored and reported off the main thread, which calls this on every move to the background
        Observable.fromCallable(() -> mUserSessionDataGreenDao.insertOrReplace(session))
                .subscribeOn(Schedulers.io())
                .subscribe(id -> reportSessions(userId), Throwable::printStackTrace);
    }

    /**
     * Runs on the io thread where the insert finished; with no repository, the rows stay stored
     * for a later report.
     */
    private void reportSessions(long userId) {
        if (mSystemRepository == null) {
            return;
        }
        // Takes a snapshot of the rows the DAO returns for this user. Only these rows are deleted
        // after a successful report, so a row stored in the meantime waits for the next report,
        // and on failure all of them stay to be summed again. Null times add 0: rows of 120 and 45
        // seconds send "165".
        ArrayList<UserSessionData> reported = new ArrayList<>(mUserSessionDataGreenDao.getUserSessionById(userId));
        long seconds = 0;
        for (UserSessionData data : reported) {
            seconds += data.getTimeSpent() == null ? 0 : data.getTimeSpent();
        }
        mSystemRepository.updateSessionTime(new SessionRequest(String.valueOf(seconds)))
                .observeOn(Schedulers.io())
                .subscribe(response -> mUserSessionDataGreenDao.deleteList(reported), Throwable::printStackTrace);
    }
}
