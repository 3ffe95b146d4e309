/*
 * Sets the mPresenter field of a LiveAudienceTippingListView from one provider. The static create
 * method wraps the constructor, and injectMembers calls get() once per call and assigns the result
 * through the static helper injectMPresenter.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveAudienceTippingListView_MembersInjector implements MembersInjector<LiveAudienceTippingListView> {
  private final Provider<LiveAudienceTippingListPresenter> mPresenterProvider;

  public LiveAudienceTippingListView_MembersInjector(
      Provider<LiveAudienceTippingListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveAudienceTippingListView> create(
      Provider<LiveAudienceTippingListPresenter> mPresenterProvider) {
    return new LiveAudienceTippingListView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveAudienceTippingListView instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_audience_tipping_list.LiveAudienceTippingListView.mPresenter")
  public static void injectMPresenter(LiveAudienceTippingListView instance,
      LiveAudienceTippingListPresenter mPresenter) {
    // The direct assignment requires mPresenter to be a non-private field that this package can
    // see.
    instance.mPresenter = mPresenter;
  }
}
