/*
 * Supplies the FavouriteMsgDetailContract.View taken from a FavouriteMsgDetailPresenterModule. It
 * can do so either through a Factory instance or through the static
 * provideSelectFriendsContractView method, which DaggerFavouriteMsgDetailComponent calls directly.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FavouriteMsgDetailPresenterModule_ProvideSelectFriendsContractViewFactory implements Factory<FavouriteMsgDetailContract.View> {
  /**
   * The module is kept so every get() asks it again.
   */
  private final FavouriteMsgDetailPresenterModule module;

  public FavouriteMsgDetailPresenterModule_ProvideSelectFriendsContractViewFactory(FavouriteMsgDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public FavouriteMsgDetailContract.View get() {
    // Each get() asks the module anew rather than caching the View.
    return provideSelectFriendsContractView(module);
  }

  public static FavouriteMsgDetailPresenterModule_ProvideSelectFriendsContractViewFactory create(
      FavouriteMsgDetailPresenterModule module) {
    return new FavouriteMsgDetailPresenterModule_ProvideSelectFriendsContractViewFactory(module);
  }

  public static FavouriteMsgDetailContract.View provideSelectFriendsContractView(
      FavouriteMsgDetailPresenterModule instance) {
    // Throws NullPointerException if the module's provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectFriendsContractView());
  }
}
