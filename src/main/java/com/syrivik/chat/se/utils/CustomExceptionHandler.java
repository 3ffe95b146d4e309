/*
 * Reports a SQLiteFullException to Bugly as a caught "phone out of storage" exception instead of
 * letting it crash the app, and passes every other uncaught throwable to the earlier default
 * handler.
 */
package com.syrivik.chat.se.utils;

import android.database.sqlite.SQLiteFullException;

import com.syrivik.chat.se.data.source.local.UserSessionDataGreenDaoImpl;
import com.tencent.bugly.crashreport.CrashReport;

public class CustomExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Default exception handling of the system
     */
    private Thread.UncaughtExceptionHandler defaultUEH;
    private UserSessionDataGreenDaoImpl mUserSessionDataGreenDao;

    public CustomExceptionHandler(UserSessionDataGreenDaoImpl sessionDataGreenDaoImpl) {
        // Read at construction, so whichever handler was the default before this one is installed
        // receives the non-storage crashes.
        this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
        this.mUserSessionDataGreenDao = sessionDataGreenDaoImpl;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

        if(ex instanceof SQLiteFullException) {
            CrashReport.postCatchedException(new Throwable("phone out of storage"));
        } else {
            defaultUEH.uncaughtException(thread, ex);
        }
    }
}
