/*
 * Shows a ranked streamer list for a daily, 7-day or 30-day window, with a language filter popup,
 * a countdown to the end of the current period, and links to profiles and live rooms. The fragment
 * acts as a passive view: taps on the tab radio group, the period switch and the language selector
 * go to the presenter, which answers through the View contract callbacks that fill the list, the
 * period label and the remaining-time text. Startup runs in order: onCreate injects and reads the
 * arguments, onViewCreated builds the list and asks for the default language, then
 * onGetDefaultLanguage starts the presenter. A shared 850 ms tick drives row animations in the
 * adapter, and onDestroyView releases it with the timer, the presenter's pusher and the adapter.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import android.animation.LayoutTransition
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.staroftheday.UserRankModel
import com.syrivik.chat.se.modules.innerfeed.browser.live.container.LiveScrollerContainerActivity
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.feed_filter.FilterListAdapter
import com.syrivik.chat.se.widget.feed_filter.FilterSelectionWidget
import com.syrivik.common.utils.TimeUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_star_of_the_day.*

class StarOfTheDayFragment : TSFragment<StarOfTheDayViewContract.Presenter>(),
    StarOfTheDayViewContract.View, StarOfTheDayViewAdapter.StarOfTheDayViewAdapterListener,
    FilterListAdapter.FilterViewAdapterListener {
    // Starts as the argument value, then is overwritten by the default language and by every popup
    // selection.
    private var liveLanguage : String? = null
    // When true the fragment is embedded in search results: header and current streamer are
    // hidden, scrolling is left to the parent and the list is cut to six rows.
    private var isGlobalSearch : Boolean = false
    private var popupWindow : FilterSelectionWidget? = null
    // Only one timer runs at a time, because every remaining-time or period-range update cancels
    // the previous one first.
    private var countDownTimer : CountDownTimer? = null

    // Emits 0 on every interval tick; the adapter receives it in setupListingView and uses it as a
    // shared animation clock.
    private val animationTimerPublisher= PublishSubject.create<Long>()
    // Created when the fragment object is constructed, not when its view is, and disposed in
    // onDestroyView.
    private val animationTimeSubscription: Disposable =Observable.interval(850, TimeUnit.MILLISECONDS).
            observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).
            subscribe { animationTimerPublisher.onNext(0) }

    // Filled by the Dagger component built in onCreate; the rest of this class reaches the
    // presenter through mPresenter.
    @Inject
    lateinit var presenter: StarOfTheDayViewPresenter

    lateinit var adapter: StarOfTheDayViewAdapter

    public override fun getBodyLayoutId(): Int = R.layout.fragment_star_of_the_day

    override fun setUseSatusbar(): Boolean = false

    override fun setUseStatusView(): Boolean = false

    override fun showToolbar(): Boolean = false

    companion object {

        private const val BUNDLE_GLOBAL_SEARCH = "global_search"
        private const val BUNDLE_LIVE_LANGUAGE = "liveLanguage"

        /**
         * Both values are optional; a null language is stored as a null string in the arguments.
         */
        fun newInstance(liveLanguage : String? = null,isGlobalSearch: Boolean  = false): StarOfTheDayFragment {
            val bundle = Bundle()
            bundle.putString(BUNDLE_LIVE_LANGUAGE, liveLanguage)
            bundle.putBoolean(BUNDLE_GLOBAL_SEARCH, isGlobalSearch)
            val recorderFragment = StarOfTheDayFragment()
            recorderFragment.arguments = bundle
            return recorderFragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the presenter is already set while the base
        // class runs its own setup.
        DaggerStarOfTheDayViewComponent.
            builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).
            starOfTheDayViewModule(StarOfTheDayViewModule(this)).build().
            inject(this)
        super.onCreate(savedInstanceState)
        // Reads the arguments after super.onCreate; the list setup later depends on
        // isGlobalSearch.
        offloadBundle()
    }


    override fun initData() {
        // Selects the Today tab by default, which reaches the presenter through selectTab only if
        // the change listener is attached by then.
        rgFilter.check(R.id.rbToday)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rgFilter.setOnCheckedChangeListener { group, checkedId ->
            selectTab(checkedId)
        }
        // Enabling CHANGING makes size changes of the containers animate, not just adding and
        // removing children.
        clMainContainer.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        llMainContent.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        setupListingView()
        setupCountrySelector()
        tvPeriodSwitch.setSingleClickAction {
            switchPeriod()
        }
        viewLanguageSelector.setSingleClickAction {
            mPresenter?.getLanguageList()
        }
        // The answer comes back in onGetDefaultLanguage, which is what starts the first load.
        mPresenter?.getDefaultLanguage()
    }

    // Ids not listed here are ignored, including the -1 that RadioGroup reports after clearCheck.
    private fun selectTab(checkedId: Int){
        when(checkedId){
            R.id.rbToday -> {
                mPresenter?.selectTab(SotdTab.TAB_TYPE_DAILY)
            }
            R.id.rb7Days -> {
                mPresenter?.selectTab(SotdTab.TAB_TYPE_WEEKLY)
            }
            R.id.rb30Days -> {
                mPresenter?.selectTab(SotdTab.TAB_TYPE_MONTHLY)
            }
        }
    }

    // Restyles the shared filter selector view with a transparent outer background, a blue rounded
    // inner box and blue text.
    private fun setupCountrySelector(){
        viewLanguageSelector.setBackgroundColor(getColor(android.R.color.transparent))
        viewLanguageSelector.findViewById<LinearLayout>(R.id.llFilterSelector).background = viewLanguageSelector.resources.getDrawable(
            R.drawable.bg_rounded_corner_blue_color
        )
        viewLanguageSelector.findViewById<TextView>(R.id.tvItemSelected).setTextColor(getColor(R.color.primary_blue))
    }

    // Shows whole days when TimeUtils reports more than zero; otherwise the milliseconds are cut
    // to seconds, for example 5,400,000 ms becomes 5400 s, and formatted by secToTime.
    private fun renderRemainingDateTime(remainingTime: Long){
        val remainingDays = TimeUtils.getDaysFromMillis(remainingTime).toInt()
        val remainingDateTime = if (remainingDays>0){
            getString(R.string.sotd_days_remaining,remainingDays.toString())
        }else {
            getString(
                R.string.live_list_hours_remaining,
                TimeUtil.secToTime(remainingTime.toInt() / 1000, true)
            )
        }
        tvRemainingDateTime.text = remainingDateTime
    }

    private fun showCountDownTimer(remainingTimeInMillis: Long){
        // Renders once right away, so the text is correct before the timer delivers its first
        // tick.
        renderRemainingDateTime(remainingTimeInMillis)
        countDownTimer = object : CountDownTimer(remainingTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                renderRemainingDateTime(millisUntilFinished)
            }

            // Resets results, then clears and re-checks Today: checking an already checked button
            // fires no change event, so clearing first makes sure selectTab runs again.
            override fun onFinish() {
                mPresenter?.resetResultData()
                rgFilter.clearCheck()
                rgFilter.check(R.id.rbToday)
            }
        }.start()
    }

    private fun switchPeriod(){
        mPresenter?.switchPeriod()
    }

    // Public entry that stores the new language and asks the presenter to reload for it.
    fun refreshDataWithNewLanguageCode(language: String?) {
        liveLanguage = language
        mPresenter?.switchLanguage(language)
    }

    override fun onGetUserInfo(userInfoBean: UserInfoBean) {
        gotoProfilePage(userInfoBean)
    }


    private fun setupListingView() {
        // The adapter gets the animation publisher so all rows animate on the same tick.
        adapter = StarOfTheDayViewAdapter(this, animationTimerPublisher, null)
        val dividerItemDecoration = LinearDividerItemDecorationUtil(
            lifecycleActivity, ContextCompat.getColor(context!!, R.color.list_item_divider), 0
        )
        dividerItemDecoration.setAddHeader(1)
        rvResultContent.layoutManager = LinearLayoutManager(context)
        rvResultContent.addItemDecoration(dividerItemDecoration)
        // A zero change duration stops rows from cross-fading each time their data is updated.
        rvResultContent.itemAnimator?.changeDuration = 0
        rvResultContent.adapter = adapter
        if (isGlobalSearch){
            adapter.setIsGlobalSearch()
            flCurrentStreamer.visibility = View.GONE
            llHeader.visibility = View.GONE
            rvResultContent.isNestedScrollingEnabled = false
            rvResultContent.setPadding(0,0,0,0)
            rvResultContent.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }

    private fun gotoProfilePage(userInfo: UserInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(context, userInfo)
    }

    // getBoolean already returns false when the key is absent, so the elvis fallback only applies
    // when there are no arguments at all.
    private fun offloadBundle(){
        liveLanguage = arguments?.getString(BUNDLE_LIVE_LANGUAGE)
        isGlobalSearch = arguments?.getBoolean(BUNDLE_GLOBAL_SEARCH) ?: isGlobalSearch
    }

    override fun updateResultPeriodRangeInfo(displayTime: String?) {
        // The running countdown is stopped so it does not overwrite the fixed result date; a null
        // date clears the text.
        countDownTimer?.cancel()
        tvRemainingDateTime.text = if (displayTime != null) getString(R.string.sotd_result_of_date,displayTime) else ""
    }

    override fun updateCurrentStreamerRanking(ranking: UserRankModel?) {
       super.updateCurrentStreamerRanking(ranking)
    }

    override fun updateLoadingState(isLoading: Boolean) {
        if (isLoading){
            adapter.showLoadingState()
        }else{
            adapter.hideLoadingState()
        }
    }

    override fun updateRemainingTime(
        showTimeStamp: Boolean,
        hasCountDown: Boolean,
        remainingTime: Long?,
        eventStartDate: String?
    ) {
        // The synthetic view reference is null once the view is gone, so late presenter callbacks
        // return here.
        if (tvRemainingDateTime == null) {
            return
        }
        countDownTimer?.cancel()

        // Three outcomes: a live countdown when one is requested and a time is given, a start date
        // when only that is given, otherwise an empty label.
        if (showTimeStamp) {
            if (hasCountDown && remainingTime != null) {
               showCountDownTimer(remainingTime)
            }
            else if (eventStartDate != null) {
                tvRemainingDateTime.text =
                    getString(R.string.live_list_start_at, eventStartDate)
            }
            else {
                tvRemainingDateTime.text = ""
            }
        } else {
            tvRemainingDateTime.text = ""
        }
    }


    override fun updateRankListing(slotViewsList: List<SlotViewsListModel>) {
        // Guards against presenter results arriving after the view is destroyed.
        if (rvResultContent == null){
            return
        }
        if (isGlobalSearch){
            // In global search only the first six slots are shown.
            adapter.updateDataList(slotViewsList.take(6))
        }else{
            adapter.updateDataList(slotViewsList)
        }
    }

    override fun onShowLanguageSelection(
        mutableList: MutableList<FeedFilter>,
        homeSelectedCountry: FeedFilter
    ) {
        // Prevents opening a second popup over one already showing.
        if (popupWindow?.isShowing == true) return
        // The arrow points up while the popup is open and is turned back down by the dismiss
        // listener.
        viewLanguageSelector?.findViewById<AppCompatImageView>(R.id.ivArrow)?.setImageResource(R.drawable.ic_arrow_up_grey)
        popupWindow = FilterSelectionWidget.Builder(mActivity)
            .setCountryList(mutableList)
            .setCustomHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setFilterClickedListener(this)
            .setSelectedCountry(homeSelectedCountry)
            .setOnDismissListener {
                viewLanguageSelector?.findViewById<AppCompatImageView>(R.id.ivArrow)?.setImageResource(R.drawable.ic_arrow_down_grey)
            }
            .build()
        popupWindow?.showAsDropDown(ll_header_title)
    }

    override fun onGetDefaultLanguage(homeSelectedCountry: FeedFilter) {
        liveLanguage = homeSelectedCountry.code
        viewLanguageSelector.findViewById<TextView>(R.id.tvItemSelected).text = homeSelectedCountry.title
        // The first presenter init waits for the default language, so loading always starts with a
        // known language code.
        mPresenter?.init(null, null, liveLanguage, isGlobalSearch)
    }

    override fun showLanguageLabelView(language: String?) {
        super.showLanguageLabelView(language)
    }

    override fun onFilterClicked(
        selectedCountry: FeedFilter?,
        selectedLanguage: FeedFilter?,
        needRefresh: Boolean
    ) {
        // The label and data change only when the popup reports a refresh with a country; the
        // popup is dismissed in every case.
        if (needRefresh && selectedCountry != null) {
            mPresenter?.updateLanguageSelection(selectedCountry)
            viewLanguageSelector.findViewById<TextView>(R.id.tvItemSelected).text = selectedCountry.title
            refreshDataWithNewLanguageCode(selectedCountry.code)
        }
        popupWindow?.dismiss()
    }

    override fun onDestroyView() {
        // Stops the timer first so no tick or onFinish touches views or the presenter during
        // teardown.
        countDownTimer?.cancel()
        mPresenter?.disposePusher()
        // Disposed once and never rebuilt, so the ticks stay stopped even if this fragment later
        // creates its view again.
        animationTimeSubscription.dispose()
        adapter.onDestroy()
        super.onDestroyView()
    }


    override fun onAvatarClicked(username: String) {
        PersonalCenterFragment.startToPersonalCenter(mActivity, UserInfoBean(true, username))
    }

    override fun onSwitchLiveRoom(feedId: Long) {
        LiveScrollerContainerActivity.startWithFeedId(mActivity, feedId)
    }

    override fun onTabPeriodUpdate(tab: SotdTab, periodType: SotdPeriodRange) {
        // The label names the period the switch leads to: while the current period shows, Daily
        // reads yesterday, Weekly last week and Monthly last month; otherwise it names the current
        // one.
        tvPeriodSwitch.text = when(tab){
            SotdTab.TAB_TYPE_DAILY -> {
                // Daily has no ranking info line; the weekly and monthly tabs each pass their own
                // explanatory text to the adapter.
                adapter.updateRankingListUpdateInfo(null)
                if (periodType == SotdPeriodRange.CURRENT) getString(R.string.sotd_yesterday) else getString(R.string.sotd_today)
            }
            SotdTab.TAB_TYPE_WEEKLY -> {
                adapter.updateRankingListUpdateInfo(getString(R.string.sotd_7_days_ranking_info_text))
                if (periodType == SotdPeriodRange.CURRENT) getString(R.string.sotd_lastweek) else getString(R.string.sotd_thisweek)
            }
            SotdTab.TAB_TYPE_MONTHLY -> {
                adapter.updateRankingListUpdateInfo(getString(R.string.sotd_30_days_ranking_info_text))
                if (periodType == SotdPeriodRange.CURRENT) getString(R.string.sotd_lastmonth) else getString(R.string.sotd_thismonth)
            }
        }
    }

}
