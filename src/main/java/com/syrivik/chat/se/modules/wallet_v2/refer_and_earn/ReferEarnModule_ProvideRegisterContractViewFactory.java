/*
 * Supplies the refer-earn view by delegating to ReferEarnModule; the component calls the static
 * method directly, and get() offers the same result through Dagger's Factory interface.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ReferEarnModule_ProvideRegisterContractViewFactory implements Factory<ReferEarnContract.View> {
  private final ReferEarnModule module;

  public ReferEarnModule_ProvideRegisterContractViewFactory(ReferEarnModule module) {
    this.module = module;
  }

  @Override
  public ReferEarnContract.View get() {
    return provideRegisterContractView(module);
  }

  public static ReferEarnModule_ProvideRegisterContractViewFactory create(ReferEarnModule module) {
    return new ReferEarnModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so every caller gets a non-null
   * view.
   */
  public static ReferEarnContract.View provideRegisterContractView(ReferEarnModule instance) {
    return Preconditions.checkNotNullFromComponent(instance.provideRegisterContractView());
  }
}
