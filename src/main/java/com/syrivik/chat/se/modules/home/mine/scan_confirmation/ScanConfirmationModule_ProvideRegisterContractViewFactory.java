/*
 * Supplies the scan confirmation screen's view by asking the module's provideRegisterContractView
 * and rejecting a null result. get and the static provideRegisterContractView follow one path, so
 * both behave the same.
 */
package com.syrivik.chat.se.modules.home.mine.scan_confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ScanConfirmationModule_ProvideRegisterContractViewFactory
        implements Factory<ScanConfirmationContract.View> {

    /**
     * The module is asked again on every get call; nothing is cached here, so whether the same
     * view comes back depends only on the module.
     */
    private final ScanConfirmationModule module;

    public ScanConfirmationModule_ProvideRegisterContractViewFactory(ScanConfirmationModule module) {
        this.module = module;
    }

    public static ScanConfirmationModule_ProvideRegisterContractViewFactory create(ScanConfirmationModule module) {
        return new ScanConfirmationModule_ProvideRegisterContractViewFactory(module);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
     * callers never receive null from here.
     */
    public static ScanConfirmationContract.View provideRegisterContractView(ScanConfirmationModule module) {
        return Preconditions.checkNotNullFromProvides(
                module.provideRegisterContractView());
    }

    @Override
    public ScanConfirmationContract.View get() {
        return provideRegisterContractView(module);
    }
}
