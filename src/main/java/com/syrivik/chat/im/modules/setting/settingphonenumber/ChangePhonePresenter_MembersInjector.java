/*
 * Injects the context and the user-info repository into a ChangePhonePresenter built elsewhere,
 * running listener setup between the two. The static setter below is also used by
 * ChangePhonePresenter_Factory, so the field assignment has a single definition.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import unnamed.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePhonePresenter_MembersInjector implements MembersInjector<ChangePhonePresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Takes no view provider because the view is only a constructor argument.
  public ChangePhonePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<ChangePhonePresenter> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new ChangePhonePresenter_MembersInjector(mContextProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePhonePresenter instance) {
    // Same order as the factory: context, then injectSetupListeners, then the repository, so both paths
    // leave the instance in one state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  // Writes the field directly, so it must remain accessible from this package; a null argument is
  // stored unchanged.
  @InjectedFieldSignature("com.syrivik.chat.im.modules.setting.settingphonenumber.ChangePhonePresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(ChangePhonePresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
