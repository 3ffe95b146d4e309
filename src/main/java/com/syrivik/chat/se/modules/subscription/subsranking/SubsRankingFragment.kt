/*
 * Hosts three ranking pages in a ViewPager, one SubsRankingItemsFragment per category, with a tab
 * bar and a country filter dropdown. onCreate injects through Dagger, and onActivityCreated builds
 * the pages and tabs before asking the presenter for the initial country. Tapping the selector
 * makes the presenter fetch the list, which comes back through onShowCountrySelection to open the
 * popup. Picking a country in the popup calls onFilterClicked, which stores the choice, updates
 * the label and refreshes every page.
 */
package com.syrivik.chat.se.modules.subscription.subsranking

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.base.TSViewPagerAdapter
import com.syrivik.baseproject.widget.TabSelectView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems.SubsRankingItemsFragment
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.feed_filter.FilterListAdapter
import com.syrivik.chat.se.widget.feed_filter.FilterSelectionWidget
import javax.inject.Inject

class SubsRankingFragment :
    TSFragment<SubsRankingContract.Presenter>(),
    SubsRankingContract.View, FilterListAdapter.FilterViewAdapterListener {
    private var fragments: ArrayList<Fragment>? = null

    private var popupWindow: FilterSelectionWidget? = null

    /**
     * Filled by inject() in onCreate. The calls in this fragment go through mPresenter.
     */
    @Inject
    lateinit var presenter: SubsRankingPresenter
    override fun showToolbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_subs_ranking
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    /**
     * Every page is asked to refresh, but the flag is true only for the page shown now. With
     * current item 1, pages 0 and 2 get false and page 1 gets true. This needs setupFragments to
     * have run and the view to exist.
     */
    private fun refreshViewPager() {
        for (i in fragments!!.indices) {
            val fragment = fragments?.get(i) as SubsRankingItemsFragment
            fragment.refreshDataWithNewCountryCode((i == view
                ?.findViewById<ViewPager>(R.id.vpMainContainer)!!.currentItem))
        }
    }


    /**
     * The page order matches the tab titles in setupTitleBar: public_figure with star, kol with
     * amateur, business with eshop.
     */
    private fun setupFragments() {
        val fragments = ArrayList<Fragment>()
        fragments.add(
            SubsRankingItemsFragment.newInstance("public_figure")
                .apply {
                    setAsInnerFragment()
                }
        )
        fragments.add(
            SubsRankingItemsFragment.newInstance("kol").apply {
                setAsInnerFragment()
            }
        )
        fragments.add(
            SubsRankingItemsFragment.newInstance("business")
                .apply {
                    setAsInnerFragment()
                }
        )
        this.fragments = fragments
    }

    private fun setupTitleBar() {
        // The tab bar is bound to the same ViewPager as the pages, and its three titles follow the
        // page order.
        val tabSelectView = view?.findViewById<TabSelectView>(R.id.tsvToolbar)!!
        tabSelectView.apply {
            setLeftImg(0)
            setDefaultTabLineHeight(R.integer.no_line_height)
            showDivider(false)
            setIndicatorMatchWidth(true)
            setIndicatorMode(0)
            setTabSpacing(resources.getDimensionPixelOffset(R.dimen.padding_12dp))
            setAdjustMode(false)
            setBold(true)
            setNeedChooseItemToBig(true)
            setTextSize(17, 17)
            initTabView(
                view?.findViewById(R.id.vpMainContainer),
                listOf(
                    getString(R.string.subs_ranking_type_star),
                    getString(R.string.subs_ranking_type_amateur),
                    getString(R.string.subs_ranking_type_eshop)
                )
            )
        }
    }

    /**
     * The fragments must exist before the adapter binds them. The tabs are set up before the
     * adapter is attached.
     */
    private fun setupViewPager() {
        setupFragments()
        setupTitleBar()
        val adapter = TSViewPagerAdapter(childFragmentManager).apply {
            bindData(fragments)
        }
        view?.findViewById<ViewPager>(R.id.vpMainContainer)!!.adapter = adapter

        // The limit equals the page count, which is 3, so every page is kept alive and
        // refreshViewPager can reach each one.
        view?.findViewById<ViewPager>(R.id.vpMainContainer)!!.offscreenPageLimit = adapter.count
    }

    /**
     * Runs once the view exists, which the non-null view lookups below depend on.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViewPager()
        mPresenter?.onInitCountryList()
        view?.findViewById<View>(R.id.countrySelector)
            .setSingleClickAction {
                mPresenter?.onGetCountryList()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set while the
        // base class's onCreate runs.
        DaggerSubsRankingComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.appComponent)
            .subsRankingModule(SubsRankingModule(this@SubsRankingFragment))
            .build()
            .inject(this@SubsRankingFragment)
        super.onCreate(savedInstanceState)
    }

    companion object {
        fun newInstance(): SubsRankingFragment {
            return SubsRankingFragment()
        }
    }

    /**
     * Acts only when the popup reports needRefresh and a country was chosen. The popup is
     * dismissed in either case.
     */
    override fun onFilterClicked(
        selectedCountry: FeedFilter?,
        selectedLanguage: FeedFilter?,
        needRefresh: Boolean
    ) {
        if (needRefresh && selectedCountry != null) {
            mPresenter?.onUpdateCountrySelected(selectedCountry)
            // The selector label is updated before the pages refresh, so it already shows the new
            // country.
            view?.findViewById<View>(R.id.countrySelector)!!
                .findViewById<TextView>(R.id.tvItemSelected).text = selectedCountry.title
            refreshViewPager()
        }
        popupWindow?.dismiss()
    }

    override fun onInitCountryList(homeSelectedCountry: FeedFilter) {
        view?.findViewById<View>(R.id.countrySelector)!!.findViewById<TextView>(R.id.tvItemSelected)
            .text = homeSelectedCountry.title
    }

    override fun onShowCountrySelection(
        mutableList: MutableList<FeedFilter>,
        homeSelectedCountry: FeedFilter
    ) {
        // Repeat taps are ignored while the popup is open, so only one popup is on screen at a
        // time.
        if (popupWindow?.isShowing == true) return
        // The arrow points up while the popup is open, and the dismiss listener turns it back
        // down.
        view?.findViewById<View>(R.id.countrySelector)
            ?.findViewById<AppCompatImageView>(R.id.ivArrow)?.setImageResource(R.drawable.ic_arrow_up_grey)

        // A new widget is built for each showing, with this fragment as its click listener, so
        // onFilterClicked receives the choice.
        popupWindow = FilterSelectionWidget.Builder(mActivity)
            .setCountryList(mutableList)
            .setCustomHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setFilterClickedListener(this)
            .setSelectedCountry(homeSelectedCountry)
            .setOnDismissListener {
                view?.findViewById<View>(R.id.countrySelector)
                    ?.findViewById<AppCompatImageView>(R.id.ivArrow)
                    ?.setImageResource(R.drawable.ic_arrow_down_grey)
            }
            .build()
        // The popup is anchored below the header view.
        popupWindow!!.showAsDropDown(view?.findViewById<View>(R.id.rlHeader))
    }
}
