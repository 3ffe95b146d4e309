/*
 * Gives a TipView its presenter by writing mPresenter from a provider. Each injectMembers call
 * requests a new value, so injecting the same view twice can replace its presenter with a
 * different one.
 */
package com.syrivik.chat.se.widget.tipview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TipView_MembersInjector implements MembersInjector<TipView> {
  private final Provider<TipViewPresenter> mPresenterProvider;

  public TipView_MembersInjector(Provider<TipViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TipView> create(
      Provider<TipViewPresenter> mPresenterProvider) {
    return new TipView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TipView instance) {
    // Exactly one provider lookup happens per call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay visible from this package.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.tipview.TipView.mPresenter")
  public static void injectMPresenter(TipView instance, TipViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
