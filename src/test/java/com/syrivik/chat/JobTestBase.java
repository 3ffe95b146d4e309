package com.syrivik.chat;

import android.provider.Settings;

import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.chat.se.base.XPagingApplication;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

import backend.BackendServer;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * What the job tests share: the backend stand-in listens at the app's APP_DOMAIN, and each test
 * begins as a new start of the app on a device. Background work runs inline; results handed to the
 * main thread run when its looper idles.
 */
public abstract class JobTestBase {
    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer(URI.create(ApiConfig.APP_DOMAIN).getPort()).start();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void startTheApp() {
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
        // a device has an ANDROID_ID (sent as X-Device-ID); Robolectric starts without one
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // Robolectric keeps statics between tests; a new process holds no session in memory
        XPagingApplication.setmCurrentLoginAuth(null);
    }

    @After
    public void resetHooks() {
        RxJavaHooks.reset();
    }
}
