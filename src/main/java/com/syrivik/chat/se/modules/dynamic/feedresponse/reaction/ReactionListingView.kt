/*
 * Pages through the reactions to one feed, filtered by a reaction type. The view injects its
 * repository, inflates its layout and sets up the list when it is constructed. Callers must call
 * setup before load. load fetches only the first page, and the scroll listener requests later
 * pages when the user nears the end. Each response is mapped into UI models, which also advances
 * the lastId cursor and hasNextPage. A non-null disposable allows only one request at a time.
 * Clicks pass from the adapter through this view to reactionListingViewListener, together with the
 * adapter.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseObserver
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.GetFeedReactionsResponse
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.adapteritem.ReactionNormalItem
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.uimodel.ReactionListUiModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.android.synthetic.main.layout_reaction_listing_view.view.*

class ReactionListingView : FrameLayout, ReactionListingAdapter.ReactionListingAdapterListener {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var adapter: ReactionListingAdapter

    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository

    private var feedId = 0L

    // Non-null while a request is in flight; getReactionList checks it to drop overlapping page
    // requests.
    private var getReactionListDisposable: Disposable? = null

    private var hasNextPage = false
    // Decides whether the spinner is shown and whether load does anything.
    private var isFirstPageLoaded = false
    // Cursor sent to the repository; 0 is used for the first page.
    private var lastId = 0L

    var reactionListingViewListener: ReactionListingViewListener? = null
    private val pageSize = 20
    private var reactionType = ReactionTypeEnum.ALL

    init {
        init()
    }

    private fun addListData(dataList: MutableList<ReactionListUiModel>) {
        adapter.dataAdd(dataList)
        checkDisplayEmptyState()
    }

    private fun apiModel2UiModel(source: GetFeedReactionsResponse): MutableList<ReactionListUiModel> {
        val target = source.data.map { data ->
            ReactionListUiModel(
                id = data.id,
                userId = data.userId,
                username = data.username,
                userBio = data.userBio.orEmpty(),
                avatarUrl = data.userAvatar.orEmpty(),
                badgeUrl = data.badgeUrl.orEmpty(),
                type = ReactionTypeEnum.fromApiValue(data.reactionType),
                subscribing = data.subscribing,
                fanBadgeUrl = data.fanBadgeUrl
            )
        }.toMutableList()
        // With pageSize 20, a page of 20 sets hasNextPage to true and a page of 13 sets it to
        // false, which stops paging. A full last page costs one extra request that comes back
        // empty.
        this.hasNextPage = target.size == pageSize
        // The cursor is the last item's id; an empty page resets it to 0.
        this.lastId = target.lastOrNull()?.id ?: 0L
        return target
    }

    private fun checkAndLoadNextPage() {
        if (!hasNextPage) {
            return
        }
        val layoutManager = rvList.layoutManager as LinearLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // Example: with 40 items, a last visible position of 31 is past 30, so the next page
        // loads. This runs on every scroll event, and repeats are dropped by the disposable check.
        if (lastVisibleItemPosition > adapter.itemCount - 10) {
            getReactionList()
        }
    }

    // Shows the no-data state only when the list is empty. Otherwise the empty view is hidden, so
    // a failed later page leaves the loaded rows visible.
    private fun checkDisplayEmptyState() {
        if (adapter.itemCount == 0) {
            emptyView.setErrorType(EmptyView.STATE_NODATA)
        } else {
            emptyView.visibility = View.GONE
        }
    }

    private fun getReactionList() {
        if (getReactionListDisposable == null) {
            if (!isFirstPageLoaded) {
                showLoading()
            }
            getReactionListDisposable = baseDynamicRepository.getFeedReactions(feedId, reactionType.apiValue, pageSize, lastId)
                .doOnTerminate {
                    getReactionListDisposable = null
                }
                .subscribeOn(Schedulers.io())
                .map {
                    apiModel2UiModel(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    hideLoading()
                    checkDisplayEmptyState()
                }
                .subscribeWith(object : BaseObserver<MutableList<ReactionListUiModel>>() {
                    override fun onSuccess(data: MutableList<ReactionListUiModel>) {
                        addListData(data)
                        hideLoading()
                        isFirstPageLoaded = true
                    }
                })
        }
    }

    // INVISIBLE keeps the space the loading view takes in the layout.
    private fun hideLoading() {
        llLoadingView.visibility = View.INVISIBLE
        if (ivLoading.drawable is AnimationDrawable) {
            (ivLoading.drawable as AnimationDrawable).stop()
        }
    }

    private fun init() {
        DaggerReactionListingViewComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .build()
            .inject(this)
        // Inflation adds the layout's children to this view; rvList and the other synthetic views
        // used by initView exist only after this line.
        LayoutInflater.from(context).inflate(R.layout.layout_reaction_listing_view, this)
        initView()
    }

    private fun initView() {
        rvList.layoutManager = LinearLayoutManager(context)

        adapter = ReactionListingAdapter(context)
        adapter.reactionListingAdapterListener = this
        adapter.addItemViewDelegate(ReactionNormalItem(context))

        rvList.adapter = adapter

        (rvList.itemAnimator)?.changeDuration = 0L

        rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                checkAndLoadNextPage()
            }
        })
    }

    private fun showLoading() {
        llLoadingView.visibility = View.VISIBLE
        val drawable = ivLoading.drawable
        (drawable as AnimationDrawable).start()
    }

    // Once the first page has loaded, further calls do nothing; later pages come only from
    // scrolling.
    fun load() {
        if (!isFirstPageLoaded) {
            getReactionList()
        }
    }

    // Disposing stops callbacks from touching views after detach; the paging state is not reset,
    // so reattaching does not reload.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        getReactionListDisposable?.dispose()
        getReactionListDisposable = null
    }

    override fun onItemClicked(item: ReactionListUiModel) {
        // The adapter is passed along so the listener can change the list it shows.
        reactionListingViewListener?.onItemClicked(item, adapter)
    }

    // Only stores the values; it does not reset the cursor or the loaded flag and does not start a
    // fetch.
    fun setup(reactionType: ReactionTypeEnum, feedId: Long) {
        this.reactionType = reactionType
        this.feedId = feedId
    }

    interface ReactionListingViewListener {
        fun onItemClicked(item: ReactionListUiModel, reactionListingAdapter: ReactionListingAdapter)
    }
}
