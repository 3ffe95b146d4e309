/*
 * Gives a HashtagGalleryFragment its presenter by taking a HashtagGalleryPresenter from the stored
 * Dagger Provider and writing it into the fragment's presenter field. injectMembers fetches from
 * the provider, while the static injectPresenter only does the assignment, so a caller that
 * already holds a presenter can set it without a provider.
 */
package com.syrivik.chat.se.modules.hashtag.hashtaggallery;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HashtagGalleryFragment_MembersInjector implements MembersInjector<HashtagGalleryFragment> {
  private final Provider<HashtagGalleryPresenter> presenterProvider;

  public HashtagGalleryFragment_MembersInjector(Provider<HashtagGalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HashtagGalleryFragment> create(
      Provider<HashtagGalleryPresenter> presenterProvider) {
    return new HashtagGalleryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HashtagGalleryFragment instance) {
    // The provider is queried on every call, and whether repeated calls return the same presenter
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryFragment.presenter")
  public static void injectPresenter(HashtagGalleryFragment instance,
      HashtagGalleryPresenter presenter) {
    // This is a direct field write, so presenter must be visible from this package, and a second
    // injection replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
