/*
 * Constructs AtUserListPresenter from the view its provider returns. get() asks the provider on
 * every call and caches nothing, so each call yields a new presenter. newInstance skips the
 * provider for callers that already hold a view. In both paths only the constructor runs.
 */
package com.syrivik.chat.se.modules.aaaat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its view only; DaggerAtUserListComponent injects its fields.
 */
@DaggerGenerated
public final class AtUserListPresenter_Factory implements Factory<AtUserListPresenter> {
    private final Provider<AtUserListContract.View> rootViewProvider;

    public AtUserListPresenter_Factory(Provider<AtUserListContract.View> rootViewProvider) {
        this.rootViewProvider = rootViewProvider;
    }

    public static AtUserListPresenter_Factory create(Provider<AtUserListContract.View> rootViewProvider) {
        return new AtUserListPresenter_Factory(rootViewProvider);
    }

    public static AtUserListPresenter newInstance(AtUserListContract.View rootView) {
        return new AtUserListPresenter(rootView);
    }

    @Override
    public AtUserListPresenter get() {
        return newInstance(rootViewProvider.get());
    }
}
