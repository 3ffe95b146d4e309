/*
 * Shows a feed's comments in a RecyclerView inside a pull-to-refresh layout, loading them page by
 * page from the repository and keeping the list in step with comment events. Call setup() before
 * load(): load() triggers a refresh, refreshList() resets paging and clears the adapter, and
 * getCommentList() fetches a page keyed by lastId. apiModel2UiModel moves lastId and hasNextPage
 * forward, and scrolling near the end asks for the next page. getCommentList starts a request only
 * when none is held in getCommentListDisposable. Sent and deleted comment events arrive over
 * EventBus only while the view is attached.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicCommentBean
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.adapteritem.CommentNormalItem
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.adapteritem.CommentStickerItem
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.uimodel.CommentListUiModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.layout_comment_listing_view.view.*

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class CommentListingView : FrameLayout{
    /**
     * feedId and feedMark are set by setup() and sent with every page request; feedMark also
     * selects the user's locally pending comments.
     */
    private var feedId: Long = 0L
    private var feedMark: Long = 0L
    private lateinit var adapter: CommentListingAdapter

    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository


    @Inject
    lateinit var mDynamicCommentBeanGreenDao : DynamicCommentBeanGreenDaoImpl



    /**
     * Non-null while a page request is running; doOnTerminate, refreshList and
     * onDetachedFromWindow set it back to null so a new request can start.
     */
    private var getCommentListDisposable: Subscription? = null

    private val pageSize = 20
    /**
     * Cursor for the next page, taken from the maxId of the last comment received; 0 asks for the
     * first page.
     */
    private var lastId: Long = 0L
    /**
     * True only when the last page came back full, with pageSize items.
     */
    private var hasNextPage: Boolean = false
    /**
     * Marks that the first page has arrived: local comments are merged only before it, the refresh
     * indicator is finished for it, and load() does nothing after it.
     */
    private var isFirstPageLoaded: Boolean = false

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Injection runs before inflation so the repository and DAO exist before any request;
     * inflating with attachToRoot true makes the layout a child of this view, so rvList,
     * refreshLayout and emptyView can be reached.
     */
    private fun init() {
        DaggerCommentListingViewComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .build()
                .inject(this)
        LayoutInflater.from(context).inflate(R.layout.layout_comment_listing_view, this, true)
        initView()
    }

    private fun initView() {
        // Setup RecyclerView
        rvList.layoutManager = LinearLayoutManager(context)
        adapter = CommentListingAdapter(context)
        adapter.addItemViewDelegate(CommentNormalItem(context))
        adapter.addItemViewDelegate(CommentStickerItem(context))
        rvList.adapter = adapter
        // A zero change duration makes the in-place updates from notifyItemUpdate appear at once.
        rvList.itemAnimator?.changeDuration = 0
        rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Runs on every scroll event; extra calls do nothing while a request is pending,
                // because getCommentList checks its guard.
                checkAndLoadNextPage()
            }
        })

        setupRefreshLayout()
    }

    private fun checkAndLoadNextPage() {
        // Check if we need to load more data
        if (!hasNextPage) return

        val totalItemCount = adapter.itemCount
        val lastVisibleItemPosition = (rvList.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

        // With 40 items, the next page is requested once the last visible position is 31 or more.
        if (lastVisibleItemPosition > totalItemCount - 10) {
            // Load next page when scrolled near the end
            getCommentList()
        }
    }

    /**
     * The empty view is set up only when the adapter has no items; otherwise it is hidden.
     */
    private fun checkDisplayEmptyState() {
        // If the list is empty, show EmptyView
        if (adapter.itemCount == 0) {
            emptyView.setErrorType(EmptyView.STATE_NODATA)
            emptyView.setErrorMessage(context.getString(R.string.placeholder_empty_comment))
        } else {
            emptyView.visibility = View.GONE
        }
    }

    fun setup(feedId: Long, feedMark: Long, listener: CommentListingAdapter.CommentListingAdapterListener? = null) {
        this.feedId = feedId
        this.feedMark = feedMark
        this.adapter.commentListingAdapterListener = listener
    }

    /**
     * autoRefresh fires the refresh listener set in setupRefreshLayout, which calls refreshList.
     */
    fun load() {
        if (isFirstPageLoaded) return
        refreshLayout.autoRefresh()
    }

    private fun setupRefreshLayout() {
        refreshLayout.setEnableOverScrollBounce(false)
        refreshLayout.setEnableFooterTranslationContent(false)
        // Load-more is turned off; further pages come from the scroll listener instead.
        refreshLayout.setEnableLoadMore(false)

        refreshLayout.setOnRefreshListener {
            refreshList()
        }
    }

    /**
     * Reads the user's pending comments for feedMark from the local DAO; it is called inside
     * onSuccess, on the main thread.
     */
    private fun getLocalComments(): MutableList<CommentListUiModel> {
        return mDynamicCommentBeanGreenDao.getMySendingComment(feedMark).map {
            CommentListUiModel(it)
        }.toMutableList()
    }


    private fun refreshList() {
        hasNextPage = false
        lastId = 0L

        isFirstPageLoaded = false
        // The running request is unsubscribed before the list is cleared, so an older page can't
        // be appended afterwards; clearing the guard lets the new first-page request start.
        getCommentListDisposable?.unsubscribe()
        getCommentListDisposable = null
        clearListData()
        getCommentList()

    }

    private fun clearListData() {
        adapter.clear()
    }

    private fun addListData(dataList: List<CommentListUiModel>) {
        adapter.dataAdd(dataList)
        checkDisplayEmptyState()
    }

    private fun getCommentList() {
        if (getCommentListDisposable == null) {
            getCommentListDisposable = baseDynamicRepository
                    .getDynamicCommentListV2(feedMark, feedId, lastId, pageSize)
                    .doOnTerminate {
                        getCommentListDisposable = null
                    }
                    .subscribeOn(Schedulers.io())

                    .map {
                        // This mapping runs on the io thread, and it also updates hasNextPage and
                        // lastId there.
                        apiModel2UiModel(it)
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError {
                        // Only the first-page request is tied to the pull-to-refresh indicator, so
                        // only it stops the indicator.
                        if (!isFirstPageLoaded) {
                            refreshLayout.finishRefresh()
                        }
                        checkDisplayEmptyState()
                    }
                    .subscribe(object : BaseSubscribeForV2<MutableList<CommentListUiModel>>() {
                        override fun onSuccess(data: MutableList<CommentListUiModel>) {
                            // On the first page, locally pending comments go before the loaded ones
                            val mergedDatas = if (!isFirstPageLoaded) {
                                // With 2 pending comments and 20 loaded ones, the first page shows
                                // 22 items, the pending ones on top.
                                getLocalComments() + data
                            } else {
                                data
                            }
                            addListData(mergedDatas)
                            if (!isFirstPageLoaded) {
                                refreshLayout.finishRefresh()
                            }
                            isFirstPageLoaded = true
                        }
                    })
        }
    }

    private fun apiModel2UiModel(apiData: List<DynamicCommentBean>): MutableList<CommentListUiModel> {
        var uiModels = apiData
                .map {
                    CommentListUiModel(it)
                }.toMutableList()
        // Set hasNextPage based on the number of items returned
        hasNextPage = uiModels.size == pageSize
        // Update lastId for pagination
        lastId = uiModels.lastOrNull()?.dynamicCommentBean?.maxId ?: 0
        return uiModels
    }

    /**
     * EventBus calls this only when the posted tag matches exactly.
     */
    @Subscriber(tag = "event_send_dynamic_comment_to_List")
    fun handleSendComment(dynamicCommentBean : DynamicCommentBean){
        updateCommentItem(dynamicCommentBean)

    }

    @Subscriber(tag = "event_delete_comment")
    fun handleDeleteComment(dynamicCommentBean : DynamicCommentBean){
        deleteCommentItem(dynamicCommentBean)
    }

    private fun  updateCommentItem(newItem : DynamicCommentBean){
        // Update items with the same comment mark, or insert the comment at the top
        val foundDatas  = ArrayList<CommentListUiModel>()
        // Matching on comment_mark lets a comment that was shown as pending be replaced in place
        // by its sent version.
        foundDatas.addAll(adapter.datas.filter { ((it as CommentListUiModel).dynamicCommentBean.comment_mark == newItem.comment_mark) } as List<CommentListUiModel>)
        if (foundDatas.isNotEmpty()){
            for (foundData in foundDatas){
                foundData.dynamicCommentBean = newItem
                adapter.notifyItemUpdate(foundData)
            }
        }else{
            adapter.addItem(CommentListUiModel(newItem), 0)
            // Posting the scroll delays it until after the insertion has been handled by the
            // RecyclerView.
            rvList.post {
                rvList.scrollToPosition(0)
            }

        }
        checkDisplayEmptyState()
    }

    private fun  deleteCommentItem(dynamicCommentBean : DynamicCommentBean){
        // Remove items with the same comment id
        val foundDatas  = ArrayList<CommentListUiModel>()
        // Matching on comment_id; if nothing matches, the list is left as it is, but the empty
        // state is still checked.
        foundDatas.addAll(adapter.datas.filter { ((it as CommentListUiModel).dynamicCommentBean.comment_id == dynamicCommentBean.comment_id)  } as List<CommentListUiModel>)
        if (foundDatas.isNotEmpty()){
            for (foundData in foundDatas){
                adapter.removeItem(foundData)
            }
        }
        checkDisplayEmptyState()
    }

    /**
     * Register event
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering here and unregistering on detach means comment events reach this view only
        // while it is attached.
        EventBus.getDefault().register(this)
    }



    @SuppressLint("CheckResult")
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Unsubscribing on detach keeps a late reply from touching views that have left the
        // window; isFirstPageLoaded is kept, so a later load() does not refresh again.
        getCommentListDisposable?.unsubscribe()
        getCommentListDisposable = null
        EventBus.getDefault().unregister(this)
    }
}
