package com.syrivik.chat.se.widget.live.live_category;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.ProvidingFactory;

/**
 * Factory around LiveCategoryViewModule.provideRegisterContractView. The static form is the one
 * the component calls directly, and get() forwards to it.
 */
@DaggerGenerated
public final class LiveCategoryViewModule_ProvideRegisterContractViewFactory implements ProvidingFactory<LiveCategoryViewContract.View> {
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
    // A null return from the module is turned into an immediate failure here, so the presenter
    // never receives a null root view.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public LiveCategoryViewContract.View get() {
    return provideRegisterContractView(module);
  }
}
