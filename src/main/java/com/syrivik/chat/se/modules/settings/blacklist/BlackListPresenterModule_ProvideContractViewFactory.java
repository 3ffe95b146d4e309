/*
 * Dagger-generated provider for the module's contract view. get forwards to the static
 * provideContractView, which calls the module and checks the result before returning it.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BlackListPresenterModule_ProvideContractViewFactory implements Factory<BlackListContract.View> {
  private final BlackListPresenterModule module;

  public BlackListPresenterModule_ProvideContractViewFactory(BlackListPresenterModule module) {
    this.module = module;
  }

  @Override
  public BlackListContract.View get() {
    return provideContractView(module);
  }

  public static BlackListPresenterModule_ProvideContractViewFactory create(BlackListPresenterModule module) {
    return new BlackListPresenterModule_ProvideContractViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException if the module holds a null view, so
   * the failure shows up at injection time instead of later inside the presenter.
   */
  public static BlackListContract.View provideContractView(BlackListPresenterModule instance) {
    return Preconditions.checkNotNull(instance.provideContractView());
  }
}
