/*
 * Supplies the MainContract.View returned by MainModule.provideRegisterContractView. It does so
 * per get() call or through the static helper that DaggerMainComponent calls directly, and both
 * paths throw a NullPointerException if the module returns null.
 */
package com.syrivik.chat.se.modules.home.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MainModule_ProvideRegisterContractViewFactory implements Factory<MainContract.View> {
  private final MainModule module;

  public MainModule_ProvideRegisterContractViewFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return provideRegisterContractView(module);
  }

  public static MainModule_ProvideRegisterContractViewFactory create(MainModule module) {
    return new MainModule_ProvideRegisterContractViewFactory(module);
  }

  public static MainContract.View provideRegisterContractView(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
