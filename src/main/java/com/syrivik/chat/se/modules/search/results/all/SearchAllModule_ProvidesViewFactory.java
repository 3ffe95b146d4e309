/*
 * Adapts SearchAllModule.providesView to a Dagger Factory so the view can be fetched on demand or
 * through the static helper.
 */
package com.syrivik.chat.se.modules.search.results.all;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SearchAllModule_ProvidesViewFactory implements Factory<SearchAllContract.View> {
  private final SearchAllModule module;

  public SearchAllModule_ProvidesViewFactory(SearchAllModule module) {
    this.module = module;
  }

  @Override
  public SearchAllContract.View get() {
    return providesView(module);
  }

  public static SearchAllModule_ProvidesViewFactory create(SearchAllModule module) {
    return new SearchAllModule_ProvidesViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module's method returns null; the result is not cached,
   * so each call asks the module again.
   */
  public static SearchAllContract.View providesView(SearchAllModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesView());
  }
}
