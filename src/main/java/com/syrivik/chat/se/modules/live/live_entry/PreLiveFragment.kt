/*
 * Runs the screen shown before a live stream starts, where the user sets a cover image, topic,
 * language, category, pinned-live state and description, then taps the go-live button. It follows
 * a view–presenter split: click handlers bound in onViewCreated call the base class's mPresenter,
 * and the presenter answers through the PreLiveContract.View overrides (updateTopic,
 * updateLanguage, updateCategory, onPostLive and others), which redraw the widgets. The hosting
 * code reaches in through setPreLiveListener and the forwarding setters, and gets posting,
 * connection checks and overlay requests back through mPreLiveViewListener. Dagger injection and
 * the photo selector are set up in onCreate, so both exist before onViewCreated binds the clicks.
 * The PRE_LIVE_TYPE argument picks between the mobile and web tabs, and the web tab changes
 * cropping and the cover image's aspect ratio.
 */
package com.syrivik.chat.se.modules.live.live_entry

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color.BLACK
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.TopicListBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.photopicker.DaggerPhotoSelectorImplComponent
import com.syrivik.chat.se.modules.photopicker.PhotoSelectorImpl
import com.syrivik.chat.se.modules.photopicker.PhotoSeletorImplModule
import com.syrivik.chat.se.modules.topic.search.SearchTopicActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ToolTipsHelper
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.chat.se.widget.live.LiveObsDetailsView
import com.syrivik.chat.se.widget.live.live_category.LiveCategoryView
import com.syrivik.chat.se.widget.live.live_language.LiveLanguageView
import com.syrivik.common.utils.ImageUtils
import com.syrivik.common.utils.ToastUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.jakewharton.rxbinding.view.RxView

class PreLiveFragment : TSFragment<PreLiveContract.Presenter>(), PreLiveContract.View,
    PhotoSelectorImpl.IPhotoBackListener, LiveLanguageView.LiveLanguageViewListener ,LiveCategoryView.PreLiveCategoryViewListener{


    /**
     * Set by the host through setPreLiveListener. Every use is a safe call, so events raised
     * before a listener is set are dropped.
     */
    private var mPreLiveViewListener: PreLiveView.OnPreLiveViewListener? = null

    /**
     * Holds the running pinned-live countdown so it can be cancelled when a new status arrives or
     * when the view is destroyed.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * dismissLiveLanguageTooltips dismisses this only when it is non-null.
     */
    private var tooltip: ToolTipsHelper? = null

    @Inject
    lateinit var presenter: PreLivePresenter

    /**
     * URL of the user's avatar, or "" when the user has none. resetAvatar reloads it into the
     * cover view whenever the category changes.
     */
    private var avatarImage = ""

    /**
     * Built in onCreate. onActivityResult and the cover click handler depend on onCreate having
     * run first.
     */
    lateinit var mPhotoSelector: PhotoSelectorImpl
    /**
     * Read once in onViewCreated to hide the selection rows, and sent with every go-live click. It
     * only affects the layout if setPrivateLive runs before the view is created.
     */
    private var isPrivateLive = false
    /**
     * Category id last passed to updateCategory. onUploadCoverPhoto compares it with WEB_GAME to
     * choose a portrait cover.
     */
    private var rtmpCategory: Long? = null

    override fun getBodyLayoutId(): Int = R.layout.fragment_prelive

    override fun setUseSatusbar(): Boolean = true

    override fun showToolbar(): Boolean = false

    override fun setBackgroundColor(): Int {
        return R.color.prelive_background
    }

    /**
     * Call this before the fragment's view is created, because initPrivateLiveView is only
     * triggered from onViewCreated.
     */
    fun setPrivateLive() {
        isPrivateLive = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is dropped here, before the photo selector sees it.
        if (resultCode != RESULT_OK) {
            return
        }
        if (requestCode == SearchTopicActivity.REQUEST_SELECT_TOPIC) {
            // A topic result with no extras returns early, so that result never reaches the photo
            // selector.
            if (data == null || data.extras == null) {
                return
            }
            val dataBundle = data.extras
            // The chosen topic comes back under the "topic" extra. A null value still goes to the
            // presenter, which clears the selection.
            val selectedTopicList = dataBundle!!.getParcelable<TopicListBean>("topic")
            mPresenter.setSelectedTopic(selectedTopicList)
        }
        // Every OK result reaches the photo selector, including a topic result that has extras.
        mPhotoSelector.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the fragment instance through configuration changes, so the injected presenter and
        // the timer field are not rebuilt.
        retainInstance = true
        // Injects the presenter, passing this fragment as the view through PreLiveModule. This
        // must happen before onViewCreated uses the presenter.
        DaggerPreLiveComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .preLiveModule(PreLiveModule(this)).build().inject(this)
        // The fragment is passed as both host and IPhotoBackListener, so picked photos come back
        // through getPhotoSuccess or getPhotoFailure.
        mPhotoSelector = DaggerPhotoSelectorImplComponent.builder()
            .photoSeletorImplModule(PhotoSeletorImplModule(this, this, 1)).build()
            .photoSelectorImpl()
    }

    override fun onDestroyView() {
        // Cancels the timer first, because its onTick and onFinish call requireView(), which
        // throws once the view is gone.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * The pin icon and the presenter's pin flag always follow the new status. Any earlier timer is
     * cancelled and its container hidden, so two countdowns never update the same label. With
     * hasRemainingPinnedLive and countDown = 90000 ms, the timer ticks about once a second from 90
     * seconds down, then clears the worker data and disables pinning.
     */
    override fun onGetPinnedLiveStatus(hasRemainingPinnedLive: Boolean, countDown: Long) {
        updateLivePin(hasRemainingPinnedLive)
        mPresenter.enablePinLive(hasRemainingPinnedLive)
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            requireView().findViewById<FrameLayout>(R.id.flRemainingPinnedLiveTimerContainer)
                .visibility = View.GONE
        }
        if (hasRemainingPinnedLive) {
            mPreLiveViewListener?.updateWorkerData("continue", true)
            // start timer
            requireView().findViewById<FrameLayout>(R.id.flRemainingPinnedLiveTimerContainer)
                .visibility = View.VISIBLE
            countDownTimer = object : CountDownTimer(countDown, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    requireView().findViewById<TextView>(R.id.tvRemainingPinnedLiveTimer)
                        .setText(TimeUtil.secToTime(millisUntilFinished.toInt() / 1000, true))
                }

                override fun onFinish() {
                    mPreLiveViewListener?.updateWorkerData(null, false)
                    requireView().findViewById<FrameLayout>(R.id.flRemainingPinnedLiveTimerContainer)
                        .visibility = View.GONE
                    mPresenter.enablePinLive(false)
                }
            }
            countDownTimer?.start()
        }
    }

    override fun onUploadCoverPhoto(isSuccess: Boolean, imgPath: String?) {
        if (isSuccess && !imgPath.isNullOrEmpty()) {
            // The portrait layout applies only when the web tab is combined with the WEB_GAME
            // category. Every other case falls through to the square centerCrop load below.
            if (arguments?.getInt(PRE_LIVE_TYPE) == WEB_TAB && this.rtmpCategory == WEB_GAME
            ) {
                val layoutParams: ConstraintLayout.LayoutParams =
                    requireView().findViewById<AppCompatImageView>(R.id.ivCoverImage)
                        .layoutParams as ConstraintLayout.LayoutParams
                // In ConstraintLayout, "W,9:16" makes the width follow the height at 9:16, which
                // gives a portrait frame. centerInside then fits the whole image without cropping.
                layoutParams.dimensionRatio = "W,9:16"
                requireView().findViewById<AppCompatImageView>(R.id.ivCoverImage)
                    .layoutParams = layoutParams
                ContextUtil.unwrapContext(context) { it1 ->
                    Glide.with(
                        it1!!
                    ).load(imgPath)
                        .dontAnimate().centerInside().into(
                            requireView().findViewById<ImageView>(R.id.ivCoverImage)
                        )
                }
                return
            }
            ContextUtil.unwrapContext(context) { it1 ->
                Glide.with(
                    it1!!
                ).load(imgPath)
                    .dontAnimate().centerCrop().into(
                        requireView().findViewById<ImageView>(R.id.ivCoverImage)
                    )
            }
        } else {
            // The loading overlay is hidden here: the presenter ends every upload, failed or not,
            // with this call.
            requireView().findViewById<RelativeLayout>(R.id.rlCoverImageLoading).visibility =
                View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the tab type, which defaults to 0 (MOBILE_TAB) when the key is absent. The !!
        // still requires the fragment to have an arguments bundle, and newInstance always supplies
        // one.
        mPresenter.initViews(arguments?.getInt(PRE_LIVE_TYPE, 0)!!)
        ImageUtils.setRadiusOutline(context, requireView().findViewById(R.id.rlCoverImage), 5)
        requireView().findViewById<EditText>(R.id.etLiveDescription).setShadowLayer(
            10f, 0f, 0f, BLACK
        )
        // Tapping the description or the blank container asks the host to close whatever overlays
        // it is showing.
        requireView().findViewById<View>(R.id.etLiveDescription).rxClick().subscribe {
            mPreLiveViewListener?.hideAllViews()
        }
        requireView().findViewById<View>(R.id.cl_pre_live_container).rxClick().subscribe {
            mPreLiveViewListener?.hideAllViews()
        }
        requireView().findViewById<View>(R.id.btnLiveSetting).rxClick().subscribe {
            mPreLiveViewListener?.showLiveSetting()
        }

        requireView().findViewById<View>(R.id.btnGoLive).rxClick().subscribe {
            // The description is read when the button is clicked, not stored, so it is whatever
            // the field holds at that moment.
            val description = requireView().findViewById<EditText>(R.id.etLiveDescription)
                .text.toString()
            mPresenter.onPostLiveClicked(description, isPrivateLive)
        }
        requireView().findViewById<View>(R.id.rlCoverImage).rxClick().subscribe {
            // Only the web tab changes the cropping config before the selector opens. Exactly one
            // photo is requested.
            if (arguments?.getInt(PRE_LIVE_TYPE) == WEB_TAB) {
                mPhotoSelector.setCroppingConfig(0)
            }
            mPhotoSelector.getPhotoListFromSelector(
                1,
                null,
                true,
                false,
                false,
                getString(R.string.input_topic_edit_cover)
            )
        }

        requireView().findViewById<View>(R.id.tvTopic).rxClick().subscribe {
            mPresenter.onTopicSelectClicked()
        }

        // This button toggles: with no topic it opens the picker, otherwise it clears the topic.
        // updateTopic then swaps its icon between a chevron and a close mark. throttleFirst
        // ignores further taps for one second.
        requireView().findViewById<ImageButton>(R.id.ibTopicRight)?.let {
                RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    if (mPresenter.getTopic() == null) {
                        mPresenter.onTopicSelectClicked()
                    } else {
                        mPresenter.setSelectedTopic(null)
                    }
                }
        }

        requireView().findViewById<View>(R.id.ivPinnedLive).rxClick().subscribe {
            mPreLiveViewListener?.showPinnedSetting()
        }

        requireView().findViewById<View>(R.id.tvLanguage).rxClick().subscribe {
            mPresenter.onSelectLanguageClicked()
        }

        // Works like the topic button: it opens the language dialog when no language is set,
        // otherwise it clears the language.
        requireView().findViewById<ImageButton>(R.id.ibLanguageRight)?.let {
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                if (mPresenter.getLanguage() == null) {
                    mPresenter.onSelectLanguageClicked()
                } else {
                    mPresenter.setLanguage(null)
                }
            }
        }

        requireView().findViewById<View>(R.id.tvCategory).rxClick().subscribe {
            mPresenter.onCategoryViewClicked()
        }

        // Works like the topic button: clearing passes three nulls for the name, the category id
        // and the subcategory id.
        requireView().findViewById<ImageButton>(R.id.ibCategoryRight)?.let {
            it.rxClick().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                if (mPresenter.getCategory() == null) {
                    mPresenter.onCategoryViewClicked()
                } else {
                    mPresenter.setCategory(null,null,null)
                }
            }
        }

        // Runs after all click handlers are bound, so private mode only hides rows and does not
        // unbind anything.
        if (isPrivateLive) {
            initPrivateLiveView()
        }
    }

    override fun getPhotoSuccess(paths: List<ImageBean>?) {
        // Only the first picked image is used. The check on context skips the upload if the
        // fragment is detached. The loading overlay stays visible until onUploadCoverPhoto reports
        // a failure.
        if (paths!!.isNotEmpty() && context != null) {
            val path: String = paths.get(0).imgUrl
            requireView().findViewById<RelativeLayout>(R.id.rlCoverImageLoading).visibility =
                View.VISIBLE
            mPresenter.updateCoverPhoto(path)
        }
    }

    override fun getPhotoFailure(errorMsg: String?) {
        ToastUtils.showToast(errorMsg)
    }


    @SuppressLint("CheckResult")
    override fun initPreLiveWebView() {
        setButtonStyle(R.string.text_get_stream_key, R.color.primary_blue)
        requireView().findViewById<RelativeLayout>(R.id.rlTopicView).visibility = View.GONE
        requireView().findViewById<ImageButton>(R.id.btnLiveSetting).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rlCategoryView).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout?>(R.id.view_obs_faq)?.visibility = View.VISIBLE
        requireView().findViewById<TextView?>(R.id.tv_faq_guide)?.let { helpButton ->
            helpButton.rxClick().subscribe {
                // The FAQ address comes from a string resource and opens in the in-app web
                // activity.
                val mRtmpFaqUrl: String = getString(R.string.obs_rtmp_faq_url)
                CustomWebActivity.startToWEBActivity(helpButton.context, mRtmpFaqUrl, "")
            }
        }
        requireView()!!.findViewById<ScrollView>(R.id.sv_pre_live)
            .setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                )
            )
    }


    /**
     * Shows the host and auth values in the OBS details view, hides the live preview, and darkens
     * the background.
     */
    override fun updateRTMPDetailsView(rtmpHost: String, rtmpAuth: String) {
        requireView()!!.findViewById<LiveObsDetailsView>(R.id.view_obs_details)?.let { it ->
            it.visibility = View.VISIBLE
            it.setOBSDetails(rtmpHost, rtmpAuth)
        }
        requireView().findViewById<LinearLayout>(R.id.ll_preview_live).visibility = View.GONE
        requireView()!!.findViewById<ScrollView>(R.id.sv_pre_live)
            .setBackgroundColor(ContextCompat.getColor(mActivity, R.color.black_opacity_80))
    }

    override fun updateUserInfo(userInfo: UserInfoBean) {
        avatarImage =
            if (userInfo.avatar == null) "" else userInfo.avatar.url
        ContextUtil.unwrapContext(context) { it ->
            Glide.with(
                it!!
            ).load(
                avatarImage
            ).dontAnimate().placeholder(R.drawable.ic_default_user).centerCrop().into(
                requireView().findViewById<ImageView>(R.id.ivCoverImage)
            )
        }
    }

    override fun showLanguageDialog(mLiveLanguage: String?) {
        // Returns silently while the fragment has no fragment manager. The dialog is shown on the
        // activity's manager, and the choice comes back through onLiveLanguageClicked.
        val fragmentManager = fragmentManager ?: return
        val activity = lifecycleActivity
        if (activity != null) {
            val supportManager = activity.supportFragmentManager
            if (supportManager != null) {
                val languageView =  LiveLanguageView.newInstance(this,mLiveLanguage)
                languageView.show(supportManager, "live_language_dialog")
            }
        }
    }


    override fun navigateSelectTopicActivity() {
        // Passing this fragment routes the result to onActivityResult under REQUEST_SELECT_TOPIC.
        SearchTopicActivity.startSearchTopicActivity(this, true)
    }

    override fun checkVideoConnection(pullUrl: String) {
        mPreLiveViewListener?.checkVideoConnection(pullUrl)
    }

    /**
     * Forwards the final live settings, as assembled by the presenter, to the host.
     */
    override fun onPostLive(description: String, selectedTopic: TopicListBean?,selectedCoverImageId:Long?, language: String?, categoryId: Long?,liveType : Int) {
        mPreLiveViewListener?.onPostLive(description, selectedTopic, selectedCoverImageId,language, categoryId,liveType)
    }

    override fun onViewLiveClicked() {
        mPreLiveViewListener?.onViewLiveClicked()
    }

    /**
     * Called by the language dialog with the chosen value, which is handed straight to the
     * presenter.
     */
    override fun onLiveLanguageClicked(language: String?) {
        mPresenter.setLanguage(language)
    }

    override fun updateTopic(selectedTopic: TopicListBean?) {
        // Skips the update when the fragment is detached. A topic with a null name shows as an
        // empty label.
        if (context == null) return
        if (selectedTopic != null) {
            val topicString = if (selectedTopic.getName() != null) selectedTopic.getName() else ""
            requireView().findViewById<TextView>(R.id.tvTopic).text =
                topicString
            requireView().findViewById<ImageButton>(R.id.ibTopicRight)
                ?.setImageResource(R.drawable.ic_close_small)
        } else {
            requireView().findViewById<TextView>(R.id.tvTopic).text = getString(R.string.select)
            requireView().findViewById<ImageButton>(R.id.ibTopicRight)
                ?.setImageResource(R.drawable.ic_chevron_right)
        }
    }

    override fun updateConnectionStatus(isSuccess: Boolean) {
        // After a successful connection check, the button reads feed_click_live in blue. Otherwise
        // it offers to check the connection again in green.
        setButtonStyle(
            if (isSuccess) R.string.feed_click_live
            else R.string.text_check_connection,
            if (isSuccess) R.color.primary_blue
            else R.color.green_ff99cc00
        )
    }

    override fun updateLivePin(hasPinnedLive: Boolean) {
        // Replaces the pin spinner with the icon. The icon's active or inactive image reflects
        // hasPinnedLive.
        requireView().findViewById<RelativeLayout>(R.id.rlPinnedLiveLoading).visibility = View.GONE
        requireView().findViewById<AppCompatImageView>(R.id.ivPinnedLive).visibility = View.VISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.ivPinnedLive).setImageResource(if (hasPinnedLive) R.drawable.ic_yellow_bean_pinned_live_active else R.drawable.ic_yellow_bean_pinned_live_inactive)
    }

    /**
     * A null or empty language shows the "select" prompt with a chevron. Any other value shows the
     * name with a close icon, so the next tap on ibLanguageRight clears it.
     */
    override fun updateLanguage(language: String?) {
        requireView().findViewById<TextView>(R.id.tvLanguage)
            .setText(if (!language.isNullOrEmpty()) language else getString(R.string.select))
        requireView().findViewById<ImageButton>(R.id.ibLanguageRight)?.let {
            it.setImageResource(
                if (language.isNullOrEmpty()) R.drawable.ic_chevron_right else R.drawable.ic_close_small
            )
        }
    }

    override fun updateCategory(categoryName: String?,categoryId : Long?) {
        // The id is stored before anything else because onUploadCoverPhoto reads it later.
        // resetAvatar then restores the 1:1 frame and reloads the avatar, replacing any cover
        // preview already on screen.
        this.rtmpCategory = categoryId
        resetAvatar()
        requireView().findViewById<TextView>(R.id.tv_web_recommend_image_size).visibility =
            if(this.rtmpCategory == WEB_GAME)
                View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.tvCategory)
            .setText(if (!categoryName.isNullOrEmpty()) categoryName else getString(R.string.select))
        requireView().findViewById<ImageButton>(R.id.ibCategoryRight)?.let {
            it.setImageResource(
                if (categoryName.isNullOrEmpty()) R.drawable.ic_chevron_right else R.drawable.ic_close_small
            )
        }
    }

    /**
     * Swaps the go-live button for the progress bar, so the button cannot be tapped again while
     * loading. hideLoading reverses this.
     */
    override fun showLoading() {
        requireView().findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
        requireView().findViewById<Button>(R.id.btnGoLive).visibility = View.GONE
    }

    override fun hideLoading() {
        requireView().findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
        requireView().findViewById<Button>(R.id.btnGoLive).visibility = View.VISIBLE
    }

    /**
     * Passing null detaches the host. Later events are then dropped.
     */
    fun setPreLiveListener(listener: PreLiveView.OnPreLiveViewListener?) {
        mPreLiveViewListener = listener
    }


    /**
     * The next three methods let the host push pin state, connection results and RTMP details into
     * the presenter.
     */
    fun enablePinLive(hasPinnedLive: Boolean) {
        mPresenter.enablePinLive(hasPinnedLive)
    }

    fun setVideoConnectionStatus(isSuccess: Boolean) {
        mPresenter.setVideoConnectionStatus(isSuccess)
    }

    fun setRTMPDetails(rtmpHost: String, rtmpAuth: String, pullUrl: String) {
        mPresenter.setRTMPDetails(rtmpHost, rtmpAuth, pullUrl)
    }

    /**
     * Opens the category dialog with the presenter's category list and the current selection.
     * Picks come back through onPreLiveCategoryClicked.
     */
    override fun showCategoryView(categoryTitle:String?,selectCategory: Long?,selectSubCategory: Long?) {
        val fragmentManager  = fragmentManager ?: return
        val activity = lifecycleActivity
        if (activity != null) {
            val supportFragmentManager =  activity.supportFragmentManager
            if (supportFragmentManager != null) {
                LiveCategoryView.newInstance(this, mPresenter.getLiveCategory(),categoryTitle,selectCategory,selectSubCategory)
                    .show(supportFragmentManager, "live_category_dialog")
            }
        }
    }


    override fun onPreLiveCategoryClicked(categoryName:String?,categoryId: Long?,subCategoryId : Long?) {
        mPresenter.setCategory(categoryName,categoryId,subCategoryId)
    }

    /**
     * Always sets white text, tints the background with the given color, and replaces the label.
     */
    private fun setButtonStyle(@StringRes buttonText: Int, @ColorRes backgroundColor: Int) {
        val button = requireView().findViewById<Button>(R.id.btnGoLive)
        val context = button.context
        button.setTextColor(ContextCompat.getColor(context, R.color.white))
        button.backgroundTintList = ContextCompat.getColorStateList(
            context, backgroundColor
        )
        button.text = getString(buttonText)
    }

    /**
     * Resets the cover frame to 1:1 and loads the avatar with centerCrop. An empty avatarImage
     * leaves only the placeholder.
     */
    private fun resetAvatar() {
        val layoutParams =
            requireView().findViewById<AppCompatImageView>(R.id.ivCoverImage).layoutParams as ConstraintLayout.LayoutParams
        layoutParams.dimensionRatio = "1:1"
        requireView().findViewById<AppCompatImageView>(R.id.ivCoverImage).layoutParams =
            layoutParams
        ContextUtil.unwrapContext(context) { it1 ->
            Glide.with(
                it1!!
            ).load(avatarImage)
                .dontAnimate().placeholder(R.drawable.ic_default_placeholder).centerCrop().into(
                    requireView().findViewById<ImageView>(R.id.ivCoverImage)
                )
        }
    }

    private fun dismissLiveLanguageTooltips() {
        // Records in preferences that the tooltip was seen before dismissing it, so this happens
        // even when no tooltip exists.
        PreferencesHelper.saveFirstTimeLiveLanguageTooltips()
        if (tooltip != null) {
            tooltip!!.dismissTooltip(true)
        }
    }

    /**
     * Hides the topic, language and category rows, the pin controls, the timer and the size hint,
     * then restyles the go-live button pink with white text.
     */
    private fun initPrivateLiveView() {
        if (!isPrivateLive) return

        requireView().findViewById<RelativeLayout?>(R.id.llSelectionView)?.visibility = View.GONE

        requireView().findViewById<RelativeLayout>(R.id.rlTopicView).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rlLanguageView).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rlCategoryView).visibility = View.GONE

        requireView().findViewById<FrameLayout>(R.id.flPinnedLive).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_web_recommend_image_size).visibility =
            View.GONE
        requireView().findViewById<FrameLayout>(R.id.flRemainingPinnedLiveTimerContainer).visibility =
            View.GONE

        requireView().findViewById<Button>(R.id.btnGoLive)
            .setBackgroundResource(R.drawable.pink_button_bg)
        context?.let {
            val color = ContextCompat.getColor(
                it,
                R.color.color_white_ffffff
            )
            requireView().findViewById<Button>(R.id.btnGoLive).setTextColor(color)
        }
    }

    /**
     * MOBILE_TAB and WEB_TAB are the values stored under PRE_LIVE_TYPE. WEB_GAME is a category id
     * compared with rtmpCategory, not a tab.
     */
    companion object {

        const val MOBILE_TAB = 0
        const val WEB_TAB = 1
        const val PRE_LIVE_TYPE = "PRE_LIVE_TYPE"
        const val WEB_GAME: Long =1

        /**
         * Stores the tab type in the arguments, which onViewCreated reads when it initialises the
         * presenter.
         */
        fun newInstance(typeTab : Int): PreLiveFragment {
            val fragment = PreLiveFragment()
            val args = Bundle()
            args.putInt(PRE_LIVE_TYPE, typeTab)
            fragment.arguments = args
            return fragment
        }
    }
}
