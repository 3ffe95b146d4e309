/*
 * Supplies the contract view to Dagger by calling the module's provider method each time get is
 * called.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ShareContentContactSelectionModule_ProvideRegisterContractViewFactory implements Factory<ShareContentContactSelectionContract.View> {

    private final ShareContentContactSelectionModule module;

    public ShareContentContactSelectionModule_ProvideRegisterContractViewFactory(ShareContentContactSelectionModule module) {
        this.module = module;
    }

    public static ShareContentContactSelectionModule_ProvideRegisterContractViewFactory create(ShareContentContactSelectionModule module) {
        return new ShareContentContactSelectionModule_ProvideRegisterContractViewFactory(module);
    }

    /**
     * checkNotNull throws NullPointerException if the module returns null, so a module built with
     * a null view fails when the view is first requested rather than passing null on to the
     * presenter.
     */
    public static ShareContentContactSelectionContract.View provideRegisterContractView(ShareContentContactSelectionModule instance) {
        return Preconditions.checkNotNull(instance.provideRegisterContractView());
    }

    @Override
    public ShareContentContactSelectionContract.View get() {
        return provideRegisterContractView(module);
    }

}
