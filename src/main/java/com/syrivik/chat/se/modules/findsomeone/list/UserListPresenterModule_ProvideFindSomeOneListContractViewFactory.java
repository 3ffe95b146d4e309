/*
 * Supplies the UserListContract.View for the presenter by asking the module for it on every get
 * call. A static helper does the actual call, so callers without a factory instance can use it
 * too.
 */
package com.syrivik.chat.se.modules.findsomeone.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserListPresenterModule_ProvideFindSomeOneListContractViewFactory implements Factory<UserListContract.View> {
  private final UserListPresenterModule module;

  public UserListPresenterModule_ProvideFindSomeOneListContractViewFactory(
      UserListPresenterModule module) {
    this.module = module;
  }

  @Override
  public UserListContract.View get() {
    return provideFindSomeOneListContractView(module);
  }

  public static UserListPresenterModule_ProvideFindSomeOneListContractViewFactory create(
      UserListPresenterModule module) {
    return new UserListPresenterModule_ProvideFindSomeOneListContractViewFactory(module);
  }

  public static UserListContract.View provideFindSomeOneListContractView(
      UserListPresenterModule module) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so a
    // missing view fails at this point.
    return Preconditions.checkNotNull(module.provideFindSomeOneListContractView());
  }
}
