/*
 * Factory that yields the contract View by asking the module for it again on every get call, with
 * no caching of its own.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TransferToFriendSelectionModule_ProvideViewFactory
    implements Factory<TransferToFriendSelectionContract.View> {

  private final TransferToFriendSelectionModule module;

  public TransferToFriendSelectionModule_ProvideViewFactory(
      TransferToFriendSelectionModule module) {
    this.module = module;
  }

  @Override
  public TransferToFriendSelectionContract.View get() {
    return provideView(module);
  }

  public static TransferToFriendSelectionModule_ProvideViewFactory create(
      TransferToFriendSelectionModule module) {
    return new TransferToFriendSelectionModule_ProvideViewFactory(module);
  }

  public static TransferToFriendSelectionContract.View provideView(
      TransferToFriendSelectionModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so a
    // missing view fails here and not later inside the presenter.
    return Preconditions.checkNotNull(instance.provideView());
  }
}
