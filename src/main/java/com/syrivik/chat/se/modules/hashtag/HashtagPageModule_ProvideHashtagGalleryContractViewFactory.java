/*
 * Supplies the HashtagGalleryContract.View binding to Dagger by calling
 * provideHashtagGalleryContractView on the stored HashtagPageModule. get only forwards to the
 * static helper, so both routes behave identically.
 */
package com.syrivik.chat.se.modules.hashtag;

import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HashtagPageModule_ProvideHashtagGalleryContractViewFactory implements Factory<HashtagGalleryContract.View> {
  private final HashtagPageModule module;

  public HashtagPageModule_ProvideHashtagGalleryContractViewFactory(HashtagPageModule module) {
    this.module = module;
  }

  @Override
  public HashtagGalleryContract.View get() {
    return provideHashtagGalleryContractView(module);
  }

  public static HashtagPageModule_ProvideHashtagGalleryContractViewFactory create(
      HashtagPageModule module) {
    return new HashtagPageModule_ProvideHashtagGalleryContractViewFactory(module);
  }

  public static HashtagGalleryContract.View provideHashtagGalleryContractView(
      HashtagPageModule instance) {
    // A null gallery view from the module raises a NullPointerException here instead of reaching a
    // consumer. Each get call asks the module again rather than caching the result.
    return Preconditions.checkNotNull(instance.provideHashtagGalleryContractView());
  }
}
