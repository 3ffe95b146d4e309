/*
 * The fragment implements View and the presenter drives it. Presenter methods are the screen's
 * inputs: taps, lifecycle, the parsed arguments and outgoing notifications. View methods are the
 * presenter's answers, and the remote-user callbacks pass callType and memberSize along with the
 * entry.
 */
package com.syrivik.chat.im.modules.agoracall

import android.content.Context
import android.os.Bundle
import android.view.SurfaceView
import com.syrivik.baseproject.uikit.model.ContactInfoModel
import com.syrivik.chat.im.modules.agoracall.model.VideoSurfaceView
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

/**
 * MVP contract of the call screen: callType 0 is a video call, 1 a voice call; memberSize counts
 * the remote users shown.
 */
interface AgoraCallContract {

    interface View : IBaseView<Presenter> {
        fun finishActivity()
        fun initLocalVideoView(surfaceView: SurfaceView)
        fun initViewBasedOnState(isInComingCall: Boolean, caller: String?, isTeam: Boolean, session: String?, initMembersList: ArrayList<String>)
        /**
         * newVideoSurfaceView is nullable, so the view may be asked to redraw the remote area with
         * no new entry.
         */
        fun renderRemoteUi(newVideoSurfaceView: VideoSurfaceView?, callType: Int, memberSize: Int)
        fun showInvite(memberList: ArrayList<ContactInfoModel>, max: Int)
        fun showJoinChannelSuccess(callType: Int, memberSize: Int)
        fun showLocalMuteMic(isMicMuted: Boolean)
        fun showLocalMuteVideo(isVideoMuted: Boolean)
        fun showNoUserInChannel()
        fun showRemoteUserLeaveChannel(videoSurfaceViewList: VideoSurfaceView, callType: Int, memberSize: Int)
        fun showRemoteUserMuteMic(surfaceViewLeaveChannel: VideoSurfaceView)
        fun showRemoteUserMuteVideo(surfaceViewLeaveChannel: VideoSurfaceView)
    }

    interface Presenter : IBasePresenter {
        fun onFragmentDestroy()
        fun onHangUpClicked(context: Context)
        fun onInitAgoraEngine(context: Context)
        fun onInviteClicked()
        fun onJoinChannel(isFromConnectionService: Boolean)
        fun onMuteMicClicked()
        fun onMuteVideoClicked()
        fun onParseIntent(bundle: Bundle?)
        fun onSendInviteNotification(context: Context, contactList: ArrayList<String>)
        fun onSentRejectNotification(context: Context, isFromConnectionService: Boolean)
        fun onSwitchCameraClicked()
    }
}
