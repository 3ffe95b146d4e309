/*
 * Dagger factory that resolves the contract View by delegating to the module's provider method,
 * which returns the view the module stored.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TncNewUpdateModule_ProvideRegisterContractViewFactory implements Factory<TncNewUpdateContract.View> {
  private final TncNewUpdateModule module;

  public TncNewUpdateModule_ProvideRegisterContractViewFactory(TncNewUpdateModule module) {
    this.module = module;
  }

  public static TncNewUpdateModule_ProvideRegisterContractViewFactory create(
      TncNewUpdateModule module) {
    return new TncNewUpdateModule_ProvideRegisterContractViewFactory(module);
  }

  public static TncNewUpdateContract.View provideRegisterContractView(TncNewUpdateModule module) {
    // checkNotNull makes a null view from the module fail here at lookup time, instead of the null
    // reaching the presenter's constructor.
    return Preconditions.checkNotNull(module.provideRegisterContractView());
  }

  @Override
  public TncNewUpdateContract.View get() {
    return provideRegisterContractView(module);
  }
}
