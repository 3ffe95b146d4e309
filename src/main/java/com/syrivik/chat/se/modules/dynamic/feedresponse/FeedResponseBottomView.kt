/*
 * A bottom-sheet dialog that shows a feed's comment listing and lets the user comment, reply,
 * report, delete or resend comments, or attach a photo or video taken with the camera. `onCreate`
 * injects `feedActionManager`. `onActivityCreated` reads the feed from the arguments set by `show`
 * and wires the views. Every write action is handed to `feedActionManager` along with
 * `feedDetailItem`. Typed text passes between the inline display field and a `TextInputBottomView`
 * through the `TextInputListener` callbacks, and `replyingUserId` decides whether a send is a
 * reply. `onStart` sizes the sheet to 65% of the screen and locks it fully expanded.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.FragmentManager

import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.GlobalPermissionUtils
import com.syrivik.chat.manager.feedaction.FeedActionManager
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicCommentBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.report.ReportResourceBean
import com.syrivik.chat.se.modules.camera.VideoCameraActivity
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.CommentListingAdapter
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.uimodel.CommentListUiModel
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.report.ReportType
import com.syrivik.chat.se.modules.report_dialog.ReportDialogView
import com.syrivik.common.utils.FileUtils
import com.syrivik.common.utils.ImageUtils
import com.syrivik.common.utils.RegexUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.fenrerix.shortvideo.media.VideoInfo

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_feed_response.*

import unnamed.ScreenUtil
import unnamed.VideoFileUtils

class FeedResponseBottomView : BottomSheetDialogFragment(),
    FeedResponseBottomViewContract.View,
    CommentListingAdapter.CommentListingAdapterListener, TextInputBottomView.TextInputListener {


    /************************************************** Inject *************************************************/

    @Inject
    lateinit var feedActionManager: FeedActionManager

    /************************************************** UI Stuff *************************************************/

    private lateinit var feedDetailItem: DynamicDetailBeanV2
    /**
     * Set by `replyComment` from the tapped comment's owner and sent with every comment; null
     * means the comment has no reply target.
     */
    private var replyingUserId: Long? = null

    /**
     * Kept so `onSendClicked` can close the input sheet after sending.
     */
    private var textInputBottomView: TextInputBottomView? = null
    /**
     * Kept so its click listeners can hide it and `onDestroyView` can dismiss it while still
     * showing.
     */
    private var deleteCommentPopUp: ActionPopupWindow? = null

    /************************************************** Overrides *************************************************/


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to finish here, before any click or camera result reaches
        // `feedActionManager`.
        DaggerFeedResponseBottomViewComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_feed_response, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The synthetic view references are only valid once the view exists, so outline, listeners
        // and data loading all start here rather than in `onCreate`.
        ImageUtils.setTopRadiusOutline(context, viewFeedResponse, 8)
        init()
        initViewListener()
    }

    private fun initViewListener() {
        ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // This must match the request code that `launchCameraView` passes to the camera
                // activity.
                8888 -> {
                    val filePath =
                        data?.getStringExtra("file_path")
                    // A missing or empty path, or a file that no longer exists, ends the flow
                    // silently without uploading.
                    if (!filePath.isNullOrEmpty()) {
                        val file = File(filePath)
                        if (file.exists()) {//如果文件真的存在
                            if (VideoFileUtils.isVideo(filePath)) {
                                // Videos are flagged for compression and cover extraction, and the
                                // same path also goes in as an `ImageBean`; anything else is
                                // uploaded as a photo with its MIME type read from the file.
                                val videoInfo =
                                    VideoInfo().apply {
                                        isNeedCompressVideo = true
                                        isNeedGetCoverFromVideo = true
                                        path = filePath
                                    }
                                val imageBean = ImageBean().apply {
                                    imgUrl = filePath
                                }
                                feedActionManager.uploadVideoComment(
                                    feedDetailItem,
                                    videoInfo,
                                    imageBean
                                )
                            } else {
                                val imageBean = ImageBean().apply {
                                    imgUrl = filePath
                                    imgMimeType = FileUtils.getMimeTypeByFile(file)
                                }
                                feedActionManager.uploadPhotoComment(feedDetailItem, imageBean)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // The popup is anchored to this fragment's view, so it is closed before the view is torn
        // down.
        if (deleteCommentPopUp?.isShowing == true) {
            deleteCommentPopUp?.dismiss()
        }
        super.onDestroyView()
    }

    /************************************************** Click and Other Listeners *************************************************/

    private fun replyComment(item: CommentListUiModel) {
        // If the owner id is null, this also clears any earlier reply target, so the next send
        // becomes a top-level comment.
        replyingUserId = item.commentOwnerUserId

        // Any draft is discarded when a new reply target is picked; the input opens only when
        // there is an owner to reply to.
        tvCommentInputDisplay.text = ""
        if (replyingUserId != null) {
            tvCommentInputDisplay.hint = getString(R.string.reply, item.commentOwnerName)
            showTextInput()
        } else {
            tvCommentInputDisplay.hint = getString(R.string.placeholder_comment)
        }
    }

    private fun reportComment(item: CommentListUiModel) {
        // The user's own comments cannot be reported.
        if (item.isOwnComment) {
            return
        }
        val reportResourceBean =
            ReportResourceBean(
                item.dynamicCommentBean.commentUser,
                item.dynamicCommentBean.comment_id.toString(),
                null,
                "",
                item.dynamicCommentBean.comment_content,
                ReportType.COMMENT
            )
        val dialogReport = ReportDialogView.newInstance(reportResourceBean)
        dialogReport.show(requireActivity().supportFragmentManager, "REPORT_LIST_DAILOG")
    }

    private fun confirmDeleteComment(item: CommentListUiModel) {
        // The popup is built anew on every call, replacing the stored reference.
        deleteCommentPopUp = ActionPopupWindow.builder()
            .backgroundAlpha(1f)
            .bottomStr(getString(R.string.cancel))
            .item1Str(getString(R.string.dynamic_list_delete_comment))
            .isOutsideTouch(true)
            .isFocus(true)
            .with(context as Activity?)
            .parentView(view)
            .item1ClickListener {
                deleteCommentPopUp?.hide()
                // Without storage permission, the permission is requested and nothing is deleted;
                // the user has to tap delete again once it is granted.
                if (!GlobalPermissionUtils.checkPermissions(
                        activity,
                        GlobalPermissionUtils.PERMISSIONS_STORAGE
                    )
                ) {
                    GlobalPermissionUtils.enablePermissions(
                        activity,
                        GlobalPermissionUtils.PERMISSIONS_STORAGE
                    )
                    return@item1ClickListener
                }
                deleteComment(item.dynamicCommentBean)
            }
            .bottomClickListener {
                deleteCommentPopUp?.hide()
            }
            .build()
        deleteCommentPopUp?.show()
    }

    private fun deleteComment(item: DynamicCommentBean) {
        // The feed's id is passed again as a `Long` next to the feed bean itself.
        feedActionManager.handleDeleteComment(feedDetailItem, item, feedDetailItem.id.toLong())
    }

    private fun dismissTextInput() {
        textInputBottomView?.dismiss()
    }

    private fun showTextInput(showEmoji: Boolean = false) {
        // When the tourist listener reports true, the input sheet is not opened.
        if (onTouristCheckListener?.onTouristCheck() == true) {
            return
        }
        // The sheet is seeded with the current draft and hint, and sends its results back to this
        // fragment's `TextInputListener` methods.
        textInputBottomView = TextInputBottomView.show(
            this,
            fragmentManager!!,
            tvCommentInputDisplay.text.toString(),
            tvCommentInputDisplay.hint.toString(),
            showEmoji = showEmoji,
            showCameraButton = true
        )
    }

    override fun onTakeImageClicked() {
        launchCameraView()
    }

    override fun onSendClicked(v: View, text: String, contentType: String?) {
        // Blank or whitespace-only text is ignored, and the input stays open.
        if (text.isBlank()) {
            return
        }
        feedActionManager.handleSendComment(
            feedDetailItem,
            text,
            contentType,
            replyingUserId,
            null,
            null
        )
        // The display is cleared only after the comment is handed off, so the next comment starts
        // empty.
        tvCommentInputDisplay.text = ""
        dismissTextInput()
    }

    override fun onDismissed(text: String?) {
        // Carries the unsent draft back into the inline field, so reopening the input restores it.
        tvCommentInputDisplay.text = text
    }

    /************************************************** Data and Navigation *************************************************/

    private fun launchCameraView() {
        // Started from this fragment so that the result comes back to `onActivityResult` with
        // request code 8888.
        VideoCameraActivity.startActivityForPhotoVideoUpload(
            this,
            8888,
            VideoCameraActivity.UPLOAD_TYPE
        )
    }

    /**
     * Both the avatar and the owner's name open the commenter's profile, while the reply name
     * opens `replyUser`.
     */
    override fun onAvatarClicked(item: CommentListUiModel) {
        PersonalCenterFragment.startToPersonalCenter(
            context,
            item.dynamicCommentBean.commentUser
        )
    }

    override fun onReplyUserNameClicked(item: CommentListUiModel) {
        PersonalCenterFragment.startToPersonalCenter(
            context,
            item.dynamicCommentBean.replyUser
        )
    }

    override fun onCommentOwnerNameClicked(item: CommentListUiModel) {
        PersonalCenterFragment.startToPersonalCenter(
            context,
            item.dynamicCommentBean.commentUser
        )
    }

    /**
     * A long press always leads to reporting; `reportComment` quietly returns for the user's own
     * comments.
     */
    override fun onCommentLongClicked(item: CommentListUiModel) {
        reportComment(item)
    }

    override fun onResendCommentClicked(item: CommentListUiModel) {
        // The failed comment is resent together with the id of the feed shown.
        feedActionManager.handleResendComment(item.dynamicCommentBean, feedDetailItem.id.toLong())
    }

    override fun onCommentClicked(item: CommentListUiModel) {
        handleCommentClicked(item)
    }

    private fun handleCommentClicked(item: CommentListUiModel) {
        // The branches are checked in order: an own comment opens the delete prompt before the
        // banned check, a banned owner's comment gets no action, and any other comment starts a
        // reply.
        when {
            item.isOwnComment -> {
                confirmDeleteComment(item)
            }
            item.isCommentOwnerBanned -> {

            }
            else -> {
                replyComment(item)
            }
        }
    }

    private fun init() {
        // The `!!` throws unless the dialog was created through `show`, which puts the feed in the
        // arguments.
        feedDetailItem =
            arguments?.getParcelable(ARGUMENT_FEED_DETAIL_ITEM)!!
        // A missing landing page argument falls back to 0, which is also `show`'s default.
        val defaultLandingPage = arguments?.getInt(ARGUMENT_DEFAULT_LANDING_PAGE) ?: 0
        viewFeedResponse.run {
            // The listing is configured with the feed id, the starting page and this fragment, and
            // then loads.
            setup(feedDetailItem.id.toLong(), defaultLandingPage, this@FeedResponseBottomView)
            load()
        }
        viewFeedResponse.findViewById<ImageView>(R.id.iv_camera).setOnClickListener {
            launchCameraView()
        }
        tvCommentInputDisplay.setOnClickListener {
            showTextInput()
        }
        ivEmoji.setOnClickListener {
            showTextInput(true)
        }
        // The inline send button goes through the same `onSendClicked` path as the input sheet,
        // always with a null content type.
        btnSendComment.setOnClickListener {
            getInputContent()?.let { inputData ->
                onSendClicked(btnSendComment, inputData, null)
            }
        }
    }

    private fun getInputContent(): String? {
        // `@`-mention data in the text is processed first, then leading and trailing characters up
        // to and including space are trimmed.
        return RegexUtils.dealAtUserData(tvCommentInputDisplay.text.toString()).trim { it <= ' ' }
    }

    /**
     * Lets the host block text input, for example with a check for a tourist account; returning
     * true prevents the input sheet from opening.
     */
    interface OnTouristCheckListener {
        fun onTouristCheck(): Boolean
    }

    private var onTouristCheckListener: OnTouristCheckListener? = null

    fun setOnTouristCheckListener(listener: OnTouristCheckListener) {
        this.onTouristCheckListener = listener
    }

    companion object {
        private const val ARGUMENT_FEED_DETAIL_ITEM =
            "FeedResponseBottomView.ARGUMENT_FEED_DETAIL_ITEM"
        private const val ARGUMENT_DEFAULT_LANDING_PAGE =
            "FeedResponseBottomView.ARGUMENT_DEFAULT_LANDING_PAGE"

        fun show(
            fragmentManager: FragmentManager,
            feedDetailItem: DynamicDetailBeanV2,
            defaultLandingPage: Int = 0
        ) {
            // The feed and landing page travel in the arguments, so `init` can read them back
            // after the fragment is recreated.
            val dialogTweetItem = FeedResponseBottomView().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGUMENT_FEED_DETAIL_ITEM, feedDetailItem)
                    putInt(ARGUMENT_DEFAULT_LANDING_PAGE, defaultLandingPage)
                }
            }
            dialogTweetItem.show(
                fragmentManager,
                dialogTweetItem.tag
            )

        }

    }

    override fun onStart() {
        super.onStart()
        // `dialog` is null until the dialog has been created; in that case no window setup is
        // done.
        val dialogMore = dialog ?: return
        val screenHeight = ScreenUtil.getScreenHeight()
        // The sheet height is 65% of the screen, for example 2000 px × 0.65 = 1300 px.
        val height = (screenHeight * 0.65).toInt()
        dialogMore.window?.run {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
            )
            setGravity(Gravity.BOTTOM)
            //设置边框透明度为0
            setDimAmount(0f)
        }
        val bottomSheet = dialogMore.findViewById<View>(R.id.design_bottom_sheet)


        // The Material sheet container is made transparent, so the rounded top outline set in
        // `onActivityCreated` stays visible.
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        val behavior = BottomSheetBehavior.from(bottomSheet)
        // The sheet opens fully expanded with a peek height of 0. Because collapsing is skipped
        // and dragging is off, it closes through dismiss calls such as the close button rather
        // than by swiping down.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.peekHeight = 0
        behavior.skipCollapsed = true
        behavior.isDraggable = false
    }

}
