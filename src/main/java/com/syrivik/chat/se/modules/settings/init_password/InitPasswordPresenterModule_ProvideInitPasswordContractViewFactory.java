/*
 * Dagger factory that supplies InitPasswordContract.View from InitPasswordPresenterModule. get and
 * the static provider method both defer to the module, and a null return from the module is
 * rejected rather than passed on.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory implements Factory<InitPasswordContract.View> {
  private final InitPasswordPresenterModule module;

  public InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory(InitPasswordPresenterModule module) {
    this.module = module;
  }

  @Override
  public InitPasswordContract.View get() {
    return provideInitPasswordContractView(module);
  }

  public static InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory create(InitPasswordPresenterModule module) {
    return new InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory(module);
  }

  public static InitPasswordContract.View provideInitPasswordContractView(
      InitPasswordPresenterModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideInitPasswordContractView());
  }
}
