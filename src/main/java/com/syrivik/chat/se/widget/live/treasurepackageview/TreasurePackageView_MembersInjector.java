/*
 * Gives a TreasurePackageView its presenter. create wraps a presenter provider, and each
 * injectMembers call takes one presenter from it and passes it to injectMPresenter, which assigns
 * the mPresenter field directly.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TreasurePackageView_MembersInjector implements MembersInjector<TreasurePackageView> {
  private final Provider<TreasurePackageViewPresenter> mPresenterProvider;

  public TreasurePackageView_MembersInjector(
      Provider<TreasurePackageViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TreasurePackageView> create(
      Provider<TreasurePackageViewPresenter> mPresenterProvider) {
    return new TreasurePackageView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TreasurePackageView instance) {
    // Calling injectMembers again overwrites mPresenter with whatever the provider returns at that
    // point, which is a different object unless the binding is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageView.mPresenter")
  public static void injectMPresenter(TreasurePackageView instance,
      TreasurePackageViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
