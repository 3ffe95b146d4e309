/*
 * Exposes FeedResponseViewModule's context as a Dagger Factory, delegating get() to the module
 * each time.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse;

import android.content.Context;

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
public final class FeedResponseViewModule_ProvideContextFactory implements Factory<Context> {
  private final FeedResponseViewModule module;

  public FeedResponseViewModule_ProvideContextFactory(FeedResponseViewModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static FeedResponseViewModule_ProvideContextFactory create(FeedResponseViewModule module) {
    return new FeedResponseViewModule_ProvideContextFactory(module);
  }

  public static Context provideContext(FeedResponseViewModule instance) {
    // checkNotNullFromProvides turns a null context from the module into a NullPointerException at
    // this point, rather than letting it reach whatever the context is handed to.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
