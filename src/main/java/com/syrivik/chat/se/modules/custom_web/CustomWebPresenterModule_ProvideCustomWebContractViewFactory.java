/*
 * Connects the module to Dagger. get and the static proxy both call the module's provide method,
 * so every request returns the one stored view. A null view throws at that point instead of
 * reaching CustomWebPresenter.
 */
package com.syrivik.chat.se.modules.custom_web;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that asks the module for the contract view on every get call.
 */
@DaggerGenerated
public final class CustomWebPresenterModule_ProvideCustomWebContractViewFactory implements Factory<CustomWebContract.View> {
  private final CustomWebPresenterModule module;

  public CustomWebPresenterModule_ProvideCustomWebContractViewFactory(CustomWebPresenterModule module) {
    this.module = module;
  }

  @Override
  public CustomWebContract.View get() {
    return provideCustomWebContractView(module);
  }

  /**
   * Only wraps the module; nothing is read from it until get.
   */
  public static CustomWebPresenterModule_ProvideCustomWebContractViewFactory create(CustomWebPresenterModule module) {
    return new CustomWebPresenterModule_ProvideCustomWebContractViewFactory(module);
  }

  /** Proxies {@link CustomWebPresenterModule#provideCustomWebContractView()}. */
  public static CustomWebContract.View provideCustomWebContractView(CustomWebPresenterModule module) {
    // The module's view goes through checkNotNull before it reaches the presenter.
    return Preconditions.checkNotNull(module.provideCustomWebContractView());
  }
}
