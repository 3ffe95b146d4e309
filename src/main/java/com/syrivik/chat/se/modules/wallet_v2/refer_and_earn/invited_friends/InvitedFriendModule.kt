/*
 * Supplies the fragment passed in as InvitedFriendContract.View, so Dagger can build
 * InvitedFriendPresenter around it.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends

import dagger.Module
import dagger.Provides

@Module
class InvitedFriendModule (private val mView: InvitedFriendContract.View) {
    @Provides
    fun provideRegisterContractView(): InvitedFriendContract.View {
        return mView
    }
}
