/*
 * Supplies the account-bind screen's view to the dependency graph by calling
 * AccountBindPresenterModule.provideAccountBindContractView. Both get and the static
 * provideAccountBindContractView go through the same null check, and create only wraps the
 * constructor.
 */
package com.syrivik.chat.se.modules.settings.bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AccountBindPresenterModule_ProvideAccountBindContractViewFactory implements Factory<AccountBindContract.View>
{
    private final AccountBindPresenterModule module;
    
    public AccountBindPresenterModule_ProvideAccountBindContractViewFactory(final AccountBindPresenterModule module) {
        this.module = module;
    }
    
    public static AccountBindPresenterModule_ProvideAccountBindContractViewFactory create(final AccountBindPresenterModule accountBindPresenterModule) {
        return new AccountBindPresenterModule_ProvideAccountBindContractViewFactory(accountBindPresenterModule);
    }
    
    public static AccountBindContract.View provideAccountBindContractView(final AccountBindPresenterModule accountBindPresenterModule) {
        // If the module method returns null, checkNotNullFromProvides throws NullPointerException
        // instead of passing null on to a presenter constructor.
        return Preconditions.checkNotNullFromProvides(accountBindPresenterModule.provideAccountBindContractView());
    }

    @Override
    public AccountBindContract.View get() {
        return provideAccountBindContractView(this.module);
    }
}
