/*
 * Supplies the contract view to Dagger by calling the module's provider method. Each get asks the
 * same module, so it returns the one view passed to the module's constructor. A null view is
 * rejected with a NullPointerException by checkNotNull.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class topuphistoryModule_ProvideRegisterContractViewFactory implements Factory<topuphistoryContract.View> {
    private final topuphistoryModule module;

    public topuphistoryModule_ProvideRegisterContractViewFactory(topuphistoryModule module) {
        this.module = module;
    }


    @Override
    public topuphistoryContract.View get() {
        return provideRegisterContractView(module);
    }

    public static topuphistoryModule_ProvideRegisterContractViewFactory create(topuphistoryModule module) {
        return new topuphistoryModule_ProvideRegisterContractViewFactory(module);
    }

    public static topuphistoryContract.View provideRegisterContractView(topuphistoryModule instance) {
        return Preconditions.checkNotNull(instance.provideRegisterContractView());
    }
}
