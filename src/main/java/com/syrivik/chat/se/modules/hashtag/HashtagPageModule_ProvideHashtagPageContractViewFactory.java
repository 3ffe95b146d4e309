/*
 * Supplies HashtagPageContract.View, the type HashtagPagePresenter_Factory takes as its
 * constructor argument. It does so by calling provideHashtagPageContractView on the stored
 * HashtagPageModule.
 */
package com.syrivik.chat.se.modules.hashtag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HashtagPageModule_ProvideHashtagPageContractViewFactory implements Factory<HashtagPageContract.View> {
  private final HashtagPageModule module;

  public HashtagPageModule_ProvideHashtagPageContractViewFactory(HashtagPageModule module) {
    this.module = module;
  }

  @Override
  public HashtagPageContract.View get() {
    return provideHashtagPageContractView(module);
  }

  public static HashtagPageModule_ProvideHashtagPageContractViewFactory create(
      HashtagPageModule module) {
    return new HashtagPageModule_ProvideHashtagPageContractViewFactory(module);
  }

  public static HashtagPageContract.View provideHashtagPageContractView(HashtagPageModule instance) {
    // If the module returns null, this throws a NullPointerException before any presenter can
    // receive a null view.
    return Preconditions.checkNotNull(instance.provideHashtagPageContractView());
  }
}
