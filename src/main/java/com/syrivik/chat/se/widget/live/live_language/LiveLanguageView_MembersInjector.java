/*
 * Sets the mPresenter field of an existing LiveLanguageView from one stored provider. Each
 * injectMembers call requests one presenter and writes it directly, replacing any earlier value.
 */
package com.syrivik.chat.se.widget.live.live_language;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveLanguageView_MembersInjector implements MembersInjector<LiveLanguageView> {
  private final Provider<LiveLanguageViewPresenter> mPresenterProvider;

  public LiveLanguageView_MembersInjector(Provider<LiveLanguageViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LiveLanguageView> create(
      Provider<LiveLanguageViewPresenter> mPresenterProvider) {
    return new LiveLanguageView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LiveLanguageView instance) {
    // Whether repeated injections share a presenter depends on this provider. One backed by
    // LiveLanguageViewPresenter_Factory would build a new presenter each time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The annotation string must keep matching LiveLanguageView.mPresenter if the field is renamed
   * or moved.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_language.LiveLanguageView.mPresenter")
  public static void injectMPresenter(LiveLanguageView instance,
      LiveLanguageViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
