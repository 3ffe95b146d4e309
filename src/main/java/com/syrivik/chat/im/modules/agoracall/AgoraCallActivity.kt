/*
 * Hosts the call fragment. Both companion entry points go through start, which packs the call's
 * fields into one Bundle; getFragment hands those extras to AgoraCallFragment, and componentInject
 * builds the Dagger component with that fragment as the contract view. For one-to-one calls the
 * screen raises AVChatProfile's chatting flag on create and lowers it on destroy; team calls leave
 * the flag alone.
 */
package com.syrivik.chat.im.modules.agoracall

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.chat.im.avchatkit.AVChatProfile
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication

/**
 * The call screen. Its extras are the fragment's arguments, read by AgoraCallPresenter.onParseIntent.
 */
class AgoraCallActivity : BaseActivity<AgoraCallPresenter, AgoraCallFragment>() {

    companion object {
        /** The caller starts the call: the screen joins the channel and invites the members. */
        @JvmStatic
        fun outgoingCall(context: Context, caller: String, callType: Int, channel: String, session: String,
                         members: ArrayList<String>, isTeam: Boolean) {
            start(context, false, caller, callType, channel, session, members, isTeam)
        }

        /** An invitation arrived: the screen rings and joins on accept. */
        @JvmStatic
        fun incomingCall(context: Context, caller: String, callType: Int, channel: String, session: String,
                         members: ArrayList<String>, isTeam: Boolean) {
            start(context, true, caller, callType, channel, session, members, isTeam)
        }

        private fun start(context: Context, isInComingCall: Boolean, caller: String, callType: Int, channel: String,
                          session: String, members: ArrayList<String>, isTeam: Boolean) {
            val bundle = Bundle()
            bundle.putBoolean("AGORA_KEY_IN_INCOMING_CALL", isInComingCall)
            bundle.putString("AGORA_KEY_CALLER", caller)
            bundle.putInt("AGORA_KEY_CALL_TYPE", callType)
            bundle.putString("AGORA_KEY_CHANNEL_NAME", channel)
            bundle.putString("AGORA_KEY_SESSION", session)
            // A copy of members, so later changes to the caller's list do not reach the extras.
            bundle.putStringArrayList("AGORA_KEY_MEMBERS", ArrayList(members))
            bundle.putBoolean("AGORA_KEY_IS_TEAM", isTeam)
            val intent = Intent(context, AgoraCallActivity::class.java)
            intent.putExtras(bundle)
            // Starting an activity from a context that is not an activity without NEW_TASK throws,
            // so this lets a service or the application open the call.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing flag reads as false, so the call counts as one-to-one.
        if (!intent.getBooleanExtra("AGORA_KEY_IS_TEAM", false)) {
            AVChatProfile.getInstance().isAVChatting = true
        }
    }

    override fun onDestroy() {
        // The same test as onCreate, so the flag is cleared only where it was set.
        if (!intent.getBooleanExtra("AGORA_KEY_IS_TEAM", false)) {
            AVChatProfile.getInstance().isAVChatting = false
        }
        super.onDestroy()
    }

    override fun componentInject() {
        // Relies on mContanierFragment being set before this runs; the !! throws otherwise.
        DaggerAgoraCallComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .agoraCallModule(AgoraCallModule(mContanierFragment!! as AgoraCallContract.View))
            .build()
            .inject(this)
    }

    override fun getFragment(): AgoraCallFragment {
        // The extras become the fragment's arguments unchanged.
        return AgoraCallFragment.initFragment(intent.extras)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on to the fragment as well.
        mContanierFragment.onActivityResult(requestCode, resultCode, data)
    }

}
