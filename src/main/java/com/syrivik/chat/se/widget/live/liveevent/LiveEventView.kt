/*
 * Shows a live event's leaderboard in a dialog, along with a row for one streamer's own standing
 * and an optional event banner. onCreate injects the presenter through Dagger, reads the arguments
 * and calls mPresenter.init with the streamer id. onActivityCreated starts an automatic refresh,
 * and that refresh requests the event rank for feedId. The presenter then answers through
 * updateListing, updateCurrentStreamer, showResponse or showSnackErrorMessage. Row and avatar
 * clicks close the dialog and are passed on to the target fragment as StarQuestListener calls.
 * adapter is assigned only in onViewCreated, so updateListing must not run before the view exists.
 */
package com.syrivik.chat.se.widget.live.liveevent

import android.animation.LayoutTransition
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.staroftheday.UserRankModel
import com.syrivik.chat.se.data.model.starquest.GetEventRankResponse
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.widget.live.RankEntryDiffCallback
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.TimeUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.trycatch.mysnackbar.Prompt
import kotlinx.android.synthetic.main.view_live_star_quest.*
import kotlinx.android.synthetic.main.view_live_star_quest.view.*
import unnamed.BaseDialogFragment
import unnamed.ScreenUtil
import java.io.Serializable
import java.util.Date
import javax.inject.Inject

/**
 * Of the contract's view callbacks, only showSnackErrorMessage changes the screen here, so an
 * error shows up in this dialog only through that method.
 */
class LiveEventView : BaseDialogFragment(), LiveEventViewContract.View, LiveEventViewAdapter.LiveEventViewAdapterListener, OnRefreshListener {


    /**
     * The target fragment implements this listener, and each callback runs after the dialog has
     * already been dismissed.
     */
    interface StarQuestListener : Serializable {
        fun onBaseStarQuestSwitchLiveRoom(feedId : Long)
        fun onBaseStarQuestUserIconClicked(username: String)
        fun onBaseEventBannerClicked(ctaLink: String)
    }

    /**
     * Injected in onCreate, before init is called on it, so it cannot be touched earlier in the
     * lifecycle.
     */
    @Inject
    lateinit var mPresenter: LiveEventViewPresenter

    @Inject
    lateinit var mUserInfoBeanGreenDao: UserInfoBeanGreenDaoImpl

    /**
     * Comes from the arguments and may be null; it supplies only the avatar and nickname in the
     * unranked-streamer row.
     */
    private var userInfoBean: UserInfoBean? = null
    /**
     * Falls back to an empty string when the argument is missing, so it is always set once
     * onCreate has run.
     */
    private lateinit var streamerId: String

    /**
     * When this is null, onRefresh sends no rank request.
     */
    private var feedId: String? = null

    lateinit var adapter: LiveEventViewAdapter

    /**
     * Cast from targetFragment in onCreate; a target that does not implement StarQuestListener
     * throws a ClassCastException there.
     */
    private var starQuestListener: StarQuestListener? = null

    /**
     * Only showCountDownTimer assigns this; showResponse and onDestroyView cancel it so that no
     * tick writes to an old view.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Falls back to an empty string when missing; it is loaded into both badge views and passed to
     * the adapter and the result dialog.
     */
    private lateinit var eventBadgeUrl: String

    /**
     * The banner height is the parent width divided by this ratio, so a 1050 px wide layout gives
     * a 150 px banner.
     */
    private val bannerWidthHeightRatio = 7.0


    override fun getTheme(): Int {
        return R.style.StarOfTheDayDialogFragment
    }

    override fun setPresenter(presenter: LiveEventViewContract.Presenter?) {
        //nothing
    }

    override fun showLoading() {
        //nothing
    }

    override fun hideLoading() {
        //nothing
    }

    override fun showMessage(message: String?) {
        //nothing
    }

    override fun showLoginPop() {
        //nothing
    }

    override fun showSnackMessage(message: String?, prompt: Prompt?) {
        //nothing
    }

    override fun showSnackWarningMessage(message: String?) {
        //nothing
    }

    /**
     * Stops the refresh animation and turns off pull-to-refresh, then replaces the content with
     * the empty view showing the message.
     */
    override fun showSnackErrorMessage(message: String?) {
        refreshlayout.closeHeaderOrFooter()
        refreshlayout.setEnableRefresh(false)
        tvError.text = message
        clContent.visibility = View.GONE
        llEmptyView.visibility = View.VISIBLE
    }

    override fun showSnackLoadingMessage(message: String?) {
        //nothing
    }

    override fun showSnackSuccessMessage(message: String?) {
        //nothing
    }

    override fun dismissSnackBar() {
        //nothing
    }

    override fun paySuccess() {
        //nothing
    }

    override fun payFailed(msg: String?) {
        //nothing
    }

    override fun showCenterLoading(msg: String?) {
        //nothing
    }

    override fun hideCenterLoading() {
        //nothing
    }

    override fun closeLoadingView() {
        //nothing
    }

    override fun showAlertDialogMessage(message: String?) {
        //nothing
    }

    override fun goTargetActivity(cls: Class<*>?) {
        //nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerLiveEventViewComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .liveEventViewModule(LiveEventViewModule(this))
                .build()
                .inject(this)

        userInfoBean = arguments?.getParcelable(BUNDLE_USER_INFO)
        streamerId = arguments?.getString(BUNDLE_STREAMER_ID) ?: ""
        feedId = arguments?.getString(BUNDLE_FEED_ID)
        eventBadgeUrl = arguments?.getString(BUNDLE_EVENT_BADGE_URL) ?: ""
        // A null target gives a null listener, and the safe calls in the click handlers then do
        // nothing.
        starQuestListener = targetFragment as StarQuestListener?
        mPresenter.init(streamerId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_live_star_quest, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // layoutTransition is null unless the layout declares one, so this line depends on the XML
        // enabling layout animations; CHANGING also animates size changes such as the banner
        // appearing.
        main_layout.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        // The own-streamer row stays hidden until showResponse receives a userRanking;
        // onUpdateCurrentUser fills this row but never makes it visible.
        include2.visibility = View.GONE
        // The adapter holds the same starList instance, so updateListing changes its data in place
        // rather than handing over a new list.
        adapter = LiveEventViewAdapter(context, starList, this, eventBadgeUrl)
        rv_star_list.layoutManager = LinearLayoutManager(lifecycleActivity)
        rv_star_list.addItemDecoration(LinearDividerItemDecorationUtil(lifecycleActivity))
        rv_star_list.setHasFixedSize(true)
        rv_star_list.adapter = adapter
        // A change duration of zero turns off the cross-fade on rows that DiffUtil reports as
        // changed.
        rv_star_list.itemAnimator?.changeDuration = 0
        refreshlayout.setOnRefreshListener(this)
        refreshlayout.setDisableContentWhenRefresh(true)
    }

    override fun onStart() {
        super.onStart()
        // There is no dialog when the fragment is embedded as a plain fragment, and then the
        // window is left as it is.
        val dialog = dialog ?: return
        // Tablets show the dialog as a side panel, phones as a bottom sheet
        val isTabletUI = ScreenUtil.isTablet(context)
        if (isTabletUI) {
            // On a 1000 px wide screen the side panel is 550 px wide and full height, pinned to
            // the end edge.
            val width = (ScreenUtil.getScreenWidth() * 0.55).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.window?.setGravity(Gravity.END)
        } else {
            // On a 2000 px tall screen the bottom sheet is 1300 px tall and full width.
            val height = (ScreenUtil.getScreenHeight() * 0.65).toInt()
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            dialog.window?.setGravity(Gravity.BOTTOM)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ContextUtil.unwrapContext(context) { context ->
            Glide.with(context).load(eventBadgeUrl).error(R.drawable.shape_default_error_image).into(ivEventBadge)
            Glide.with(context).load(eventBadgeUrl).error(R.drawable.shape_default_error_image).into(include2.ivEventBadge)
        }
        // Starts the refresh animation at once, which calls onRefresh and sends the first rank
        // request.
        refreshlayout.autoRefresh(0, 250, 1.2f, false)
    }

    override fun onDestroy() {
        mPresenter.onDestroy()
        super.onDestroy()
    }

    /**
     * The pusher is released together with the view, while the presenter itself is destroyed only
     * with the fragment in onDestroy.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        mPresenter.disposePusher()
        super.onDestroyView()
    }

    companion object {
        private const val BUNDLE_USER_INFO = "streamerInfo"
        private const val BUNDLE_STREAMER_ID = "streamerId"
        private const val BUNDLE_FEED_ID = "feedId"
        private const val BUNDLE_EVENT_BADGE_URL = "eventBadgeUrl"
        const val TAG_STAR_QUEST = "star_quest"

        @JvmStatic
        fun newInstance(fragment: Fragment, userInfoBean: UserInfoBean, streamerId: String, feedId: String, eventBadgeUrl: String): LiveEventView {
            val liveEventView = LiveEventView()
            val args = Bundle()
            args.putParcelable(BUNDLE_USER_INFO, userInfoBean)
            args.putString(BUNDLE_STREAMER_ID, streamerId)
            args.putString(BUNDLE_FEED_ID, feedId)
            args.putString(BUNDLE_EVENT_BADGE_URL, eventBadgeUrl)
            // The caller becomes the target fragment with request code 1, and onCreate later casts
            // it to StarQuestListener.
            liveEventView.setTargetFragment(fragment, 1)
            liveEventView.arguments = args
            return liveEventView
        }
    }

    /**
     * The dialog is dismissed first, and only then is the username passed on.
     */
    override fun onAvatarClicked(username: String) {
        dismiss()
        starQuestListener?.onBaseStarQuestUserIconClicked(username)
    }

    override fun onSwitchLiveRoom(feedId : Long) {
        dismiss()
        starQuestListener?.onBaseStarQuestSwitchLiveRoom(feedId)
    }

    override fun onGetStreamerId(): String {
        return streamerId
    }

    /**
     * An empty result switches to the empty view but leaves starList and the adapter as they were,
     * so the old rows come back if a later non-empty list arrives.
     */
    override fun updateListing(slotViewsList: List<SlotViewsListModel>) {
        if(slotViewsList.isNotEmpty()) {
            // The old contents are copied before clear() so the diff can compare against them
            // after starList has been refilled in place.
            val oldData = starList.toList()
            val newData = slotViewsList.toList()
            starList.clear()
            starList.addAll(newData)
            // On the first fill there is nothing to diff against, so a full rebind is used; later
            // updates send only the rows that moved or changed.
            if (oldData.isEmpty()) {
                adapter.notifyDataSetChanged()
            } else {
                val diffCallback = RankEntryDiffCallback(newData, oldData)
                val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffCallback)
                diffResult.dispatchUpdatesTo(adapter)
            }
            // The safe calls let a late presenter callback pass harmlessly after the view is gone.
            clContent?.visibility = View.VISIBLE
            llEmptyView?.visibility = View.GONE
        } else {
            clContent?.visibility = View.GONE
            llEmptyView?.visibility = View.VISIBLE
        }
    }

    override fun updateCurrentStreamer(slotViewsListModel: SlotViewsListModel) {
        onUpdateCurrentUser(slotViewsListModel)
    }

    /**
     * Created when the fragment is constructed, so the adapter can be given this same instance in
     * onViewCreated.
     */
    private var starList: MutableList<SlotViewsListModel> = mutableListOf()

    override fun onRefresh(refreshLayout: RefreshLayout) {
        feedId?.let {
            mPresenter.onRequestEventRank(it)
        }
    }

    /**
     * Refresh is turned off after the first answer, so the rank loads once per dialog unless the
     * countdown finishes and starts another refresh.
     */
    override fun showResponse(getEventRankResponse: GetEventRankResponse) {
        refreshlayout.closeHeaderOrFooter()
        refreshlayout.setEnableRefresh(false)
        getEventRankResponse.banner?.img_url?.let { imgUrl ->
            val parentWidth = main_layout.width
            val height = (parentWidth / bannerWidthHeightRatio).toInt()
            ivEventBanner.layoutParams.height = height
            ivEventBanner.layoutParams.width = parentWidth
            ivEventBanner.visibility = View.VISIBLE
            line.visibility = View.GONE
            ContextUtil.unwrapContext(context) { context ->
                Glide.with(context).load(imgUrl).into(ivEventBanner)
            }
        } ?: kotlin.run {
            ivEventBanner.visibility = View.GONE
            line.visibility = View.VISIBLE
        }

        // The click listener is set only when a CTA link exists; without one the banner has no
        // click handler from this method.
        getEventRankResponse.banner?.ctaLink?.let { ctaLink ->
            ivEventBanner.setOnClickListener {
                starQuestListener?.onBaseEventBannerClicked(ctaLink)
            }
        }

        countDownTimer?.cancel()
        getEventRankResponse.userRanking?.let {
            include2.visibility = View.VISIBLE
            onUpdateUnRankingStreamer(it)
        }
    }

    /**
     * Fills the own-streamer row from userRanking, but takes the avatar and nickname from the
     * userInfoBean passed in the arguments.
     */
    private fun onUpdateUnRankingStreamer(streamerRanking: UserRankModel?) {
        ImageUtils.loadCircleUserHeadPic(userInfoBean, include2.ivProfileImage)
        include2.username.text = userInfoBean?.getNickName(false)
        val tips = streamerRanking?.tips ?: 0f
        val views = streamerRanking?.views ?: 0
        val score = streamerRanking?.score ?: 0
        val rank = streamerRanking?.level ?: 0
        // Levels 1 to 3 show a trophy image with empty text, so level 2 gives the second trophy,
        // level 5 shows "5", and level 0 shows "-".
        val trophyDrawableRes = when (rank) {
            1 -> R.drawable.live_rank_one
            2 -> R.drawable.live_rank_two
            3 -> R.drawable.live_rank_three
            else -> 0
        }
        include2.tvRanking.setBackgroundResource(trophyDrawableRes)
        if (trophyDrawableRes > 0) {
            include2.tvRanking.text = ""
        } else {
            if (rank > 0) {
                include2.tvRanking.text = "${rank}"
            } else {
                include2.tvRanking.text = "-"
            }
        }
        // A zero score overrides the rank display: it clears any trophy, shows "-" and uses the
        // unranked label in place of a score.
        if (score == 0) {
            include2.tvRanking.setBackgroundResource(0)
            include2.tvRanking.text = "-"
            include2.tv_audience_count.text = getString(R.string.live_slot_unranking)
        } else {
            include2.tv_audience_count.text = ConvertUtils.numberConvert(score)
        }
        include2.cl_streamer_detail.setOnClickListener {
            context?.let {
                // Feed id 0 and a null listener are passed, so this dialog offers no room switch.
                showLiveEventResultDialog(it, 0, views, tips, score, eventBadgeUrl, false, score == 0, null)
            }
        }
    }

    /**
     * Rebinds the own-streamer row from a leaderboard entry, and its row click can switch rooms by
     * way of onSwitchLiveRoom.
     */
    override fun onUpdateCurrentUser(starInfo: SlotViewsListModel) {
        include2?.let { layout ->
            layout.username.text = starInfo.name
            ImageUtils.loadAvatarAndCertByUrl(layout.ivProfileImage, starInfo.avatar?.url, starInfo.verified?.icon)

            // Only the offline state is written here; a live streamer keeps whatever status text
            // and colour the layout already has.
            if (starInfo.live?.status != LiveModel.LIVE_STARTED) {
                layout.tvLiveStatus.text = getString(R.string.text_offline)
                context?.let {
                    layout.tvLiveStatus.setTextColor(ContextCompat.getColor(it, R.color.star_of_the_day_offline))
                }
            }
            layout.tvTimeSlot.text = starInfo.slotPeriod?.timeSlotPeriodFormattedString
            // A resource id above 0 means a trophy image; 0 clears the background and falls
            // through to the rank number or "-".
            val trophyDrawableRes = starInfo.getTrophyDrawableRes()
            layout.tvRanking.setBackgroundResource(trophyDrawableRes)
            if (trophyDrawableRes > 0) {
                layout.tvRanking.text = ""
            } else {
                if ((starInfo.rankNumber ?: 0) > 0) {
                    layout.tvRanking.text = "" + starInfo.rankNumber
                } else {
                    layout.tvRanking.text = "-"
                }
            }
            val views = starInfo.slotRank?.views ?: 0
            val tips = starInfo.slotRank?.tips ?: 0f
            val score = starInfo.slotRank?.score ?: 0
            // Feed id 0 is passed on when the entry has no live data.
            val feedId = starInfo.live?.feed_id ?: 0
            if (score == 0) {
                layout.tvRanking.setBackgroundResource(0)
                layout.tvRanking.text = "-"
                layout.tv_audience_count.text = getString(R.string.live_slot_unranking)
            } else {
                layout.tv_audience_count.text = ConvertUtils.numberConvert(score)
            }
            layout.cl_streamer_detail.setOnClickListener {
                context?.let {
                    showLiveEventResultDialog(it, feedId, views, tips, score, eventBadgeUrl, false, score == 0, object : LiveEventResultDialogLister {
                        override fun onStreamerClicked(feedId: Long) {
                            onSwitchLiveRoom(feedId)
                        }
                    })
                }
            }
            layout.ivProfileImage.setOnClickListener {
                onAvatarClicked(starInfo.username)
            }
        }
    }

    /**
     * Shows "start date, remaining time" using the "MMM d" date pattern and updates it every
     * second; for example, 90500 ms remaining is passed to secToTime as 90 seconds.
     */
    private fun showCountDownTimer(startDate: Date, remainingTimeInMillis: Long) {
        val sdf = "MMM d"
        val startDateTimeString = TimeUtils.getCustomStringFromDate(startDate, sdf)
        var countDownString = TimeUtil.secToTime(remainingTimeInMillis.toInt() / 1000, true)
        var displayString = "$startDateTimeString, $countDownString"
        tv_date_time.text = displayString
        // Stored in the field so that showResponse and onDestroyView can cancel this timer.
        countDownTimer = object : CountDownTimer(remainingTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countDownString = TimeUtil.secToTime(millisUntilFinished.toInt() / 1000, true)
                displayString = "$startDateTimeString, $countDownString"
                tv_date_time.text = displayString
            }

            // When the countdown reaches zero, the line is hidden and a new rank refresh is
            // started.
            override fun onFinish() {
                tv_date_time.visibility = View.GONE
                refreshlayout.autoRefresh(0, 250, 1.2f, false)
            }
        }
        countDownTimer?.start()
    }
}
