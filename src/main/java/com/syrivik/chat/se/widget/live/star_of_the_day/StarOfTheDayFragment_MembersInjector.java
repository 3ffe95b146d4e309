/*
 * Sets the presenter field of a StarOfTheDayFragment. It does this either from a Provider through
 * injectMembers, or directly through the static injectPresenter that the component calls.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StarOfTheDayFragment_MembersInjector implements MembersInjector<StarOfTheDayFragment> {
  private final Provider<StarOfTheDayViewPresenter> presenterProvider;

  public StarOfTheDayFragment_MembersInjector(
      Provider<StarOfTheDayViewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StarOfTheDayFragment> create(
      Provider<StarOfTheDayViewPresenter> presenterProvider) {
    return new StarOfTheDayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StarOfTheDayFragment instance) {
    // Asks the provider for a presenter on every call, so whether fragments share one presenter
    // depends entirely on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayFragment.presenter")
  public static void injectPresenter(StarOfTheDayFragment instance,
      StarOfTheDayViewPresenter presenter) {
    // A plain field write with no null check, so a null presenter is stored as is.
    instance.presenter = presenter;
  }
}
