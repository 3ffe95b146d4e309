/*
 * Sets the mPresenter field of a LiveAudienceListView from one stored provider; each injectMembers
 * call takes one presenter from it with get().
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveAudienceListView_MembersInjector implements MembersInjector<LiveAudienceListView> {
  private final Provider<LiveAudienceListPresenter> mPresenterProvider;

  public LiveAudienceListView_MembersInjector(
      Provider<LiveAudienceListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveAudienceListView> create(
      Provider<LiveAudienceListPresenter> mPresenterProvider) {
    return new LiveAudienceListView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveAudienceListView instance) {
    // Whether this presenter is shared or new depends on the provider's scoping.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_audience_list.LiveAudienceListView.mPresenter")
  public static void injectMPresenter(LiveAudienceListView instance,
      LiveAudienceListPresenter mPresenter) {
    // Direct assignment, so the field cannot be private.
    instance.mPresenter = mPresenter;
  }
}
