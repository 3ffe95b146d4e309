/*
 * Routes push payloads by their type string. Wallet and QR-acknowledgement types post an EventBus
 * refresh event and then a system notification, a voip type goes to incoming-call handling, and
 * any other type only becomes a notification. The string overload parses the extras JSON into a
 * bean, fills a blank title or message from the push's own text, and hands the bean to the bean
 * overload. Voip handling silently drops the call when any check fails. On API 26 and above it
 * hands the call to the telecom framework, and below that it opens the call screen directly.
 */
package com.syrivik.chat.service.pushnotification

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telecom.VideoProfile

import com.syrivik.baseproject.uikit.notification.NotifyCheckActionMethod
import com.syrivik.chat.R
import com.syrivik.chat.im.avchatkit.AVChatKit
import com.syrivik.chat.im.avchatkit.AVChatProfile
import com.syrivik.chat.im.main.model.JPushVoipModel
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity
import com.syrivik.chat.im.modules.agoracall.AgoraCallUtil
import com.syrivik.chat.se.data.beans.JPushMessageBean
import com.syrivik.chat.se.modules.wallet_v2.qr_successful.QrSuccessfulActivity
import com.syrivik.chat.se.utils.NotificationUtil
import com.syrivik.chat.service.call.CallConnection
import com.syrivik.chat.service.call.PhoneConnectionService
import com.syrivik.common.base.BaseApplication
import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService

import org.simple.eventbus.EventBus

object JPushUtil {

    /**
     * Each early return below ends handling with no UI. A call is shown only if the notify check
     * passes, the event time is not judged out of date and the caller is not blacklisted.
     */
    private fun handleVoip(context:Context,jPushMessageBean: JPushMessageBean){
        try {
            // The same extras JSON is parsed again, this time as the call model. Null or malformed
            // extras throw here or on the first field access, and the catch at the end drops the
            // call.
            val jPushVoipModel= Gson().fromJson(jPushMessageBean.extras,JPushVoipModel::class.java)
            if(!NotifyCheckActionMethod.shouldNotify(AVChatKit.getContext(),1,jPushVoipModel.caller,null)){
                return
            }
            if(AgoraCallUtil.checkOfflineOutTime(jPushVoipModel.eventTime)){
                return
            }
            val isInBlackList = NIMClient.getService(FriendService::class.java).isInBlackList(jPushVoipModel.caller);
            if(isInBlackList){
                return
            }
            // Self-managed phone accounts need API 26 (O). Older devices
            // launch the call screen directly instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val componentName = ComponentName(context.packageName, PhoneConnectionService::class.java.name)
                // The handle's id is the caller's nickname, so the registered account and the
                // incoming call share that id.
                val phoneAccountHandle = PhoneAccountHandle(componentName, jPushVoipModel.callerNick)
                telecomManager.registerPhoneAccount(
                    PhoneAccount
                        .builder(phoneAccountHandle, context.getString(R.string.my_app_name))
                        .setCapabilities(PhoneAccount.CAPABILITY_SELF_MANAGED)
                        .build()
                )
                val bundle = Bundle()
                bundle.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandle)
                // The call always asks for bidirectional video state, whatever callType holds.
                bundle.putInt(
                    TelecomManager.EXTRA_START_CALL_WITH_VIDEO_STATE,
                    VideoProfile.STATE_BIDIRECTIONAL
                )
                // This is set before addNewIncomingCall, because the framework may call into the
                // connection service as a result of that call.
                CallConnection.jPushVoipModel = jPushVoipModel
                telecomManager.addNewIncomingCall(phoneAccountHandle, bundle)
            }else{
                // Only isTeam == 1 takes the group path with the members list. Every other value
                // opens the one-to-one call screen.
                if(jPushVoipModel.isTeam==1){
                    val context1= BaseApplication.getContext()
                    AgoraCallActivity.incomingCall(context1,jPushVoipModel.caller,jPushVoipModel.callType,jPushVoipModel.channel,jPushVoipModel.session,jPushVoipModel.members,true)
                }else{
                    AVChatProfile.getInstance().launchActivity(jPushVoipModel.caller,jPushVoipModel.callType,jPushVoipModel.channel,jPushVoipModel.session,jPushVoipModel.members)
                }
            }
        }catch (e: Exception) {
        }
    }

  fun handleMessageReceived(context: Context,title:String,content:String,extras:String){
      try {
         // Gson returns null for blank input. Substituting "{}" gives a bean with default fields,
         // so the null checks on title and message below still work.
         val jPushMessageBean= Gson().fromJson(if (extras.isBlank()) "{}" else extras,JPushMessageBean::class.java)
          // Values inside the extras win. The push's own title and content only fill fields that
          // are null or blank.
          if(jPushMessageBean.title.isNullOrBlank()&&!title.isNullOrBlank()){
              jPushMessageBean.title=title
          }
          if(jPushMessageBean.message.isNullOrBlank()&&!content.isNullOrBlank()){
              jPushMessageBean.message=content;
          }
          handleMessageReceived(context,jPushMessageBean)
      }catch (e: Exception) {
      }
  }

    /**
     * These three forward call actions to PhoneConnectionService only on API 23+. Below that
     * they do nothing.
     */
    fun setConnectionServiceAccept(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        PhoneConnectionService.setAccept();
    }
    }
    fun setConnectionServiceReject(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        PhoneConnectionService.setReject();
        }
    }
    fun setConnectionServiceDisconnect(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    PhoneConnectionService.setDisconnect();
        }
    }

    /**
     * Lets Java callers invoke this as a static method on JPushUtil.
     */
    @JvmStatic
    fun handleMessageReceived(context: Context,jPushMessageBean: JPushMessageBean){
      // Types must match exactly. A null or unknown type falls to else and only posts a
      // notification.
      when(jPushMessageBean.type){
         "in-app:wallet:yipps"->{
             EventBus.getDefault().post(true,"event_refresh_wallet")
             NotificationUtil.postNotification(context, jPushMessageBean)
         }
          "notification:yipps-wanted-ack"->{
              EventBus.getDefault().post(true,"event_yipps_wanted_refresh_qr")
              NotificationUtil.postNotification(context, jPushMessageBean)
              // The screen opens straight from the push, using the receipt carried in the payload.
              QrSuccessfulActivity.start(context,jPushMessageBean.receipt)
          }
          "notification:voip"->{
            handleVoip(context,jPushMessageBean)
          }else ->{
              NotificationUtil.postNotification(context, jPushMessageBean)
          }
      }
   }
}
