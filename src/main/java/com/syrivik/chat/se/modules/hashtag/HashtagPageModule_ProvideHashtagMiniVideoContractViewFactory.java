/*
 * Supplies the HashtagMiniVideoContract.View binding to Dagger by calling
 * provideHashtagMiniVideoContractView on the stored HashtagPageModule. The instance method get and
 * the static helper share one path, so changing the helper changes both.
 */
package com.syrivik.chat.se.modules.hashtag;

import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HashtagPageModule_ProvideHashtagMiniVideoContractViewFactory implements Factory<HashtagMiniVideoContract.View> {
  private final HashtagPageModule module;

  public HashtagPageModule_ProvideHashtagMiniVideoContractViewFactory(HashtagPageModule module) {
    this.module = module;
  }

  @Override
  public HashtagMiniVideoContract.View get() {
    return provideHashtagMiniVideoContractView(module);
  }

  public static HashtagPageModule_ProvideHashtagMiniVideoContractViewFactory create(
      HashtagPageModule module) {
    return new HashtagPageModule_ProvideHashtagMiniVideoContractViewFactory(module);
  }

  public static HashtagMiniVideoContract.View provideHashtagMiniVideoContractView(
      HashtagPageModule instance) {
    // Preconditions.checkNotNull rejects a null mini-video view with a NullPointerException. The
    // module is queried on every call, and nothing is cached here.
    return Preconditions.checkNotNull(instance.provideHashtagMiniVideoContractView());
  }
}
