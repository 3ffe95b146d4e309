/*
 * Injects the two fields of a LiveEventView, its presenter and a UserInfoBeanGreenDaoImpl.
 * injectMembers takes each value from its provider and writes it through the matching static
 * setter. Because the view is not built here, these fields are unset until injectMembers runs on
 * it.
 */
package com.syrivik.chat.se.widget.live.liveevent;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveEventView_MembersInjector implements MembersInjector<LiveEventView> {
  private final Provider<LiveEventViewPresenter> mPresenterProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public LiveEventView_MembersInjector(Provider<LiveEventViewPresenter> mPresenterProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<LiveEventView> create(
      Provider<LiveEventViewPresenter> mPresenterProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new LiveEventView_MembersInjector(mPresenterProvider, mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(LiveEventView instance) {
    // Each injectMembers call asks mPresenterProvider for a presenter. If that provider is
    // LiveEventViewPresenter_Factory, every call builds a new presenter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }

  /**
   * Writes the field directly, so LiveEventView.mPresenter must remain accessible from this
   * package.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.liveevent.LiveEventView.mPresenter")
  public static void injectMPresenter(LiveEventView instance, LiveEventViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.liveevent.LiveEventView.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(LiveEventView instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    // Stores whatever the provider returned, null included, with no check.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
