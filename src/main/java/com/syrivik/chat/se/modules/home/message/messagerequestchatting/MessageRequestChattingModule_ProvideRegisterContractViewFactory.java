/*
 * Dagger factory that supplies MessageRequestChattingContract.View by asking the wrapped module
 * for it on each get. create builds a factory around a module, and the static provide method can
 * also be called without a factory instance.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MessageRequestChattingModule_ProvideRegisterContractViewFactory implements Factory<MessageRequestChattingContract.View> {
  private final MessageRequestChattingModule module;

  public MessageRequestChattingModule_ProvideRegisterContractViewFactory(
      MessageRequestChattingModule module) {
    this.module = module;
  }

  @Override
  public MessageRequestChattingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static MessageRequestChattingModule_ProvideRegisterContractViewFactory create(
      MessageRequestChattingModule module) {
    return new MessageRequestChattingModule_ProvideRegisterContractViewFactory(module);
  }

  public static MessageRequestChattingContract.View provideRegisterContractView(
      MessageRequestChattingModule instance) {
    // checkNotNull makes a module that returns null fail here, instead of injecting null into the
    // presenter.
    return Preconditions.checkNotNull(instance.provideRegisterContractView());
  }
}
