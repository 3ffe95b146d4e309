/*
 * Opens the invited-friends screen. The companion puts a list of users into the intent extras, and
 * getFragment hands those extras to the fragment as its arguments. componentInject then builds the
 * Dagger graph that wires the presenter to that fragment as its view.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean

import java.io.Serializable

import kotlin.jvm.JvmStatic

class InvitedFriendActivity : TSActivity<InvitedFriendPresenter, InvitedFriendFragment>() {
    companion object {
        @JvmStatic
        fun getInvitedFriendIntent(context: Context, userList:List<UserInfoBean>): Intent {
            val intent = Intent(context, InvitedFriendActivity::class.java)
            val bundle= Bundle()
            // The cast needs the passed list to be Serializable at runtime; otherwise it throws
            // ClassCastException before any intent is returned.
            bundle.putSerializable(InvitedFriendFragment.BUNDLE_FRIEND_LIST,userList as Serializable)
            intent.putExtras(bundle)
            return intent
        }

        @JvmStatic
        fun startActivity(context: Context, userList:List<UserInfoBean>){
            context.startActivity(getInvitedFriendIntent(context, userList))
        }
    }

    override fun componentInject() {
        // The container fragment must already exist here, because the cast to the view interface
        // throws if it is null.
        DaggerInvitedFriendComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .invitedFriendModule(InvitedFriendModule(mContanierFragment as InvitedFriendContract.View))
                .build().inject(this)
    }

    override fun getFragment(): InvitedFriendFragment {
        // Passes the whole extras bundle, so the fragment's arguments carry the list under
        // BUNDLE_FRIEND_LIST.
        return InvitedFriendFragment.newInstance(intent.extras)
    }
}
