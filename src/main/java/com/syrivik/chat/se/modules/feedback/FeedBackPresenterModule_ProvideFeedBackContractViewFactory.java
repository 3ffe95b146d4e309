/*
 * Dagger factory that gets the view from the module on every get call, through a static proxy that
 * can also be used without a factory instance.
 */
package com.syrivik.chat.se.modules.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FeedBackPresenterModule_ProvideFeedBackContractViewFactory implements Factory<FeedBackContract.View> {
  private final FeedBackPresenterModule module;

  public FeedBackPresenterModule_ProvideFeedBackContractViewFactory(FeedBackPresenterModule module) {
    this.module = module;
  }

  @Override
  public FeedBackContract.View get() {
    return provideFeedBackContractView(module);
  }

  public static FeedBackPresenterModule_ProvideFeedBackContractViewFactory create(FeedBackPresenterModule module) {
    return new FeedBackPresenterModule_ProvideFeedBackContractViewFactory(module);
  }

  /** Proxies {@link FeedBackPresenterModule#provideFeedBackContractView()}. */
  public static FeedBackContract.View provideFeedBackContractView(FeedBackPresenterModule module) {
    // checkNotNull throws NullPointerException when the module holds null, so a null view fails at
    // provision time rather than later inside the presenter.
    return Preconditions.checkNotNull(module.provideFeedBackContractView());
  }
}
