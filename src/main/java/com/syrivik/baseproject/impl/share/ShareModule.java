/*
 * Dagger module that, for each injection of SharePolicy, builds a SharePolicyImpl bound to the
 * Activity given at module creation.
 */
package com.syrivik.baseproject.impl.share;

import android.app.Activity;

import com.syrivik.baseproject.share.SharePolicy;

import dagger.Module;
import dagger.Provides;

/**
 * Gives screens a share policy bound to their Activity.
 */
@Module
public class ShareModule {
    private final Activity mActivity;

    public ShareModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    public SharePolicy provideSharePolicy() {
        // The method has no scope annotation, so every injection gets a new instance.
        return new SharePolicyImpl(mActivity);
    }
}
