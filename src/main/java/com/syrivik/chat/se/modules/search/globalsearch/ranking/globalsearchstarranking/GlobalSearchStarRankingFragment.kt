/*
 * Shows three ranking tabs in a view pager, each a SubsRankingItemsFragment capped at five items,
 * with a country selector above them. Dagger injection runs in onCreate, and onActivityCreated
 * then builds the pager and asks the presenter for the stored country label. Tapping the selector
 * makes the presenter load the country list, which returns through onShowCountrySelection as a
 * dropdown. Picking a country there calls onFilterClicked, which stores the choice through the
 * presenter, updates the label and tells every tab to reload.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking

import android.os.Bundle
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.base.TSViewPagerAdapter
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.modules.subscription.livestarrank.LiveRankingActivity
import com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems.SubsRankingItemsFragment
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.feed_filter.FilterListAdapter
import com.syrivik.chat.se.widget.feed_filter.FilterSelectionWidget

import kotlinx.android.synthetic.main.fragment_recommended_star_rank.*
import kotlinx.android.synthetic.main.fragment_recommended_star_rank.view.ivArrow
import kotlinx.android.synthetic.main.fragment_recommended_star_rank.view.tvItemSelected

import javax.inject.Inject

class GlobalSearchStarRankingFragment : TSFragment<GlobalSearchStarRankingContract.Presenter>(), GlobalSearchStarRankingContract.View, FilterListAdapter.FilterViewAdapterListener {

    object Constants {
        /**
         * Passed to each tab's SubsRankingItemsFragment.newInstance as its item limit.
         */
        const val ITEM_LIMIT = 5
    }

    companion object {
        fun newInstance(): GlobalSearchStarRankingFragment {
            return GlobalSearchStarRankingFragment()
        }
    }

    @Inject
    lateinit var presenter: GlobalSearchStarRankingPresenter

    /**
     * Null until setupFragments runs, which happens from setupViewPager. refreshViewPager
     * dereferences it with !! and casts each entry to SubsRankingItemsFragment.
     */
    private var fragments: ArrayList<Fragment>? = null

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_recommended_star_rank
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }


    private  fun refreshViewPager() {
        // Passes true only for the tab on screen. For example, with the second tab showing, tabs
        // 0, 1 and 2 get false, true and false.
        for(i in 0..fragments!!.size - 1) {
            val fragment = fragments?.get(i) as SubsRankingItemsFragment
            fragment.refreshDataWithNewCountryCode(i == vpMainContainer.currentItem)
        }
    }

    /**
     * The order here matches the titles in setupTitleBar by position: public_figure goes with
     * star, kol with amateur, and business with eshop.
     */
    private fun setupFragments() {
        val fragmentList = ArrayList<Fragment>()
        with(SubsRankingItemsFragment.newInstance("public_figure", Constants.ITEM_LIMIT)) {
            setAsInnerFragment()
            fragmentList.add(this)
        }
        with(SubsRankingItemsFragment.newInstance("kol", Constants.ITEM_LIMIT)) {
            setAsInnerFragment()
            fragmentList.add(this)
        }
        with(SubsRankingItemsFragment.newInstance("business", Constants.ITEM_LIMIT)) {
            setAsInnerFragment()
            fragmentList.add(this)
        }
        fragments = fragmentList
    }

    private fun setupTitleBar() {
        tsvToolbar.run {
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
            initTabView(vpMainContainer,  listOf(
                            getString(R.string.subs_ranking_type_star),
                                    getString(R.string.subs_ranking_type_amateur),
                            getString(R.string.subs_ranking_type_eshop)
                    )
            )
        }
    }

    private fun setupViewPager() {
        // Runs before bindData, because the adapter needs the list to be built first.
        setupFragments()
        setupTitleBar()
        val vpAdapter = TSViewPagerAdapter(childFragmentManager)
        vpAdapter.bindData(fragments)
        vpMainContainer.run {
            adapter = vpAdapter
            // The limit equals the tab count (three), so the pager keeps every tab alive off
            // screen.
            offscreenPageLimit = vpAdapter.count
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViewPager()
        // Only sets the selector label from the stored country. The full list is fetched when the
        // selector is tapped.
        mPresenter?.onInitCountryList()
        countrySelector.setSingleClickAction {
            mPresenter?.onGetCountryList()
        }
        rlStarRankingLabel.setSingleClickAction {
            LiveRankingActivity.startActivity(mActivity,true)
        }
    }


    /**
     * Injection runs here, before onActivityCreated uses the presenter. The module hands this
     * fragment in as the contract view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //init dagger
        DaggerGlobalSearchStarRankingComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .globalSearchStarRankingModule(GlobalSearchStarRankingModule(this))
                .build()
                .inject(this)
    }


    /**
     * Keeps the latest dropdown so that onFilterClicked can dismiss it and onShowCountrySelection
     * can avoid opening a second one.
     */
    private var popupWindow: FilterSelectionWidget? = null

    /**
     * If needRefresh is false or no country was chosen, only the dropdown closes. Otherwise the
     * choice is stored, shown in the label and sent to every tab to reload, and then the dropdown
     * closes.
     */
    override fun onFilterClicked(selectedCountry: FeedFilter?, selectedLanguage: FeedFilter?, needRefresh: Boolean) {
        if(needRefresh) {
            selectedCountry?.let {
                mPresenter?.onUpdateCountrySelected(it)
                countrySelector.tvItemSelected.text = it.title
                refreshViewPager()
            }
        }
        popupWindow?.dismiss()
    }


    override fun onInitCountryList(homeSelectedCountry: FeedFilter) {
        countrySelector.tvItemSelected.text = homeSelectedCountry.title
    }

    override fun onShowCountrySelection(mutableList: MutableList<FeedFilter>, homeSelectedCountry: FeedFilter) {
        // Returns early if a dropdown is already open, so a later list emission does not stack a
        // second popup. The arrow points up while the dropdown is open and turns back down on
        // dismiss.
        if(popupWindow?.isShowing == true) return
        countrySelector?.ivArrow?.setImageResource(R.drawable.ic_arrow_up_grey)
        popupWindow = FilterSelectionWidget.Builder(mActivity)
                .setCountryList(mutableList)
                .setCustomHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFilterClickedListener(this)
                .setSelectedCountry(homeSelectedCountry)
                .setOnDismissListener {
                    countrySelector?.ivArrow?.setImageResource(R.drawable.ic_arrow_down_grey)
                }
                .build()
        popupWindow!!.showAsDropDown(rlHeader)
    }
}
