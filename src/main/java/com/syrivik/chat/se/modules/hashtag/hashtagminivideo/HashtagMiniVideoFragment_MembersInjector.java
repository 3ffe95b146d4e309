/*
 * Sets the presenter field on a HashtagMiniVideoFragment that already exists, taking the value
 * from a Provider each time injectMembers runs.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagminivideo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HashtagMiniVideoFragment_MembersInjector implements MembersInjector<HashtagMiniVideoFragment> {
  private final Provider<HashtagMiniVideoPresenter> presenterProvider;

  public HashtagMiniVideoFragment_MembersInjector(Provider<HashtagMiniVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HashtagMiniVideoFragment> create(
      Provider<HashtagMiniVideoPresenter> presenterProvider) {
    return new HashtagMiniVideoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HashtagMiniVideoFragment instance) {
    // Each call asks the provider again, so whether two fragments share one presenter depends on
    // how that provider is bound, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoFragment.presenter")
  public static void injectPresenter(HashtagMiniVideoFragment instance,
      HashtagMiniVideoPresenter presenter) {
    // A direct field write: the field must stay visible to this package, and a null presenter is
    // stored as given.
    instance.presenter = presenter;
  }
}
