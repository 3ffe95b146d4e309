/*
 * Creates FeedResponseBottomViewPresenter objects from a provider of the contract's View; a
 * Factory of that View, such as the module factory in this package, can serve as that provider.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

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
public final class FeedResponseBottomViewPresenter_Factory implements Factory<FeedResponseBottomViewPresenter> {
  private final Provider<FeedResponseBottomViewContract.View> rootViewProvider;

  public FeedResponseBottomViewPresenter_Factory(
      Provider<FeedResponseBottomViewContract.View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public FeedResponseBottomViewPresenter get() {
    // Asks the provider for a view on every call and builds a new presenter around it, so two
    // get() calls yield two presenters, and whether they share a view depends on the provider.
    return newInstance(rootViewProvider.get());
  }

  public static FeedResponseBottomViewPresenter_Factory create(
      Provider<FeedResponseBottomViewContract.View> rootViewProvider) {
    return new FeedResponseBottomViewPresenter_Factory(rootViewProvider);
  }

  public static FeedResponseBottomViewPresenter newInstance(
      FeedResponseBottomViewContract.View rootView) {
    return new FeedResponseBottomViewPresenter(rootView);
  }
}
