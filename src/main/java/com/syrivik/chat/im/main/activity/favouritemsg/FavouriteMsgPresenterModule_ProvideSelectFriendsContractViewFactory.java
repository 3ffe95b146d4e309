/*
 * Wraps FavouriteMsgPresenterModule.provideSelectFriendsContractView as a Factory of the
 * contract's View. The component calls the static helper directly, and get() serves callers that
 * need a Factory. Both paths ask the module on every call and reject a null result.
 */
package com.syrivik.chat.im.main.activity.favouritemsg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FavouriteMsgPresenterModule_ProvideSelectFriendsContractViewFactory implements Factory<FavouriteMsgContract.View> {
  private final FavouriteMsgPresenterModule module;

  public FavouriteMsgPresenterModule_ProvideSelectFriendsContractViewFactory(
      FavouriteMsgPresenterModule module) {
    this.module = module;
  }

  public static FavouriteMsgPresenterModule_ProvideSelectFriendsContractViewFactory create(
      FavouriteMsgPresenterModule module) {
    return new FavouriteMsgPresenterModule_ProvideSelectFriendsContractViewFactory(module);
  }

  public static FavouriteMsgContract.View provideSelectFriendsContractView(
      FavouriteMsgPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectFriendsContractView());
  }

  @Override
  public FavouriteMsgContract.View get() {
    return provideSelectFriendsContractView(module);
  }
}
