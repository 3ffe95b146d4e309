/*
 * Dagger-generated factory over MessageLikePresenterModule's view binding. get passes the stored
 * module to the static provider method, which returns the module's view or throws
 * NullPointerException if the view is null.
 */
package com.syrivik.chat.se.modules.home.message.messagelike;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MessageLikePresenterModule_ProvideMessageLikeContractViewFactory implements Factory<MessageLikeContract.View> {
    private final MessageLikePresenterModule module;

    public MessageLikePresenterModule_ProvideMessageLikeContractViewFactory(MessageLikePresenterModule module) {
        this.module = module;
    }

    public static MessageLikePresenterModule_ProvideMessageLikeContractViewFactory create(MessageLikePresenterModule module) {
        return new MessageLikePresenterModule_ProvideMessageLikeContractViewFactory(module);
    }

    /**
     * Static, so it can be called with any module instance. The null check runs on each call
     * rather than once at creation.
     */
    public static MessageLikeContract.View provideMessageLikeContractView(MessageLikePresenterModule instance) {
        return Preconditions.checkNotNull(instance.provideMessageLikeContractView());
    }

    @Override
    public MessageLikeContract.View get() {
        return provideMessageLikeContractView(module);
    }
}
