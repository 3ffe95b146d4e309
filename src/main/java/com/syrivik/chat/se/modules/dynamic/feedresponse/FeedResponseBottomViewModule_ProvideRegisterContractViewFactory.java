/*
 * Adapts FeedResponseBottomViewModule's view provider to Dagger's Factory interface, so code that
 * needs a FeedResponseBottomViewContract.View can ask this factory and get whatever the module
 * returns.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class has been generated
 *
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedResponseBottomViewModule_ProvideRegisterContractViewFactory implements Factory<FeedResponseBottomViewContract.View> {
  private final FeedResponseBottomViewModule module;

  public FeedResponseBottomViewModule_ProvideRegisterContractViewFactory(FeedResponseBottomViewModule module) {
    this.module = module;
  }

  @Override
  public FeedResponseBottomViewContract.View get() {
    return provideRegisterContractView(module);
  }

  public static FeedResponseBottomViewModule_ProvideRegisterContractViewFactory create(
      FeedResponseBottomViewModule module) {
    return new FeedResponseBottomViewModule_ProvideRegisterContractViewFactory(module);
  }

  public static FeedResponseBottomViewContract.View provideRegisterContractView(
      FeedResponseBottomViewModule instance) {
    // The static form lets callers skip the factory object; if the module returns null,
    // checkNotNullFromProvides throws NullPointerException instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
