/*
 * Custom view that shows the responses to one feed item as two swipeable pages, comments and
 * reactions, under a tab indicator. Callers first call setup to store the feed id, the landing
 * page and the comment listener, then call load. load fetches the feed details once through the
 * injected repository while a loading animation plays. When the details arrive, the comment and
 * reaction listings are set up from them, the tabs are built with counts from the same data, and
 * the landing page's listing is loaded; after that, each selected page loads its own listing.
 * While the view is attached it listens on the event bus for updated feed data and refreshes the
 * comment tab's count.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.CommentListingAdapter
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.CommentListingView
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.ReactionListingView
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.widget.StaticViewPager
import com.syrivik.common.utils.ConvertUtils
import javax.inject.Inject
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import rx.Subscription

class FeedResponseView : FrameLayout {

    /**
     * Filled by the Dagger component in init, before the layout is inflated, and used only by
     * getFeedDetails.
     */
    @Inject
    lateinit var baseDynamicRepository: BaseDynamicRepository
    /**
     * Assigned only when initTabs runs after the details arrive. updateFeedItem checks
     * isInitialized before it touches this.
     */
    private lateinit var commonNavigator: CommonNavigator
    /**
     * Index of the first page shown: 0 is comments and 1 is reactions.
     */
    private var defaultLandingPage:Int = 0
    private var feedId:Long = 0
    /**
     * Set when the first fetch starts and never cleared, so later load calls skip the fetch. It is
     * unsubscribed on detach.
     */
    private var getFeedDetailsSubscription:Subscription?=null
    /**
     * Handed to the comment listing when the pages are set up, so it must be given to setup before
     * the details arrive.
     */
    private var commentListingAdapterListener: CommentListingAdapter.CommentListingAdapterListener? = null

    /**
     * Resolved once in init from the theme and used as the text colour of deselected tabs.
     */
    @ColorRes
    internal var inactiveTabTextColorRes: Int? = null

    /**
     * Every constructor calls init, so injection and inflation happen however the view is created.
     */
    constructor(context: Context): super(context){
        init()
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs){
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr){
        init()
    }

    private fun getFeedDetails(){
        if(getFeedDetailsSubscription == null) {
            showLoading()
            // On success the pages are built first and only then is the loading overlay hidden.
            getFeedDetailsSubscription = baseDynamicRepository.getDynamicDetailBeanV2(feedId)
                .subscribe(object : BaseSubscribeForV2<DynamicDetailBeanV2>() {
                    override fun onSuccess(data: DynamicDetailBeanV2) {
                        initFeedResponsePages(data)
                        hideLoading()
                    }
                })
        }
    }

    @ColorRes
    private fun getInactiveTabTextColorRes(): Int {
        // Reads the current theme's values for the CommonAttributes styleable.
        val typedArrayAttr = context.obtainStyledAttributes(R.styleable.CommonAttributes)
        // index of the tab text color attribute within CommonAttributes
        @ColorRes val mTabTextColor = typedArrayAttr.getResourceId(6, 0)
        // The resource id is read before recycle because a TypedArray must not be used after it is
        // recycled.
        typedArrayAttr.recycle()
        return mTabTextColor
    }

    /**
     * INVISIBLE hides the overlay but keeps its layout space. The safe cast skips stopping the
     * animation when the drawable is not an AnimationDrawable.
     */
    private fun hideLoading(){
        findViewById<LinearLayout>(R.id.llLoadingView).visibility = View.INVISIBLE
        (findViewById<ImageView>(R.id.ivLoading).drawable as? AnimationDrawable)?.stop()
    }

    /**
     * Order matters: inject first so the repository exists, then inflate the children, then
     * resolve theme resources.
     */
    private fun init(){
        DaggerFeedResponseViewComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .build()
            .inject(this)
        // Inflating with this view as root attaches the layout's children here, so the later
        // findViewById calls can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_feed_response_view, this)
        initResources()
    }

    private fun initFeedResponsePages(data: DynamicDetailBeanV2): Unit {
        // The fetched bean's id is used for both listings, not the stored feedId.
        val id:Long = data.id
        val feedMark:Long = data.feed_mark
        findViewById<CommentListingView>(R.id.viewCommentListing).setup(id, feedMark, commentListingAdapterListener)
        findViewById<ReactionListingView>(R.id.viewReactionLists).setup(ReactionTypeEnum.ALL, id)
        initTabs(data)
        // Links the indicator to the pager so that scrolling and page selection move the tab
        // highlight.
        ViewPagerHelper.bind(
            findViewById<MagicIndicator>(R.id.miPageIndicator), findViewById<StaticViewPager>(R.id.vpFeedResponse)
        )
        // Loads the matching listing each time a page is selected, including every return to that
        // page.
        findViewById<StaticViewPager>(R.id.vpFeedResponse).addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
                //no-op
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                //no-op
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    PAGE_INDEX_COMMENT -> {
                        findViewById<CommentListingView>(R.id.viewCommentListing).load()
                    }
                    PAGE_INDEX_REACTION -> {
                        findViewById<ReactionListingView>(R.id.viewReactionLists).load()
                    }
                }
            }

        })
        // Jumps to the landing page without animation. That page's listing is loaded directly
        // below instead of relying on the listener above.
        findViewById<StaticViewPager>(R.id.vpFeedResponse).setCurrentItem(defaultLandingPage, false)
        // A landing page other than 0 or 1 loads neither listing.
        when (defaultLandingPage) {
            PAGE_INDEX_COMMENT -> {
                findViewById<CommentListingView>(R.id.viewCommentListing).load()
            }
            PAGE_INDEX_REACTION -> {
                findViewById<ReactionListingView>(R.id.viewReactionLists).load()
            }
        }
    }

    private fun initResources(){
        inactiveTabTextColorRes = getInactiveTabTextColorRes()
    }

    private fun initTabs(data: DynamicDetailBeanV2){
        commonNavigator = CommonNavigator(context)
        commonNavigator.isFollowTouch = false
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                // Fixed at two tabs, in the order of PAGE_INDEX_COMMENT and PAGE_INDEX_REACTION.
                return 2
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(this@FeedResponseView.context)
                commonPagerTitleView.setContentView(R.layout.view_tab_icon_larger_text_item)
                val titleText: TextView = commonPagerTitleView.findViewById(R.id.tvText)
                when (index) {
                    // Counts are taken from the data when the tab is built and formatted by
                    // ConvertUtils.numberConvert. Later, only the comment count is refreshed, by
                    // updateFeedItem.
                    PAGE_INDEX_COMMENT -> titleText.text = context.getString(
                        R.string.dynamic_comment_count,
                        ConvertUtils.numberConvert(data.feed_comment_count)
                    )

                    PAGE_INDEX_REACTION -> titleText.text = context.getString(
                        R.string.dynamic_dig_count,
                        ConvertUtils.numberConvert(data.feed_digg_count)
                    )
                }
                commonPagerTitleView.setOnPagerTitleChangeListener(
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {

                        override fun onSelected(index: Int, totalCount: Int) {
                            // The selected tab is drawn in primary_blue and deselected tabs in the
                            // theme colour.
                            titleText.setTextColor(ContextCompat.getColor(context,R.color.primary_blue))
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            // Relies on initResources having filled inactiveTabTextColorRes during
                            // construction.
                            titleText.setTextColor(ContextCompat.getColor(context,inactiveTabTextColorRes!!))
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {
                            //no-op
                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {

                            //no-op
                        }
                    })

                // Tapping a tab scrolls smoothly to its page, and the page-change listener then
                // loads that page's listing.
                commonPagerTitleView.setOnClickListener {
                    findViewById<StaticViewPager>(R.id.vpFeedResponse).setCurrentItem(index, true)
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                // A 2dp line whose width wraps the title content, drawn in the same blue as the
                // selected text.
                indicator.lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.setColors(ContextCompat.getColor(context,R.color.primary_blue))
                return indicator
            }
        }
        findViewById<MagicIndicator>(R.id.miPageIndicator).navigator = commonNavigator
    }

    /**
     * ivLoading's drawable must be an AnimationDrawable, or this cast throws.
     */
    private fun showLoading(){
        findViewById<LinearLayout>(R.id.llLoadingView).visibility = View.VISIBLE
        (findViewById<ImageView>(R.id.ivLoading).drawable as AnimationDrawable).start()
    }

    /**
     * Only stores the values. It must come before load, because the fetch and page setup read
     * them.
     */
    fun setup(feedId:Long, defaultLandingPage: Int = 0, commentListingAdapterListener: CommentListingAdapter.CommentListingAdapterListener? = null) {
        this.feedId = feedId
        this.defaultLandingPage = defaultLandingPage
        this.commentListingAdapterListener = commentListingAdapterListener
    }

    /**
     * Calling this again after the first call does nothing, because of the subscription guard.
     */
    fun load() {
        getFeedDetails()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with unregister on detach, so updateFeedItem receives events only while the view
        // is attached.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels a pending fetch so that onSuccess does not build pages on a detached view.
        getFeedDetailsSubscription?.unsubscribe()
        EventBus.getDefault().unregister(this)
    }

    @Subscriber(tag = "event_update_dynamic")
    fun updateFeedItem(bundle: Bundle) {
        val dynamicBean:DynamicDetailBeanV2? = bundle.getParcelable("dynamic_detail_data")
        if(dynamicBean != null && this::commonNavigator.isInitialized) {
            // Title views are the CommonPagerTitleView instances created in getTitleView, so the
            // cast matches.
            val pagerTitleView = commonNavigator.getPagerTitleView(PAGE_INDEX_COMMENT) as CommonPagerTitleView
            val titleText = pagerTitleView.findViewById<TextView>(R.id.tvText)
            titleText.text = context.getString(R.string.dynamic_comment_count, ConvertUtils.numberConvert(dynamicBean.feed_comment_count))
        }
    }


    companion object {
        /**
         * Tab and pager indices, shared by initTabs, the page listener and the landing-page
         * choice.
         */
        const val PAGE_INDEX_COMMENT:Int = 0
        const val PAGE_INDEX_REACTION:Int = 1
    }
}
