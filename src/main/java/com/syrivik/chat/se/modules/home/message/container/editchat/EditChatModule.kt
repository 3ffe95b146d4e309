/*
 * Hands the view given to its constructor to Dagger whenever EditChatContract.View is requested.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat

import dagger.Module
import dagger.Provides

/**
 * 编辑聊天页面的注入module
 */
@Module
class EditChatModule constructor(private val mView: EditChatContract.View) {


  @Provides
  fun provideRegisterContractView(): EditChatContract.View {
    return mView
  }

}
