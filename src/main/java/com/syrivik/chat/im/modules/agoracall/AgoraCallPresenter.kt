/*
 * Runs a one-to-one or team audio/video call on the Agora RTC engine, with call signalling over
 * NIM custom notifications and messages. The view must call onParseIntent before
 * onInitAgoraEngine, because engine setup, ringing and the first UI state all read the parsed
 * caller, session, call type and member list. onJoinChannel then fetches a token and joins. Engine
 * callbacks keep videoSurfaceViewList (remote uid to renderer) and inChannelMemberList (uid to
 * username) current, while invitingMemberList holds invitees not yet seen. A call ends through a
 * hang-up, a reject, the last remote user leaving or the 45-second ring timer, and each path
 * records call history and finishes the view.
 */
package com.syrivik.chat.im.modules.agoracall

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.syrivik.baseproject.uikit.definition.Const
import com.syrivik.baseproject.uikit.model.ContactInfoModel
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.RTSGroupUtils
import com.syrivik.chat.R
import com.syrivik.chat.im.avchatkit.AVChatKit
import com.syrivik.chat.im.avchatkit.controll.AVChatSoundPlayer
import com.syrivik.chat.im.main.session.extension.AgoraCallAttachment
import com.syrivik.chat.im.modules.agoracall.model.VideoSurfaceView
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.EmptySubscribe
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.AgoraToken
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.request.GetAgoraTokenRequest
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.service.pushnotification.JPushUtil
import com.syrivik.rxerrorhandler.functions.RetryWithDelay
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.nimlib.sdk.msg.model.IMMessage
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Holds the state of a single call; the one-shot flags isAcceptCallClicked and
 * isDeclineCallClicked are never cleared, so an instance cannot be reused for a second call.
 */
class AgoraCallPresenter @Inject
constructor(rootView: AgoraCallContract.View) : AppBasePresenter<AgoraCallContract.View>(rootView), AgoraCallContract.Presenter {

    // Field-injected, so these are only usable after injection completes, not from the
    // constructor.
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository

    // Written on every path that ends the call, with the invite list as it stands at that moment.
    @Inject
    lateinit var callHistoryBeanGreenDaoImpl: CallHistoryBeanGreenDaoImpl
    // Null until onInitAgoraEngine and again after onLeaveChannel; every use is null-safe, so
    // engine calls made outside that window do nothing.
    private var rtcEngine: RtcEngine? = null
    // Chooses the ringing source, whether a timeout message is sent, how createMessage sends, and
    // what happens after joining.
    private var isInComingCall = false
    private var caller: String? = null
    // Stays 0 until onParseIntent, which falls back to Const.CALL_TYPE_UNKNOWN when the bundle has
    // no call type.
    internal var callType: Int = 0
    // Passed through toLong() when hang-up and reject invitations are built, so it must hold
    // digits only.
    private var channel: String? = null
    // Set only after a token arrives and joinChannel is issued; the hang-up and reject handlers
    // branch on it.
    private var isJoinedChannel = false
    private var mAudioMuted = false
    private var mVideoMuted = false
    // Its size is the remote participant count that drives the UI layout and end-of-call
    // detection. Engine callbacks change it directly, while view updates are posted to the main
    // thread.
    private val videoSurfaceViewList = HashMap<Int, VideoSurfaceView>()
    // Five-second timer started after an incoming call joins; the first remote join cancels it.
    private var waitingNewJoinerSubscription: Subscription? = null
    // The 45-second ring timer from onInitAgoraEngine; cancelled by any remote join or by
    // onFragmentDestroy.
    private var callingSubscription: Subscription? = null
    // Holds an empty string when the name lookup failed. onHangUpClicked reads its emptiness to
    // decide whether the call was ever answered.
    private val inChannelMemberList = HashMap<Int, String>()
    // onParseIntent replaces this list with the bundle's list, which may be null. Entries leave it
    // when a joiner's name resolves or an invitee rejects.
    private var invitingMemberList: ArrayList<String>? = ArrayList()
    private var isTeam: Boolean = false
    private var session: String? = null
    // Guards that make repeated accept or decline taps act only once.
    private var isAcceptCallClicked: Boolean = false
    private var isDeclineCallClicked: Boolean = false

    // Acts only on parsed notifications whose id is 3 and whose isTeam flag is true. Any exception
    // thrown while reading the JSON is caught and printed.
    private val customNotificationObserver = Observer<CustomNotification> { customNotification ->
        try {
            val object1 = AVChatKit.parseContentJson(customNotification)
            if (object1 == null) {
                return@Observer
            }
            val id = object1.getInteger("id")
            val callState = object1.getIntValue("callState")
            // The local channel and isTeam shadow the fields of the same name, so the field is
            // reached through the qualified this.
            val channel = object1.getString("channel")
            val isTeam = object1.getBoolean("isTeam")
            if (id != null && id == 3 && isTeam) {
                when (callState) {
                    Const.CALL_STATE_INVITE -> {
                        // Invites for a different channel are ignored.
                        if (this@AgoraCallPresenter.channel != channel) {
                            return@Observer
                        }
                        val list = object1.getJSONArray("members")
                        if (list != null) {
                            // Merges new invitees without duplicates: [a, b] plus incoming [b, c]
                            // gives [a, b, c]. When the list is null, the ?: true filters
                            // everything out.
                            list
                                    .asSequence()
                                    .filterNot { invitingMemberList?.contains(it) ?: true }
                                    .forEach { invitingMemberList?.add(it as String) }
                        }
                    }
                    // Hang-up and reject are forwarded without a channel check; the handlers
                    // decide from local state.
                    Const.CALL_STATE_HANGUP -> onReceivedHangUpState(customNotification?.fromAccount)
                    Const.CALL_STATE_REJECT -> onReceivedRejectState(customNotification?.fromAccount)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Engine callbacks use Observable.empty().observeOn(mainThread): the empty stream completes at
    // once, so onCompleted is how a view call is posted to the main thread.
    private val mRtcEventHandler = object : IRtcEngineEventHandler() {

        override fun onUserOffline(uid: Int, reason: Int) {
            super.onUserOffline(uid, reason)
            // Read before the entry is removed, so the posted UI update still has the leaving
            // user's view.
            val videoSurfaceView = videoSurfaceViewList[uid]
            Observable.empty<Any>()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : EmptySubscribe<Any>() {
                        override fun onCompleted() {
                            if (videoSurfaceView != null) {
                                mRootView?.showRemoteUserLeaveChannel(videoSurfaceView, callType, videoSurfaceViewList.size)
                            }
                        }
                    })
            inChannelMemberList.remove(uid)
            // A uid that never got a renderer returns here and cannot trigger the end-of-call
            // check.
            val videoSurfaceView1 = videoSurfaceViewList.remove(uid) ?: return
            // The call ends only when the last remote view is gone. With three remote users, two
            // leaving keeps the size at 1 and the call going; the third leaving ends it.
            if (videoSurfaceViewList.size == 0) {
                // Pending invitees get a hang-up invitation only if any are still waiting.
                invitingMemberList?.let {
                    if (it.size > 0) {
                        JPushUtil.setConnectionServiceReject()
                        AgoraCallUtil.onSentHangUpInvitation(mContext, caller!!, callType, channel!!.toLong(), session!!, invitingMemberList!!, isTeam)
                    }
                }
                callHistoryBeanGreenDaoImpl.saveCallHistory(callType, 1, isInComingCall, isTeam,
                        session, caller, invitingMemberList)
                Observable.empty<Any>()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : EmptySubscribe<Any>() {
                            override fun onCompleted() {
                                onFragmentDestroy()
                                mRootView?.finishActivity()
                            }
                        })
            }
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            // Any joiner cancels both the empty-channel check and the ring timeout.
            if (waitingNewJoinerSubscription != null && !waitingNewJoinerSubscription!!.isUnsubscribed) {
                waitingNewJoinerSubscription!!.unsubscribe()
            }

            if (callingSubscription != null && !callingSubscription!!.isUnsubscribed) {
                callingSubscription!!.unsubscribe()
            }

            // The size is checked before the insert below, so only the first remote join stops the
            // ringing.
            if (videoSurfaceViewList.size == 0) {
                playRingingMusic(false)
            }

            // Repeated join callbacks for the same uid are ignored, so no second renderer is
            // created.
            if (videoSurfaceViewList.containsKey(uid)) {
                return
            }

            val surfaceView = RtcEngine.CreateRendererView(mContext)

            // The entry must exist before getUserInfoById, whose callbacks drop the result when
            // the uid is missing from this map.
            videoSurfaceViewList[uid] = VideoSurfaceView(uid, surfaceView, false)

            rtcEngine?.setupRemoteVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_FIT, uid))

            getUserInfoById(uid)

            val subscription = Observable.empty<Any>()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : EmptySubscribe<Any>() {
                        override fun onCompleted() {
                            mRootView?.renderRemoteUi(videoSurfaceViewList[uid], callType, videoSurfaceViewList.size)
                        }
                    })
            addSubscrebe(subscription)
        }

        // Reasons other than 5 and 6 are ignored. Only a uid that already has a view is updated
        // and re-rendered.
        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
            // 5: remote side muted its video, 6: remote side unmuted it
            when (reason) {
                5 -> {
                    val videoSurfaceView = videoSurfaceViewList[uid]
                    videoSurfaceView?.isVideoMuted = true
                    videoSurfaceView?.let { mRootView?.showRemoteUserMuteVideo(it) }
                }
                6 -> {
                    val videoSurfaceView1 = videoSurfaceViewList[uid]
                    videoSurfaceView1?.isVideoMuted = false
                    videoSurfaceView1?.let { mRootView?.showRemoteUserMuteVideo(it) }
                }
            }
        }

        // Same pattern as the video handler, applied to the mic flag.
        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed)
            // 5: remote side muted its audio, 6: remote side unmuted it
            when (reason) {
                5 -> {
                    val videoSurfaceView = videoSurfaceViewList[uid]
                    videoSurfaceView?.isMicMuted = true
                    videoSurfaceView?.let { mRootView?.showRemoteUserMuteMic(it) }
                }
                6 -> {
                    val videoSurfaceView1 = videoSurfaceViewList[uid]
                    videoSurfaceView1?.isMicMuted = false
                    videoSurfaceView1?.let { mRootView?.showRemoteUserMuteMic(it) }
                }
            }
        }
    }

    // Wraps the call type and status in an AgoraCallAttachment and sends it into the call's
    // session. On an outgoing call it tries BaseAction first and falls back to MsgService if that
    // throws; on an incoming call it always goes straight to MsgService.
    private fun createMessage(callStatus: Int) {

        val attachment = AgoraCallAttachment(this.callType, callStatus)

        // Sent in the call's session (the team, or the other side of a one-to-one call), from the caller.
        val message: IMMessage = MessageBuilder.createCustomMessage(session, if (isTeam) SessionTypeEnum.Team else SessionTypeEnum.P2P, caller, attachment)

        if (!this.isInComingCall) {
            try {
                BaseAction.sendMessage(message)
            } catch (e: Exception) {
                NIMClient.getService(MsgService::class.java).sendMessage(message, true)
            }

        } else {
            NIMClient.getService(MsgService::class.java).sendMessage(message, true)
        }
    }

    // Runs a local-first user lookup on the io scheduler with RetryWithDelay(2, 1) and handles the
    // result on the main thread.
    private fun getUserInfoById(userId: Int) {
        val getUserInfoSubscription = mUserInfoRepository.getLocalUserInfoBeforeNet(userId)
                .subscribeOn(Schedulers.io())
                .retryWhen(RetryWithDelay(2, 1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<UserInfoBean>() {
                    override fun onSuccess(userInfo: UserInfoBean?) {
                        // The user may have left while the lookup ran; without this guard a
                        // departed uid would be added back.
                        if (!videoSurfaceViewList.containsKey(userId)) {
                            return
                        }

                        val user = userInfo ?: return
                        val user_name = user.username ?: return

                        // Keeps joined members out of the pending list. With inviting [alice, bob]
                        // and uid 42 resolving to bob, the result is {42: bob} and [alice].
                        inChannelMemberList.put(userId, user_name)
                        invitingMemberList?.remove(user_name)
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        if (!videoSurfaceViewList.containsKey(userId)) {
                            return
                        }
                        // A failed lookup still counts the uid as in the channel, but with a blank
                        // name, which onInviteClicked skips when matching, so that member can be
                        // invited again.
                        inChannelMemberList.put(userId, "")
                    }

                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        if (!videoSurfaceViewList.containsKey(userId)) {
                            return
                        }
                        inChannelMemberList.put(userId, "")
                    }
                })
        addSubscrebe(getUserInfoSubscription)
    }

    // Any exception from engine creation is rethrown unchecked with its stack trace, instead of
    // leaving rtcEngine null and carrying on.
    private fun initializeAgoraEngine(context: Context) {
        try {
            rtcEngine = RtcEngine.create(context, context.getString(R.string.agora_app_id), mRtcEventHandler)
        } catch (e: Exception) {
            throw RuntimeException(("NEED TO check rtc sdk init fatal error" + Log.getStackTraceString(e)).trimIndent())
        }

    }

    // Works on a copy with the current user's name removed, so the caller's list is left
    // unchanged.
    private fun notifyUser(broadcastList: List<String>) {
        val actualBroadcastList = ArrayList<String>()
        actualBroadcastList.addAll(broadcastList)
        actualBroadcastList.remove(XPagingApplication.getMyUserNameWithdefault())

        // isTeam.compareTo(false) sends 1 for a team call and 0 for a one-to-one call. Success and
        // failure are not acted on.
        val pushSubscription = mUserInfoRepository.notifyVoip((this.callType), channel, ArrayList(actualBroadcastList),session, this.isTeam.compareTo(false), RTSGroupUtils.getInstance().milliFromDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<Void>() {
                    override fun onSuccess(response: Void?) {

                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                    }

                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                    }
                })

        addSubscrebe(pushSubscription)
    }

    // Leaves the channel, drops the reference and destroys the engine.
    private fun onLeaveChannel() {
        rtcEngine?.leaveChannel()

        rtcEngine = null
        RtcEngine.destroy()
        rtcEngine?.removeHandler(mRtcEventHandler)
    }

    // Acts only while this device is still ringing, meaning not joined and no remote views. Once
    // joined, hang-ups from others are left to onUserOffline.
    private fun onReceivedHangUpState(fromAccount: String?) {
        if (fromAccount == null
                || this.isJoinedChannel
                || videoSurfaceViewList.size != 0) {
            return
        }

        JPushUtil.setConnectionServiceReject()
        callHistoryBeanGreenDaoImpl.saveCallHistory(this.callType, 2, isInComingCall, isTeam,
                this.session, this.caller, this.invitingMemberList)

        onFragmentDestroy()
        mRootView?.finishActivity()

    }

    // Applies only after joining, that is, to the side that sent the invitations.
    private fun onReceivedRejectState(fromAccount: String?) {
        if (fromAccount == null
                || !this.isJoinedChannel
                || invitingMemberList == null) {
            return
        }

        invitingMemberList!!.remove(fromAccount)

        // Example: with pending [a, b], a rejecting leaves [b] and the call stays up. b rejecting
        // then empties the list, and with no remote views the call ends.
        if (videoSurfaceViewList.size != 0 || invitingMemberList!!.size != 0) {
            return
        }

        onFragmentDestroy()
        mRootView?.finishActivity()
    }

    // Incoming calls ring through AVChatSoundPlayer. Outgoing calls play the asset through engine
    // audio mixing, which needs rtcEngine to exist. The stop branch must match the start branch.
    private fun playRingingMusic(isPlay: Boolean) {
        if (isPlay) {
            if (this.isInComingCall) {
                AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.RING)
            } else {
                rtcEngine?.startAudioMixing("/assets/ringtone.mpeg", true, false, -1, 0)
            }

        } else {
            if (this.isInComingCall) {
                AVChatSoundPlayer.instance().stop()
            } else {
                rtcEngine?.stopAudioMixing()
            }
        }
    }

    // Enabled in onInitAgoraEngine and disabled in onFragmentDestroy; both must pass the same
    // observer instance.
    private fun registerObserve(isEnable: Boolean) {
        NIMClient.getService(MsgServiceObserve::class.java).observeCustomNotification(customNotificationObserver, isEnable)
    }

    private fun sendBusyNowMessage() {
        createMessage(Const.CALL_STATE_BUSY)
    }

    private fun sendHangUpMessage() {
        createMessage(Const.CALL_STATE_HANGUP)
    }

    // Sent only by the caller when the ring timer expires.
    private fun sendMissedCallMessage() {
        createMessage(Const.CALL_STATE_TIMEOUT)
    }

    private fun sendRejectCallMessage() {
        createMessage(Const.CALL_STATE_REJECT)
    }

    // If no one joins within 45 seconds, the caller posts a timeout message, history is saved and
    // ringing stops. The view is finished here without onFragmentDestroy being called.
    private fun setCallingTimeOut() {
        callingSubscription = Observable.timer(45000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<Long>() {
                    override fun onSuccess(response: Long?) {
                        if (!isInComingCall) {
                            sendMissedCallMessage()
                        }
                        callHistoryBeanGreenDaoImpl.saveCallHistory(callType, 2, isInComingCall, isTeam,
                                session, caller, invitingMemberList)
                        playRingingMusic(false)
                        mRootView?.finishActivity()
                    }
                })
    }

    // After an incoming call joins, the view is told the channel is empty if no one has arrived
    // within five seconds; the call itself keeps going.
    private fun setCheckingJoinerTimeOut() {
        waitingNewJoinerSubscription = Observable.timer(5000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<Long>() {
                    override fun onSuccess(response: Long?) {
                        mRootView?.showNoUserInChannel()
                    }
                })
    }

    // The preview is bound to the current user's numeric id. The overlay z-order keeps it drawn
    // above the remote renderers.
    private fun setupLocalVideo(context: Context) {
        val surfaceView = RtcEngine.CreateRendererView(context)
        surfaceView.setZOrderMediaOverlay(true)
        mRootView?.initLocalVideoView(surfaceView)
        rtcEngine?.setupLocalVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_FIT, XPagingApplication.getMyUserIdWithdefault().toInt()))
        rtcEngine?.startPreview()
    }

    // 640x480 at 15 fps, standard bitrate, adaptive orientation, with the speakerphone on.
    private fun setupVideoProfile() {
        rtcEngine?.enableVideo()
        rtcEngine?.setEnableSpeakerphone(true)
        rtcEngine?.setVideoEncoderConfiguration(VideoEncoderConfiguration(VideoEncoderConfiguration.VD_640x480,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE))
    }

    // Leaves and destroys the engine first, then stops listening for notifications, cancels both
    // timers and stops ringing. The engine's audio mixing is not reached here, because rtcEngine
    // is already null.
    override fun onFragmentDestroy() {
        JPushUtil.setConnectionServiceDisconnect()
        onLeaveChannel()
        registerObserve(false)
        rtcEngine?.removeHandler(mRtcEventHandler)
        if (waitingNewJoinerSubscription != null) {
            waitingNewJoinerSubscription!!.unsubscribe()
        }

        if (callingSubscription != null) {
            callingSubscription!!.unsubscribe()
        }

        playRingingMusic(false)
    }

    // No resolved members means nobody ever joined, so the hang-up acts as a cancel: it sends a
    // hang-up invitation and message and saves history with status 2. Otherwise only history with
    // status 1 is saved.
    override fun onHangUpClicked(context: Context) {
        if (inChannelMemberList.size == 0) {
            JPushUtil.setConnectionServiceReject()
            AgoraCallUtil.onSentHangUpInvitation(context, this.caller!!, this.callType, this.channel!!.toLong(), this.session!!, this.invitingMemberList!!, isTeam)
            sendHangUpMessage()
            callHistoryBeanGreenDaoImpl.saveCallHistory(this.callType, 2, isInComingCall, isTeam,
                    this.session, this.caller, this.invitingMemberList)
        } else {
            callHistoryBeanGreenDaoImpl.saveCallHistory(this.callType, 1, isInComingCall, isTeam,
                    this.session, this.caller, this.invitingMemberList)
        }
        playRingingMusic(false)
        onFragmentDestroy()
        mRootView?.finishActivity()
    }

    // The engine must exist before the video profile and preview are set. The observer is
    // registered before ringing and the timeout start. The current user is removed from the invite
    // list before the view builds its initial state.
    override fun onInitAgoraEngine(context: Context) {
        initializeAgoraEngine(context)
        setupVideoProfile()
        setupLocalVideo(context)
        registerObserve(true)
        playRingingMusic(true)
        setCallingTimeOut()

        invitingMemberList?.remove(XPagingApplication.getMyUserNameWithdefault())
        mRootView?.initViewBasedOnState(this.isInComingCall, this.caller,
                this.isTeam,
                this.session, invitingMemberList ?: ArrayList<String>())
    }

    // Team calls only. The team must have at least two members. The current user and members whose
    // non-blank name is already in the channel are left out, and display names fall back to the
    // account.
    override fun onInviteClicked() {
        if (!isTeam) {
            return
        }

        NimUIKit.getTeamProvider().fetchTeamMemberList(session) { success, results, code ->
            if (!success || results == null) {
                return@fetchTeamMemberList
            }

            if (results.size < 2) {
                mRootView?.showSnackErrorMessage(mContext.getString(R.string.text_unable_multiple_call))
                return@fetchTeamMemberList
            }

            var isMemberJoined: Boolean
            val provalData = ArrayList<ContactInfoModel>()
            for (member in results) {
                if (member.account == PreferencesHelper.getUserAccount()) {
                    continue
                }
                isMemberJoined = false
                for (value in inChannelMemberList.values) {
                    if (!value.isBlank() && value == member.account) {
                        isMemberJoined = true
                        break
                    }
                }
                if (isMemberJoined) {
                    continue
                }
                var teamNick = TeamHelper.getDisplayNameWithoutMe(session, member.account)
                teamNick = if (TextUtils.isEmpty(teamNick)) {
                    member.account
                } else {
                    teamNick
                }

                provalData.add(ContactInfoModel(member.account, teamNick))
            }
            // The second argument is seven minus the remote view count; with two remote users it
            // is 5.
            mRootView?.showInvite(provalData, 7 - videoSurfaceViewList.size)
        }
    }

    // Runs once and only with a channel. A null token leaves the call unjoined while the accept
    // guard stays set.
    override fun onJoinChannel(isFromConnectionService: Boolean) {
        if (channel == null || isAcceptCallClicked) {
            return
        }

        isAcceptCallClicked = true
        val agoraTokenRequestBean = GetAgoraTokenRequest(channel!!, "avchat", 0)

        val getAgoraTokenSubscription = baseDynamicRepository.getAgoraToken(agoraTokenRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<AgoraToken>() {
                    override fun onSuccess(agoratoken: AgoraToken?) {
                        if (agoratoken != null) {
                            // Uses the same id as setupLocalVideo, read through the cached user
                            // record, so the join uid and the preview uid match.
                            val user = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())
                            rtcEngine?.joinChannel(agoratoken.rtc_token, agoratoken.channel_name, "", user.user_id.toInt())

                            mRootView?.showJoinChannelSuccess(callType, videoSurfaceViewList.size)
                            isJoinedChannel = true

                            // The callee reports acceptance unless the accept came from the
                            // connection service, then starts the empty-channel check. The caller
                            // pushes invitations instead.
                            if (isInComingCall) {
                                if (!isFromConnectionService) {
                                    JPushUtil.setConnectionServiceAccept()
                                }
                                setCheckingJoinerTimeOut()
                            } else {
                                invitingMemberList?.let { notifyUser(it) }
                            }
                        }
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                    }

                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                    }
                })

        addSubscrebe(getAgoraTokenSubscription)
    }

    override fun onMuteMicClicked() {
        // Mute state lives only here; the view just reflects it.
        mAudioMuted = !mAudioMuted
        rtcEngine?.muteLocalAudioStream(mAudioMuted)
        mRootView?.showLocalMuteMic(mAudioMuted)
    }

    override fun onMuteVideoClicked() {
        mVideoMuted = !mVideoMuted
        if (mVideoMuted) {
            // Turns off local capture instead of only muting the outgoing stream.
            rtcEngine?.enableLocalVideo(false)
        } else {
            rtcEngine?.enableLocalVideo(true)
        }
        mRootView?.showLocalMuteVideo(mVideoMuted)
    }

    // A null bundle leaves every default in place. A missing member list sets invitingMemberList
    // to null, which the !! calls in hang-up and reject do not tolerate.
    override fun onParseIntent(bundle: Bundle?) {
        bundle?.let {
            isInComingCall = it.getBoolean("AGORA_KEY_IN_INCOMING_CALL", false)
            caller = it.getString("AGORA_KEY_CALLER")
            callType = it.getInt("AGORA_KEY_CALL_TYPE", Const.CALL_TYPE_UNKNOWN)
            channel = it.getString("AGORA_KEY_CHANNEL_NAME")
            session = it.getString("AGORA_KEY_SESSION")
            invitingMemberList = it.getStringArrayList("AGORA_KEY_MEMBERS")
            isTeam = bundle.getBoolean("AGORA_KEY_IS_TEAM")
        }
    }

    // Pushes to current members, including blank names from failed lookups, plus the new contacts.
    // The new contacts are not added to invitingMemberList.
    override fun onSendInviteNotification(context: Context, contactList: ArrayList<String>) {
        val userNotificationList: MutableList<String> = inChannelMemberList.values.toMutableList()
        userNotificationList.addAll(contactList)
        notifyUser(userNotificationList)
    }

    // Runs once. It stops ringing, sends the reject invitation and finishes the view, without
    // saving history or calling onFragmentDestroy here.
    override fun onSentRejectNotification(context: Context, isFromConnectionService: Boolean) {
        if (isDeclineCallClicked) {
            return
        }

        isDeclineCallClicked = true
        if (!isFromConnectionService) {
            JPushUtil.setConnectionServiceReject()
        }

        playRingingMusic(false)
        AgoraCallUtil.onSentRejectInvitation(context, this.caller!!, this.callType, this.channel!!.toLong(), this.session!!, this.invitingMemberList!!, isTeam)
        mRootView?.finishActivity()
    }

    override fun onSwitchCameraClicked() {
        rtcEngine?.switchCamera()
    }
}
