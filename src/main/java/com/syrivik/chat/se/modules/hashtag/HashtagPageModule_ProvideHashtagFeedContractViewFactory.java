/*
 * Supplies the HashtagFeedContract.View binding to Dagger by calling
 * provideHashtagFeedContractView on the HashtagPageModule it holds. get and the static helper
 * follow the same path.
 */
package com.syrivik.chat.se.modules.hashtag;

import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HashtagPageModule_ProvideHashtagFeedContractViewFactory implements Factory<HashtagFeedContract.View> {
  private final HashtagPageModule module;

  public HashtagPageModule_ProvideHashtagFeedContractViewFactory(HashtagPageModule module) {
    this.module = module;
  }

  @Override
  public HashtagFeedContract.View get() {
    return provideHashtagFeedContractView(module);
  }

  public static HashtagPageModule_ProvideHashtagFeedContractViewFactory create(
      HashtagPageModule module) {
    return new HashtagPageModule_ProvideHashtagFeedContractViewFactory(module);
  }

  public static HashtagFeedContract.View provideHashtagFeedContractView(HashtagPageModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null. A
    // missing feed view therefore fails here, when it is requested, rather than later inside
    // whatever receives it.
    return Preconditions.checkNotNull(instance.provideHashtagFeedContractView());
  }
}
