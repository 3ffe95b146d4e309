/*
 * Keeps a live event's ranking list in memory and pushes it to the view. onRequestEventRank loads
 * the full list from the repository. If the response asks for broadcast updates, it also
 * subscribes to a Pusher channel whose score events replace or append single entries. Every change
 * goes through updateListing, which sorts by score, renumbers ranks, reports the current streamer,
 * trims to the limit and posts the list to the main thread. init must run first, since it sets the
 * lateinit streamerId and Pusher client, and disposePusher tears the subscription down.
 */
package com.syrivik.chat.se.widget.live.liveevent

import android.os.Handler
import android.os.Looper
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.staroftheday.PusherRankingUpdateModel
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.starquest.GetEventRankResponse
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.google.gson.Gson
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.channel.Channel
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.SubscriptionEventListener
import javax.inject.Inject

class LiveEventViewPresenter @Inject constructor(rootView: LiveEventViewContract.View?) :
    AppBasePresenter<LiveEventViewContract.View?>(rootView), LiveEventViewContract.Presenter {
    @Inject
    lateinit var mBaseDynamicRepository: BaseDynamicRepository
    private lateinit var options: PusherOptions
    private lateinit var pusher: Pusher
    private val uiDataList: MutableList<SlotViewsListModel> = ArrayList()
    /**
     * True only between connectLiveEventChannel and disconnectLiveEventChannel, so teardown is
     * skipped when nothing was subscribed.
     */
    private var hasEventSubscription = false
    private var channel: Channel? = null
    private lateinit var streamerId: String
    private fun connectLiveEventChannel() {
        pusher.connect()
        channel = pusher.subscribe(channelName)
        channel?.bind(eventName, pusherUpdateListener)
        hasEventSubscription = true
    }

    private fun disconnectLiveEventChannel() {
        // Makes disposePusher a no-op before any subscription and on a second call.
        if (!hasEventSubscription) {
            return
        }
        channel?.unbind(eventName, pusherUpdateListener)
        pusher.unsubscribe(channelName)
        pusher.disconnect()
        hasEventSubscription = false
    }

    private fun sortList() {
        if (uiDataList.size > 1) { // sort list
            // Sorts descending by score, with null scores last; e.g. scores 30, 90, 50 become 90,
            // 50, 30 with ranks 1, 2, 3.
            uiDataList.sortByDescending { slotViewsListModel: SlotViewsListModel -> slotViewsListModel.slotRank?.score }
        }

        // re-calculate rank number
        for (i in uiDataList.indices) {
            val slotViewsListModel: SlotViewsListModel = uiDataList.get(i)
            slotViewsListModel.rankNumber = (i + 1)
        }
    }

    private fun trimList() { // max list size = 50
        // With 52 entries, the last two (the lowest scores after sorting) are removed.
        while (uiDataList.size > rankingListLimit) {
            uiDataList.removeAt(uiDataList.size - 1)
        }
    }

    private fun updateCurrentStreamerInfo() {
        // Returns without updating the view when the streamer is not in the list or has no rank
        // number.
        val currentStreamerForRanking: SlotViewsListModel =
            uiDataList.firstOrNull { slotViewsListModel: SlotViewsListModel ->
            slotViewsListModel.id.toString() == streamerId
        }
            ?: return
        val rankNumber: Int = currentStreamerForRanking.rankNumber ?: return

        // inside top 50
        if (rankNumber.toInt() <= rankingListLimit) {
            Handler(Looper.getMainLooper()).post(Runnable {
                mRootView?.updateCurrentStreamer(
                    currentStreamerForRanking
                )
            })
            return
        }


        // not inside top 50
        currentStreamerForRanking.rankNumber = null
        // Outside the limit, the shown number falls back to slotRank.level, or stays null when
        // there is no level.
        currentStreamerForRanking.slotRank?.level?.let { level ->
            currentStreamerForRanking.rankNumber = level.toInt()
        }

        Handler(Looper.getMainLooper()).post(Runnable {
            mRootView?.updateCurrentStreamer(
                currentStreamerForRanking
            )
        })
    }

    /**
     * Runs on the main thread, posted there by the Pusher listener; view updates are posted to the main looper.
     */
    private fun updateListItem(pusherEvent: PusherEvent) {
        val pusherUpdate = Gson().fromJson<PusherRankingUpdateModel>(
            pusherEvent.data,
            PusherRankingUpdateModel::class.java
        )
        val ranking: SlotViewsListModel = pusherUpdate.ranking
        val index = uiDataList.indexOfFirst { slotViewsListModel: SlotViewsListModel ->
            slotViewsListModel.id == ranking.id
        }
        // An entry with a known id replaces the old one, and a new id is appended and then placed
        // by the sort.
        if (index > -1) {
            uiDataList.set(index, ranking)
        } else {
            uiDataList.add(ranking)
        }
        updateListing()
    }

    private fun updateListing() {
        // Order matters: ranks are renumbered before the streamer lookup, and the lookup sees
        // entries beyond the limit before trimming removes them.
        sortList()
        updateCurrentStreamerInfo()
        trimList()
        Handler(Looper.getMainLooper()).post(Runnable {
            mRootView?.updateListing(
                uiDataList
            )
        })
    }

    private val cluster: String
        get() =
            "ap1"

    private val appKey: String
        get() =
            "YOUR_PUSHER_APP_KEY"

    /**
     * Must run before onRequestEventRank, whose success path reads streamerId and may use pusher.
     */
    override fun init(streamerId: String) {
        this.streamerId = streamerId
        options = PusherOptions().setCluster(cluster)
        pusher = Pusher(appKey, options)
    }

    override fun disposePusher() {
        disconnectLiveEventChannel()
    }

    override fun onRequestEventRank(feedId: String) {
        addSubscrebe(
            mBaseDynamicRepository.getEventRank(feedId)
                .subscribe(object : BaseSubscribeForV2<GetEventRankResponse>() {
                    override fun onSuccess(getEventRankResponse: GetEventRankResponse) {
                        mRootView?.showResponse(getEventRankResponse)
                        // The response replaces the whole list, and a missing slotViewsList leaves
                        // it empty.
                        uiDataList.clear()
                        uiDataList.addAll(
                            getEventRankResponse.slotViewsList ?: emptyList()
                        )
                        updateListing()
                        // Only an explicit true connects; false or null keeps the list without
                        // live updates.
                        if (getEventRankResponse.broadcastSubscription == true) {
                            connectLiveEventChannel()
                        }
                    }

                    override fun onFailure(msg: String?, code: Int) {
                        super.onFailure(msg, code)
                        mRootView?.showSnackErrorMessage(msg)
                    }

                    override fun onException(e: Throwable?) {
                        super.onException(e)
                        mRootView?.showSnackErrorMessage(e?.message)
                    }
                })
        )
    }

    /**
     * Posts each event to the main looper, so list changes from events run there.
     */
    private val pusherUpdateListener = SubscriptionEventListener { event ->
        Handler(Looper.getMainLooper()).post(Runnable {
            updateListItem(event)
        })
    }

    private val channelName = "sq-score-update"
    private val eventName = "sq-score-update"
    /**
     * Caps the kept list and marks where a streamer's rank counts as inside it.
     */
    private val rankingListLimit = 50
}
