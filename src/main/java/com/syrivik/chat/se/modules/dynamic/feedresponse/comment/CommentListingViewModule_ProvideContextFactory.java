/*
 * Supplies a Context to the comment listing's object graph by asking a CommentListingViewModule
 * for it. get delegates to the static provideContext, so both paths apply the same null check.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommentListingViewModule_ProvideContextFactory implements Factory<Context> {
  private final CommentListingViewModule module;

  public CommentListingViewModule_ProvideContextFactory(CommentListingViewModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static CommentListingViewModule_ProvideContextFactory create(CommentListingViewModule module) {
    return new CommentListingViewModule_ProvideContextFactory(module);
  }

  /**
   * Throws NullPointerException when the module's provideContext returns null, so null is never
   * passed on to the code that asked for a Context.
   */
  public static Context provideContext(CommentListingViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
