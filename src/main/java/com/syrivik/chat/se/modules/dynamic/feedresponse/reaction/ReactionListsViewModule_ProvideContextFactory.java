/*
 * Supplies an Android Context to Dagger by calling ReactionListsViewModule.provideContext() each
 * time get() runs, keeping no copy; the static provideContext serves callers that hold a module
 * but no factory.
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
public final class ReactionListsViewModule_ProvideContextFactory implements Factory<Context> {
  private final ReactionListsViewModule module;

  public ReactionListsViewModule_ProvideContextFactory(ReactionListsViewModule module) {
    this.module = module;
  }

  public static ReactionListsViewModule_ProvideContextFactory create(
      ReactionListsViewModule module) {
    return new ReactionListsViewModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ReactionListsViewModule instance) {
    // A null from the module is turned into a NullPointerException at this point, so nothing
    // downstream sees a null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }

  @Override
  public Context get() {
    return provideContext(module);
  }
}
