/*
 * Creates ChangePhonePresenter objects. get() constructs the presenter with the view from its
 * provider, sets the base context, runs listener setup, and then sets the user-info repository. It
 * reuses ChangePhonePresenter_MembersInjector's static setter for the presenter's own field.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import unnamed.BasePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePhonePresenter_Factory implements Factory<ChangePhonePresenter> {
  // Only this provider feeds the constructor; the other two feed fields after construction.
  private final Provider<ChangePhoneContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public ChangePhonePresenter_Factory(Provider<ChangePhoneContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  @Override
  public ChangePhonePresenter get() {
    // Three provider calls run per get(), so each presenter receives whatever the providers return
    // at that moment.
    ChangePhonePresenter instance = newInstance(rootViewProvider.get());
    // Context is set before injectSetupListeners, matching the order in the members injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    ChangePhonePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    return instance;
  }

  public static ChangePhonePresenter_Factory create(
      Provider<ChangePhoneContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new ChangePhonePresenter_Factory(rootViewProvider, mContextProvider, mUserInfoRepositoryProvider);
  }

  // Runs the constructor only, so callers using this directly must inject the context and
  // repository themselves.
  public static ChangePhonePresenter newInstance(ChangePhoneContract.View rootView) {
    return new ChangePhonePresenter(rootView);
  }
}
