/*
 * Writes one presenter from the provider into CustomWebFragment's package-visible field on each
 * injectMembers call; the static helper does the same for a presenter obtained elsewhere.
 */
package com.syrivik.chat.se.modules.custom_web;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CustomWebFragment_MembersInjector implements MembersInjector<CustomWebFragment> {
  private final Provider<CustomWebPresenter> customWebPresenterProvider;

  public CustomWebFragment_MembersInjector(Provider<CustomWebPresenter> customWebPresenterProvider) {
    this.customWebPresenterProvider = customWebPresenterProvider;
  }

  public static MembersInjector<CustomWebFragment> create(Provider<CustomWebPresenter> customWebPresenterProvider) {
    return new CustomWebFragment_MembersInjector(customWebPresenterProvider);
  }

  @Override
  public void injectMembers(CustomWebFragment instance) {
    // Each call asks the provider again, so each injection can receive a new presenter.
    injectCustomWebPresenter(instance, customWebPresenterProvider.get());
  }

  public static void injectCustomWebPresenter(CustomWebFragment instance, CustomWebPresenter customWebPresenter) {
    instance.customWebPresenter = customWebPresenter;
  }
}
