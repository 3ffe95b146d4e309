/*
 * Runs the call screen's view side, with the presenter driving call logic through the View
 * callbacks. On creation it hands the arguments to the presenter, checks the audio, camera and
 * storage permissions, and asks the presenter to start the engine only once all three are granted.
 * One remote surface is kept in the large remote container, tracked by bigVideoSurfaceView, and
 * every other remote surface sits in a four-column grid adapter; tapping a grid item swaps it with
 * the large one. Button taps and event-bus accept or reject events are forwarded to the presenter,
 * which answers through methods such as renderRemoteUi, showRemoteUserLeaveChannel and the mute
 * callbacks to change visibility. The local preview can be dragged inside padded screen bounds.
 */
package com.syrivik.chat.im.modules.agoracall

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.definition.Const
import com.syrivik.baseproject.uikit.model.ContactInfoModel
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil
import com.syrivik.chat.im.modules.agoracall.model.VideoSurfaceView
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.contactselector.imteammemberselection.IMTeamMemberSelectionActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.android.synthetic.main.activity_agora_call.*
import org.simple.eventbus.Subscriber
import kotlin.math.abs

class AgoraCallFragment : TSFragment<AgoraCallContract.Presenter>(), AgoraCallContract.View {
    companion object {
        /**
         * Builds the fragment with the given bundle as its arguments, which onViewCreated later
         * passes to the presenter's onParseIntent.
         */
        fun initFragment(bundle: Bundle?): AgoraCallFragment {
            val fragment = AgoraCallFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Request code passed to the member selection activity in showInvite and matched again in
         * onActivityResult.
         */
        private var AGORA_CONTACT_REQUEST = 32

        /**
         * Order matters: onViewCreated checks these by index, and onRequestPermissionsResult
         * expects grantResults[0..2] to match these three entries.
         */
        private val REQUESTED_PERMISSIONS = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        private val PERMISSION_REQ_ID = 1

        /**
         * Drag threshold in raw pixels. A move counts only when the larger of the x or y distance
         * from the ACTION_DOWN point exceeds 10. For example, a finger at dx 6 and dy 12 moves the
         * view, but one at dx 8 and dy 9 does not.
         */
        private val TOUCH_SLOP = 10
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun showToolbar():Boolean{
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun setUseStatusView(): Boolean {
        return true
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_agora_call
    }

    private var agoraCallAdapter:AgoraCallAdapter?=null

    /**
     * The remote surface currently in remoteVideoViewContainer. While it is there it is not in the
     * adapter list, and it is swapped on grid taps and replaced when its user leaves.
     */
    private var bigVideoSurfaceView: VideoSurfaceView? = null


    /**
     * Built on the first drag. Its left, top, right and bottom margins come from 10, 20, 10 and 70
     * dp converted to pixels.
     */
    private var paddingRect: Rect? = null
    /**
     * Raw screen coordinates of the ACTION_DOWN, used as the origin for the TOUCH_SLOP check.
     */
    private var lastX: Int = 0
    private var lastY: Int = 0
    /**
     * Offset of the touch inside the preview, so the same point of the view stays under the finger
     * while dragging.
     */
    private var inX: Int = 0
    private var inY: Int = 0

    /**
     * Returns true if the permission is already granted. Otherwise it requests all three
     * REQUESTED_PERMISSIONS at once and returns false. Because onViewCreated chains these calls
     * with &&, the first missing permission triggers a single request and skips the remaining
     * checks; the outcome arrives in onRequestPermissionsResult.
     */
    private fun checkPermission(permission: String): Boolean {
        return if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                    requireActivity(),
                    REQUESTED_PERMISSIONS,
                    PERMISSION_REQ_ID
            )
            false
        } else true
    }

    /**
     * Maps every button in the group, personal voice and personal video layouts to presenter
     * calls. The same actions repeat across layouts; for example, ivMuteVideo, ivSwitchVideoCall
     * and ivSwitchVoiceCall all call onMuteVideoClicked.
     */
    private fun initClick() {
        ivBack.setSingleClickAction {
            requireActivity().finish()
        }
        ivInvite.setSingleClickAction {
            mPresenter?.onInviteClicked()
        }
        ivSwitchCamera.setSingleClickAction {
            mPresenter?.onSwitchCameraClicked()
        }
        ivMuteVideo.setSingleClickAction {
            mPresenter?.onMuteVideoClicked()
        }
        ivMuteMic.setSingleClickAction {
            mPresenter?.onMuteMicClicked()
        }
        ivHangUp.setSingleClickAction {
            mPresenter?.onHangUpClicked(requireContext())
        }
        llRejectCall.setSingleClickAction {
            mPresenter?.onSentRejectNotification(requireContext(), false)
        }
        // Hides the invitation overlay before joining. It passes false here, whereas the
        // connection-service accept event passes true.
        llAcceptCall.setSingleClickAction {
            rlInvitationView.visibility = View.GONE
            mPresenter?.onJoinChannel(false)
        }
        ivVoiceCallSpeaker.setSingleClickAction {

        }
        ivSwitchVideoCall.setSingleClickAction {
            mPresenter?.onMuteVideoClicked()
        }
        ivVoiceCallMute.setSingleClickAction {
            mPresenter?.onMuteMicClicked()
        }
        ivVideoCallHangUp.setSingleClickAction {
            mPresenter?.onHangUpClicked(requireContext())
        }
        ivVideoCallSwitchCamera.setSingleClickAction {
            mPresenter?.onSwitchCameraClicked()
        }
        ivSwitchVoiceCall.setSingleClickAction {
            mPresenter?.onMuteVideoClicked()
        }
        ivVideoCallMute.setSingleClickAction {
            mPresenter?.onMuteMicClicked()
        }
    }

    /**
     * The grid shows the remote surfaces that are not in the large container, and a tap promotes
     * the tapped one.
     */
    private fun initRecyclerView() {
        agoraCallAdapter = AgoraCallAdapter(object : AgoraCallAdapter.AgoraListener {
            override fun onItemClicked(position: Int, videoSurfaceViewList: VideoSurfaceView) {

                // A view can have only one parent, and addView throws if the child is still
                // attached, so the surface is detached from its grid cell first.
                if (videoSurfaceViewList.surfaceView.parent != null) {
                    (videoSurfaceViewList.surfaceView.parent as ViewGroup).removeView(
                            videoSurfaceViewList.surfaceView
                    )
                }

                remoteVideoViewContainer.addView(videoSurfaceViewList.surfaceView)

                // The remote mute icons always describe whichever surface is in the large
                // container, so they are reset from the promoted surface's flags.
                ivRemoteMuteVideo.visibility =
                        if (videoSurfaceViewList.isVideoMuted) View.VISIBLE else View.GONE

                ivRemoteMuteMic.visibility =
                        if (!videoSurfaceViewList.isMicMuted) View.GONE else View.VISIBLE

                // The previous large surface takes the tapped item's slot, so the list size stays
                // the same. For example, with A large and the list [B, C], tapping C at position 1
                // gives the list [B, A] and makes C large.
                bigVideoSurfaceView?.let {
                    agoraCallAdapter?.surfaceViewList?.set(position, it)
                    agoraCallAdapter?.notifyDataSetChanged()
                }

                bigVideoSurfaceView = videoSurfaceViewList
            }

        })
        // Four columns, scrolling vertically.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
        recyclerView.adapter = agoraCallAdapter
    }

    override fun finishActivity() {
        requireActivity().finish()
    }

    override fun initLocalVideoView(surfaceView: SurfaceView) {
        localVideoViewContainer.addView(surfaceView)
    }

    /**
     * Hides every section first, then shows only what applies. An incoming team call shows the
     * invitation. An outgoing call shows the waiting text and joins at once, and the presenter's
     * later callbacks reveal the call layouts.
     */
    override fun initViewBasedOnState(isInComingCall: Boolean, caller: String?, isTeam: Boolean, session: String?, initMembersList: ArrayList<String>) {
        toolbar.visibility = View.GONE
        rlInvitationView.visibility = View.GONE
        flRemoteParentView.visibility = View.GONE
        flLocalParentView.visibility = View.GONE

        clPersonalCallButtonView.visibility = View.GONE
        rlGroupCallButtonView.visibility = View.GONE

        if (isInComingCall) {
            if (isTeam) {
                rlInvitationView.visibility = View.VISIBLE
                // With more than one entry, the title shows the caller plus a count of the others.
                // For example, 4 members give the caller and 3. Otherwise the title comes from
                // TeamHelper's name for the session.
                tvCallingMemberList.text = if (initMembersList.size > 1) {
                    getString(R.string.text_invite_call_title, caller, initMembersList.size - 1)
                } else {
                    TeamHelper.getDisplayNameWithoutMe(
                            session,
                            caller
                    )
                }
            }
        } else {
            tvPendingMemberJoin.visibility = View.VISIBLE
            mPresenter?.onJoinChannel(false)
        }
    }

    /**
     * Handles only RESULT_OK from the member selector. It reads the JSON under
     * "select_contact_extra", returns early if it is absent, and sends the selected usernames to
     * the presenter as invites.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            AGORA_CONTACT_REQUEST -> {
                val data = (data?.getStringExtra(
                        "select_contact_extra"
                ) ?: return)
                // An anonymous TypeToken subclass keeps the generic list type so that Gson can
                // parse the elements as UserInfoBean.
                val type = object : TypeToken<List<UserInfoBean?>?>() {

                }.type
                val model: java.util.ArrayList<UserInfoBean> = Gson().fromJson(data, type)
                val list = arrayListOf<String>()
                model.forEach {
                    list.add(it.username)
                }
                mPresenter?.onSendInviteNotification(requireContext(), list)
            }
        }
    }

    /**
     * Acts only while the invitation overlay is visible, so an event that arrives after the call
     * was accepted by tapping does not join again.
     */
    @Subscriber(tag = "voip_connection_service_accept")
    fun onConnectionServiceAccept(event: Boolean) {
        if(rlInvitationView.visibility == View.VISIBLE){
            rlInvitationView.visibility = View.GONE
            mPresenter?.onJoinChannel(true)
        }
    }

    @Subscriber(tag = "voip_connection_service_reject")
    fun onConnectionServiceReject(event: Boolean) {
        mPresenter?.onSentRejectNotification(requireContext(), true)
    }

    /**
     * The presenter is notified before the base class tears the fragment down.
     */
    override fun onDestroy() {
        mPresenter?.onFragmentDestroy()
        super.onDestroy()
    }

    /**
     * All three permissions must be granted, in REQUESTED_PERMISSIONS order. The size check also
     * covers an empty grantResults from an interrupted request. On any denial the fragment shows a
     * toast naming the permissions and finishes the host activity.
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ_ID) {
            if (grantResults.size >= 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED
            ) {
                mPresenter?.onInitAgoraEngine(requireContext())
            } else {
                val message =
                        "Need permissions " + Manifest.permission.RECORD_AUDIO + "/" + Manifest.permission.CAMERA + "/" + Manifest.permission.WRITE_EXTERNAL_STORAGE
                ToastUtils.showLongToast(message)
                val activity = lifecycleActivity
                activity?.finish()
            }
        }
    }

    /**
     * Arguments are parsed before the permission check, so the presenter has its state before
     * onInitAgoraEngine can run here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPresenter?.onParseIntent(arguments)
        if (checkPermission(REQUESTED_PERMISSIONS[0]) && checkPermission(REQUESTED_PERMISSIONS[1]) && checkPermission(
                        REQUESTED_PERMISSIONS[2]
                )
        ) {
            mPresenter?.onInitAgoraEngine(requireContext())
        }

        initRecyclerView()
        initClick()

        flLocalParentView.setOnTouchListener(smallPreviewTouchListener)
    }

    /**
     * Refreshes the layout for the new member count. The first remote surface fills the empty
     * large container and clears the waiting text; later ones are appended to the grid.
     */
    override fun renderRemoteUi(newVideoSurfaceView: VideoSurfaceView?, callType: Int, memberSize: Int) {
        updateView(callType, memberSize)

        if (remoteVideoViewContainer.childCount == 0) {
            bigVideoSurfaceView = newVideoSurfaceView
            remoteVideoViewContainer.addView(bigVideoSurfaceView?.surfaceView)
            tvPendingMemberJoin.visibility = View.GONE
        } else {
            newVideoSurfaceView?.let {
                agoraCallAdapter?.addNewView(it)
            }
        }
    }

    /**
     * Opens the member selector with AGORA_CONTACT_REQUEST; the picked users come back through
     * onActivityResult.
     */
    override fun showInvite(
            memberList: ArrayList<ContactInfoModel>,
            max: Int
    ) {
        IMTeamMemberSelectionActivity.startActivity(
                requireActivity(),
                AGORA_CONTACT_REQUEST,
                memberList,
                null,
                max
        )
    }

    /**
     * Reveals the toolbar, which initViewBasedOnState hid, and applies the layout for the current
     * call type and size.
     */
    override fun showJoinChannelSuccess(callType: Int, memberSize: Int) {
        toolbar.visibility = View.VISIBLE
        updateView(callType, memberSize)
    }

    /**
     * The small icon over the local preview follows isMicMuted. The mic buttons of all three
     * layouts are passed to AgoraCallUtil.setIconSelected with the same color.
     */
    override fun showLocalMuteMic(isMicMuted: Boolean) {
        ivLocalMuteMic.visibility = if (isMicMuted) View.VISIBLE else View.GONE
        AgoraCallUtil.setIconSelected(
                requireContext(),
                ivVoiceCallMute,
                R.color.pink_FF0076
        )
        AgoraCallUtil.setIconSelected(
                requireContext(),
                ivVideoCallMute,
                R.color.pink_FF0076
        )
        AgoraCallUtil.setIconSelected(
                requireContext(),
                ivMuteMic,
                R.color.pink_FF0076
        )
    }

    /**
     * The small icon over the local preview follows isVideoMuted, and the video buttons go through
     * setIconSelected as the mic buttons do.
     */
    override fun showLocalMuteVideo(isVideoMuted: Boolean) {
        ivLocalMuteVideo.visibility = if (isVideoMuted) View.VISIBLE else View.GONE
        AgoraCallUtil.setIconSelected(
                requireContext(),
                ivSwitchVoiceCall,
                R.color.pink_FF0076
        )
        AgoraCallUtil.setIconSelected(
                requireContext(),
                ivMuteVideo,
                R.color.pink_FF0076
        )
    }

    override fun showNoUserInChannel() {
        ToastUtils.showToastOnBottom(requireContext(), getString(R.string.text_call_ended))
        requireActivity().finish()
    }

    /**
     * The layout is updated before the surfaces are rearranged. If the departing user is in the
     * large container, the first grid item is promoted and removed from the list. For example,
     * with A large and the list [B, C], A leaving gives B large and the list [C]. Otherwise the
     * departing surface is simply dropped from the grid.
     */
    override fun showRemoteUserLeaveChannel(videoSurfaceViewList: VideoSurfaceView, callType: Int, memberSize: Int) {
        updateView(callType, memberSize)

        if (bigVideoSurfaceView == videoSurfaceViewList) {
            // nếu videoSurfaceViewList == bigVideoSurfaceView thì lôi số 0 từ list ra huy phần tử đó
            remoteVideoViewContainer.removeView(bigVideoSurfaceView!!.surfaceView)
            agoraCallAdapter?.surfaceViewList?.getOrNull(0)?.let {
                bigVideoSurfaceView = it
                // The promoted surface is passed through stripView before being added to the large
                // container.
                AgoraCallUtil.stripView(bigVideoSurfaceView!!.surfaceView)
                remoteVideoViewContainer.addView(bigVideoSurfaceView!!.surfaceView)

                ivRemoteMuteVideo.visibility =
                        if (bigVideoSurfaceView!!.isVideoMuted) View.VISIBLE else View.GONE

                ivRemoteMuteMic.visibility =
                        if (!bigVideoSurfaceView!!.isMicMuted) View.GONE else View.VISIBLE

                agoraCallAdapter?.surfaceViewList?.remove(it)
                agoraCallAdapter?.notifyDataSetChanged()
            }
        } else {
            // nếu videoSurfaceViewList ở trong list videoSurfaceViewList, thì xoá nó đi
            agoraCallAdapter?.let {
                AgoraCallUtil.stripView(videoSurfaceViewList.surfaceView)
                it.surfaceViewList.remove(videoSurfaceViewList)
                it.notifyDataSetChanged()
            }
        }
    }

    /**
     * Runs on the UI thread whichever thread calls it. It matches by uid, not by object: the large
     * surface updates the overlay icon, and any other surface is updated inside the adapter.
     */
    override fun showRemoteUserMuteMic(surfaceViewLeaveChannel: VideoSurfaceView) {
        requireActivity().runOnUiThread(Runnable {
            if (bigVideoSurfaceView != null && bigVideoSurfaceView?.uid == surfaceViewLeaveChannel.uid) {
                ivRemoteMuteMic.visibility =
                        if (!surfaceViewLeaveChannel.isMicMuted) View.GONE else View.VISIBLE
            } else {
                agoraCallAdapter?.updateMuteMicStatus(surfaceViewLeaveChannel)
            }
        })
    }

    /**
     * Same uid-based routing as showRemoteUserMuteMic, applied to the video-muted flag.
     */
    override fun showRemoteUserMuteVideo(surfaceViewLeaveChannel: VideoSurfaceView) {
        requireActivity().runOnUiThread(Runnable {
            if (bigVideoSurfaceView != null && bigVideoSurfaceView?.uid == surfaceViewLeaveChannel.uid) {
                ivRemoteMuteVideo.visibility =
                        if (!surfaceViewLeaveChannel.isVideoMuted) View.GONE else View.VISIBLE
            } else {
                agoraCallAdapter?.updateMuteVideoStatus(surfaceViewLeaveChannel)
            }
        })
    }

    override fun onBackPressed() {

    }

    /**
     * More than one member selects the group button bar with both video frames and the invite
     * button. Otherwise the personal bar is used, and callType chooses between them: a video call
     * shows the frames, invite and video buttons, while a voice call hides the frames and invite
     * and shows the voice buttons.
     */
    private fun updateView(callType: Int, memberSize: Int) {
        if (memberSize > 1) {
            ivInvite.visibility = View.VISIBLE
            clPersonalCallButtonView.visibility = View.GONE
            rlGroupCallButtonView.visibility = View.VISIBLE
            flRemoteParentView.visibility = View.VISIBLE
            flLocalParentView.visibility = View.VISIBLE
        } else {
            clPersonalCallButtonView.visibility = View.VISIBLE
            rlGroupCallButtonView.visibility = View.GONE
            // 0: video call
            if (callType == Const.CALL_TYPE_VIDEO) {
                ivInvite.visibility = View.VISIBLE

                flRemoteParentView.visibility = View.VISIBLE
                flLocalParentView.visibility = View.VISIBLE

                clPersonalVoiceCallButtons.visibility = View.GONE
                clPersonalVideoCallButtons.visibility = View.VISIBLE
            } else {
                ivInvite.visibility = View.GONE

                flRemoteParentView.visibility = View.GONE
                flLocalParentView.visibility = View.GONE

                clPersonalVoiceCallButtons.visibility = View.VISIBLE
                clPersonalVideoCallButtons.visibility = View.GONE
            }
        }
    }

    /**
     * Moves the local preview by rewriting its margins and keeps it inside paddingRect.
     */
    private val smallPreviewTouchListener =
        View.OnTouchListener { v, event ->
            val rawX: Int = event.rawX.toInt()
            val rawY: Int = event.rawY.toInt()

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = rawX
                    lastY = rawY
                    val location = IntArray(2)
                    // For example, a touch at raw (300, 500) on a view whose top-left is at (250,
                    // 450) gives inX 50 and inY 50.
                    val localParentView = flLocalParentView!!
                    localParentView.getLocationOnScreen(location)
                    inX = rawX - location[0]
                    inY = rawY - location[1]
                }
                MotionEvent.ACTION_MOVE -> {
                    //Minimum distance to make view move
                    if (abs(lastX - rawX).coerceAtLeast(abs(lastY - rawY)) > TOUCH_SLOP) {
                        if (paddingRect == null) {
                            paddingRect =
                                Rect(
                                    ScreenUtil.dip2px(10f),
                                    ScreenUtil.dip2px(20f),
                                    ScreenUtil.dip2px(10f),
                                    ScreenUtil.dip2px(70f)
                                )
                        }
                        var left: Int
                        var top: Int
                        // Clamps x between the left padding and the screen width minus the view
                        // width and right padding. For example, with a width of 1080, a view width
                        // of 300 and a right padding of 30 px, a target of 900 gives 900 + 300 >=
                        // 1050, so left becomes 750.
                        left = if (rawX - inX <= paddingRect!!.left
                        ) paddingRect!!.left else if (rawX - inX + v.getWidth() >=
                            ScreenUtil.screenWidth - paddingRect!!.right
                        ) ScreenUtil.screenWidth - v.getWidth() - paddingRect!!.right else rawX - inX
                        // Clamps y the same way, using the top and bottom padding against the
                        // screen height.
                        top = if (rawY - inY <= paddingRect!!.top
                        ) paddingRect!!.top else if (rawY - inY + v.getHeight() >=
                            ScreenUtil.screenHeight - paddingRect!!.bottom
                        ) ScreenUtil.screenHeight - v.getHeight() - paddingRect!!.bottom else rawY - inY
                        // The cast requires the preview's parent to be a FrameLayout. Gravity is
                        // cleared so the margins measure from the parent's top-left corner.
                        val lp: FrameLayout.LayoutParams =
                            v.getLayoutParams() as FrameLayout.LayoutParams
                        lp.gravity = Gravity.NO_GRAVITY
                        lp.leftMargin = left
                        lp.topMargin = top
                        v.setLayoutParams(lp)
                    }
                }
            }
            // Consuming every event, including ACTION_DOWN, is what keeps the following
            // ACTION_MOVE events coming to this listener.
            true
        }
}
