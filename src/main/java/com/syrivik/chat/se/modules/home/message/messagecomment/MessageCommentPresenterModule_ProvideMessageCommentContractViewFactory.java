/*
 * Dagger-generated factory over MessageCommentPresenterModule's view binding. get calls the static
 * provider method with the stored module; that method calls the module and throws
 * NullPointerException if the module returns null.
 */
package com.syrivik.chat.se.modules.home.message.messagecomment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MessageCommentPresenterModule_ProvideMessageCommentContractViewFactory implements Factory<MessageCommentContract.View> {
    private final MessageCommentPresenterModule module;

    public MessageCommentPresenterModule_ProvideMessageCommentContractViewFactory(MessageCommentPresenterModule module) {
        this.module = module;
    }

    public static MessageCommentPresenterModule_ProvideMessageCommentContractViewFactory create(MessageCommentPresenterModule module) {
        return new MessageCommentPresenterModule_ProvideMessageCommentContractViewFactory(module);
    }

    /**
     * Static, so generated code that holds a module can call it directly. The null check runs on
     * each call, not when the factory is created.
     */
    public static MessageCommentContract.View provideMessageCommentContractView(MessageCommentPresenterModule instance) {
        return Preconditions.checkNotNull(instance.provideMessageCommentContractView());
    }

    @Override
    public MessageCommentContract.View get() {
        return provideMessageCommentContractView(module);
    }
}
