/*
 * Adapts FeedRecModule's view method to Dagger's Factory interface, so the contract view can be
 * handed out wherever a Provider of it is needed.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FeedRecModule_ProvideRegisterContractViewFactory implements Factory<FeedRecContract.View> {
  private final FeedRecModule module;

  public FeedRecModule_ProvideRegisterContractViewFactory(FeedRecModule module) {
    this.module = module;
  }

  @Override
  public FeedRecContract.View get() {
    return provideRegisterContractView(module);
  }

  public static FeedRecModule_ProvideRegisterContractViewFactory create(FeedRecModule module) {
    return new FeedRecModule_ProvideRegisterContractViewFactory(module);
  }

  public static FeedRecContract.View provideRegisterContractView(FeedRecModule instance) {
    // A null returned by the module is rejected here with an exception instead of being passed on.
    return Preconditions.checkNotNull(instance.provideRegisterContractView());
  }
}
