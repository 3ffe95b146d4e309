/*
 * Supplies the AgoraCallContract.View held by an AgoraCallModule. Both get() and the static
 * provideRegisterContractView call module.provideRegisterContractView() on every request and pass
 * the result through Preconditions.checkNotNull, so a null view fails at once with a
 * NullPointerException instead of reaching the presenter.
 */
package com.syrivik.chat.im.modules.agoracall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AgoraCallModule_ProvideRegisterContractViewFactory implements Factory<AgoraCallContract.View> {
    private final AgoraCallModule module;

    public AgoraCallModule_ProvideRegisterContractViewFactory(AgoraCallModule module) {
        this.module = module;
    }

    public static AgoraCallModule_ProvideRegisterContractViewFactory create(AgoraCallModule module) {
        return new AgoraCallModule_ProvideRegisterContractViewFactory(module);
    }

    public static AgoraCallContract.View provideRegisterContractView(AgoraCallModule module) {
        return Preconditions.checkNotNull(module.provideRegisterContractView());
    }

    @Override
    public AgoraCallContract.View get() {
        return provideRegisterContractView(module);
    }
}
