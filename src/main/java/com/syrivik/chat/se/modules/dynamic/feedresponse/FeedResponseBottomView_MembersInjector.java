/*
 * Sets the feedActionManager field of a FeedResponseBottomView in one of two ways: through a
 * MembersInjector instance that holds a provider, or through the static setter.
 * DaggerFeedResponseBottomViewComponent calls the static setter directly with a manager taken from
 * its AppComponent.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse;

import com.syrivik.chat.manager.feedaction.FeedActionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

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
public final class FeedResponseBottomView_MembersInjector implements MembersInjector<FeedResponseBottomView> {
  private final Provider<FeedActionManager> feedActionManagerProvider;

  public FeedResponseBottomView_MembersInjector(
      Provider<FeedActionManager> feedActionManagerProvider) {
    this.feedActionManagerProvider = feedActionManagerProvider;
  }

  public static MembersInjector<FeedResponseBottomView> create(
      Provider<FeedActionManager> feedActionManagerProvider) {
    return new FeedResponseBottomView_MembersInjector(feedActionManagerProvider);}

  @Override
  public void injectMembers(FeedResponseBottomView instance) {
  // Draws a manager from the provider on each call, so whether repeated injections share one
  // manager depends on that provider.
  injectFeedActionManager(instance, feedActionManagerProvider.get());
}

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedresponse.FeedResponseBottomView.feedActionManager")
  public static void injectFeedActionManager(FeedResponseBottomView instance,
      FeedActionManager feedActionManager) {
    // Plain field write with no null check; the field must stay visible within this package for
    // this assignment to compile.
    instance.feedActionManager = feedActionManager;
  }
}
