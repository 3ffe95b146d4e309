/*
 * Supplies the SelectFriendsContract.View held by a SelectFriendsPresenterModule to Dagger's
 * object graph. Both get and the static provideSelectFriendsContractView ask the module for the
 * view on every call, and create wraps a given module in a new factory.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SelectFriendsPresenterModule_ProvideSelectFriendsContractViewFactory implements Factory<SelectFriendsContract.View> {
  private final SelectFriendsPresenterModule module;

  public SelectFriendsPresenterModule_ProvideSelectFriendsContractViewFactory(
      SelectFriendsPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectFriendsContract.View get() {
    return provideSelectFriendsContractView(module);
  }

  public static SelectFriendsPresenterModule_ProvideSelectFriendsContractViewFactory create(
      SelectFriendsPresenterModule module) {
    return new SelectFriendsPresenterModule_ProvideSelectFriendsContractViewFactory(module);
  }

  public static SelectFriendsContract.View provideSelectFriendsContractView(
      SelectFriendsPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null view.
    return Preconditions.checkNotNullFromProvides(module.provideSelectFriendsContractView());
  }
}
