/*
 * Exposes InvitedFriendModule.provideRegisterContractView in two forms: as a Factory instance and
 * as a static method that the component calls directly. Both forms reject a null view.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InvitedFriendModule_ProvideRegisterContractViewFactory implements Factory<InvitedFriendContract.View> {
  private final InvitedFriendModule module;

  public InvitedFriendModule_ProvideRegisterContractViewFactory(InvitedFriendModule module) {
    this.module = module;
  }

  /**
   * Asks the module again on every call; no view is stored here.
   */
  @Override
  public InvitedFriendContract.View get() {
    return provideRegisterContractView(module);
  }

  public static InvitedFriendModule_ProvideRegisterContractViewFactory create(
      InvitedFriendModule module) {
    return new InvitedFriendModule_ProvideRegisterContractViewFactory(module);
  }

  public static InvitedFriendContract.View provideRegisterContractView(
      InvitedFriendModule instance) {
    // A null return from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
