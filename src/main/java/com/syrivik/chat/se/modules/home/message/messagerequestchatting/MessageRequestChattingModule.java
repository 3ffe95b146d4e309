/*
 * A Dagger module that keeps the view passed to its constructor and supplies it wherever
 * MessageRequestChattingContract.View is injected.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import dagger.Provides;

@dagger.Module
public class MessageRequestChattingModule {

  private final MessageRequestChattingContract.View mView;

  public MessageRequestChattingModule(MessageRequestChattingContract.View view) {
    mView = view;
  }

  @Provides
  public MessageRequestChattingContract.View provideRegisterContractView() {
    return mView;
  }

}
