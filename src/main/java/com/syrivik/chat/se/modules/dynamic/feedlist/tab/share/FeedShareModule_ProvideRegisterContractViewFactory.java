/*
 * Supplies the share feed's view by asking a FeedShareModule for it. Both get() and the static
 * provideRegisterContractView go through the module's provideRegisterContractView and reject a
 * null result.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FeedShareModule_ProvideRegisterContractViewFactory implements Factory<FeedShareContract.View> {
  private final FeedShareModule module;

  public FeedShareModule_ProvideRegisterContractViewFactory(FeedShareModule module) {
    this.module = module;
  }

  public static FeedShareModule_ProvideRegisterContractViewFactory create(FeedShareModule module) {
    return new FeedShareModule_ProvideRegisterContractViewFactory(module);
  }

  public static FeedShareContract.View provideRegisterContractView(FeedShareModule module) {
    // checkNotNull throws a NullPointerException when the module returns null, so a missing view
    // fails here and not later where the view is used.
    return Preconditions.checkNotNull(module.provideRegisterContractView());
  }

  @Override
  public FeedShareContract.View get() {
    // Nothing is cached, so every call asks the module again.
    return provideRegisterContractView(module);
  }
}
