/*
 * Keeps six star-of-the-day ranking lists for a streaming feed (the current and previous period of
 * each daily, weekly and monthly tab), each cached, sorted by score, numbered and capped at fifty,
 * and renders whichever tab and period pair is selected. Tab and period changes go through
 * requestRankingList, which picks one request method; that method first renders what is cached,
 * then fetches from BaseDynamicRepository only when its cache is empty and no call for it is
 * already in flight. On success the cache is replaced, sorted, trimmed and passed to
 * updateResultToUi, which draws only if that pair is still selected, posting the view calls to the
 * main looper. A successful today response can open a Pusher channel whose score events patch the
 * cached lists through updateListItem. init must run before anything that connects the channel,
 * and resetResultData cancels requests, closes the channel and empties every cache while keeping
 * the tab selection.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.syrivik.chat.R
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.liveslot.LiveSlotData
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.data.model.staroftheday.GetDaysRankingResponse
import com.syrivik.chat.se.data.model.staroftheday.GetLiveSlotInfoResponse
import com.syrivik.chat.se.data.model.staroftheday.PeriodRange
import com.syrivik.chat.se.data.model.staroftheday.PusherRankingUpdateModel
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.staroftheday.UserRankModel
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.utils.TimeUtils
import com.google.gson.Gson
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.channel.Channel
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.SubscriptionEventListener
import java.util.Date
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import unnamed.BasePresenter

/**
 * Presenter for the star-of-the-day view; each of the six tab and period pairs has its own cache
 * list, in-flight observable and streamer rank, and most pairs also have a period range.
 */
class StarOfTheDayViewPresenter @Inject constructor(rootView: StarOfTheDayViewContract.View?)
    : BasePresenter<StarOfTheDayViewContract.View>(rootView), StarOfTheDayViewContract.Presenter {
    /**
     * Supplies the getDaysRanking and getLiveSlotInfo observables that the request methods
     * subscribe to.
     */
    @Inject
    lateinit var mBaseDynamicRepository: BaseDynamicRepository

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    /**
     * Source of the language list and the saved star-of-the-day language; updateLanguageSelection
     * writes to it.
     */
    @Inject
    lateinit var filterManager: FeedFilterManager

    /**
     * Built in init with the cluster from getCluster and handed to the Pusher constructor.
     */
    private lateinit var options: PusherOptions

    /**
     * Assigned only in init, so connecting before init throws
     * UninitializedPropertyAccessException; disconnecting before init returns early because
     * hasEventSubscription is still false.
     */
    private lateinit var pusher: Pusher

    /**
     * Kept after subscribing so that disconnectLiveEventChannel can unbind the same listener from
     * it.
     */
    private var channel: Channel? = null

    /**
     * Makes connect and disconnect idempotent: connect returns early while it is true and
     * disconnect returns early while it is false.
     */
    private var hasEventSubscription = false

    /**
     * When true, the today response never opens the live score channel.
     */
    private var isGlobalSearch = false

    /**
     * Matched against each today item's id as a string to find the streamer whose rank is
     * refreshed by live events.
     */
    private var streamerId: String? = null

    /**
     * Each event is posted to the main looper before updateListItem runs, so the cached lists and
     * the view are changed on the main thread and not on the thread that delivered the event.
     */
    private val pusherUpdateListener = SubscriptionEventListener { pusherEvent ->
        Handler(Looper.getMainLooper()).post {
            updateListItem(pusherEvent)
        }
    }

    /**
     * Base channel name; getChannelName adds a language suffix, so language "pt" gives
     * "score-update-pt".
     */
    private val channelName = "score-update"

    /**
     * Base event name, suffixed by getEventName in the same way as the channel name.
     */
    private val eventName = "score-update"

    /**
     * Cap used by trimList, and the rank threshold in updateTodayCurrentStreamerInfo that decides
     * between rank number and server level.
     */
    private val rankingListLimit = 50

    /**
     * Becomes empty when init receives null, and is passed unchanged to every ranking request.
     */
    private var feedId: String = ""

    /**
     * Empty means no language: getLiveLanguageCode then returns null and the channel and event
     * names get no suffix.
     */
    private var liveLanguage: String = ""

    /**
     * Tab and period whose data is rendered; each load, loading-spinner change and render is
     * checked against this pair.
     */
    private var selectedTab = SotdTab.TAB_TYPE_DAILY

    private var selectedPeriodType = SotdPeriodRange.CURRENT

    /**
     * Period last used on each tab, so that selectTab can restore it; for example, leaving the
     * weekly tab on PREVIOUS brings it back on PREVIOUS.
     */
    private var lastDailyPeriodType = SotdPeriodRange.CURRENT

    private var lastWeeklyPeriodType = SotdPeriodRange.CURRENT

    private var lastMonthlyPeriodType = SotdPeriodRange.CURRENT

    /**
     * Non-null only while the today request is in flight, which stops a second call from starting;
     * doOnTerminate and resetResultData set it back to null.
     */
    private var todayResultObservable: Observable<GetLiveSlotInfoResponse>? = null

    /**
     * In-flight marker for the 7-day current request, handled like the today one.
     */
    private var last7DaysResultObservable: Observable<GetDaysRankingResponse>? = null

    /**
     * In-flight marker for the 30-day current request.
     */
    private var last30DaysResultObservable: Observable<GetDaysRankingResponse>? = null

    /**
     * In-flight marker for the yesterday (one-day previous) request.
     */
    private var yesterdayResultObservable: Observable<GetDaysRankingResponse>? = null

    /**
     * In-flight marker for the 7-day previous request.
     */
    private var lastWeekResultObservable: Observable<GetDaysRankingResponse>? = null

    /**
     * In-flight marker for the 30-day previous request.
     */
    private var lastMonthResultObservable: Observable<GetDaysRankingResponse>? = null

    /**
     * Cache for today; a non-empty list counts as loaded and stops a new fetch, so an empty server
     * result is fetched again each time the pair is selected.
     */
    private val todayResultDataList = mutableListOf<SlotViewsListModel>()

    private val last7DaysResultDataList = mutableListOf<SlotViewsListModel>()

    private val last30DaysResultDataList = mutableListOf<SlotViewsListModel>()

    private val yesterdayResultDataList = mutableListOf<SlotViewsListModel>()

    private val lastWeekResultDataList = mutableListOf<SlotViewsListModel>()

    private val lastMonthResultDataList = mutableListOf<SlotViewsListModel>()

    /**
     * Filled only from the today response; its slot_start and slot_end drive the countdown on the
     * daily current tab.
     */
    private var slotInfo: LiveSlotData? = null

    /**
     * Period ranges come only from days-ranking responses; the current ones feed the countdown and
     * the previous ones the date label.
     */
    private var yesterdayResultPeriodRange: PeriodRange? = null

    private var last7DaysResultPeriodRange: PeriodRange? = null

    private var lastWeekDaysResultPeriodRange: PeriodRange? = null

    private var last30DaysResultPeriodRange: PeriodRange? = null

    private var lastMonthResultPeriodRange: PeriodRange? = null

    /**
     * Rank of the current streamer for today; unlike the other ranks, live events change its
     * fields in place through updateTodayCurrentStreamerInfo.
     */
    private var todayStreamerRank: UserRankModel? = null

    private var last7DaysStreamerRank: UserRankModel? = null

    private var last30DaysStreamerRank: UserRankModel? = null

    private var yesterdayStreamerRank: UserRankModel? = null

    private var lastWeekStreamerRank: UserRankModel? = null

    private var lastMonthStreamerRank: UserRankModel? = null

    /**
     * Shows or hides the spinner only when the given pair is the one on screen, so a request for
     * another pair that finishes in the background does not hide the spinner of the visible pair.
     */
    private fun checkAndUpdateLoadingState(show: Boolean, tabType: SotdTab, periodType: SotdPeriodRange) {
        if (isTabPeriodCurrentlySelected(tabType, periodType)) {
            mRootView?.updateLoadingState(show)
        }
    }

    /**
     * Connects, subscribes and binds in that order, using names built from the current
     * liveLanguage; a second call while subscribed does nothing.
     */
    private fun connectLiveEventChannel() {
        if (hasEventSubscription) {
            return
        }
        pusher.connect()
        channel = pusher.subscribe(getChannelName())
        channel?.bind(getEventName(), pusherUpdateListener)
        hasEventSubscription = true
    }

    /**
     * Undoes connect in reverse order; the names are rebuilt from liveLanguage, so this must run
     * before the language changes or it would unsubscribe from a channel it never joined.
     */
    private fun disconnectLiveEventChannel() {
        if (!hasEventSubscription) {
            return
        }
        channel?.unbind(getEventName(), pusherUpdateListener)
        pusher.unsubscribe(getChannelName())
        pusher.disconnect()
        hasEventSubscription = false
    }

    /**
     * App key handed to the Pusher constructor in init.
     */
    private fun getAppKey(): String {
        return "YOUR_PUSHER_APP_KEY"
    }

    /**
     * Adds the language suffix only when a language is set: empty gives "score-update", "pt" gives
     * "score-update-pt".
     */
    private fun getChannelName(): String {
        return if (TextUtils.isEmpty(liveLanguage)) {
            channelName
        } else {
            "${channelName}-${liveLanguage}"
        }
    }

    /**
     * Cluster set on PusherOptions in init.
     */
    private fun getCluster(): String {
        return "ap1"
    }

    /**
     * Same suffix rule as getChannelName, so the event name always matches the channel's language.
     */
    private fun getEventName(): String {
        return if (TextUtils.isEmpty(liveLanguage)) {
            eventName
        } else {
            "${eventName}-${liveLanguage}"
        }
    }

    /**
     * Turns an empty language into null for the API requests.
     */
    private fun getLiveLanguageCode(): String? {
        return if (TextUtils.isEmpty(liveLanguage)) {
            null
        } else {
            liveLanguage
        }
    }

    /**
     * True only when both the tab and the period match the current selection.
     */
    private fun isTabPeriodCurrentlySelected(tabType: SotdTab, periodType: SotdPeriodRange): Boolean {
        return selectedTab == tabType && selectedPeriodType == periodType
    }

    /**
     * Each request method follows the same steps: render the cache at once, stop with the spinner
     * hidden if the cache has data, otherwise show the spinner and start a call only if none is in
     * flight; a call already in flight will render when it finishes. This one asks for the 30-day
     * window in the current period.
     */
    private fun requestLast30DaysResult() {
        updateResultToUi(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.CURRENT)
        if (last30DaysResultDataList.isNotEmpty()) {
            checkAndUpdateLoadingState(false, SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.CURRENT)
            return
        }
        checkAndUpdateLoadingState(true, SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.CURRENT)
        if (last30DaysResultObservable == null) {
            // The window length in days and the period's apiValue together pick the ranking the
            // server returns.
            last30DaysResultObservable = mBaseDynamicRepository.getDaysRanking(
                30,
                feedId,
                getLiveLanguageCode(),
                SotdPeriodRange.CURRENT.apiValue
            )
            // Registered with the presenter's subscriptions, so clearSubscriptions in
            // resetResultData can cancel it.
            addSubscrebe(
                last30DaysResultObservable!!
                    .doOnTerminate {
                        last30DaysResultObservable = null
                        checkAndUpdateLoadingState(false,
                            SotdTab.TAB_TYPE_MONTHLY,
                            SotdPeriodRange.CURRENT)
                    }
                    .subscribe(object : BaseSubscribeForV2<GetDaysRankingResponse>() {
                        override fun onSuccess(result: GetDaysRankingResponse) {
                            // Clearing before adding replaces the cache; a null slot list leaves
                            // it empty, so the pair is fetched again the next time it is selected.
                            last30DaysResultDataList.clear()
                            last30DaysResultDataList.addAll(result.slotViewsList.orEmpty())
                            last30DaysStreamerRank = result.userRanking
                            last30DaysResultPeriodRange = result.periodRange
                            // Sorting first means trimList keeps the top fifty scores and their
                            // rank numbers 1 to 50.
                            sortDataList(last30DaysResultDataList)
                            trimList(last30DaysResultDataList)
                            // Draws only if the monthly current pair is still selected; otherwise
                            // the data waits in the cache.
                            updateResultToUi(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.CURRENT)
                        }
                    })
            )
        }
    }

    /**
     * Same steps as requestLast30DaysResult, for the 7-day window in the current period.
     */
    private fun requestLast7DaysResult() {
        updateResultToUi(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.CURRENT)
        if (last7DaysResultDataList.isNotEmpty()) {
            checkAndUpdateLoadingState(false, SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.CURRENT)
            return
        }
        checkAndUpdateLoadingState(true, SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.CURRENT)
        if (last7DaysResultObservable == null) {
            last7DaysResultObservable = mBaseDynamicRepository.getDaysRanking(
                7,
                feedId,
                getLiveLanguageCode(),
                SotdPeriodRange.CURRENT.apiValue
            )
            addSubscrebe(
                last7DaysResultObservable!!
                    .doOnTerminate {
                        last7DaysResultObservable = null
                        checkAndUpdateLoadingState(false,
                            SotdTab.TAB_TYPE_WEEKLY,
                            SotdPeriodRange.CURRENT)
                    }
                    .subscribe(object : BaseSubscribeForV2<GetDaysRankingResponse>() {
                        override fun onSuccess(result: GetDaysRankingResponse) {
                            last7DaysResultDataList.clear()
                            last7DaysResultDataList.addAll(result.slotViewsList.orEmpty())
                            last7DaysStreamerRank = result.userRanking
                            last7DaysResultPeriodRange = result.periodRange
                            sortDataList(last7DaysResultDataList)
                            trimList(last7DaysResultDataList)
                            updateResultToUi(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.CURRENT)
                        }
                    })
            )
        }
    }

    /**
     * Same steps for the 30-day window in the previous period, whose date label is shown as month
     * and year.
     */
    private fun requestLastMonthResult() {
        updateResultToUi(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)
        if (lastMonthResultDataList.isNotEmpty()) {
            checkAndUpdateLoadingState(false, SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)
            return
        }
        checkAndUpdateLoadingState(true, SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)
        if (lastMonthResultObservable == null) {
            lastMonthResultObservable =
                mBaseDynamicRepository.getDaysRanking(30,
                    feedId,
                    getLiveLanguageCode(),
                    SotdPeriodRange.PREVIOUS.apiValue)
            addSubscrebe(
                lastMonthResultObservable!!
                    .doOnTerminate {
                        lastMonthResultObservable = null
                        checkAndUpdateLoadingState(false,
                            SotdTab.TAB_TYPE_MONTHLY,
                            SotdPeriodRange.PREVIOUS)
                    }
                    .subscribe(object : BaseSubscribeForV2<GetDaysRankingResponse>() {
                        override fun onSuccess(result: GetDaysRankingResponse) {
                            lastMonthResultDataList.clear()
                            lastMonthResultDataList.addAll(result.slotViewsList.orEmpty())
                            lastMonthStreamerRank = result.userRanking
                            lastMonthResultPeriodRange = result.periodRange
                            sortDataList(lastMonthResultDataList)
                            trimList(lastMonthResultDataList)
                            updateResultToUi(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)
                        }
                    })
            )
        }
    }

    /**
     * Same steps for the 7-day window in the previous period, whose label shows a start and end
     * date.
     */
    private fun requestLastWeekResult() {
        updateResultToUi(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.PREVIOUS)
        if (lastWeekResultDataList.isNotEmpty()) {
            checkAndUpdateLoadingState(false, SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.PREVIOUS)
            return
        }
        checkAndUpdateLoadingState(true, SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.PREVIOUS)
        if (lastWeekResultObservable == null) {
            lastWeekResultObservable =
                mBaseDynamicRepository.getDaysRanking(7,
                    feedId,
                    getLiveLanguageCode(),
                    SotdPeriodRange.PREVIOUS.apiValue)
            addSubscrebe(
                lastWeekResultObservable!!
                    .doOnTerminate {
                        lastWeekResultObservable = null
                        checkAndUpdateLoadingState(false,
                            SotdTab.TAB_TYPE_WEEKLY,
                            SotdPeriodRange.PREVIOUS)
                    }
                    .subscribe(object : BaseSubscribeForV2<GetDaysRankingResponse>() {
                        override fun onSuccess(result: GetDaysRankingResponse) {
                            lastWeekResultDataList.clear()
                            lastWeekResultDataList.addAll(result.slotViewsList.orEmpty())
                            lastWeekStreamerRank = result.userRanking
                            lastWeekDaysResultPeriodRange = result.periodRange
                            sortDataList(lastWeekResultDataList)
                            trimList(lastWeekResultDataList)
                            updateResultToUi(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.PREVIOUS)
                        }
                    })
            )
        }
    }

    /**
     * SotdTab has exactly the three values that selectTab's when expression covers, and the
     * selected period only ever moves between CURRENT and PREVIOUS, so one branch runs on each
     * call.
     */
    private fun requestRankingList() {
        if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)) {
            // 处理每天的今天标签页数据加载
            requestTodayResult()
        } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.PREVIOUS)) {
            // 处理每天的昨天标签页数据加载
            requestYesterdayResult()
        } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.CURRENT)) {
            // 处理周的最近7天标签页数据加载
            requestLast7DaysResult()
        } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.PREVIOUS)) {
            // 处理周的上星期标签页数据加载
            requestLastWeekResult()
        } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.CURRENT)) {
            // 处理月的最近30天标签页数据加载
            requestLast30DaysResult()
        } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)) {
            // 处理月的上月标签页数据加载
            requestLastMonthResult()
        }
    }

    /**
     * Same steps as the other requests, but it calls getLiveSlotInfo without a day count, also
     * keeps the slot info for the countdown, and may open the live channel.
     */
    private fun requestTodayResult() {
        updateResultToUi(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)
        if (todayResultDataList.isNotEmpty()) {
            checkAndUpdateLoadingState(false, SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)
            return
        }
        checkAndUpdateLoadingState(true, SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)
        if (todayResultObservable == null) {
            todayResultObservable = mBaseDynamicRepository.getLiveSlotInfo(
                feedId,
                getLiveLanguageCode(),
                SotdPeriodRange.CURRENT.apiValue
            )
            addSubscrebe(todayResultObservable!!
                .doOnTerminate {
                    todayResultObservable = null
                    checkAndUpdateLoadingState(false, SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)
                }
                .subscribe(object : BaseSubscribeForV2<GetLiveSlotInfoResponse>() {
                    override fun onSuccess(result: GetLiveSlotInfoResponse) {
                        todayResultDataList.clear()
                        todayResultDataList.addAll(result.slotViewsList.orEmpty())
                        todayStreamerRank = result.userRanking
                        slotInfo = result.slotInfo
                        sortDataList(todayResultDataList)
                        trimList(todayResultDataList)
                        updateResultToUi(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)
                        // A null broadcastSubscription counts as false; because connect is
                        // idempotent, reloading today while already subscribed does not subscribe
                        // twice.
                        if (result.broadcastSubscription == true && !isGlobalSearch) {
                            connectLiveEventChannel()
                        }
                    }
                }))
        }
    }

    /**
     * Same steps for a one-day window in the previous period; its label uses only the start date.
     */
    private fun requestYesterdayResult() {
        updateResultToUi(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.PREVIOUS)
        if (yesterdayResultDataList.isNotEmpty()) {
            checkAndUpdateLoadingState(false, SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.PREVIOUS)
            return
        }
        checkAndUpdateLoadingState(true, SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.PREVIOUS)
        if (yesterdayResultObservable == null) {
            yesterdayResultObservable = mBaseDynamicRepository.getDaysRanking(
                1,
                feedId,
                getLiveLanguageCode(),
                SotdPeriodRange.PREVIOUS.apiValue
            )
            addSubscrebe(
                yesterdayResultObservable!!
                    .doOnTerminate {
                        yesterdayResultObservable = null
                        checkAndUpdateLoadingState(false,
                            SotdTab.TAB_TYPE_DAILY,
                            SotdPeriodRange.PREVIOUS)
                    }
                    .subscribe(object : BaseSubscribeForV2<GetDaysRankingResponse>() {
                        override fun onSuccess(result: GetDaysRankingResponse) {
                            yesterdayResultDataList.clear()
                            yesterdayResultDataList.addAll(result.slotViewsList.orEmpty())
                            yesterdayStreamerRank = result.userRanking
                            yesterdayResultPeriodRange = result.periodRange
                            sortDataList(yesterdayResultDataList)
                            trimList(yesterdayResultDataList)
                            updateResultToUi(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.PREVIOUS)
                        }
                    })
            )
        }
    }

    /**
     * Null scores sort last, because Kotlin's compareValues orders null before any value: scores
     * [5, null, 9] become [9, 5, null] with rank numbers 1, 2, 3.
     */
    private fun sortDataList(dataList: MutableList<SlotViewsListModel>) {
        if (dataList.size > 1) {
            dataList.sortByDescending { it.slotRank?.score }
        }
        // Numbers are rewritten on every call, so they follow the latest sort; an empty list gives
        // the empty range 0..-1 and nothing is numbered.
        for (i in 0..(dataList.size - 1)) {
            dataList[i].rankNumber = i + 1
        }
    }

    /**
     * Drops from the end, the lowest scores after sortDataList: 53 items lose 3, and lists of 50
     * or fewer are unchanged.
     */
    private fun trimList(list: MutableList<SlotViewsListModel>) {
        while (list.size > rankingListLimit) {
            list.removeAt(list.size - 1)
        }
    }

    /**
     * Parses the event JSON with Gson into a ranking model. The today list takes the whole model;
     * the other five lists only take its live flag. The today list is then sorted again, the
     * streamer rank refreshed and the list trimmed, and each changed pair that is selected is
     * redrawn.
     */
    private fun updateListItem(pusherEvent: PusherEvent) {
        val pusherRankingUpdateModel = Gson().fromJson(pusherEvent.data, PusherRankingUpdateModel::class.java)
        val updatePkSlotViewsListModel = pusherRankingUpdateModel.ranking

        // Find the index of updatePkSlotViewsListModel in todayResultDataList
        // And keep the previous level of the existing item
        val indexInTodayResultDataList = todayResultDataList.indexOfFirst { it.id == updatePkSlotViewsListModel.id }
        if (indexInTodayResultDataList > -1) {
            val oldLevel = todayResultDataList[indexInTodayResultDataList].slotRank?.previousLevel
            // Keeps previousLevel from the item already shown, overwriting whatever value the
            // event carried.
            todayResultDataList[indexInTodayResultDataList] = updatePkSlotViewsListModel.deepCopy().also {
                it.slotRank?.previousLevel = oldLevel
            }
        } else {
            // An id not yet in the list is appended; the sort below places it, and the trim drops
            // it if it ends up beyond fifty.
            todayResultDataList.add(updatePkSlotViewsListModel)
        }

        val indexInYesterdayResultDataList = yesterdayResultDataList.indexOfFirst { it.id == updatePkSlotViewsListModel.id }
        if (indexInYesterdayResultDataList > -1) {
            // The element is replaced by a copy, not changed in place: toList hands the view a new
            // list that shares the element objects, so changing an element in place would also
            // change objects the view already holds.
            yesterdayResultDataList[indexInYesterdayResultDataList] = yesterdayResultDataList[indexInYesterdayResultDataList].deepCopy().also {
                it.live = updatePkSlotViewsListModel.live
            }
            // Draws only if this pair is selected; the lists that are not selected just keep the
            // new live flag in their cache.
            updateResultToUi(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.PREVIOUS)
        }

        val indexInLast7DaysResultDataList = last7DaysResultDataList.indexOfFirst { it.id == updatePkSlotViewsListModel.id }
        if (indexInLast7DaysResultDataList > -1) {
            last7DaysResultDataList[indexInLast7DaysResultDataList] = last7DaysResultDataList[indexInLast7DaysResultDataList].deepCopy().also {
                it.live = updatePkSlotViewsListModel.live
            }
            updateResultToUi(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.CURRENT)
        }

        val indexInLastWeekResultDataList = lastWeekResultDataList.indexOfFirst { it.id == updatePkSlotViewsListModel.id }
        if (indexInLastWeekResultDataList > -1) {
            lastWeekResultDataList[indexInLastWeekResultDataList] = lastWeekResultDataList[indexInLastWeekResultDataList].deepCopy().also {
                it.live = updatePkSlotViewsListModel.live
            }
            updateResultToUi(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.PREVIOUS)
        }

        val indexInLast30DaysResultDataList = last30DaysResultDataList.indexOfFirst { it.id == updatePkSlotViewsListModel.id }
        if (indexInLast30DaysResultDataList > -1) {
            last30DaysResultDataList[indexInLast30DaysResultDataList] = last30DaysResultDataList[indexInLast30DaysResultDataList].deepCopy().also {
                it.live = updatePkSlotViewsListModel.live
            }
            updateResultToUi(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.CURRENT)
        }

        val indexInLastMonthResultDataList = lastMonthResultDataList.indexOfFirst { it.id == updatePkSlotViewsListModel.id }
        if (indexInLastMonthResultDataList > -1) {
            lastMonthResultDataList[indexInLastMonthResultDataList] = lastMonthResultDataList[indexInLastMonthResultDataList].deepCopy().also {
                it.live = updatePkSlotViewsListModel.live
            }
            updateResultToUi(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)
        }

        // The order matters: sorting first refreshes the rank numbers,
        // updateTodayCurrentStreamerInfo then reads them before trimming, so a streamer ranked
        // past fifty is still found and gets a number above the limit.
        sortDataList(todayResultDataList)
        updateTodayCurrentStreamerInfo()
        trimList(todayResultDataList)

        updateResultToUi(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)
    }

    /**
     * Both dates must parse. If now is within start and end (both inclusive), the view gets the
     * milliseconds left until end; outside that window it gets the start formatted as in "Aug 24,
     * 16:58"; if either date is missing the view gets false flags and no values.
     */
    private fun updateRemainingTime(startDateUtcTimeString: String?, endDateUtcTimeString: String?) {
        val now = Date(System.currentTimeMillis())
        val startDate = TimeUtils.getDateFromUtcString(startDateUtcTimeString)
        val endDate = TimeUtils.getDateFromUtcString(endDateUtcTimeString)
        when {
            startDate != null && endDate != null -> {
                if (now >= startDate && now <= endDate) {
                    val remainingMillis = TimeUtils.getRemainingMillisFromUtcStrings(now, endDate)
                    mRootView?.updateRemainingTime(true, true, remainingMillis, null)
                } else {
                    // formatted as "Aug 24, 16:58"
                    val startDateFormattedString =
                        TimeUtils.getCustomStringFromDate(startDate, "MMM d, HH:mm")
                    mRootView?.updateRemainingTime(true, true, null, startDateFormattedString)
                }
            }
            else ->
                mRootView?.updateRemainingTime(false, false, null, null)
        }
    }

    /**
     * Builds the label for a previous period from whichever dates parse: both give "20-26 Aug
     * 2024", with only the day shown for the start, and neither gives null.
     */
    private fun updateResultPeriodRangeInfo(startDateUtcTimeString: String?, endDateUtcTimeString: String?) {
        val startDate = TimeUtils.getDateFromUtcString(startDateUtcTimeString)
        val endDate = TimeUtils.getDateFromUtcString(endDateUtcTimeString)
        val resultPeriodRangeInfo = when {
            startDate == null && endDate == null -> // both dates null
                null
            startDate != null && endDate != null -> { // both dates notnull
                // formatted as "20-26 Aug 2024"
                val startDateFormattedString = TimeUtils.getCustomStringFromDate(startDate, "dd")
                val endDateFormattedString = TimeUtils.getCustomStringFromDate(endDate, "dd MMM yyyy")
                "$startDateFormattedString-$endDateFormattedString"
            }
            // With one date, the monthly previous pair shows month and year and every other pair
            // shows the full day; daily and monthly previous always pass a null end, so they land
            // here.
            startDate != null -> { // Start date is not null
                val isMonthlyTabPreviousPeriod =
                    isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)
                if (isMonthlyTabPreviousPeriod) {
                    // formatted as "Aug 2024"
                    TimeUtils.getCustomStringFromDate(startDate, "MMM yyyy")
                } else {
                    // formatted as "29 Oct 2024"
                    TimeUtils.getCustomStringFromDate(startDate, "dd MMM yyyy")
                }
            }
            else -> { // End date is not null
                val isMonthlyTabPreviousPeriod =
                    isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)
                if (isMonthlyTabPreviousPeriod) {
                    // formatted as "Aug 2024"
                    TimeUtils.getCustomStringFromDate(endDate, "MMM yyyy")
                } else {
                    // formatted as "29 Oct 2024"
                    TimeUtils.getCustomStringFromDate(endDate, "dd MMM yyyy")
                }
            }
        }
        mRootView?.updateResultPeriodRangeInfo(resultPeriodRangeInfo)
    }

    /**
     * Picks the cache of the selected pair and posts its render to the main looper; current
     * periods get a countdown and previous periods a date label. Each list is passed as a toList
     * copy, so later changes to the cache do not reach the view until the next render.
     */
    private fun updateResultToUi(tabType: SotdTab, periodType: SotdPeriodRange) {
        // Because the render is posted, the selection is checked when this is called and not when
        // the posted block runs.
        if (tabType == selectedTab && periodType == selectedPeriodType) { // Only updating the distinct data UI if the selected tab matches the updating data
            if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.CURRENT)) {
                // 处理每天的今天标签页UI数据展示
                Handler(Looper.getMainLooper()).post {
                    // 更新剩余时间信息，基于开始和结束时间字符串
                    updateRemainingTime(slotInfo?.slot_start, slotInfo?.slot_end)

                    // 更新当前主播的排名信息
                    mRootView?.updateCurrentStreamerRanking(todayStreamerRank)

                    // 更新今天的排行列表信息
                    mRootView?.updateRankListing(todayResultDataList.toList())
                }
            } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_DAILY, SotdPeriodRange.PREVIOUS)) {
                // 处理每天的昨天标签页UI数据展示
                Handler(Looper.getMainLooper()).post {
                    // 更新结果期间范围信息，指定期间范围类型不同可能造成不同的显示格式
                    updateResultPeriodRangeInfo(yesterdayResultPeriodRange?.start, null)

                    // 更新当前主播的排名信息为“昨天”的主播排名
                    mRootView?.updateCurrentStreamerRanking(yesterdayStreamerRank)

                    // 更新昨天的排行列表信息
                    mRootView?.updateRankListing(yesterdayResultDataList.toList())
                }
            } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.CURRENT)) {
                // 处理周的最近7天标签页UI数据展示
                Handler(Looper.getMainLooper()).post {
                    // 更新剩余时间信息，基于开始和结束时间字符串
                    updateRemainingTime(last7DaysResultPeriodRange?.start, last7DaysResultPeriodRange?.end)

                    // 更新当前主播的排名信息为最近7天的主播排名
                    mRootView?.updateCurrentStreamerRanking(last7DaysStreamerRank)

                    // 更新最近7天的排行列表信息
                    mRootView?.updateRankListing(last7DaysResultDataList.toList())
                }
            } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_WEEKLY, SotdPeriodRange.PREVIOUS)) {
                // 处理周的上星期标签页UI数据展示
                Handler(Looper.getMainLooper()).post {
                    // 更新结果期间范围信息，指定期间范围类型不同可能造成不同的显示格式
                    updateResultPeriodRangeInfo(lastWeekDaysResultPeriodRange?.start, lastWeekDaysResultPeriodRange?.end)

                    // 更新当前主播的排名信息为上星期的主播排名
                    mRootView?.updateCurrentStreamerRanking(lastWeekStreamerRank)

                    // 更新上星期的排行列表信息
                    mRootView?.updateRankListing(lastWeekResultDataList.toList())
                }
            } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.CURRENT)) {
                // 处理月的最近30天标签页UI数据展示
                Handler(Looper.getMainLooper()).post {
                    // 更新剩余时间信息，基于开始和结束时间字符串
                    updateRemainingTime(last30DaysResultPeriodRange?.start, last30DaysResultPeriodRange?.end)

                    // 更新当前主播的排名信息为最近30天的主播排名
                    mRootView?.updateCurrentStreamerRanking(last30DaysStreamerRank)

                    // 更新最近30天的排行列表信息
                    mRootView?.updateRankListing(last30DaysResultDataList.toList())
                }
            } else if (isTabPeriodCurrentlySelected(SotdTab.TAB_TYPE_MONTHLY, SotdPeriodRange.PREVIOUS)) {
                // 处理月的上月标签页UI数据展示
                Handler(Looper.getMainLooper()).post {
                    // 更新结果期间范围信息，指定期间范围类型不同可能造成不同的显示格式
                    updateResultPeriodRangeInfo(lastMonthResultPeriodRange?.start, null)

                    // 更新当前主播的排名信息为上个月的主播排名
                    mRootView?.updateCurrentStreamerRanking(lastMonthStreamerRank)

                    // 更新上月的排行列表信息
                    mRootView?.updateRankListing(lastMonthResultDataList.toList())
                }
            }
        }
    }

    /**
     * Finds the streamer in today's list by comparing the stringified id with streamerId; nothing
     * changes if the streamer is missing or todayStreamerRank is still null.
     */
    private fun updateTodayCurrentStreamerInfo() {
        val currentStreamerItem = todayResultDataList.firstOrNull {
            it.id.toString() == streamerId
        }
        currentStreamerItem?.let {
            todayStreamerRank?.let { currentStreamer ->
                currentStreamer.views = it.slotRank?.views ?: currentStreamer.views
                currentStreamer.tips = it.slotRank?.tips ?: currentStreamer.tips
                currentStreamer.score = it.slotRank?.score ?: currentStreamer.score
                // Inside the top fifty the rank number becomes the level, so rank 3 gives level 3;
                // past fifty the server level is used, and a null server level leaves the old
                // level as it was.
                it.rankNumber?.let { rankNumber ->
                    if (rankNumber.toInt() > rankingListLimit) {
                        it.slotRank?.level?.let { level ->
                            currentStreamer.level = it.slotRank?.level
                        }
                    } else {
                        currentStreamer.level = rankNumber
                    }
                }
            }
        }
    }

    /**
     * Does nothing if no channel was opened.
     */
    override fun disposePusher() {
        disconnectLiveEventChannel()
    }

    /**
     * Sends the view the language currently saved in the filter manager.
     */
    override fun getDefaultLanguage() {
        mRootView?.onGetDefaultLanguage(filterManager.starOfTheDaySelectedLanguage)
    }

    /**
     * Observed on the main thread before the view is called, and registered with addSubscrebe like
     * the ranking requests.
     */
    override fun getLanguageList() {
        addSubscrebe(
            filterManager.languageList
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { list ->
                    mRootView?.onShowLanguageSelection(list, filterManager.starOfTheDaySelectedLanguage)
                }
        )
    }

    /**
     * Must run before any request that could connect the channel, since pusher is created here.
     * Null ids and language become empty strings, and the Pusher client is only created, not
     * connected; connecting waits for a today response.
     */
    override fun init(streamerId: String?, feedId: String?, liveLanguage: String?, isGlobalSearch: Boolean) {
        this.streamerId = streamerId
        this.feedId = feedId.orEmpty()
        this.liveLanguage = liveLanguage.orEmpty()
        this.isGlobalSearch = isGlobalSearch
        options = PusherOptions().setCluster(getCluster())
        pusher = Pusher(getAppKey(), options)
    }

    override fun resetResultData() {
        // The in-flight markers are cleared here as well, so that a cancelled call that never
        // reaches doOnTerminate cannot block the next request.
        todayResultObservable = null
        last7DaysResultObservable = null
        last30DaysResultObservable = null
        yesterdayResultObservable = null
        lastWeekResultObservable = null
        lastMonthResultObservable = null
        clearSubscriptions()
        // Runs while liveLanguage still holds the old value, so the right channel is closed.
        disconnectLiveEventChannel()
        // With the caches empty, each pair is fetched again the next time it is selected; the tab
        // and period selection itself is kept.
        todayResultDataList.clear()
        last7DaysResultDataList.clear()
        last30DaysResultDataList.clear()
        yesterdayResultDataList.clear()
        lastWeekResultDataList.clear()
        lastMonthResultDataList.clear()
        slotInfo = null
        yesterdayResultPeriodRange = null
        last7DaysResultPeriodRange = null
        lastWeekDaysResultPeriodRange = null
        last30DaysResultPeriodRange = null
        lastMonthResultPeriodRange = null
        todayStreamerRank = null
        last7DaysStreamerRank = null
        last30DaysStreamerRank = null
        yesterdayStreamerRank = null
        lastWeekStreamerRank = null
        lastMonthStreamerRank = null
    }

    /**
     * Restores the period last used on the new tab, tells the view, then loads or renders that
     * pair.
     */
    override fun selectTab(selectedTab: SotdTab) {
        this.selectedTab = selectedTab
        selectedPeriodType = when (selectedTab) {
            SotdTab.TAB_TYPE_DAILY -> lastDailyPeriodType
            SotdTab.TAB_TYPE_WEEKLY -> lastWeeklyPeriodType
            SotdTab.TAB_TYPE_MONTHLY -> lastMonthlyPeriodType
        }
        mRootView?.onTabPeriodUpdate(selectedTab, selectedPeriodType)
        requestRankingList()
    }

    /**
     * An empty or null language shows the global label; otherwise the label is shown only when
     * exactly one language code contains the given string, and no label is shown when none or
     * several match.
     */
    override fun setLanguageLabel(language: String?) {
        if (language.isNullOrEmpty()) {
            mRootView?.showLanguageLabelView(mContext.getString(R.string.text_global))
        } else {
            filterManager.languageList
                .subscribe { list ->
                    list.filter { feedFilter ->
                        feedFilter.code?.contains(language) == true
                    }.singleOrNull()?.let {
                        mRootView?.showLanguageLabelView(it.title)
                    }
                }
        }
    }

    override fun switchLanguage(language: String?) {
        // The language is set after the reset, which closes the live channel under the old
        // language's name, and before the reload, whose requests and channel use the new one.
        resetResultData()
        liveLanguage = language.orEmpty()
        // Only the selected pair is reloaded now; the other pairs, emptied by the reset, load when
        // they are selected.
        requestRankingList()
    }

    /**
     * Switches between CURRENT and PREVIOUS and remembers the result for the current tab: daily
     * CURRENT becomes daily PREVIOUS, and selectTab will restore that later.
     */
    override fun switchPeriod() {
        selectedPeriodType =
            if (selectedPeriodType == SotdPeriodRange.CURRENT) SotdPeriodRange.PREVIOUS else SotdPeriodRange.CURRENT
        when (selectedTab) {
            SotdTab.TAB_TYPE_DAILY -> lastDailyPeriodType = selectedPeriodType
            SotdTab.TAB_TYPE_WEEKLY -> lastWeeklyPeriodType = selectedPeriodType
            SotdTab.TAB_TYPE_MONTHLY -> lastMonthlyPeriodType = selectedPeriodType
            else -> {}
        }
        mRootView?.onTabPeriodUpdate(selectedTab, selectedPeriodType)
        requestRankingList()
    }

    /**
     * Only saves the choice; the lists are reloaded only through switchLanguage.
     */
    override fun updateLanguageSelection(code: FeedFilter) {
        filterManager.updateStarOfTheDaySelectedLanguage(code)
    }
}
