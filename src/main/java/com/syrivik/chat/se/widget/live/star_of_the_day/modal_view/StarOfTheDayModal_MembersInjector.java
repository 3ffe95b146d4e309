/*
 * Sets the presenter field of a StarOfTheDayModal through Dagger's MembersInjector contract, using
 * a single stored provider. DaggerStarOfTheDayModelViewComponent calls only the static
 * injectMPresenter and passes a presenter it has built itself.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day.modal_view;

import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StarOfTheDayModal_MembersInjector implements MembersInjector<StarOfTheDayModal> {
  private final Provider<StarOfTheDayViewPresenter> mPresenterProvider;

  public StarOfTheDayModal_MembersInjector(
      Provider<StarOfTheDayViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StarOfTheDayModal> create(
      Provider<StarOfTheDayViewPresenter> mPresenterProvider) {
    return new StarOfTheDayModal_MembersInjector(mPresenterProvider);
  }

  /**
   * Asks the provider for a presenter on every call, so each injected modal gets whatever that
   * provider returns per get().
   */
  @Override
  public void injectMembers(StarOfTheDayModal instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The direct field write means StarOfTheDayModal.mPresenter must stay non-private and in this
   * package.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.star_of_the_day.modal_view.StarOfTheDayModal.mPresenter")
  public static void injectMPresenter(StarOfTheDayModal instance,
      StarOfTheDayViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
