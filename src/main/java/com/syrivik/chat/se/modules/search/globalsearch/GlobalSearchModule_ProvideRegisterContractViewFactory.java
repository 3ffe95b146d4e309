/*
 * Supplies the search screen's view by asking the module for it and throwing if the module returns
 * null. The static method lets callers use it without creating a factory, as the component does.
 */
package com.syrivik.chat.se.modules.search.globalsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GlobalSearchModule_ProvideRegisterContractViewFactory implements Factory<GlobalSearchContract.View> {
  /**
   * Held so that each get call asks the module again; the result is not cached.
   */
  private final GlobalSearchModule module;

  public GlobalSearchModule_ProvideRegisterContractViewFactory(GlobalSearchModule module) {
    this.module = module;
  }

  /**
   * Returns whatever the module provides on this call, through the same null check as the static
   * method.
   */
  @Override
  public GlobalSearchContract.View get() {
    return provideRegisterContractView(module);
  }

  /**
   * Wraps the module in a new factory object; the module itself is not checked for null here.
   */
  public static GlobalSearchModule_ProvideRegisterContractViewFactory create(
      GlobalSearchModule module) {
    return new GlobalSearchModule_ProvideRegisterContractViewFactory(module);
  }

  public static GlobalSearchContract.View provideRegisterContractView(GlobalSearchModule module) {
    // A null view from the module throws a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
