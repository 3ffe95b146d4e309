/*
 * Sets the fragment's tipsListPresenter field from a stored provider and fetches a new value each
 * time injectMembers runs.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TipsListFragment_MembersInjector implements MembersInjector<TipsListFragment> {
  private final Provider<TipsListPresenter> tipsListPresenterProvider;

  public TipsListFragment_MembersInjector(Provider<TipsListPresenter> tipsListPresenterProvider) {
    this.tipsListPresenterProvider = tipsListPresenterProvider;
  }

  public static MembersInjector<TipsListFragment> create(
      Provider<TipsListPresenter> tipsListPresenterProvider) {
    return new TipsListFragment_MembersInjector(tipsListPresenterProvider);
  }

  @Override
  public void injectMembers(TipsListFragment instance) {
    // There is one provider.get() per call, so injecting the same fragment twice assigns whatever
    // the provider returns the second time.
    injectTipsListPresenter(instance, tipsListPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.tips_list.TipsListFragment.tipsListPresenter")
  public static void injectTipsListPresenter(TipsListFragment instance,
      TipsListPresenter tipsListPresenter) {
    // This is a direct assignment, so tipsListPresenter must not become private to this package.
    instance.tipsListPresenter = tipsListPresenter;
  }
}
