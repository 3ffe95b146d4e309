/*
 * Shows a star-of-the-day ranking under a country selector inside global search. onCreate injects
 * dependencies through Dagger, and onActivityCreated asks mPresenter for the stored country. That
 * callback sets the selector label and the language field, and only then creates the embedded
 * StarOfTheDayFragment. Tapping the selector fetches the country list and opens a
 * FilterSelectionWidget drop-down. A pick that comes back through onFilterClicked is saved by the
 * presenter, shown in the label and pushed to the embedded fragment as a new language code, so the
 * language field and rankingContainerFragment are shared across these steps.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.modules.subscription.livestarrank.LiveRankingActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.feed_filter.FilterListAdapter
import com.syrivik.chat.se.widget.feed_filter.FilterSelectionWidget
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayFragment
import com.syrivik.common.utils.ActivityUtils
import javax.inject.Inject

class GlobalSearchStarOfTheDayFragment :
    TSFragment<GlobalSearchStarOfTheDayContract.Presenter>(),
    GlobalSearchStarOfTheDayContract.View,
    FilterListAdapter.FilterViewAdapterListener {
    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_global_search_star_of_the_day
    }
    override fun showToolbar(): Boolean {
        return false
    }
    override fun setUseSatusbar(): Boolean {
        return false
    }
    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun getstatusbarAndToolbarHeight(): Int {
        return 0
    }
    companion object {
        fun newInstance(): GlobalSearchStarOfTheDayFragment {
            val fragment = GlobalSearchStarOfTheDayFragment()
            return fragment
        }
    }

    /**
     * Filled by the inject call in onCreate; the methods below go through mPresenter instead of
     * this field.
     */
    @Inject
    lateinit var presenter: GlobalSearchStarOfTheDayPresenter

    /**
     * Language code handed to the embedded ranking; it is set from the stored country in
     * onInitCountryList and from each new pick in onFilterClicked.
     */
    private var language: String? = null
    private var popupWindow: FilterSelectionWidget? = null
    /**
     * Assigned only in initRankingView, so onFilterClicked relies on onInitCountryList having run
     * first.
     */
    private lateinit var rankingContainerFragment: StarOfTheDayFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds the component from the app-wide AppComponent and a module that wraps this
        // fragment as the contract View, then fills the @Inject fields.
        DaggerGlobalSearchStarOfTheDayComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .globalSearchStarOfTheDayModule(GlobalSearchStarOfTheDayModule(this))
            .build()
            .inject(this)
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    private fun initRankingView() {
        // Uses whatever language holds at this moment, which onInitCountryList sets just before
        // calling here.
        rankingContainerFragment = StarOfTheDayFragment.newInstance(language, true)
        rankingContainerFragment.setAsInnerFragment()
        // Attaches the fragment to flStarOfTheDayContainer through the host activity's fragment
        // manager; when lifecycleActivity is null, the fragment is created but never attached.
        lifecycleActivity?.let {
            ActivityUtils.replaceFragmentToActivity(
                it.supportFragmentManager,
                rankingContainerFragment,
                R.id.flStarOfTheDayContainer
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs first so the ranking fragment exists before any filter callback can refresh it.
        mPresenter?.onInitCountryList()
        view?.findViewById<View>(R.id.countrySelector).setSingleClickAction {
            mPresenter?.onGetCountryList()
        }
        view?.findViewById<View>(R.id.rlStarOfTheDayLabel).setSingleClickAction {
            // Opens the full ranking screen.
            LiveRankingActivity.startActivity(mActivity)
        }
    }

    override fun onFilterClicked(
        selectedCountry: FeedFilter?,
        selectedLanguage: FeedFilter?,
        needRefresh: Boolean
    ) {
        // Only a refresh with a country acts; for example, needRefresh false just closes the
        // drop-down, and selectedLanguage is ignored here.
        if (needRefresh && selectedCountry != null) {
            mPresenter?.onUpdateCountrySelected(selectedCountry)
            // Assumes the view exists; the !! throws if it does not.
            view?.findViewById<View>(R.id.countrySelector)!!.findViewById<TextView>(R.id.tvItemSelected).text =
                selectedCountry.title
            language = selectedCountry.code
            this.rankingContainerFragment.refreshDataWithNewLanguageCode(selectedCountry.code)
        }

        // Closes the drop-down whether or not a refresh happened.
        popupWindow?.dismiss()
    }

    override fun onInitCountryList(homeSelectedCountry: FeedFilter) {
        language = homeSelectedCountry.code
        view?.findViewById<View>(R.id.countrySelector)!!.findViewById<TextView>(R.id.tvItemSelected).text =
            homeSelectedCountry.title
        initRankingView()
    }

    override fun onShowCountrySelection(
        mutableList: MutableList<FeedFilter>,
        homeSelectedCountry: FeedFilter
    ) {
        // Prevents stacking a second drop-down when the list arrives again while one is already
        // open.
        if (popupWindow?.isShowing == true) return
        // Arrow points up while the list is open; the dismiss listener below turns it back down.
        view?.findViewById<View>(R.id.countrySelector)?.findViewById<AppCompatImageView>(R.id.ivArrow)
            ?.setImageResource(
                R.drawable.ic_arrow_up_grey
            )
        popupWindow = FilterSelectionWidget.Builder(this.mActivity)
            .setCountryList(mutableList)
            .setCustomHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setFilterClickedListener(this)
            .setSelectedCountry(homeSelectedCountry)
            .setOnDismissListener {
                view?.findViewById<View>(R.id.countrySelector)?.findViewById<AppCompatImageView>(R.id.ivArrow)
                    ?.setImageResource(
                        R.drawable.ic_arrow_down_grey
                    )
            }
            .build()
        // Anchored below rlHeader rather than below the selector itself.
        popupWindow?.showAsDropDown(view?.findViewById(R.id.rlHeader))
    }
}
