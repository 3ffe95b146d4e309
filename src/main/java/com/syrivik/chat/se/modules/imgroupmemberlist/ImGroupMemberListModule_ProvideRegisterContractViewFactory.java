/*
 * Supplies the contract view from a module instance. Both get and the static method call the
 * module's provider method and reject a null result.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ImGroupMemberListModule_ProvideRegisterContractViewFactory implements Factory<ImGroupMemberListContract.View> {
  private final ImGroupMemberListModule module;

  public ImGroupMemberListModule_ProvideRegisterContractViewFactory(ImGroupMemberListModule module) {
    this.module = module;
  }

  @Override
  public ImGroupMemberListContract.View get() {
    // Delegates to the static method, so both paths apply the same null check.
    return provideRegisterContractView(module);
  }

  public static ImGroupMemberListModule_ProvideRegisterContractViewFactory create(ImGroupMemberListModule module) {
    return new ImGroupMemberListModule_ProvideRegisterContractViewFactory(module);
  }

  public static ImGroupMemberListContract.View provideRegisterContractView(
      ImGroupMemberListModule module) {
    // If the module returns null, checkNotNull throws instead of passing null on.
    return Preconditions.checkNotNull(module.provideRegisterContractView());
  }
}
