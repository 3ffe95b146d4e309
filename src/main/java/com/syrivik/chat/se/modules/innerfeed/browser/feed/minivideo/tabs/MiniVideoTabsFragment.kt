/*
 * Hosts a pager of mini video listing pages with a tab strip for the hot and following feeds.
 * onCreate injects the presenter and copies the arguments into fields. onViewCreated then builds
 * one listing fragment per page, each with a bundle made from those fields, binds them to the
 * pager and builds the tab titles. onActivityCreated picks the landing page. One page-change
 * listener records lastSelectedPage and tells the old and new listings about the switch, and
 * profile enter and leave events go to the listing on that page.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.base.TSViewPagerAdapter
import com.syrivik.chat.R
import com.syrivik.chat.im.rtskit.util.NonScrollViewPager
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing.MiniVideoInnerFeedListingContract
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing.MiniVideoInnerFeedListingFragment
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_mini_video_playback.*
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class MiniVideoTabsFragment : TSFragment<MiniVideoTabsContract.Presenter>(), MiniVideoTabsContract.View {

    companion object {
        const val ARGUMENT_KEY_IS_SINGLE_ITEM_MODE = "MiniVideoTabsFragment.ARGUMENT_KEY_IS_SINGLE_ITEM_MODE"
        const val ARGUMENT_KEY_HOT_DATA_LIST = "MiniVideoTabsFragment.ARGUMENT_KEY_HOT_DATA_LIST"
        const val ARGUMENT_KEY_FOLLOWING_DATA_LIST = "MiniVideoTabsFragment.ARGUMENT_KEY_FOLLOWING_DATA_LIST"
        const val ARGUMENT_KEY_USER_DATA_LIST = "MiniVideoTabsFragment.ARGUMENT_KEY_USER_DATA_LIST"
        const val ARGUMENT_KEY_SELECTED_TAB_TYPE = "MiniVideoTabsFragment.ARGUMENT_KEY_SELECTED_TAB_TYPE"
        const val ARGUMENT_KEY_USER_ID = "MiniVideoTabsFragment.ARGUMENT_KEY_USER_ID"
        const val ARGUMENT_KEY_ENTRY = "MiniVideoTabsFragment.ARGUMENT_KEY_ENTRY"
        const val ARGUMENT_KEY_SELECTED_ITEM_INDEX = "MiniVideoTabsFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX"
        /**
         * These are pager indices and also tab title indices, matching the order in which
         * initFragments adds the hot and follow listings. In user landing mode only one page
         * exists, at index 0.
         */
        private const val TAB_HOT = 0
        private const val TAB_FOLLOWING = 1

        @JvmStatic
        fun newInstance(bundle: Bundle): MiniVideoTabsFragment {
            val miniVideoTabsFragment = MiniVideoTabsFragment()
            miniVideoTabsFragment.arguments = bundle
            return miniVideoTabsFragment
        }
    }

    @Inject
    lateinit var presenter: MiniVideoTabsPresenter

    private lateinit var commonNavigator: CommonNavigator
    /**
     * Stays null until the first selection. It then holds the fragmentList index of the active
     * page, which gets onLeave on the next switch and receives the profile events.
     */
    private var lastSelectedPage: Int? = null
    private val fragmentList = mutableListOf<Fragment>()
    /**
     * Defaults used when the arguments lack a value; offloadBundle overwrites them from the
     * arguments.
     */
    private var landingFilterType = FeedListFilter.FILTER_HOT
    private var feedEntry = FeedEntry.DISCOVER
    private var landingPlaybackItemIndex = 0
    private var isSingleItemMode = false
    /**
     * The order must match TAB_HOT and TAB_FOLLOWING. getCount returns this size, so two titles
     * are built even in user mode, where the strip is hidden.
     */
    private val tabNames = listOf(
        R.string.home_tab_hot,
        R.string.home_tab_following
    )
    private var userId: Long? = null

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        // The previous listing gets onLeave before the new one gets onEntered.
        // checkDefaultTabSelection also calls this directly, because the pager reports no
        // selection for the item it already shows. Every page is cast to the listing contract
        // view, so fragmentList may hold only such fragments.
        override fun onPageSelected(position: Int) {
            lastSelectedPage?.let {
                val lastSelectedInnerFeed = fragmentList[lastSelectedPage!!] as MiniVideoInnerFeedListingContract.View
                lastSelectedInnerFeed.onLeave()
            }
            val currentSelectedInnerFeed = fragmentList[position] as MiniVideoInnerFeedListingContract.View
            currentSelectedInnerFeed.onEntered()
            lastSelectedPage = position
        }
    }

    override fun getBodyLayoutId() = R.layout.fragment_mini_video_playback

    override fun setUseSatusbar() = true

    override fun showToolbar() = false

    override fun showToolBarDivider() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerMiniVideoTabsComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .miniVideoTabsModule(MiniVideoTabsModule(this))
            .build()
            .inject(this)
        // This runs in onCreate, before onViewCreated builds the bundles, so initFragments already
        // sees the landing filter, entry, user id, item index and mode.
        offloadBundle()
    }

    /**
     * The order matters: fragmentList must be filled before the adapter binds it, and the tabs are
     * bound to the pager only after it has its adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewListener()
        initFragments()
        initPagerAdapter()
        initTabs()
    }

    /**
     * Default selection waits until the view has been created, so the pager, its adapter and
     * fragmentList are all ready.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        checkDefaultTabSelection()
    }

    /**
     * If the parent does not implement the swipe contract, the call is dropped.
     */
    override fun slideToProfileView() {
        if (parentFragment is SwipeToProfileContract.View) {
            val profileView = parentFragment as SwipeToProfileContract.View
            profileView.slideToProfileView()
        }
    }

    override fun updateUserProfile(userInfoBean: UserInfoBean?) {
        if (parentFragment is SwipeToProfileContract.View) {
            val profileView = parentFragment as SwipeToProfileContract.View
            profileView.updateUserProfile(userInfoBean)
        }
    }

    /**
     * Does nothing until some page has been selected.
     */
    override fun onEnterProfile() {
        lastSelectedPage?.let {
            val lastSelectedInnerFeed = fragmentList[it] as MiniVideoInnerFeedListingContract.View
            lastSelectedInnerFeed.onEnterProfile()
        }
    }

    override fun onLeaveProfile() {
        lastSelectedPage?.let {
            val lastSelectedInnerFeed = fragmentList[it] as MiniVideoInnerFeedListingContract.View
            lastSelectedInnerFeed.onLeaveProfile()
        }
    }

    /**
     * Landing on the user filter gives a single user page at index 0. Any other landing filter
     * gives three pages: hot at 0, follow at 1 and user at 2.
     */
    private fun initFragments() {
        if (!isLandingVideoType(FeedListFilter.FILTER_USER)) {
            fragmentList.add(
                MiniVideoInnerFeedListingFragment.newInstance(
                    getBundleForFilterType(FeedListFilter.FILTER_HOT)
                )
            )
            fragmentList.add(
                MiniVideoInnerFeedListingFragment.newInstance(
                    getBundleForFilterType(FeedListFilter.FILTER_FOLLOW)
                )
            )
        }
        fragmentList.add(
            MiniVideoInnerFeedListingFragment.newInstance(
                getBundleForFilterType(FeedListFilter.FILTER_USER)
            )
        )
    }

    private fun initPagerAdapter() {
        val pagerAdapter = TSViewPagerAdapter(childFragmentManager)
        pagerAdapter.bindData(fragmentList)
        vpMainContainer.adapter = pagerAdapter
        // A limit equal to the page count (3 outside user mode) keeps every listing attached while
        // the user switches pages.
        vpMainContainer.offscreenPageLimit = fragmentList.size
        vpMainContainer.addOnPageChangeListener(onPageChangeListener)
    }

    private fun initTabs() {
        // INVISIBLE keeps the space of the strip in the layout, unlike GONE.
        miPageIndicator.visibility = if (isLandingVideoType(FeedListFilter.FILTER_USER)) View.INVISIBLE else View.VISIBLE
        commonNavigator = CommonNavigator(context)
        commonNavigator.isFollowTouch = false
        val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount() = tabNames.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(R.layout.view_mini_video_tab_indicator)
                val tvName = commonPagerTitleView.findViewById<TextView>(com.syrivik.xpaging.R.id.tvName)
                val ivSelectionIndicator = commonPagerTitleView.findViewById<ImageView>(R.id.ivSelectionIndicator)
                tvName.setText(tabNames[index])
                commonPagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                    }

                    // The selected title is fully opaque, bold and shows the indicator image.
                    // Deselected titles drop to 0.5 alpha with the image hidden.
                    override fun onSelected(index: Int, totalCount: Int) {
                        tvName.alpha = 1.0f
                        tvName.typeface = Typeface.DEFAULT_BOLD
                        ivSelectionIndicator.visibility = View.VISIBLE
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        tvName.alpha = 0.5f
                        tvName.typeface = Typeface.DEFAULT
                        ivSelectionIndicator.visibility = View.INVISIBLE
                    }
                })
                commonPagerTitleView.setOnClickListener {
                    // A tap on the following tab is swallowed only when handleTouristControl
                    // returns true; a null presenter or false lets the switch happen. The jump has
                    // no animation, but the pager still fires onPageSelected.
                    if (index == TAB_FOLLOWING && mPresenter?.handleTouristControl() == true) return@setOnClickListener
                    vpMainContainer.setCurrentItem(index, false)
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Returning null draws no sliding indicator; selection is shown only by
                // ivSelectionIndicator inside each title.
                return null
            }
        }
        commonNavigator.adapter = commonNavigatorAdapter
        miPageIndicator.navigator = commonNavigator
        // Keeps the strip's selection in step with the pager's scrolling and page changes.
        ViewPagerHelper.bind(miPageIndicator, vpMainContainer)
    }

    private fun initView() {
        setStatusBarMargin(llTopActionContainer)
        vpMainContainer.setInnerViewPager(true)
    }

    private fun initViewListener() {
        ivClose.setOnClickListener { activity?.finish() }
    }

    /**
     * For hot and user landing, page 0 is already current, so the listener is called directly to
     * enter it. For follow, setCurrentItem moves to page 1 and the pager calls the listener
     * itself. Any other filter value selects nothing, and lastSelectedPage stays null.
     */
    private fun checkDefaultTabSelection() {
        when (landingFilterType) {
            FeedListFilter.FILTER_HOT -> {
                onPageChangeListener.onPageSelected(TAB_HOT)
            }
            FeedListFilter.FILTER_FOLLOW -> {
                vpMainContainer.setCurrentItem(TAB_FOLLOWING)
            }
            FeedListFilter.FILTER_USER -> {
                onPageChangeListener.onPageSelected(TAB_HOT)
            }
        }
    }

    /**
     * `?: return listOf()` returns from the whole function. Missing arguments, a missing key or an
     * unlisted filter all yield an empty list.
     */
    private fun getVideoList(feedListFilter: FeedListFilter): List<MiniVideoInnerFeedUiModel> {
        return when (feedListFilter) {
            FeedListFilter.FILTER_HOT ->
                arguments?.getParcelableArrayList(ARGUMENT_KEY_HOT_DATA_LIST) ?: return listOf()
            FeedListFilter.FILTER_FOLLOW ->
                arguments?.getParcelableArrayList(ARGUMENT_KEY_FOLLOWING_DATA_LIST) ?: return listOf()
            FeedListFilter.FILTER_USER ->
                arguments?.getParcelableArrayList(ARGUMENT_KEY_USER_DATA_LIST) ?: return listOf()
            else -> return listOf()
        }
    }

    /**
     * The keys are literal strings that the listing fragment must read back exactly. A null userId
     * is stored as -1. Every page gets the same landing item index and single item mode, not only
     * the landing page. The list is copied into an ArrayList because putParcelableArrayList takes
     * that type.
     */
    private fun getBundleForFilterType(feedListFilter: FeedListFilter): Bundle {
        val bundle = Bundle().apply {
            putSerializable("BaseInnerFeedListingFragment.ARGUMENT_KEY_SELECTED_TYPE", feedListFilter)
            putSerializable("BaseInnerFeedListingFragment.ARGUMENT_KEY_ENTRY", feedEntry)
            putLong("BaseInnerFeedListingFragment.ARGUMENT_KEY_USER_ID", userId ?: -1)
            putParcelableArrayList(
                "BaseInnerListingFragment.ARGUMENT_KEY_INITIAL_DATA",
                ArrayList(getVideoList(feedListFilter))
            )
            putInt("BaseInnerListingFragment.ARGUMENT_KEY_SELECTED_ITEM_INDEX", landingPlaybackItemIndex)
            putBoolean("BaseInnerListingFragment.ARGUMENT_KEY_IS_SINGLE_ITEM_MODE", isSingleItemMode)
        }
        return bundle
    }

    private fun isLandingVideoType(feedListFilter: FeedListFilter) = landingFilterType == feedListFilter

    private fun offloadBundle() {
        arguments?.let {
            // getInt yields 0 when the key is absent, so playback lands on the first item.
            landingPlaybackItemIndex = it.getInt(ARGUMENT_KEY_SELECTED_ITEM_INDEX)
        }
        // The cast is to a nullable type, so a missing key keeps the defaults FILTER_HOT and
        // DISCOVER.
        landingFilterType = arguments?.getSerializable(ARGUMENT_KEY_SELECTED_TAB_TYPE) as FeedListFilter?
            ?: landingFilterType
        feedEntry = arguments?.getSerializable(ARGUMENT_KEY_ENTRY) as FeedEntry? ?: feedEntry
        // A stored -1 or null arguments leave userId null; any other stored value is used as is,
        // so 42 becomes 42. getBundleForFilterType turns null back into -1.
        userId = if ((arguments?.getLong(ARGUMENT_KEY_USER_ID) ?: -1) != -1L) {
            arguments?.getLong(ARGUMENT_KEY_USER_ID)
        } else {
            null
        }
        arguments?.let {
            // getBoolean yields false when the key is absent.
            isSingleItemMode = it.getBoolean(ARGUMENT_KEY_IS_SINGLE_ITEM_MODE)
        }
    }
}
