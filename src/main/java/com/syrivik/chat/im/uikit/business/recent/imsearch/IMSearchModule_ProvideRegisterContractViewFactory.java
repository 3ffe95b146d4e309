/*
 * Exposes IMSearchModule.provideRegisterContractView() as a Dagger factory for the search view.
 * get() and the static helper both call the module method. DaggerIMSearchComponent calls the
 * static form directly, without creating a factory instance.
 */
package com.syrivik.chat.im.uikit.business.recent.imsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class IMSearchModule_ProvideRegisterContractViewFactory implements Factory<IMSearchContract.View> {
  private final IMSearchModule module;

  public IMSearchModule_ProvideRegisterContractViewFactory(IMSearchModule module) {
    this.module = module;
  }

  @Override
  public IMSearchContract.View get() {
    return provideRegisterContractView(module);
  }

  public static IMSearchModule_ProvideRegisterContractViewFactory create(IMSearchModule module) {
    return new IMSearchModule_ProvideRegisterContractViewFactory(module);
  }

  public static IMSearchContract.View provideRegisterContractView(IMSearchModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
