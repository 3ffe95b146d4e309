/*
 * Dagger factory that resolves MessageRequestContract.View by asking the held module for its view
 * on each get().
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MessageRequestModule_ProvideRegisterContractViewFactory
        implements Factory<MessageRequestContract.View> {
    private final MessageRequestModule module;

    public MessageRequestModule_ProvideRegisterContractViewFactory(MessageRequestModule module) {
        this.module = module;
    }

    public static MessageRequestModule_ProvideRegisterContractViewFactory create(
            MessageRequestModule module) {
        return new MessageRequestModule_ProvideRegisterContractViewFactory(module);
    }

    public static MessageRequestContract.View provideRegisterContractView(
            MessageRequestModule instance) {
        // Rejects a null view with an exception here, so a module built with a null view fails
        // when the view is injected rather than on first use.
        return Preconditions.checkNotNull(
                instance.provideRegisterContractView());
    }

    @Override
    public MessageRequestContract.View get() {
        return provideRegisterContractView(module);
    }
}
