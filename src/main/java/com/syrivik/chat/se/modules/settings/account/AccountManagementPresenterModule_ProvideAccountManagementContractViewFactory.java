/*
 * Supplies the account-management view by asking the module held by this factory. Each get() call
 * asks the module again instead of caching the result. A null result is rejected with a
 * NullPointerException rather than being handed on to the presenter.
 */
package com.syrivik.chat.se.modules.settings.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AccountManagementPresenterModule_ProvideAccountManagementContractViewFactory implements Factory<AccountManagementContract.View> {
  private final AccountManagementPresenterModule module;

  public AccountManagementPresenterModule_ProvideAccountManagementContractViewFactory(AccountManagementPresenterModule module) {
    this.module = module;
  }

  @Override
  public AccountManagementContract.View get() {
    // Delegates to the static form so both paths apply the same null check.
    return provideAccountManagementContractView(module);
  }

  public static AccountManagementPresenterModule_ProvideAccountManagementContractViewFactory create(
      AccountManagementPresenterModule module) {
    return new AccountManagementPresenterModule_ProvideAccountManagementContractViewFactory(module);
  }

  public static AccountManagementContract.View provideAccountManagementContractView(
      AccountManagementPresenterModule module) {
    return Preconditions.checkNotNull(module.provideAccountManagementContractView());
  }
}
