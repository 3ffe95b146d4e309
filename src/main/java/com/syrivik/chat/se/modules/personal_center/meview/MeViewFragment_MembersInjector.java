/*
 * Assigns a MeViewPresenter and a UserInfoBeanGreenDaoImpl to a MeViewFragment's fields. Through
 * injectMembers it takes one object from each provider, the presenter first. The component instead
 * calls the two static setters directly with its own values, so both paths end in the same two
 * field writes. Those fields must be visible from this package.
 */
package com.syrivik.chat.se.modules.personal_center.meview;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeViewFragment_MembersInjector implements MembersInjector<MeViewFragment> {
  private final Provider<MeViewPresenter> presenterProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider;

  public MeViewFragment_MembersInjector(Provider<MeViewPresenter> presenterProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoBeanProvider = userInfoBeanProvider;
  }

  public static MembersInjector<MeViewFragment> create(
      Provider<MeViewPresenter> presenterProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanProvider) {
    return new MeViewFragment_MembersInjector(presenterProvider, userInfoBeanProvider);
  }

  @Override
  public void injectMembers(MeViewFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoBean(instance, userInfoBeanProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.meview.MeViewFragment.presenter")
  public static void injectPresenter(MeViewFragment instance, MeViewPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.meview.MeViewFragment.userInfoBean")
  public static void injectUserInfoBean(MeViewFragment instance,
      UserInfoBeanGreenDaoImpl userInfoBean) {
    instance.userInfoBean = userInfoBean;
  }
}
