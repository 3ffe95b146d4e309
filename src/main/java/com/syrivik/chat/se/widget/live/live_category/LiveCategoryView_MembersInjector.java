/*
 * Assigns a LiveCategoryViewPresenter, fetched from a provider, to the mPresenter field of a
 * LiveCategoryView.
 */
package com.syrivik.chat.se.widget.live.live_category;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveCategoryView_MembersInjector implements MembersInjector<LiveCategoryView> {
  private final Provider<LiveCategoryViewPresenter> mPresenterProvider;

  public LiveCategoryView_MembersInjector(Provider<LiveCategoryViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveCategoryView> create(
      Provider<LiveCategoryViewPresenter> mPresenterProvider) {
    return new LiveCategoryView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveCategoryView instance) {
    // The provider is asked once per call, so each injected view receives whatever that binding
    // yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_category.LiveCategoryView.mPresenter")
  public static void injectMPresenter(LiveCategoryView instance,
      LiveCategoryViewPresenter mPresenter) {
    // This direct field write compiles only because mPresenter is not private and both classes
    // share a package.
    instance.mPresenter = mPresenter;
  }
}
