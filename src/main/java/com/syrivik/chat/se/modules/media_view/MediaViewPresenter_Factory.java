/*
 * Builds a MediaViewPresenter in three steps: construct it with the view, set its Application
 * context, then run its listener setup, both through BasePresenter_MembersInjector. Each get()
 * makes a new presenter and reads both providers again, so any sharing comes only from a caching
 * wrapper around this factory.
 */
package com.syrivik.chat.se.modules.media_view;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class MediaViewPresenter_Factory implements Factory<MediaViewPresenter> {
  private final Provider<MediaViewContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  public MediaViewPresenter_Factory(Provider<MediaViewContract.View> rootViewProviderParam,
      Provider<Application> mContextProviderParam) {

    this.rootViewProvider = rootViewProviderParam;
    this.mContextProvider = mContextProviderParam;
  }

  @Override
  public MediaViewPresenter get() {
    // The view is the only constructor argument; the context reaches the presenter only after
    // construction, through member injection.
    MediaViewPresenter instance = newInstance(rootViewProvider.get());
    // Context must be injected before injectSetupListeners runs, since initialization follows member
    // injection; swapping these two calls would run it without a context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static MediaViewPresenter_Factory create(Provider<MediaViewContract.View> rootViewProviderParam,
      Provider<Application> mContextProviderParam) {
    return new MediaViewPresenter_Factory(rootViewProviderParam, mContextProviderParam);
  }

  /**
   * A presenter built only through newInstance has no context set and no listeners set up, unless
   * members are injected separately afterwards.
   */
  public static MediaViewPresenter newInstance(MediaViewContract.View rootView) {
    return new MediaViewPresenter(rootView);
  }
}
