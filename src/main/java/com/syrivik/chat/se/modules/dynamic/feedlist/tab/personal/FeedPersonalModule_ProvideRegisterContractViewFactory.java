/*
 * Supplies the feed personal view by asking the FeedPersonalModule held since construction,
 * calling the module again on every get() with no caching of its own.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FeedPersonalModule_ProvideRegisterContractViewFactory implements Factory<FeedPersonalContract.View> {
  private final FeedPersonalModule module;

  public FeedPersonalModule_ProvideRegisterContractViewFactory(FeedPersonalModule module) {
    this.module = module;
  }

  @Override
  public FeedPersonalContract.View get() {
    return provideRegisterContractView(module);
  }

  public static FeedPersonalModule_ProvideRegisterContractViewFactory create(
      FeedPersonalModule module) {
    return new FeedPersonalModule_ProvideRegisterContractViewFactory(module);
  }

  public static FeedPersonalContract.View provideRegisterContractView(
      FeedPersonalModule instance) {
    // checkNotNullFromComponent throws a NullPointerException if the module method returns null,
    // so a missing view fails here rather than later inside the presenter.
    return Preconditions.checkNotNullFromComponent(instance.provideRegisterContractView());
  }
}
