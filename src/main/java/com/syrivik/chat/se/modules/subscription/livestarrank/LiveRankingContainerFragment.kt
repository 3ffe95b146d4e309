/*
 * Shows a two-tab ranking screen, star of the day and subscription ranking, in a ViewPager under a
 * TabSelectView toolbar inside a collapsing AppBarLayout. onActivityCreated reads the arguments,
 * builds the toolbar, then the pager, then may jump to the star rank tab. Each app bar offset
 * becomes a 0 to 1 fraction that sets the overlay alpha, the selected tab text color and the back
 * and FAQ icon tint. A page change swaps the banner, shows the FAQ icon only on the first tab, and
 * resets the cached offset so the next offset callback repaints.
 */
package com.syrivik.chat.se.modules.subscription.livestarrank

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.base.TSViewPagerAdapter
import com.syrivik.baseproject.widget.TabSelectView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.subscription.subsranking.SubsRankingFragment
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayFragment
import com.syrivik.common.utils.UIUtils
import com.google.android.material.appbar.AppBarLayout

import kotlin.math.roundToInt

class LiveRankingContainerFragment : TSFragment<LiveRankingContract.Presenter>(),LiveRankingContract.View {

    /**
     * Filled from the arguments in offloadBundle; when true, onActivityCreated opens the pager on
     * TAB_STAR_RANK.
     */
    private var isViewStarRank: Boolean = false
    /**
     * Last toolbar px offset change, used to optimize offset change callback push.
     */
    private var lastToolBarPxOffset = -1

    /**
     * Order matters: index 0 must be star of the day and index 1 subscription ranking, matching
     * TAB_SOTD and TAB_STAR_RANK, the tab titles in setupToolbar and the banner mapping in
     * updateBanner.
     */
    private fun getFragments(): List<Fragment> {
        return listOf(
                StarOfTheDayFragment.newInstance().apply {
                    setAsInnerFragment()
                },
                SubsRankingFragment.newInstance().apply {
                    setAsInnerFragment()
                }
        )
    }

    /**
     * With no arguments, or no value for the key, isViewStarRank stays false because getBoolean
     * defaults to false.
     */
    private fun offloadBundle() {
        arguments?.apply {
            isViewStarRank = getBoolean(ARGUMENT_KEY_IS_VIEW_STAR_RANK)
        }

    }

    // PRIVATE ACTIONS, EVENTS, TAPS

    private fun redirectToFaq() {
        // Only the star of the day tab has an FAQ link; on any other tab the when yields null, the
        // run block is skipped and the tap does nothing.
        when(requireView().findViewById<ViewPager>(R.id.vpMainContainer).currentItem) {
            TAB_SOTD -> getString(R.string.livestarranking_faq_link)
            else -> null
        }?.run {
            CustomWebActivity.startToWEBActivity(context,
                    false,
                    false,
                    XPagingApplication.getHeader(context),
                    this,
                    "",
                    "")
        }
    }

    private fun setupToolbar() {
        requireView().findViewById<TabSelectView>(R.id.tsvToolbar).apply {
            with(this.toolbar) {
                background = null
            }
            this.setCustomLineHeight(2)
            this.setCustomLineWidth(40)
            this.setTabUnderlineColor(Color.WHITE)
            this.setIndicatorMode(2)
            // The right toolbar button opens the FAQ for the page currently shown.
            this.setRightClickListener(this@LiveRankingContainerFragment) { // redirect to faq link
                redirectToFaq()
            }
            this.setLeftClickListener(this@LiveRankingContainerFragment) {
                setLeftClick()
            }
            this.setNeedChooseItemToBig(true)
            this.setBold(true)
            this.showDivider(false)
            // Binds the titles to the pager by position, so their order must follow getFragments.
            this.initTabView(
                    requireView().findViewById<ViewPager>(R.id.vpMainContainer),
                    listOf(
                            getString(R.string.button_live_rank),
                            getString(R.string.global_search_star_rank)
                    )
            )
           // An offset equal to the cached one is not repainted, but it is still recorded so the
           // next distinct offset is compared against it.
           requireView().findViewById<AppBarLayout>(R.id.appBarLayout)?.addOnOffsetChangedListener(
                   AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                       if (verticalOffset != lastToolBarPxOffset) {
                           updateToolbarAppearance(appBarLayout,verticalOffset)
                       }
                       lastToolBarPxOffset = verticalOffset
                   })
            // Paints the initial state. The cached offset is still -1 here, so with a scroll range
            // of 300 the fraction is 1/300, the alpha rounds to 1 and the overlay starts as "#01"
            // plus the page color.
            updateToolbarAppearance(
                    requireView().findViewById(R.id.appBarLayout),
                    lastToolBarPxOffset
            )
        }
    }
    private fun setupViewPager() {
        // The adapter gets its page list before it is attached, so the pager never sees an empty
        // adapter.
        TSViewPagerAdapter(fragmentManager)
                .apply {
                    bindData(getFragments())
                }
                .also { adapter ->
                   requireView().findViewById<ViewPager>(R.id.vpMainContainer).apply {
                       this.adapter = adapter
                       this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                           override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                           }

                           // Resetting the cached offset to -1 makes the next offset callback
                           // repaint even when the offset has not moved, so the overlay picks up
                           // the new page's color.
                           override fun onPageSelected(position: Int) {
                               updateBanner(position)
                               updateFaqAccess(position)
                               lastToolBarPxOffset = -1
                           }

                           override fun onPageScrollStateChanged(state: Int) {
                           }
                       })
                   }
                }
    }

    /**
     * TAB_SOTD and TAB_STAR_RANK each map to their own banner, which is loaded with a crossfade
     * into ivRankingBanner.
     */
    private fun updateBanner(tab: Int) {
        when(tab) {
            TAB_SOTD -> R.drawable.live_rank_banner
            TAB_STAR_RANK -> R.drawable.star_rank_banner
            else -> null
        }.also {
            ContextUtil.unwrapContext(context) { unwrappedContext ->
                val builder: RequestBuilder<Drawable> = Glide.with(unwrappedContext)
                        .load(it)
                        .transition(DrawableTransitionOptions.withCrossFade())
                builder.into(requireView().findViewById<ImageView>(R.id.ivRankingBanner))
            }
        }
    }

    /**
     * The FAQ icon is shown only on TAB_SOTD, matching redirectToFaq, which has a link only for
     * that tab.
     */
    private fun updateFaqAccess(tab: Int) {
        requireView().findViewById<TabSelectView>(R.id.tsvToolbar).apply {
            setRightImgVisibility(tab == TAB_SOTD)
        }
    }

    private fun updatePagerTitleColor(currentScrolledPosition : Int,
                                      totalScrollRange: Int) {
        (if (totalScrollRange != 0) Math.abs(currentScrolledPosition).toFloat() / totalScrollRange.toFloat() else 0f).let {
            var toolBarButtonColor = UIUtils.getColor(ContextCompat.getColor(context!!, R.color.title_text_color_inverted),ContextCompat.getColor(context!!, R.color.title_text_color),it)
            requireView().findViewById<TabSelectView>(R.id.tsvToolbar).setSelectedTextColor(toolBarButtonColor)
        }
    }

    private fun updateToolBarButtonColor(currentScrolledPosition : Int,
                                         totalScrollRange: Int){
        (if (totalScrollRange != 0) Math.abs(currentScrolledPosition).toFloat() / totalScrollRange.toFloat() else 0f).let {
          // Uses the same two colors and the same fraction as updatePagerTitleColor, so the icons
          // track the selected title color.
          val toolBarButtonColor = UIUtils.getColor(ContextCompat.getColor(context!!, R.color.title_text_color_inverted),ContextCompat.getColor(context!!, R.color.title_text_color),it)
            val backArrowDrawable = UIUtils.getCompoundDrawables(context,R.drawable.topbar_back_white,toolBarButtonColor)
            val faqIcDrawable = UIUtils.getCompoundDrawables(context,R.drawable.ic_faq_white,toolBarButtonColor)
            requireView().findViewById<TabSelectView>(R.id.tsvToolbar).setLeftImg(backArrowDrawable)
            requireView().findViewById<TabSelectView>(R.id.tsvToolbar).setRightImg(faqIcDrawable,android.R.color.transparent)
        }
        // Applies the current page's FAQ visibility again after the right icon has been replaced.
        updateFaqAccess(requireView().findViewById<ViewPager>(R.id.vpMainContainer).currentItem)
    }

    /**
     * All three updates receive the same offset and totalScrollRange, so overlay, title and icons
     * change together.
     */
    private fun updateToolbarAppearance(appBarLayout : AppBarLayout,
                                        currentScrolledPxOffset : Int) {
        updateToolbarColor(currentScrolledPxOffset, appBarLayout.totalScrollRange)
        updatePagerTitleColor(currentScrolledPxOffset, appBarLayout.totalScrollRange)
        updateToolBarButtonColor(currentScrolledPxOffset,appBarLayout.totalScrollRange)
    }

    /**
     * Builds "#AARRGGBB". The fraction times 255 is rounded, capped at 255 and written as hex for
     * the alpha, and the page color supplies the rest. A fraction of 0.5 gives 128, which is "80";
     * with white, "ffffffff" loses its first two digits to "ffffff", so the result is "#80ffffff".
     */
    private fun updateToolbarColor(currentScrolledPosition : Int,
                                   totalScrollRange: Int) {
        (if (totalScrollRange != 0) Math.abs(currentScrolledPosition).toFloat() / totalScrollRange.toFloat() else 0f).let {
            ((it * 255).roundToInt()).let {
                Integer.toHexString(
                        if (it > 255) 255 else it
                )
            }.run {
                // Pads a one-digit alpha: 10 becomes "a", then "0a", so the string keeps two alpha
                // digits.
                if (this.length == 1) "0$this" else this
            }.also {
                requireView().findViewById<ViewPager>(R.id.vpMainContainer).currentItem.run {
                    // Page 0 takes sotd_theme_color_bg; every other page takes white.
                    if (this == 0) R.color.sotd_theme_color_bg else R.color.white
                }.run {
                    ContextCompat.getColor(context!!, this)
                }.run {
                    // For an opaque color this is 8 hex digits, and substring(2) drops the alpha
                    // byte so only RGB follows the computed alpha.
                    Integer.toHexString(this)
                }.substring(2).run {
                    "#$it$this"
                }.also {
                    requireView().findViewById<View>(R.id.overlay).setBackgroundColor(Color.parseColor(it))
                }
            }
        }
    }

    // OVERRIDE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The arguments are read first so that isViewStarRank is set. The tab switch comes after
        // setupViewPager because the pager needs its adapter and page listener first. The switch
        // from 0 to 1 triggers onPageSelected, which updates the banner and the FAQ icon.
        super.onActivityCreated(savedInstanceState)
        offloadBundle()
        setupToolbar()
        setupViewPager()
        if (isViewStarRank) {
            requireView().findViewById<ViewPager>(R.id.vpMainContainer).setCurrentItem(TAB_STAR_RANK)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds and injects this fragment before super.onCreate; LiveRankingModule is given this
        // fragment as the contract View.
        DaggerLiveRankingComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .liveRankingModule(LiveRankingModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_star_ranking_container
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    companion object {

        private const val TAB_SOTD = 0
        private const val TAB_STAR_RANK = 1

        /**
         * The same key LiveRankingActivity.startActivity writes into the intent extras.
         */
        const val ARGUMENT_KEY_IS_VIEW_STAR_RANK = "bundle_extra_is_view_star_rank"

        /**
         * A null bundle leaves the arguments unset, and offloadBundle then keeps isViewStarRank
         * false.
         */
        fun newInstance(bundle: Bundle?): LiveRankingContainerFragment {
            val fragment = LiveRankingContainerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
