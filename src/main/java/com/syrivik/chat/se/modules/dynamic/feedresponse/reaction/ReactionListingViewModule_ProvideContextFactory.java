/*
 * Supplies an Android Context to Dagger by asking ReactionListingViewModule.provideContext() on
 * every get(), with no caching between calls; the static provideContext lets a component obtain
 * the same value without creating a factory object.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReactionListingViewModule_ProvideContextFactory implements Factory<Context> {
  private final ReactionListingViewModule module;

  public ReactionListingViewModule_ProvideContextFactory(ReactionListingViewModule module) {
    this.module = module;
  }

  public static ReactionListingViewModule_ProvideContextFactory create(
      ReactionListingViewModule module) {
    return new ReactionListingViewModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ReactionListingViewModule instance) {
    // A null from the module becomes a NullPointerException here, so consumers never receive a
    // null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }

  @Override
  public Context get() {
    return provideContext(module);
  }
}
