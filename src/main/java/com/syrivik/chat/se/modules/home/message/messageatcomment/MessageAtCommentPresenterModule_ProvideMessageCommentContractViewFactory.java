/*
 * Dagger factory that supplies the contract view by calling the module's provider method. The
 * static helper makes that call, so get and direct callers share one path.
 */
package com.syrivik.chat.se.modules.home.message.messageatcomment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MessageAtCommentPresenterModule_ProvideMessageCommentContractViewFactory implements Factory<MessageAtCommentContract.View> {
  private final MessageAtCommentPresenterModule module;

  public MessageAtCommentPresenterModule_ProvideMessageCommentContractViewFactory(
      MessageAtCommentPresenterModule module) {
    this.module = module;
  }

  @Override
  public MessageAtCommentContract.View get() {
    return provideMessageCommentContractView(module);
  }

  public static MessageAtCommentPresenterModule_ProvideMessageCommentContractViewFactory create(
      MessageAtCommentPresenterModule module) {
    return new MessageAtCommentPresenterModule_ProvideMessageCommentContractViewFactory(module);
  }

  public static MessageAtCommentContract.View provideMessageCommentContractView(
      MessageAtCommentPresenterModule instance) {
    // checkNotNull makes a null view fail here, when it is provided, rather than later inside the
    // presenter.
    return Preconditions.checkNotNull(instance.provideMessageCommentContractView());
  }
}
