/*
 * Lets the user edit the text of an existing feed post while a read-only rendering of its media
 * sits below the editor, then hands the updated bean to the presenter. The post arrives as a
 * parcel in the fragment arguments; initView reads it first, fills the editor, and picks a
 * feed-item renderer for the attachment. Two text listeners run as the user types: one opens the
 * @-user picker and starts link-preview detection, the other enables or disables the Done button.
 * For plain-text or metadata posts, the first URL typed is fetched as page metadata, falling back
 * to loading it as an image. Either path builds a new CustomAttachment and draws a preview card.
 * hasMetadata and mCustomAttachment carry that preview state until Done packs it into the bean or
 * the preview is removed.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.UiThread
import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.utils.LinkPreviewUtils
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil
import com.syrivik.chat.se.base.InputView
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2.CustomAttachment
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.aaaat.AtUserActivity
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemBase
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemCustomAttachment
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemDefault
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemFourImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemLive
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemMetadata
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemMiniVideo
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemOneImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemSticker
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemThreeImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemTwoImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemVideoDetails
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward.FeedItemForwardMedia
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward.FeedItemForwardText
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.FeedUtils
import com.syrivik.chat.se.utils.LanguageDetectorHelper
import com.syrivik.chat.se.widget.EditMomentText
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.common.utils.ImageUtils
import com.syrivik.common.utils.RegexUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.zhy.adapter.recyclerview.base.ViewHolder

import java.util.concurrent.TimeUnit

import com.jakewharton.rxbinding.widget.RxTextView
import com.jakewharton.rxbinding.view.RxView
import androidx.core.content.ContextCompat

/**
 * Acts as the View side of EditDynamicContract; the presenter is only called from the Done button,
 * and editDynamicComplete is the callback that closes the screen.
 */
class EditDynamicFragment : TSFragment<EditDynamicContract.Presenter>(), EditDynamicContract.View {

    /**
     * Holds the feed-item holder whose itemView is placed in llContentContainer by
     * renderDynamicImageContent.
     */
    private var viewHolder: ViewHolder? = null

    @BindView(R.id.editScrollView)
    lateinit var editScrollView: ScrollView

    @BindView(R.id.ivMoreAction)
    lateinit var ivMoreAction: ImageView

    @BindView(com.syrivik.xpaging.R.id.llContentContainer)
    lateinit var llContentContainer: LinearLayout


    @BindView(com.syrivik.xpaging.R.id.iv_headpic)
    lateinit var userHeadPic: UserAvatarView

    @BindView(com.syrivik.xpaging.R.id.tv_name)
    lateinit var tvName: TextView

    @BindView(R.id.et_dynamic_input)
    lateinit var mEtDynamicInput: EditMomentText

    /**
     * Attachment sent back with the edit. It starts as the post's own attachment, is replaced when
     * a link preview succeeds, and becomes null when the preview is removed, so packageDynamicData
     * then clears it on the bean.
     */
    var mCustomAttachment: CustomAttachment? = null


    /**
     * Set only when the chosen renderer is FeedItemDefault; together with isMetaData() it turns on
     * URL detection in the text watcher.
     */
    private var isPlainText = false
    /**
     * True once the editor holds any non-whitespace character; drives the Done button and whether
     * cancelling asks for confirmation.
     */
    private var hasContent = false

    private var dynamicDetailBean: DynamicDetailBeanV2? = null

    /**
     * Guards against starting a second preview fetch. It is set when a fetch begins and cleared
     * only by removeMetadataPreview.
     */
    private var hasMetadata = false
    private var cancelPopUpWindow: ActionPopupWindow? = null

    private var shimmerViewContainer: ShimmerFrameLayout? = null
    private var clPreviewContainer: ConstraintLayout? = null
    private var llMetadataContainer: LinearLayout? = null

    /**
     * Text length at the previous change; a shorter new length marks a deletion, so erasing back
     * to an "@" does not reopen the picker.
     */
    private var mContentChar = 0


    companion object {


        /**
         * The bundle is expected to hold the post under "edit_dynamic_data"; with a null bundle
         * nothing is rendered and packageDynamicData returns null.
         */
        fun initFragment(bundle: Bundle?): EditDynamicFragment {
            val mFragment = EditDynamicFragment()
            mFragment.arguments = bundle
            return mFragment
        }

    }


    /**
     * Drops focus first, then takes the same path as the left toolbar button.
     */
    override fun onBackPressed() {
        if (mEtDynamicInput.isFocused) {
            mEtDynamicInput.clearFocus()
        }
        cancelEditPost()
    }

    /**
     * With text present, the keyboard is hidden and a confirmation popup is shown. With no text,
     * it goes straight to the base class's left-click handling, bypassing this class's own
     * override.
     */
    private fun cancelEditPost() {
        if (hasContent) {
            DeviceUtils.hideSoftKeyboard(context, mEtDynamicInput)
            initCancelPopUpWindow()
            cancelPopUpWindow?.show()
        } else {
            super.setLeftClick()
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_edit_dynamic_detail
    }

    /**
     * Loads the profiles that packageDynamicData relies on when it detects the language of the
     * edited text.
     */
    override fun initData() {
        LanguageDetectorHelper.getInstance().initLanguageProfiles()
    }

    /**
     * Order matters: the bean must be read before initViewDetails and renderDynamicImageContent,
     * which both read it. setSendDynamicState runs while hasContent is still false, so Done starts
     * disabled and is re-evaluated only from the content-changed listener.
     */
    override fun initView(rootView: View) {
        super.initView(rootView)
        getDynamicBeanDetail()
        mToolbarRight.setTextColor(getColor(R.color.themeColor))
        setSendDynamicState()
        initViewDetails(rootView)
        renderDynamicImageContent()


        // The character before the cursor is checked only on insertions. For example, going from
        // "hi " (length 3) to "hi @" with the cursor at 4, index 3 is '@', so the user picker
        // opens. Deleting "hi @x" down to "hi @" shortens the text and opens nothing.
        RxTextView.textChanges(mEtDynamicInput).subscribe { charSequence ->
            val isRemove = mContentChar > charSequence.length
            mContentChar = charSequence.length
            val selectionStart = mEtDynamicInput.selectionStart - 1
            if (!isRemove && selectionStart >= 0 && charSequence.isNotEmpty()) {
                if ("@" == charSequence[selectionStart].toString()) {
                    AtUserActivity.startAtUserActivity(mActivity)
                }
            }
            // Link detection is limited to metadata posts and plain-text posts; posts with other
            // media keep their own attachment.
            if (isMetaData() || isPlainText) {
                checkMetadata(charSequence.toString())
            }
        }

        // Trims characters at or below ' ' from both ends. st walks forward until the first
        // visible character, then en walks back from the end. For "  \n", st passes en and the
        // slice is empty, so hasContent is false. For " a ", st=1 and en=1, giving "a".
        mEtDynamicInput.setContentChangedListener { obj ->
            val text = obj.toString()
            var st = 0
            var en = text.length - 1
            var checked = false
            while (st <= en) {
                val index = if (checked) en else st
                val isSpaceOrReturn = text[index] <= ' '
                if (!checked) {
                    if (!isSpaceOrReturn) {
                        checked = true
                    } else {
                        st++
                    }
                } else {
                    if (isSpaceOrReturn) {
                        en--
                    } else {
                        break
                    }
                }
            }
            hasContent = !text.subSequence(st, en + 1).toString().isEmpty()
            setSendDynamicState()
        }

        // When the scroll view shrinks, as when the keyboard opens, the listener scrolls to the
        // bottom so the editor stays in view.
        editScrollView.addOnLayoutChangeListener(onLayoutChangeListener)
        mEtDynamicInput.requestFocus()
        mEtDynamicInput.isFocusableInTouchMode = true
        mEtDynamicInput.isFocusable = true
        // Puts the caret after the prefilled text before the keyboard is shown.
        mEtDynamicInput.setSelection(mEtDynamicInput.length())
        DeviceUtils.showSoftKeyboard(context, mEtDynamicInput)
    }

    /**
     * The when picks the first matching flag, so forward and attachment kinds win over image
     * counts. A bean matching none gets no renderer, and llContentContainer keeps its inflated
     * content.
     */
    private fun renderDynamicImageContent() {
        dynamicDetailBean?.apply {
            val view: FeedItemBase? = when {
                isForwardMedia -> FeedItemForwardMedia(context)
                isForwardText -> FeedItemForwardText(context)
                isCommonCustomAttachment -> FeedItemCustomAttachment(context)
                isForwardZeroImage -> FeedItemDefault(context)
                isLive -> FeedItemLive(context)
                isMetaData -> FeedItemMetadata(context)
                isSticker -> FeedItemSticker(context)
                isVideo -> FeedItemVideoDetails(context, null)
                isMiniVideo -> FeedItemMiniVideo(context)
                isImage(1) -> FeedItemOneImage(context)
                isImage(2) -> FeedItemTwoImage(context)
                isImage(3) -> FeedItemThreeImage(context)
                isImage(4) -> FeedItemFourImage(context)
                else -> {
                    null
                }
            }

            // Puts the renderer in detail and edit mode, with no follow button and no tool menu.
            view?.apply {
                isDetailPage = true
                isEditPageMode = true
                mNeedToShowFollowButton = false
                showToolMenu = false
            }

            // Stops the embedded video from playing by itself inside the editor.
            if (view is FeedItemVideoDetails) {
                view.isVideoAutoPlay = false
            }


            // A plain post has its body in the editor itself, so the media container is hidden
            // unless topics or a location need showing. The editor gets vertical padding only when
            // the container is hidden.
            if (view is FeedItemDefault) {
                isPlainText = true
                val location = dynamicDetailBean?.location
                llContentContainer.visibility = View.GONE
                val hasTopics = dynamicDetailBean?.topics?.isEmpty() == false
                if (hasTopics || location != null) {
                    llContentContainer.visibility = View.VISIBLE
                    mEtDynamicInput.setPadding(
                            ScreenUtil.dip2px(10f),
                            0,
                            ScreenUtil.dip2px(10f),
                            0
                    )
                } else {
                    mEtDynamicInput.setPadding(
                            ScreenUtil.dip2px(10f),
                            ScreenUtil.dip2px(10f),
                            ScreenUtil.dip2px(10f),
                            ScreenUtil.dip2px(10f)
                    )
                }
            }


            // Builds a holder from the renderer's own layout and hides its header and content
            // text, which the editor already shows. It binds the bean, then replaces whatever the
            // container held.
            if (view != null) {
                viewHolder =
                    ViewHolder.createViewHolder(
                        context,
                        null,
                        view.itemViewLayoutId
                    )

                viewHolder?.apply {
                    getView<View>(R.id.clHeaderContainer).visibility = View.GONE
                    getView<View>(R.id.tv_content).visibility = View.GONE
                    view.convert(this, dynamicDetailBean, null, 0, 1)
                    llContentContainer.removeAllViews()
                    llContentContainer.addView(this.itemView)
                }
            }

        }

    }

    /**
     * Fills the author row and prefills the editor. If friendlyContent contains the fixed marker
     * string, the raw feed_content is used instead.
     */
    private fun initViewDetails(rootView: View) {
        ivMoreAction.visibility = View.GONE
        val bean = dynamicDetailBean?.userInfoBean
        com.syrivik.chat.se.utils.ImageUtils.loadCircleUserHeadPic(bean, userHeadPic)
        if (bean != null) {
            tvName.text = bean.nickName
        }
        var dynamicContent = dynamicDetailBean?.friendlyContent
        if (!TextUtils.isEmpty(dynamicContent)) {
            if (dynamicContent?.contains("网页链接") == true) {
                dynamicContent = dynamicDetailBean?.feed_content
            }
            mEtDynamicInput.setText(dynamicContent)
            // The metadata container is looked up only when the post has text; otherwise it stays
            // null and every preview call on it does nothing.
            llMetadataContainer = rootView.findViewById(R.id.llMetadataContainer)
            // Assigning the array replaces any filters already on the view with the single
            // @-deletion filter.
            mEtDynamicInput.filters = arrayOf<InputFilter>(
                InputView.DeleteAtInputFilter(mEtDynamicInput)
            )
            // Link styling is applied after setText so it works on the prefilled text.
            ConvertUtils.stringLinkConvert(
                mEtDynamicInput,
                FeedUtils.setLinks(
                    context,
                    dynamicDetailBean, null
                ), false
            )
        }
    }

    /**
     * handleData runs before any of the bean's type flags are read. The existing attachment is
     * copied so an unchanged post sends it back as is.
     */
    private fun getDynamicBeanDetail() {
        val bundle = arguments
        if (bundle != null) {
            dynamicDetailBean = bundle.getParcelable("edit_dynamic_data")
            dynamicDetailBean?.handleData()
            dynamicDetailBean?.custom_attachment?.let {
                mCustomAttachment = it
            }
        }
    }

    /**
     * True only for an attachment of type "metadata" on a post with no live data.
     */
    private fun isMetaData(): Boolean {
        return (dynamicDetailBean != null && dynamicDetailBean?.custom_attachment != null
                && "metadata" == dynamicDetailBean?.custom_attachment?.type && dynamicDetailBean?.live == null)
    }

    private val onLayoutChangeListener =
        View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom < oldBottom) {
                editScrollView.post { scrollFeedToBottom() }
            }
        }

    /**
     * A second post defers the full scroll until after the pending layout pass.
     */
    private fun scrollFeedToBottom() {
        editScrollView.post { editScrollView.fullScroll(ScrollView.FOCUS_DOWN) }
    }

    /**
     * Only a successful result for the at-user request is handled; the picked user is inserted
     * into the editor through appendAt.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            AtUserActivity.REQUEST_CODE_AT_USER -> if (data != null) {
                val extras = data.extras
                if (extras != null) {
                    mEtDynamicInput.appendAt(
                        mEtDynamicInput,
                        extras.getParcelable<UserInfoBean>("at_user")
                    )
                }
            }
        }
    }


    override fun setCenterTitle(): String {
        return getString(R.string.title_edit_moment)
    }

    override fun setLeftTitle(): String {
        return getString(R.string.cancel)
    }

    override fun setLeftImg(): Int {
        return 0
    }

    /**
     * Routes the toolbar cancel through the confirmation logic; the base behaviour is reached only
     * via super in cancelEditPost.
     */
    override fun setLeftClick() {
        cancelEditPost()
    }

    override fun setRightTitle(): String {
        return getString(R.string.done)
    }

    /**
     * Sends the packaged bean, or null when the fragment had no post.
     */
    override fun setRightClick() {
        mPresenter?.editDynamicV2(packageDynamicData())
    }

    /**
     * The keyboard hide request goes out first, and the activity is finished 100 ms later rather
     * than at once.
     */
    override fun editDynamicComplete() {
        DeviceUtils.hideSoftKeyboard(context, mToolbarRight)
        view?.postDelayed({ mActivity.finish() }, 100)
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return true
    }

    override fun setToolBarDividerColor(): Int {
        return R.color.general_for_search_bg
    }

    /**
     * Done is enabled exactly when hasContent is true.
     */
    private fun setSendDynamicState() {
        mToolbarRight.isEnabled = hasContent
    }

    /**
     * Mutates and returns the same bean instance. Text is trimmed, the language is detected from
     * the trimmed text, and the attachment is whatever mCustomAttachment holds now, including
     * null.
     */
    private fun packageDynamicData(): DynamicDetailBeanV2? {
        dynamicDetailBean?.feed_content = mEtDynamicInput.text.toString().trim()
        dynamicDetailBean?.custom_attachment = mCustomAttachment
        dynamicDetailBean?.language = LanguageDetectorHelper.getInstance()
            .getLocaleList(mEtDynamicInput.text.toString().trim())
        return dynamicDetailBean
    }


    /**
     * Only the first URL found is fetched, and nothing runs while a preview already exists or is
     * loading.
     */
    private fun checkMetadata(text: String) {
        if (hasMetadata) {
            return
        }
        val links = RegexUtils.extractUrls(text)
        if (links.isNotEmpty()) {
            grabMetadata(links[0])
        }
    }

    /**
     * The flag is set before the request so further keystrokes start no second fetch. A null model
     * goes through onFailed, which falls back to treating the URL as an image. On success the card
     * is drawn on the UI thread after a 500 ms delay.
     */
    private fun grabMetadata(url: String) {
        hasMetadata = true
        showMetadataLoading()
        LinkPreviewUtils.getInstance().getMetaData(url, object : LinkPreviewUtils.GetLinkPreviewListener {
            override fun onFailed(errMsg: String) {
                loadUrlAsImage(url)
            }

            override fun onSuccess(linkPreviewModel: LinkPreviewUtils.LinkPreviewModel?) {
                linkPreviewModel?.let {
                    mCustomAttachment = CustomAttachment()
                    mCustomAttachment?.setType("metadata")
                    mCustomAttachment?.setThumbnail(it.img)
                    mCustomAttachment?.setTitle(it.title)
                    mCustomAttachment?.setUrl(it.url)
                    if (lifecycleActivity != null) {
                        lifecycleActivity.runOnUiThread {
                            Handler().postDelayed(
                                {
                                    initCustomUi(
                                        mCustomAttachment
                                    )
                                }, 500
                            )
                        }
                    }

                } ?: onFailed("")
            }
        })

    }

    /**
     * Inflates a fresh preview layout with the card hidden and the shimmer running until
     * initCustomUi or removal replaces it.
     */
    @UiThread
    private fun showMetadataLoading() {
        llMetadataContainer?.visibility = View.VISIBLE
        llMetadataContainer?.removeAllViews()
        llMetadataContainer?.addView(
            LayoutInflater.from(mActivity).inflate(R.layout.preview_forward_view, null)
        )
        shimmerViewContainer = llMetadataContainer?.findViewById(R.id.shimmer_metadata_container)
        clPreviewContainer= llMetadataContainer?.findViewById(R.id.clPreviewContainer)
        clPreviewContainer?.visibility= View.GONE
        shimmerViewContainer?.visibility = View.VISIBLE
        shimmerViewContainer?.startShimmer()
    }

    /**
     * Shows the filled card and stops the shimmer that showMetadataLoading started.
     */
    @UiThread
    private fun hideMetadataLoading() {
        clPreviewContainer?.visibility= View.VISIBLE
        shimmerViewContainer?.visibility = View.GONE
        shimmerViewContainer?.stopShimmer() //把shimmerFrameLayout停止掉

    }

    /**
     * Fallback when no page metadata is found: if the URL loads as an image, a metadata attachment
     * is built with the URL as both thumbnail and link and no title. Without a context, or when
     * loading fails, the preview is removed, which clears hasMetadata. submit() has no view
     * target, so only the listener acts on the result. Returning false leaves Glide's normal
     * result handling in place.
     */
    private fun loadUrlAsImage(url: String) {
        if (context == null) {
            removeMetadataPreview()
            return
        }

        ContextUtil.unwrapContext(context) { unwrappedContext ->
                Glide.with(unwrappedContext).load(url).listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (lifecycleActivity != null) {
                            lifecycleActivity.runOnUiThread { removeMetadataPreview() }
                        }
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?, model: Any,
                        target: Target<Drawable?>, dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (lifecycleActivity != null) {
                            mCustomAttachment = CustomAttachment()
                            mCustomAttachment?.setType("metadata")
                            mCustomAttachment?.setThumbnail(url)
                            mCustomAttachment?.setTitle(null)
                            mCustomAttachment?.setUrl(url)
                            if (lifecycleActivity != null) {
                                lifecycleActivity.runOnUiThread {
                                    Handler().postDelayed(
                                        {
                                            initCustomUi(
                                                mCustomAttachment
                                            )
                                        }, 500
                                    )
                                }
                            }
                        }
                        return false
                    }
                }).submit()
            }
    }

    /**
     * Runs after a delay, so it returns if the fragment is no longer attached. It re-inflates the
     * layout, replacing the shimmer, and binds the attachment. Metadata cards show the URL's
     * domain in place of a description, and mini_program cards get an icon. An empty description
     * becomes a placeholder string, and a null thumbnail becomes "" before loading. actionType is
     * used as a string resource id; null or -1 leaves the action text empty.
     */
    @UiThread
    internal fun initCustomUi(customAttachment: CustomAttachment?) {
        if (lifecycleActivity == null || !isAdded || isDetached) {
            return
        }
        llMetadataContainer?.removeAllViews()
        llMetadataContainer?.addView(
            LayoutInflater.from(mActivity).inflate(R.layout.preview_forward_view, null)
        )
        shimmerViewContainer = llMetadataContainer?.findViewById(R.id.shimmer_metadata_container)
        clPreviewContainer= llMetadataContainer?.findViewById(R.id.clPreviewContainer)
        val preview = llMetadataContainer?.findViewById<ImageView>(R.id.ivPreview)
        val title = llMetadataContainer?.findViewById<TextView>(com.syrivik.xpaging.R.id.tvTitle)
        val description = llMetadataContainer?.findViewById<TextView>(R.id.tvDescription)
        val action = llMetadataContainer?.findViewById<TextView>(R.id.tvAction)
        var previewImageUrl = customAttachment?.thumbnail
        val titleText = customAttachment?.title
        var descriptionTxt = customAttachment?.description
        val iActionStrId = customAttachment?.actionType
        if ("metadata" == customAttachment?.type) {
            descriptionTxt = LinkPreviewUtils.getDomainName(customAttachment?.url)
        } else if (customAttachment != null && "mini_program" == customAttachment?.type) {
            action?.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(
                    context!!,
                    R.drawable.ic_mini_program
                ), null
            )
            action?.compoundDrawablePadding = context!!.getResources()
                .getDimensionPixelOffset(R.dimen.spacing_tiny)
        }
        ImageUtils.setRadiusOutline(context, preview, 4)
        if (TextUtils.isEmpty(descriptionTxt)) {
            descriptionTxt = getString(R.string.feed_no_desc)
        }
        if (previewImageUrl == null) {
            previewImageUrl = ""
        }
        if (preview != null) {
            ContextUtil.unwrapContext(context) { unwrappedContext ->
                Glide.with(unwrappedContext).load(previewImageUrl)
                    .placeholder(R.drawable.ic_default_placeholder).into(preview)
            }
        }
        title?.text = titleText
        description?.text = descriptionTxt
        action?.text =
            if (iActionStrId != null && iActionStrId != -1) getString(iActionStrId) else ""

        // Only metadata previews can be deleted; clicks are throttled to one per second.
        if ("metadata" == customAttachment?.type && llMetadataContainer != null) {
            val delete = llMetadataContainer?.findViewById<ImageView>(R.id.iv_delete_preview)
            delete?.visibility = View.VISIBLE
            if (delete != null) {
                RxView.clicks(delete).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe { removeMetadataPreview() }
            }
        }
        hideMetadataLoading()
    }

    /**
     * Built once and reused. Confirm finishes the activity without saving; the bottom button only
     * closes the popup.
     */
    private fun initCancelPopUpWindow() {
        if (cancelPopUpWindow != null) {
            return
        }
        cancelPopUpWindow = ActionPopupWindow.builder().item1Str(
            getString(R.string.warning_cancel_post_status)
        )
            .item2Str(getString(R.string.confirm))
            .bottomStr(getString(R.string.cancel))
            .isOutsideTouch(true)
            .isFocus(true)
            .backgroundAlpha(0.8f)
            .with(lifecycleActivity)
            .item2ClickListener {
                cancelPopUpWindow?.hide()
                if (lifecycleActivity != null) {
                    lifecycleActivity.finish()
                }
            }
            .bottomClickListener {
                cancelPopUpWindow?.hide()
            }
            .build()
    }

    /**
     * Clears the attachment so Done sends none. It also resets hasMetadata so a later URL in the
     * text can fetch a new preview.
     */
    @UiThread
    internal fun removeMetadataPreview() {
        mCustomAttachment = null
        llMetadataContainer?.removeAllViews()
        hasMetadata = false
    }
}
