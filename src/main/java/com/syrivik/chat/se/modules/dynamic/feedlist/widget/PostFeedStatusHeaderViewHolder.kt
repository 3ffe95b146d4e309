/*
 * Shows feed posts that are being uploaded in a header list, driven by EventBus events and drawn
 * by a PostFeedStatusAdapter. Status events add or replace rows matched by feedMark, mark events
 * change a row's mark, and the termination event empties the list; each change hands the whole
 * itemList to the adapter. Row clicks come back from the adapter, remove the row where needed and
 * are forwarded to the outer listener. The constructor registers the holder with EventBus, so
 * dispose must be called to unregister it and cancel pending timers.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.post_feed_status.PostFeedStatusData
import com.syrivik.chat.se.modules.dynamic.feedlist.adapter.PostFeedStatusAdapter
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatus
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatusUiModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

class PostFeedStatusHeaderViewHolder(context: Context, inputItemList: List<PostFeedStatusUiModel> = emptyList()) :
    PostFeedStatusAdapter.PostFeedStatusAdapterListener {

    interface PostFeedStatusHeaderViewHolderListener {
        fun cancelPostFeed(item: PostFeedStatusUiModel)
        fun retryPostFeed(item: PostFeedStatusUiModel)
        fun launchUserProfile(item: PostFeedStatusUiModel)
    }

    var postFeedStatusHeaderViewHolderListener: PostFeedStatusHeaderViewHolderListener? = null
    val contentView: View = LayoutInflater.from(context).inflate(R.layout.layout_header_feed_status, null)
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Setting the adapter's listener to this holder routes row, retry and cancel clicks back into
     * the overrides below.
     */
    private val mAdapter: PostFeedStatusAdapter = PostFeedStatusAdapter(context).apply {
        postFeedStatusAdapterListener = this@PostFeedStatusHeaderViewHolder
    }
    private val itemList: MutableList<PostFeedStatusUiModel> = mutableListOf()
    /**
     * True during the one-second window after a retry click; onRetryClicked reads it to drop
     * repeated clicks.
     */
    private var waiting: Boolean = false
    private var waitingDisposable: Disposable? = null

    init {
        with(contentView.findViewById<RecyclerView>(R.id.rvPostFeedItemList)) {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Progress events replace rows often, and a zero change duration redraws them without
            // a cross-fade.
            itemAnimator?.changeDuration = 0
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // The initial rows are shown before EventBus registration, so events only arrive once the
        // list exists.
        itemList.addAll(inputItemList)
        updateList()
        EventBus.getDefault().register(this)
    }

    fun dispose() {
        compositeDisposable.dispose()
        EventBus.getDefault().unregister(this)
    }


    /**
     * The row is removed before the profile is launched.
     */
    override fun onItemClicked(item: PostFeedStatusUiModel) {
        removePostFeedItem(item)
        postFeedStatusHeaderViewHolderListener?.launchUserProfile(item)
    }

    override fun onRetryClicked(item: PostFeedStatusUiModel) {
        // A retry click at 0 s calls retryPostFeed and a second click at 0.5 s is dropped, but a
        // click at 1.2 s goes through.
        if (!waiting) {
            postFeedStatusHeaderViewHolderListener?.retryPostFeed(item)
            waitFor1Sec()
        }
    }

    override fun onCancelClicked(item: PostFeedStatusUiModel) {
        removePostFeedItem(item)
        postFeedStatusHeaderViewHolderListener?.cancelPostFeed(item)
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "event_feed_posting_update")
    fun eventPostFeedUpdate(eventItem: PostFeedStatusData) {
        val item = PostFeedStatusUiModel(
            feedItem = eventItem.postFeedItem,
            postFeedStatus = eventItem.postFeedStatus,
            overallProgress = eventItem.progress
        )
        addOrUpdatePostFeedItem(item)
        // Only COMPLETED events schedule a removal, five seconds later.
        checkAndSchedulePostFeedItemDismissal(item)
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "event_feed_posting_feed_mark_update")
    fun eventPostFeedItemFeedMarkUpdate(feedMarks: Pair<String, String>) {
        updateItemFeedMark(feedMarks)
    }

    /**
     * The flag's value is ignored, so any event of this tag clears every row.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_feed_all_posting_terminated")
    fun eventFeedPostingTerminated(terminated: Boolean) {
        clearList()
    }

    /**
     * The pair holds the old mark first and the new mark second. Only the first matching row
     * changes, and nothing happens if no row matches. The copy, not the stored row, gets the new
     * mark and then replaces it.
     */
    private fun updateItemFeedMark(feedMarks: Pair<String, String>) {
        val pos = itemList.indexOfFirst {
            it.feedMark == feedMarks.first
        }
        if (pos > -1) {
            val newItem = itemList[pos].deepCopy()
            newItem.feedItem.feed_mark = feedMarks.second
            itemList[pos] = newItem
            updateList()
        }
    }

    /**
     * A known feedMark replaces its row in place and keeps its position, while a new one is
     * appended at the end.
     */
    private fun addOrUpdatePostFeedItem(item: PostFeedStatusUiModel) {
        val pos = itemList.indexOfFirst { it.feedMark == item.feedMark }
        if (pos < 0) {
            itemList.add(item.deepCopy())
        } else {
            itemList[pos] = item.deepCopy()
        }
        updateList()
    }

    private fun removePostFeedItem(item: PostFeedStatusUiModel) {
        val _item = itemList.find { it.feedMark == item.feedMark }
        if (_item != null) {
            itemList.remove(_item)
        }
        // The adapter is refreshed even when no row matched.
        updateList()
    }

    private fun checkAndSchedulePostFeedItemDismissal(item: PostFeedStatusUiModel) {
        if (item.postFeedStatus == PostFeedStatus.COMPLETED) {
            // delay runs on RxJava's computation scheduler, so the removal is moved back to the
            // main thread. If the row is already gone, the removal only refreshes the list.
            val disposable = Observable.just(item)
                .delay(5L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    removePostFeedItem(it)
                }
            compositeDisposable.add(disposable)
        }
    }

    private fun clearList() {
        itemList.clear()
        // The adapter receives the same mutable list instance that this holder keeps changing.
        mAdapter.updateDataList(itemList)
    }

    private fun updateList() {
        mAdapter.updateDataList(itemList)
    }

    // Ignores further retry clicks for one second
    private fun waitFor1Sec() {
        waiting = true
        // Any earlier timer is cancelled before a new one starts.
        waitingDisposable?.dispose()
        waitingDisposable = Observable.just(true)
            .delay(1L, TimeUnit.SECONDS)
            .subscribe {
                waiting = false
            }
        // Adding the timer to compositeDisposable lets dispose cancel it.
        compositeDisposable.add(waitingDisposable!!)
    }
}
