/*
 * Sets the presenter and the user-info DAO on an existing PinnedLiveApplicationView, taking one
 * value from each of its two providers.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PinnedLiveApplicationView_MembersInjector implements MembersInjector<PinnedLiveApplicationView> {
  /**
   * The view receives whatever presenter this provider returns; this class does not decide how
   * that presenter is built.
   */
  private final Provider<PinnedLiveApplicationViewPresenter> mPresenterProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public PinnedLiveApplicationView_MembersInjector(
      Provider<PinnedLiveApplicationViewPresenter> mPresenterProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<PinnedLiveApplicationView> create(
      Provider<PinnedLiveApplicationViewPresenter> mPresenterProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new PinnedLiveApplicationView_MembersInjector(mPresenterProvider, mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(PinnedLiveApplicationView instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.pinliveapplication.PinnedLiveApplicationView.mPresenter")
  public static void injectMPresenter(PinnedLiveApplicationView instance,
      PinnedLiveApplicationViewPresenter mPresenter) {
    // Plain field assignment, so mPresenter must be reachable from this package. Nothing here
    // passes the view to the presenter.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.pinliveapplication.PinnedLiveApplicationView.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(PinnedLiveApplicationView instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    // Plain field assignment like the presenter setter; a null DAO from the provider is stored
    // unchanged.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
