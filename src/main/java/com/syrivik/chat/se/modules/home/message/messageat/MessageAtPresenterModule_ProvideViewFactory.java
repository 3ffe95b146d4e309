/*
 * Dagger-generated factory for the module's view binding. create wraps one module, and get calls
 * the static provideView with it, so every get returns the view that the module holds.
 */
package com.syrivik.chat.se.modules.home.message.messageat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MessageAtPresenterModule_ProvideViewFactory implements Factory<MessageAtContract.View> {
    private final MessageAtPresenterModule module;

    public MessageAtPresenterModule_ProvideViewFactory(MessageAtPresenterModule module) {
        this.module = module;
    }

    public static MessageAtPresenterModule_ProvideViewFactory create(MessageAtPresenterModule module) {
        return new MessageAtPresenterModule_ProvideViewFactory(module);
    }

    /**
     * Throws NullPointerException when the module returns null, so a module built with a null view
     * fails here on first use, not when it is constructed.
     */
    public static MessageAtContract.View provideView(MessageAtPresenterModule instance) {
        return Preconditions.checkNotNull(instance.provideView());
    }

    @Override
    public MessageAtContract.View get() {
        return provideView(module);
    }
}
