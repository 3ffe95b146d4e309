/*
 * Wraps a FeedFollowModule so that each get() asks the module for the follow feed's view contract.
 * The static provideRegisterContractView makes the actual call, and both get() and callers that
 * hold only the module use it.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts FeedFollowModule.provideRegisterContractView to the Factory interface so the
 * view can be supplied as the presenter's rootView.
 */
@DaggerGenerated
public final class FeedFollowModule_ProvideRegisterContractViewFactory implements Factory<FeedFollowContract.View> {
  private final FeedFollowModule module;

  public FeedFollowModule_ProvideRegisterContractViewFactory(FeedFollowModule module) {
    this.module = module;
  }

  @Override
  public FeedFollowContract.View get() {
    return provideRegisterContractView(module);
  }

  public static FeedFollowModule_ProvideRegisterContractViewFactory create(FeedFollowModule module) {
    return new FeedFollowModule_ProvideRegisterContractViewFactory(module);
  }

  public static FeedFollowContract.View provideRegisterContractView(FeedFollowModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
