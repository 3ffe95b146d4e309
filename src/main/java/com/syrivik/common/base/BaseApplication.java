/*
 * onCreate stores the instance in a static field, so getContext returns null until the
 * application's onCreate has run. Each module getter builds its module on the first call and
 * returns the same one afterwards. getHttpClientModule reads the overridable getters only at that
 * moment, so a subclass's values must be ready before the first call, and later changes are not
 * seen.
 */
package com.syrivik.common.base;

import android.app.Application;
import android.content.Context;

import com.syrivik.common.net.listener.RequestInterceptListener;
import com.syrivik.rxerrorhandler.listener.ResponseErroListener;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Authenticator;
import unnamed.AppModule;
import unnamed.HttpClientModule;
import unnamed.ImageModule;

/**
 * Base of the app's Application: keeps the running instance so code without a Context can reach
 * the application context, and builds the global Dagger modules from the settings its subclass
 * gives (base URL, HTTP hooks, error listener, authenticator, image strategy).
 */
public abstract class BaseApplication extends Application {
    private static BaseApplication mApplication;
    protected final String TAG = getClass().getSimpleName();
    private AppModule mAppModule;
    private HttpClientModule mHttpClientModule;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = this;
    }

    public static Context getContext() {
        return mApplication;
    }

    public AppModule getAppModule() {
        if (mAppModule == null) {
            mAppModule = new AppModule(this);
        }
        return mAppModule;
    }

    public HttpClientModule getHttpClientModule() {
        if (mHttpClientModule == null) {
            // Every hook a subclass leaves at its default reaches the builder as null.
            mHttpClientModule = HttpClientModule.builder()
                    .baseurl(getBaseUrl())
                    .globeHttpHandler(getHttpHandler())
                    .responseErroListener(getResponseErroListener())
                    .sslSocketFactory(getSSLSocketFactory())
                    .authenticator(getAuthenticator())
                    .build();
        }
        return mHttpClientModule;
    }

    /** Root URL of the REST backend; ends with "/". */
    public abstract String getBaseUrl();

    public abstract ImageModule getImageModule();

    /** Hooks run on every request and response; none by default. */
    public RequestInterceptListener getHttpHandler() {
        return null;
    }

    /**
     * Passed to the builder as the response error listener; null by default.
     */
    public ResponseErroListener getResponseErroListener() {
        return null;
    }

    /** Null keeps the platform's TLS settings. */
    public SSLSocketFactory getSSLSocketFactory() {
        return null;
    }

    /** Answers 401s (e.g. refreshes the token); none by default. */
    public Authenticator getAuthenticator() {
        return null;
    }
}
