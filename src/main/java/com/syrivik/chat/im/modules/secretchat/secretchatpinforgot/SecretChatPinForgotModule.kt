/*
 * Dagger module that hands the fragment's own view to the presenter's dependency graph.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot

import dagger.Module
import dagger.Provides

@Module
class SecretChatPinForgotModule(private val mView: SecretChatPinForgotContract.View) {
    @Provides
    fun provideRegisterContractView(): SecretChatPinForgotContract.View {
        return mView
    }

}
