/*
 * Shows a live-stream ranking dialog with daily, 7-day and 30-day tabs, a ranked list, the current
 * streamer's own rank row and a remaining-time line. It acts as the passive view of
 * StarOfTheDayViewPresenter: tab and period-switch taps go to the presenter, which calls back
 * through the contract methods to fill the list, the streamer row, the period label and the
 * countdown. A subject ticked every 850 ms drives the live-icon animation for both the list items
 * and the streamer row. Avatar, live-room and FAQ taps dismiss the dialog and are forwarded to the
 * target fragment set in newInstance.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day.modal_view

import android.animation.LayoutTransition
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.staroftheday.UserRankModel
import com.syrivik.chat.se.modules.subscription.livestarrank.LiveRankingActivity
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.live.star_of_the_day.SotdPeriodRange
import com.syrivik.chat.se.widget.live.star_of_the_day.SotdTab
import com.syrivik.chat.se.widget.live.star_of_the_day.showStarOfTheDayResultDialog
import com.syrivik.chat.se.widget.live.star_of_the_day.updateLiveIcon
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewAdapter
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewContract
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewModule
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.common.utils.TimeUtils
import com.trycatch.mysnackbar.Prompt
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.view_live_star_of_day.*
import kotlinx.android.synthetic.main.view_live_star_of_day.view.*
import unnamed.BaseDialogFragment
import androidx.core.content.ContextCompat
import unnamed.ScreenUtil
import java.io.Serializable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class StarOfTheDayModal : BaseDialogFragment() , StarOfTheDayViewContract.View, StarOfTheDayViewAdapter.StarOfTheDayViewAdapterListener {
    @Inject
    lateinit var mPresenter: StarOfTheDayViewPresenter

    lateinit var adapter: StarOfTheDayViewAdapter
    /**
     * Shared by the adapter and the streamer row's live icon so that every icon animates from the
     * same ticks; the emitted value is always 0 and carries no meaning.
     */
    private val animationTimerPublisher: PublishSubject<Long> = PublishSubject.create()

    private var starOfTheDayClickListener: OnStarOfTheDayClickListener? = null

    /**
     * Only one countdown runs at a time; it is cancelled before being replaced in
     * updateRemainingTime, in updateResultPeriodRangeInfo and when the view is destroyed.
     */
    private var countDownTimer: CountDownTimer? = null
    private var liveLanguage: String? = null

    // Ticks the live icon animation of the list items
    private val animationTimeSubscription : Disposable =
        Observable.interval(850L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { animationTimerPublisher.onNext(0L) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the first mPresenter use below, since mPresenter is a lateinit
        // property filled by this component.
        DaggerStarOfTheDayModelViewComponent.builder()
            .appComponent(XPagingApplication.getAppComponent())
            .starOfTheDayViewModule(StarOfTheDayViewModule(this)).build().inject(this)

        // The target fragment set in newInstance must implement OnStarOfTheDayClickListener or
        // this cast throws; a null target leaves the listener null, and tap events are then
        // dropped.
        starOfTheDayClickListener = targetFragment as OnStarOfTheDayClickListener?

        val streamerId = arguments?.getString(BUNDLE_STREAMER_ID) ?: ""
        val feedId = arguments?.getString(BUNDLE_FEED_ID) ?: ""
        liveLanguage = arguments?.getString(BUNDLE_LIVE_LANGUAGE) ?: ""
        // Missing arguments reach the presenter as empty strings rather than null.
        mPresenter.init(streamerId, feedId, liveLanguage, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_live_star_of_day, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onViewCreated has already attached the checked-change listener, so this check reaches
        // selectTab and makes the presenter load the daily tab.
        rgFilter.check(R.id.rbToday)
    }

    override fun onDestroy() {
        mPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Teardown stops the countdown, the presenter's pusher, the 850 ms ticks and the adapter
        // before the views go away; the presenter itself is released later in onDestroy.
        countDownTimer?.cancel()
        mPresenter.disposePusher()
        animationTimeSubscription.dispose()
        adapter.onDestroy()
        super.onDestroyView()
    }

    override fun getTheme(): Int {
        return R.style.StarOfTheDayDialogFragment
    }

    override fun onStart() {
        super.onStart()
        // There is no dialog when the fragment is not shown as a dialog, and then the window
        // sizing is skipped.
        val dialog = dialog ?: return
        if (DeviceUtils.isLandscape(context)) {
            // Landscape docks a panel to the right edge at 55% of screen width, e.g. 1920 px wide
            // gives 1056 px; portrait uses full width and 80% of the height at the bottom.
            val width = (ScreenUtil.getScreenWidth() * 0.55).toInt()
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, height)
            dialog.window?.setGravity(Gravity.END)
        } else {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = (ScreenUtil.getScreenHeight() * 0.8).toInt()
            dialog.window?.setLayout(width, height)
            dialog.window?.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onAvatarClicked(username : String){
        // The dialog is dismissed before the event is forwarded; a null listener means the tap
        // only closes the dialog.
        dismiss()
        starOfTheDayClickListener?.onBaseStarOfTheDayUserIconClicked(username)
    }

    override fun onSwitchLiveRoom(feedId : Long){
        dismiss()
        starOfTheDayClickListener?.onBaseStarOfTheDaySwitchLiveRoom(feedId)
    }

    override fun onTabPeriodUpdate(tab: SotdTab , periodType: SotdPeriodRange) {
        val title = when(tab) {
            SotdTab.TAB_TYPE_DAILY -> {
                // Daily passes null to clear the info text that the weekly and monthly tabs set on
                // the adapter.
                adapter.updateRankingListUpdateInfo(null)
                 // With CURRENT the label is the earlier period's string (yesterday, last week,
                 // last month); otherwise it is the current period's string.
                 if (periodType == SotdPeriodRange.CURRENT) getString(R.string.sotd_yesterday) else getString(R.string.sotd_today)
            }
            SotdTab.TAB_TYPE_WEEKLY -> {
                adapter.updateRankingListUpdateInfo(getString(R.string.sotd_7_days_ranking_info_text))
                if (periodType == SotdPeriodRange.CURRENT) getString(R.string.sotd_lastweek) else getString(R.string.sotd_thisweek)
            }
            SotdTab.TAB_TYPE_MONTHLY  -> {
                adapter.updateRankingListUpdateInfo(getString(R.string.sotd_30_days_ranking_info_text))
                if (periodType == SotdPeriodRange.CURRENT) getString(R.string.sotd_lastmonth) else getString(R.string.sotd_thismonth)
            }
        }
        tvPeriodSwitch.text = title
    }

    override fun onShowLanguageSelection(list: MutableList<FeedFilter>, filter: FeedFilter) {
        // Plain super is enough here, while the two overrides below need
        // super<StarOfTheDayViewContract.View> because more than one supertype declares those
        // methods.
        super.onShowLanguageSelection(list, filter)
    }

    override fun onGetDefaultLanguage(filter: FeedFilter) {
        super<StarOfTheDayViewContract.View>.onGetDefaultLanguage(filter)
    }

    override fun onGetUserInfo(bean: UserInfoBean) {
        super<StarOfTheDayViewContract.View>.onGetUserInfo(bean)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rgFilter.setOnCheckedChangeListener { _, id ->
            selectTab(id)
        }
        // CHANGING is off by default in LayoutTransition; enabling it animates the containers when
        // children change size. Both containers must already carry a LayoutTransition, since the
        // property is dereferenced directly.
        clMainContainer.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        llMainContent.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        setupListingView()
        tvPeriodSwitch.setSingleClickAction { switchPeriod() }
        tvSotdTitle.setSingleClickAction {
            // Throws if the fragment is no longer attached to a context.
            LiveRankingActivity.startActivity(context!!)
        }
        // Unlike the avatar path, the FAQ link is forwarded first and the dialog is dismissed
        // afterwards.
        btnFaq.setOnClickListener {
            starOfTheDayClickListener?.onBaseStarOfTheDayQnAClicked(getString(R.string.livestarranking_faq_link))
            dismiss()
        }
        mPresenter.setLanguageLabel(liveLanguage)
        updateCurrentStreamerInfo()
    }

    override fun onResume() {
        super.onResume()
        // The streamer row is not part of the adapter, so its live icon is hooked to the shared
        // ticks separately on each resume.
        val icnLive = currentStreamerRankLayout.ivLiveIcon
        updateLiveIcon(true, icnLive, animationTimerPublisher)
    }

    override fun showLanguageLabelView(language: String?) {
        tvLiveLanguage.text = language
        tvLiveLanguage.visibility = View.VISIBLE
    }

    override fun updateRemainingTime(
        showTimeStamp: Boolean,
        hasCountDown: Boolean,
        remainingTime: Long?,
        eventStartDate: String?
    ) {
        // Presenter callbacks can arrive while no view exists, and the synthetic view reference is
        // then null.
        if (tvRemainingDateTime == null) return
        countDownTimer?.cancel()
        // The countdown needs both hasCountDown and a non-null remainingTime; otherwise a start
        // date is shown if one is given, and any other case blanks the text.
        if (showTimeStamp) {
            when {
                hasCountDown && remainingTime != null -> {
                    showCountDownTimer(remainingTime)
                }
                eventStartDate != null -> {
                    tvRemainingDateTime.text =
                        this.getString(R.string.live_list_start_at, eventStartDate)
                }
                else -> {
                    tvRemainingDateTime.text = ""
                }
            }
        } else {
            tvRemainingDateTime.text = ""
        }
    }

    override fun updateResultPeriodRangeInfo(displayTime : String?) {
        countDownTimer?.cancel()
        // A null displayTime blanks the line instead of formatting the result string.
        tvRemainingDateTime.text = displayTime?.let { getString(R.string.sotd_result_of_date , displayTime) } ?: ""
    }

    override fun updateLoadingState(isLoading: Boolean) {
        if (isLoading) adapter.showLoadingState() else adapter.hideLoadingState()
    }

    override fun updateRankListing(slotViewsList: List<SlotViewsListModel>) {
        // Skips list updates that arrive while no view exists.
        if (rvResultContent == null) return
        adapter.updateDataList(slotViewsList)
    }

    override fun updateCurrentStreamerRanking(streamerRanking : UserRankModel?) {
        if (flCurrentStreamer == null) return
        // The row is only ever made visible here, never hidden, so a later null ranking leaves a
        // previously shown row on screen.
        if (streamerRanking != null) flCurrentStreamer.visibility = View.VISIBLE
        val views = streamerRanking?.views ?: 0
        val tip = streamerRanking?.tips ?: 0f
        // The shown count comes from score, not views; views and tips are only passed on to the
        // detail dialog below.
        val viewCount = streamerRanking?.score ?: 0
        val level = streamerRanking?.level ?: 0
        // Levels 1 to 3 get a badge drawable; any other level uses 0, which clears the background.
        val drawableId = when(level) {
            1 -> R.drawable.live_rank_one
            2 -> R.drawable.live_rank_two
            3 -> R.drawable.live_rank_three
            else -> 0
        }

        currentStreamerRankLayout.tvRanking.setBackgroundResource(drawableId)
        when {
            // A badge replaces the number, so level 2 shows only its drawable, level 7 shows "7"
            // and level 0 shows "-".
            drawableId > 0 -> {
                currentStreamerRankLayout.tvRanking.text = ""
            }
            level > 0 -> {
                currentStreamerRankLayout.tvRanking.text = level.toString()
            }
            else -> {
                currentStreamerRankLayout.tvRanking.text = "-"
            }
        }

        when {
            // A zero score overrides the rank set above: the badge is cleared, "-" is shown and
            // the count reads as unranked, even when level is 1 to 3.
            viewCount == 0 -> {
                currentStreamerRankLayout.tvRanking.setBackgroundResource(0)
                currentStreamerRankLayout.tvRanking.text = "-"
                currentStreamerRankLayout.tv_audience_count.text = getString(R.string.live_slot_unranking)
            }
            else -> currentStreamerRankLayout.tv_audience_count.text = ConvertUtils.numberConvert(viewCount.toLong())
        }

        val previousLevel = streamerRanking?.previousLevel ?: 0
        // A positive diff means the rank number fell, i.e. the streamer moved up: previous 5 and
        // now 2 gives diff 3, a green up arrow and "3"; previous 2 and now 5 gives diff -3, a red
        // down arrow and "3".
        val diff = previousLevel - level
        val abs = abs(diff)
        when {
            // With no previous level the "new" tag is shown in place of a rank difference; an
            // unchanged one shows neither.
            // A streamer that had a level but is now unranked shows neither a difference nor the
            // "new" tag.
            previousLevel > 0 && level <= 0 -> {
                currentStreamerRankLayout.ivRankNewTag.visibility = View.GONE
                currentStreamerRankLayout.tvRankDiff.visibility = View.GONE
            }
            previousLevel > 0 -> {
                currentStreamerRankLayout.ivRankNewTag.visibility = View.GONE
                currentStreamerRankLayout.tvRankDiff.visibility = View.VISIBLE
                currentStreamerRankLayout.tvRankDiff.text = abs.toString()
                if(diff > 0) {
                    val drawable = ContextCompat.getDrawable(currentStreamerRankLayout.context,R.drawable.ic_sotd_arrow_up)
                    with(currentStreamerRankLayout.tvRankDiff) {
                        setTextColor(ContextCompat.getColor(this@StarOfTheDayModal.currentStreamerRankLayout.context,R.color.sotd_green))
                        setCompoundDrawablesWithIntrinsicBounds(null, drawable,null,null)
                    }
                } else if (diff < 0) {
                    val drawable = ContextCompat.getDrawable(currentStreamerRankLayout.context,R.drawable.ic_sotd_arrow_down)
                    with(currentStreamerRankLayout.tvRankDiff) {
                        setTextColor(ContextCompat.getColor(this@StarOfTheDayModal.currentStreamerRankLayout.context,R.color.sotd_red))
                        setCompoundDrawablesWithIntrinsicBounds(null, drawable,null,null)
                    }
                } else {
                    currentStreamerRankLayout.tvRankDiff.visibility = View.GONE
                }
            }
            else -> {
                currentStreamerRankLayout.ivRankNewTag.setBackgroundResource(R.drawable.ic_sotd_new_tag)
                currentStreamerRankLayout.ivRankNewTag.visibility = View.VISIBLE
                currentStreamerRankLayout.tvRankDiff.visibility = View.GONE
            }
        }
        currentStreamerRankLayout.cl_streamer_detail.setOnClickListener {
            context?.let {
                // Passes views, tips and score, plus whether the score is zero, captured from this
                // update, so later updates install a new listener with fresh values.
                showStarOfTheDayResultDialog(it, 0, views, tip, viewCount, false, viewCount == 0, null)
            }
        }
    }

    private fun setupListingView() {
        val streamerId = arguments?.getString(BUNDLE_STREAMER_ID) ?: ""
        // The adapter gets this dialog as its listener, the shared tick subject and the streamer
        // id taken again from the arguments.
        adapter = StarOfTheDayViewAdapter(this,animationTimerPublisher,streamerId)
        val activity = getLifecycleActivity()
        val context = context!!
        val color = ContextCompat.getColor(context, R.color.list_item_divider)
        val itemDecoration = LinearDividerItemDecorationUtil(activity, color, 0)
        itemDecoration.setAddHeader(1)
        with(rvResultContent) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(itemDecoration)
            (itemAnimator)?.run {
                // Zero change duration makes rebound items update in place without the default
                // cross-fade.
                changeDuration = 0L
            }
            adapter = this@StarOfTheDayModal.adapter
        }
    }

    private fun showCountDownTimer(remainingTimeInMillis : Long) {
        // The text is drawn at once because CountDownTimer's first onTick is not synchronous with
        // start().
        renderRemainingDateTime(remainingTimeInMillis)
        countDownTimer = object : CountDownTimer(remainingTimeInMillis, 1000) {
            override fun onFinish() {
                mPresenter.resetResultData()
                // Clearing first is needed because RadioGroup.check on the id that is already
                // checked fires no change event; the -1 event from clearCheck matches no branch in
                // selectTab.
                rgFilter.clearCheck()
                rgFilter.check(R.id.rbToday)
            }
            override fun onTick(millisUntilFinished: Long) {
                renderRemainingDateTime(millisUntilFinished)
            }
        }.start()
    }

    private fun selectTab(checkedId : Int) {
        // Unknown ids, including -1 from clearCheck, are ignored.
        when(checkedId) {
            R.id.rbToday -> mPresenter.selectTab(SotdTab.TAB_TYPE_DAILY)
            R.id.rb7Days -> mPresenter.selectTab(SotdTab.TAB_TYPE_WEEKLY)
            R.id.rb30Days -> mPresenter.selectTab(SotdTab.TAB_TYPE_MONTHLY)
        }
    }

    private fun switchPeriod() {
        mPresenter.switchPeriod()
    }

    private fun updateCurrentStreamerInfo() {
        // A missing bean leaves the name null and makes the avatar tap do nothing; a bean without
        // a username does the same.
        val userInfoBean = arguments?.getParcelable<UserInfoBean>(BUNDLE_USER_INFO)
        ImageUtils.loadCircleUserHeadPic(
            userInfoBean,
            currentStreamerRankLayout.ivProfileImage
        )
        currentStreamerRankLayout.username.text = userInfoBean?.getNickName(false)
        currentStreamerRankLayout.ivProfileImage.setOnClickListener {
            userInfoBean?.run {
                this.username?.let { onAvatarClicked(it) }
            }
        }
    }

    private fun renderRemainingDateTime(remainingTime : Long) {
        val daysLeft = TimeUtils.getDaysFromMillis(remainingTime)
        // One day or more shows a day count; below that the text is built from the seconds left.
        val isMoreThanOneDay = daysLeft > 0
        tvRemainingDateTime.text = if (isMoreThanOneDay) {
            this.getString(R.string.sotd_days_remaining, daysLeft.toString())
        } else {
            // This branch only sees less than a day of milliseconds, e.g. 5,400,000 ms becomes
            // 5400 seconds before formatting.
            val totalSeconds = remainingTime.toInt() / 1000
            val time = TimeUtil.secToTime(totalSeconds, true)
            this.getString(R.string.live_list_hours_remaining, time)
        }
    }

    companion object {

        /**
         * Argument keys shared by newInstance and the readers in onCreate, setupListingView and
         * updateCurrentStreamerInfo.
         */
        private const val BUNDLE_STREAMER_ID = "streamerId"
        private const val BUNDLE_FEED_ID = "feedId"
        private const val BUNDLE_USER_INFO = "streamerInfo"
        private const val BUNDLE_LIVE_LANGUAGE = "liveLanguage"

        const val TAG_STAR_OF_THE_DAY = "star_of_the_day"
        @JvmStatic
        fun newInstance(fragment: Fragment,
                        userInfoBean : UserInfoBean,
                        streamerId: String,
                        feedId: String,
                        liveLanguage : String?) : StarOfTheDayModal {
           // The target fragment set here with request code 1 is what onCreate casts to
           // OnStarOfTheDayClickListener.
           return StarOfTheDayModal().apply {
                val bundle = Bundle()
                bundle.putParcelable(BUNDLE_USER_INFO, userInfoBean)
                bundle.putString(BUNDLE_STREAMER_ID, streamerId)
                bundle.putString(BUNDLE_FEED_ID, feedId)
                bundle.putString(BUNDLE_LIVE_LANGUAGE, liveLanguage)
                setTargetFragment(fragment , 1)
                arguments = bundle
            }
        }
    }

    /**
     * Callbacks the host fragment must implement to receive avatar, live-room and FAQ taps from
     * this dialog.
     */
    interface OnStarOfTheDayClickListener : Serializable {
        fun onBaseStarOfTheDayUserIconClicked(username: String)
        fun onBaseStarOfTheDaySwitchLiveRoom(feedId: Long)
        fun onBaseStarOfTheDayQnAClicked(url : String)
    }

    /**
     * The remaining contract methods are left empty, so presenter calls to them change nothing on
     * screen.
     */
    override fun setPresenter(presenter: StarOfTheDayViewContract.Presenter?) {

    }
    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun closeLoadingView() {

    }

    override fun showMessage(message: String?) {

    }

    override fun showSnackMessage(message: String?, prompt: Prompt?) {

    }
    override fun showSnackErrorMessage(message: String?) {

    }

    override fun showAlertDialogMessage(message: String?) {

    }

    override fun dismissSnackBar() {

    }

    /**
     * Payment results are not handled by this dialog; both pay callbacks are no-ops.
     */
    override fun paySuccess() {


    }

    override fun payFailed(msg: String?) {

    }

    override fun showSnackLoadingMessage(message: String?) {

    }

    override fun showSnackWarningMessage(message: String?) {

    }

    override fun showSnackSuccessMessage(message: String?) {

    }

    /**
     * Centre loading is not shown here; list loading goes through updateLoadingState and the
     * adapter instead.
     */
    override fun showCenterLoading(msg: String?) {

    }

    override fun hideCenterLoading() {

    }

    override fun goTargetActivity(cls: Class<*>?) {

    }

    /**
     * Login prompts requested by the presenter are ignored by this dialog.
     */
    override fun showLoginPop() {

    }
}
