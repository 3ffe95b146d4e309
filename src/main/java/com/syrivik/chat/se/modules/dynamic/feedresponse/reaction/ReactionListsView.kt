/*
 * Shows a feed's reactions as a tabbed pager. One request fetches the per-type reaction stats, and
 * from that list it builds a tab and a listing page for each type, in the same order. Callers must
 * call setup with the feed id before load, because the id is read both for the stats request and
 * when each page is created. Tabs and pages stay index-aligned, so tab clicks, the indicator and
 * page selection all address the same position. Tapping a listed user opens that user's personal
 * center.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.viewpager.widget.ViewPager

import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseObserver
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.GetFeedReactionsResponse
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.uimodel.ReactionListUiModel
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.layout_reaction_lists_view.view.*

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class ReactionListsView : FrameLayout ,ReactionListingView.ReactionListingViewListener{
    /**
     * Color resource for unselected tab titles, read from the theme during construction and used
     * by TabTitleChangeListener; it holds 0 when the theme does not set the attribute.
     */
    internal var inactiveTabTextColorRes: Int? = null
    /**
     * Listing pages in the same order as the tabs, so a pager position indexes straight into this
     * list.
     */
    private val reactionListingViews: MutableList<ReactionListingView> = mutableListOf()
    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository

      private var feedId: Long = 0

    private var getReactionStatsDisposable: Disposable? = null

    private lateinit var commonNavigator: CommonNavigator

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        DaggerReactionListsViewComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .build().inject(this)

        LayoutInflater.from(context).inflate(R.layout.layout_reaction_lists_view, this)

        initResources()
    }

    private fun initResources() {
       inactiveTabTextColorRes = getInactiveTabTextColorRes()
    }

    private fun getInactiveTabTextColorRes(): Int {
        val attributes = context.obtainStyledAttributes(R.styleable.CommonAttributes)
        val resourceId = attributes.getResourceId(6, 0)
        attributes.recycle()
        return resourceId
    }

    private fun initListings(typeList: List<String>) {
        typeList.forEach {
            val reactionListingView = ReactionListingView(context)
            // Each page captures feedId at this point, so setup must have run before the stats
            // arrive.
            reactionListingView.setup(ReactionTypeEnum.fromApiValue(it), feedId)
            // Routes item taps from every page back to onItemClicked.
            reactionListingView.reactionListingViewListener = this
            reactionListingViews.add(reactionListingView)
            vpReactionLists.addView(reactionListingView)
        }
    }

    private fun initReactionTypes(typeAndCount: List<Pair<String, Int>>) {
        // Tabs are built from the same list as the pages, so tab i and page i show the same
        // reaction type.
        initTabs(typeAndCount)

        val typeList = typeAndCount.map { it.first }
        initListings(typeList)

        // Binds the indicator to the pager so that scrolling and selection move the tab highlight.
        ViewPagerHelper.bind(miPageIndicator, vpReactionLists)
        vpReactionLists.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                reactionListingViews.getOrNull(position)?.load()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Adding the listener does not report the page that is already current, so the first
        // listing is loaded explicitly.
        reactionListingViews.getOrNull(0)?.load()
    }

    private fun initTabs(typeAndCount: List<Pair<String, Int>>) {
        // A new navigator is created on each call and replaces the indicator's previous one.
        commonNavigator = CommonNavigator(context)
        commonNavigator.run {
            isFollowTouch = false
            adapter = ReactionTabAdapter(typeAndCount,this@ReactionListsView)
        }
        miPageIndicator.navigator = commonNavigator
    }

    private fun apiResponse2TypeCountList(source: GetFeedReactionsResponse): List<Pair<String, Int>> {
        // Keeps the server's stats order; for example, two stats entries with counts 12 and 5
        // become two pairs in that order, giving two tabs and two pages.
        return source.stats.map {
            Pair(it.reactionType, it.count)
        }
    }

    private fun getReactionLists() {
        // The disposable is cleared only on failure, so the stats are fetched successfully at most
        // once per view, even if load is called again.
        if (getReactionStatsDisposable == null) {
            showLoading()
            // Passes null for the three remaining parameters; the response is reduced to
            // type/count pairs off the main thread and delivered on it.
            getReactionStatsDisposable = baseDynamicRepository.getFeedReactions(feedId, null, null, null)
                .subscribeOn(Schedulers.io())
                .map { apiResponse2TypeCountList(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    hideLoading()
                    // Clearing the handle lets a later load retry the request.
                    getReactionStatsDisposable = null
                }
                .subscribeWith(object : BaseObserver<List<Pair<String, Int>>>() {
                    // Tabs and pages are built on the observer's thread; loading also hides on
                    // failure.
                    override fun onSuccess(data: List<Pair<String, Int>>) {
                        initReactionTypes(data)
                        hideLoading()
                    }
                })
        }
    }

    private fun showLoading() {
        // Requires ivLoading's drawable to be an AnimationDrawable; the cast throws otherwise,
        // unlike the checked stop in hideLoading.
        llLoadingView.visibility = View.VISIBLE
        val drawable = ivLoading.drawable
        (drawable as AnimationDrawable).start()
    }

    private fun hideLoading() {
        llLoadingView.visibility = View.INVISIBLE
        if (ivLoading.drawable is AnimationDrawable) {
            val drawable = ivLoading.drawable
            (drawable as AnimationDrawable).stop()
        }
    }

    fun setup(feedId: Long) {
        this.feedId = feedId
    }

    fun load() {
        getReactionLists()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Cancels an in-flight stats request so that its callbacks do not touch the detached view.
        getReactionStatsDisposable?.dispose()
    }

    override fun onItemClicked(item: ReactionListUiModel, reactionListingAdapter: ReactionListingAdapter) {
        var bean = UserInfoBean(item.userId)
        PersonalCenterFragment.startToPersonalCenter(context, bean)
    }
}
