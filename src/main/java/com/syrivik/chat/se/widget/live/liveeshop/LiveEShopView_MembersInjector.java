/*
 * Sets LiveEShopView's presenter: injectMembers calls get() once on the provider and writes the
 * result into mPresenter.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveEShopView_MembersInjector implements MembersInjector<LiveEShopView> {
  private final Provider<LiveEShopPresenter> mPresenterProvider;

  public LiveEShopView_MembersInjector(Provider<LiveEShopPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveEShopView> create(
      Provider<LiveEShopPresenter> mPresenterProvider) {
    return new LiveEShopView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveEShopView instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.liveeshop.LiveEShopView.mPresenter")
  public static void injectMPresenter(LiveEShopView instance, LiveEShopPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
