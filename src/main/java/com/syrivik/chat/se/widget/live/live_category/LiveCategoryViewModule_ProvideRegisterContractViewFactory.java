/*
 * Adapts LiveCategoryViewModule.provideRegisterContractView to a Factory of the view contract; the
 * static method does the work, and get() delegates to it with the stored module.
 */
package com.syrivik.chat.se.widget.live.live_category;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LiveCategoryViewModule_ProvideRegisterContractViewFactory implements Factory<LiveCategoryViewContract.View> {
  private final LiveCategoryViewModule module;

  public LiveCategoryViewModule_ProvideRegisterContractViewFactory(
      LiveCategoryViewModule module) {
    this.module = module;
  }

  public static LiveCategoryViewModule_ProvideRegisterContractViewFactory create(
      LiveCategoryViewModule module) {
    return new LiveCategoryViewModule_ProvideRegisterContractViewFactory(module);
  }

  public static LiveCategoryViewContract.View provideRegisterContractView(
      LiveCategoryViewModule module) {
    // A null return from the module throws here, so callers such as the presenter constructor
    // never receive a null view; each call asks the module again.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public LiveCategoryViewContract.View get() {
    return provideRegisterContractView(module);
  }
}
