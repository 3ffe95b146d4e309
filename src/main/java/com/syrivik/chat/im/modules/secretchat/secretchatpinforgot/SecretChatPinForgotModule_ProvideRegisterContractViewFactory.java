/*
 * Dagger factory that hands out the SecretChatPinForgotContract.View supplied by a
 * SecretChatPinForgotModule, either through a Factory instance's get() or through the static
 * helper that the component calls directly.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SecretChatPinForgotModule_ProvideRegisterContractViewFactory implements Factory<SecretChatPinForgotContract.View> {
  private final SecretChatPinForgotModule module;

  public SecretChatPinForgotModule_ProvideRegisterContractViewFactory(
      SecretChatPinForgotModule module) {
    this.module = module;
  }

  @Override
  public SecretChatPinForgotContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SecretChatPinForgotModule_ProvideRegisterContractViewFactory create(
      SecretChatPinForgotModule module) {
    return new SecretChatPinForgotModule_ProvideRegisterContractViewFactory(module);
  }

  public static SecretChatPinForgotContract.View provideRegisterContractView(
      SecretChatPinForgotModule instance) {
    // Throws NullPointerException if the module's provides method returns null, so callers never
    // receive a null View.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
