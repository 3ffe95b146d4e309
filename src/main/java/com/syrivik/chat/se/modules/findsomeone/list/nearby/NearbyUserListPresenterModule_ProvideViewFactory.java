/*
 * Exposes the module's provideView as a Dagger Factory. Each get calls module.provideView again
 * without caching, and a null view is rejected with a NullPointerException.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NearbyUserListPresenterModule_ProvideViewFactory implements Factory<NearbyUserListContract.View> {
  private final NearbyUserListPresenterModule module;

  public NearbyUserListPresenterModule_ProvideViewFactory(NearbyUserListPresenterModule module) {
    this.module = module;
  }

  @Override
  public NearbyUserListContract.View get() {
    return provideView(module);
  }

  public static NearbyUserListPresenterModule_ProvideViewFactory create(
      NearbyUserListPresenterModule module) {
    return new NearbyUserListPresenterModule_ProvideViewFactory(module);
  }

  /**
   * Static so callers holding a module can obtain the checked view without creating a factory
   * instance.
   */
  public static NearbyUserListContract.View provideView(NearbyUserListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
