/*
 * Applies member injection to an already constructed MediaViewPresenter: it sets the context from
 * the provider and then runs listener setup, in the same order as MediaViewPresenter_Factory.get.
 * This covers presenters that were not built by that factory.
 */
package com.syrivik.chat.se.modules.media_view;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * A {@link MembersInjector} for {@link MediaViewPresenter}
 */
@DaggerGenerated
public final class MediaViewPresenter_MembersInjector implements MembersInjector<MediaViewPresenter> {
  private final Provider<Application> mContextProvider;

  public MediaViewPresenter_MembersInjector(Provider<Application> mContextProviderParam) {
    this.mContextProvider = mContextProviderParam;
  }

  public static MembersInjector<MediaViewPresenter> create(
      Provider<Application> mContextProviderParam) {
    return new MediaViewPresenter_MembersInjector(mContextProviderParam);
  }

  @Override
  public void injectMembers(MediaViewPresenter instance) {
    // The provider is read on every call, and calling injectMembers twice on one presenter runs
    // injectSetupListeners twice.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
  }
}
