/*
 * Shows a hashtag page: a collapsing app bar header with banner, title and post count sits above a
 * four-tab pager of feed, album, live and mini-video child fragments. onCreate injects the
 * presenter and reads the hashtag id and title from the arguments, and onActivityCreated then
 * wires the toolbar, builds the child fragments and attaches the pager and tabs. Header data
 * arrives as HashtagDetailData through the "event_hashtag_update" event bus tag, which ends the
 * pull-to-refresh and redraws the header. A pull-to-refresh is forwarded to whichever child page
 * is selected. Toolbar fading and back-button color are recomputed from the app bar offset and
 * whether a banner exists.
 */
package com.syrivik.chat.se.modules.hashtag

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.HashtagDetailData
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.hashtag.base.HashtagBaseContract
import com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedFragment
import com.syrivik.chat.se.modules.hashtag.hashtaggallery.HashtagGalleryFragment
import com.syrivik.chat.se.modules.hashtag.hashtagminivideo.HashtagMiniVideoFragment
import com.syrivik.chat.se.modules.innerfeed.browser.base.container.BaseInnerContainerContract
import com.syrivik.chat.se.modules.personal_center.ViewPagerAdapter
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.base.BaseApplication
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.UIUtils
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding.view.RxView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.android.synthetic.main.fragment_hashtag_page_body.*
import org.simple.eventbus.Subscriber

class HashtagPageFragment: TSFragment<HashtagPageContract.Presenter>(), HashtagPageContract.View {

    @Inject
    lateinit var presenter: HashtagPagePresenter
    private lateinit var adapter: ViewPagerAdapter

    /**
     * Compared against the page fragment classes; when non-null, the pager jumps to the matching
     * page once set up.
     */
    private var fragmentTab: Any? = null
    /**
     * Kept in step with the pager by onPageSelected so that refresh reaches the visible page.
     */
    private var currentSelectedPage = 0
    private var hashtagId = ""
    private var hashtagTitle = ""
    private lateinit var bannerLink: String
    private var isFirstLanding = true
    /**
     * Starts at -1, which differs from the 0 the app bar reports when fully expanded, so the first
     * real callback always redraws.
     */
    private var lastToolBarPxOffset = -1
    /**
     * Set by setHastagInfo; with no banner the back button stays in the end color at every offset.
     */
    private var hasBanner = false
    private lateinit var onOffsetChangedListener: AppBarLayout.OnOffsetChangedListener
    private lateinit var fragmentsList: List<Fragment>

    companion object {
        fun newInstance(bundle: Bundle?):
                HashtagPageFragment {
            val fragment = HashtagPageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun useEventBus(): Boolean = true

    /**
     * Detaches both listeners before the views go away, so the refresh layout and app bar no
     * longer call into this fragment.
     */
    override fun onDestroyView() {
        refreshLayout.setOnRefreshListener(null)
        appBarLayout.removeOnOffsetChangedListener(onOffsetChangedListener)
        super.onDestroyView()
    }

    // lowest page index whose fragment class equals fragmentTab
    private fun getFragmentTabIndex(): Int {
        // Walks from the last page down to 0, so the last match written is the lowest index; with
        // no match the result stays 0.
        var index = 0;
        for (i in adapter.count - 1 downTo 0) {
            if (adapter.getItem(i)::class.java == fragmentTab) index = i
        }
        return index
    }

    /**
     * Event bus handler: stops the refresh animation started by the pull-to-refresh, then fills
     * the header.
     */
    @Subscriber(tag = "event_hashtag_update")
    fun doneRefresh(data: HashtagDetailData) {
        refreshLayout.finishRefresh()
        setHastagInfo(data)
        if (isFirstLanding) {
            ll_loading.setVisibility(View.GONE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // hashtagTitle is already filled here because getIntentData ran in onCreate.
        tv_hashtag_title.text = hashtagTitle
        ivToolbarTitle.text = hashtagTitle
        ContextUtil.unwrapContext(context) {
            Glide.with(it)
                .asGif()
                .load(R.raw.inner_feed_refresh_header)
                .into(loading_hashtag_view);
        }
        initListener()
    }

    private fun getIntentData() {
        arguments?.getString("id")?.let {
            hashtagId = it
        }

        arguments?.getString("title")?.let {
            hashtagTitle = it
        }
    }

    private fun setupViewPager() {
        // offscreenPageLimit equal to the page count keeps all four child fragments alive, so
        // switching tabs never recreates them.
        adapter = ViewPagerAdapter(childFragmentManager, 1)
        adapter.addFrags(fragmentsList, getTitles())
        vp_hashtag_page.adapter = adapter;
        vp_hashtag_page.offscreenPageLimit = adapter.count
        tabselectView.setLeftImg(0)
        tabselectView.setDefaultTabLineHeight(R.integer.no_line_height)
        tabselectView.showDivider(false)
        tabselectView.setIndicatorMatchWidth(true)
        tabselectView.setIndicatorMode(0)
        tabselectView.setTabSpacing(resources.getDimensionPixelOffset(R.dimen.padding_12dp))
        tabselectView.setAdjustMode(false)
        tabselectView.setBold(true)
        tabselectView.setNeedChooseItemToBig(true)
        tabselectView.setTextSize(16, 16)
        // Titles come from getTitles, whose order must match fragmentsList.
        tabselectView.initTabView(vp_hashtag_page, getTitles())
        vp_hashtag_page.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentSelectedPage = position
            }
        })
        if (fragmentTab != null) {
            // Posted so setCurrentItem runs after the pager has taken the adapter; false jumps
            // without the swipe animation.
            vp_hashtag_page.post() {
                vp_hashtag_page.setCurrentItem(getFragmentTabIndex(), false)
            }
        }
    }

    private fun setupToolBar() {
        // Redraws only when the offset changes, then remembers it for the next comparison.
        onOffsetChangedListener =
                AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, verticalOffset: Int ->
                    if (verticalOffset != lastToolBarPxOffset) {
                        updateToolbarAppearance(appBarLayout, verticalOffset)
                    }
                    lastToolBarPxOffset = verticalOffset
                }
        appBarLayout.addOnOffsetChangedListener(onOffsetChangedListener)
        // Applies an initial appearance before any scroll callback arrives, using the -1 start
        // value.
        updateToolbarAppearance(appBarLayout, lastToolBarPxOffset)
    }

    private fun updateToolbarAppearance(appBarLayout: AppBarLayout, currentScrolledPxOffset: Int) {
        updateToolbarViews(currentScrolledPxOffset, appBarLayout.totalScrollRange)
        updateToolBarButtonColor(currentScrolledPxOffset, appBarLayout.totalScrollRange)
    }

    private fun updateToolbarViews(currentScrolledPosition: Int, totalScrollRange: Int) {
        // Fraction of the collapse: offset -150 with range 300 gives 0.5, so banner and title row
        // are half transparent; a range of 0 gives 0 instead of dividing by zero.
        val alpha = if (totalScrollRange != 0) ((abs(currentScrolledPosition).toFloat()
                / totalScrollRange.toFloat())) else 0F
        rv_title.alpha = 1 - alpha
        iv_banner.alpha = 1 - alpha
        // The toolbar title shows, and the toolbar takes clicks, only when alpha is exactly 1,
        // that is, fully collapsed.
        ivToolbarTitle.setVisibility(if (alpha == 1F) View.VISIBLE else View.INVISIBLE)
        ll_toolbar_container_parent.isClickable = (alpha == 1F)
    }

    private fun updateToolBarButtonColor(currentScrolledPosition: Int, totalScrollRange: Int) {
        // Without a banner progress is fixed at 1; with one it is the same collapse fraction, for
        // example 0.5 at -150 of 300.
        val progress =  if (!hasBanner) 1F else if (totalScrollRange != 0) ((abs(currentScrolledPosition).toFloat()
                / totalScrollRange.toFloat())) else 0F
        val simpleColor: Int =
                ContextCompat.getColor(context!!, R.color.title_text_color_inverted)
        val endColor: Int = ContextCompat.getColor(context!!, R.color.title_text_color)
        // The start color, end color and progress go to UIUtils.getColor, and the result tints the
        // back icon.
        val intValue = UIUtils.getColor(simpleColor, endColor, progress)
        val backDrawable = UIUtils.getCompoundDrawables(context, com.syrivik.chat.R.drawable.topbar_back_white, intValue)
        ivToolbarBack.setImageDrawable(backDrawable)
    }

    private fun setupFragmentList() {
        // Page order is posts, albums, live, video; the feed fragment is reused with "all" and
        // "live" as its second argument.
        val page1 = HashtagFeedFragment.newInstance(hashtagId, "all")
        page1.setAsInnerFragment()
        val page2 = HashtagGalleryFragment.newInstance(hashtagId)
        page2.setAsInnerFragment()
        val page3 = HashtagFeedFragment.newInstance(hashtagId, "live")
        page3.setAsInnerFragment()
        val page4 = HashtagMiniVideoFragment.newInstance(hashtagId)
        page4.setAsInnerFragment()
        fragmentsList = listOf(
                page1,
                page2,
                page3,
                page4
        )
    }

    /**
     * Order matters: setupViewPager reads fragmentsList, so setupFragmentList must run first.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolBar()
        setupFragmentList()
        setupViewPager()
    }

    override fun setHastagInfo(info: HashtagDetailData) {
        // A blank banner URL counts as no banner.
        if (info.banner_url != null && !info.banner_url!!.isBlank()) {
            hasBanner = true
            ContextUtil.unwrapContext(context) {
                Glide.with(it)
                    .load(info.banner_url)
                    .transition(DrawableTransitionOptions().crossFade())
                    .into(iv_banner)
            }
            iv_banner.visibility = View.VISIBLE
            val params: ViewGroup.MarginLayoutParams = rv_title.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0,0,0,0)
            rv_title.layoutParams = params
        } else {
            hasBanner = false
            iv_banner.visibility = View.GONE
            val statusBarHeight = resources.getDimension(R.dimen.toolbar_and_statusbar_height)
            val params: ViewGroup.MarginLayoutParams = rv_title.layoutParams as ViewGroup.MarginLayoutParams
            // Without a banner the title row gets a top margin of the toolbar-and-status-bar
            // height so it sits below the overlaid toolbar.
            params.setMargins(0,statusBarHeight.toInt(),0,0)
            rv_title.layoutParams = params
        }
        // A null link becomes "", which the banner click handler treats as nothing to open.
        bannerLink = info.link ?: ""
        tv_hashtag_count.text = BaseApplication.getContext()
            .getString(R.string.hashtag_posts_count, ConvertUtils.formatNumberWithSimplify(
                info.count) ?: "")
        // Redraws at the last known offset because hasBanner may have changed the button color.
        updateToolbarAppearance(appBarLayout, lastToolBarPxOffset)
    }

    private fun initListener() {
        // throttleFirst passes the first click and drops the rest within one second.
        RxView.clicks(ivToolbarBack)
            .throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe {
                lifecycleActivity?.let {
                    // Inside an inner container the parent slides back to its left view; otherwise
                    // the hosting activity finishes.
                    if (parentFragment != null && parentFragment is BaseInnerContainerContract.View<*>) {
                        (parentFragment as BaseInnerContainerContract.View<*>?)?.slideToLeftView()
                    } else {
                        it.finish()
                    }
                }
            }
        RxView.clicks(iv_banner)
            .throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe {
                // Opens the web page only when the last header update supplied a non-empty link.
                if (bannerLink.length > 0) {
                    CustomWebActivity.startToWEBActivity(context!!, bannerLink, "")
                }
            }
        // The refresh indicator is stopped later by doneRefresh when new header data arrives.
        refreshLayout.setOnRefreshListener { refreshlayout ->
            refreshSelectedBottomView()
        }
    }

    private fun refreshSelectedBottomView() {
        // Guards the index against the list size before selecting the child to refresh.
        if (fragmentsList.size <= currentSelectedPage) {
            return;
        }
        val selectedFragment = fragmentsList[currentSelectedPage]
        // Only children implementing HashtagBaseContract.View are refreshed; others are left
        // alone.
        if (selectedFragment is HashtagBaseContract.View) {
            selectedFragment.refreshCurrentPage()
        }
    }

    private fun getTitles(): List<String> {
        return listOf(
                getString(R.string.profile_tab_post),
                getString(R.string.input_panel_albums),
                getString(R.string.profile_tab_live),
                getString(R.string.profile_tab_video)
        )
    }

    override fun setUseSatusbar(): Boolean = true

    override fun showToolbar(): Boolean = false

    override fun setUseStatusView(): Boolean = false

    override fun getBodyLayoutId(): Int = R.layout.fragment_hashtag_page_body

    /**
     * Injection runs before super.onCreate, and the arguments are read after it, so the id and
     * title are set before onViewCreated and setupFragmentList use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerHashtagPageComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .hashtagPageModule(HashtagPageModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)
        getIntentData()
    }

}
