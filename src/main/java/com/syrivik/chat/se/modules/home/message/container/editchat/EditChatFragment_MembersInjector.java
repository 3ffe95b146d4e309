/*
 * Sets the presenter field of an EditChatFragment. The instance form pulls one presenter from its
 * Provider per injectMembers call, while the static injectPresenter lets a caller such as
 * DaggerEditChatComponent assign a presenter it built itself.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EditChatFragment_MembersInjector implements MembersInjector<EditChatFragment> {
  private final Provider<EditChatPresenter> presenterProvider;

  public EditChatFragment_MembersInjector(Provider<EditChatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditChatFragment> create(
      Provider<EditChatPresenter> presenterProvider) {
    return new EditChatFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditChatFragment instance) {
    // Calls the provider once per injection, so the fragment gets whatever that provider returns
    // at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.container.editchat.EditChatFragment.presenter")
  public static void injectPresenter(EditChatFragment instance, EditChatPresenter presenter) {
    // Plain field assignment that overwrites any presenter already held.
    instance.presenter = presenter;
  }
}
