/*
 * Shows search results in two tabs, users and moments, each a child fragment in a ViewPager.
 * initView reads the keyword and default tab from the arguments, saves the keyword to search
 * history and builds the pager. The keyword is kept in currentSearchContent. Later searches arrive
 * through onClickSearch or a tab selection, which store the keyword and hand it to the visible
 * page through IGlobalSearchListener.onEditChanged. Both child fragments get this fragment as
 * their searchResultListener, and onSwitchTab selects a tab by index.
 */
package com.syrivik.chat.se.modules.search.results

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.base.TSViewPagerAdapter
import com.syrivik.chat.R
import com.syrivik.chat.se.base.ViewPagerModel
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchListener
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchResultsListener
import com.syrivik.chat.se.modules.search.results.moments.SearchMomentsFragment
import com.syrivik.chat.se.modules.search.results.users.SearchUsersFragment
import com.syrivik.chat.se.utils.scaleText
import com.syrivik.common.mvp.i.IBasePresenter
import com.google.android.material.tabs.TabLayout
import androidx.core.content.ContextCompat

class SearchResultsContainerFragment : TSFragment<IBasePresenter>(),
    IGlobalSearchResultsListener {

    /**
     * The tab to select once the pager is built. It also decides which child fragment receives the
     * initial keyword.
     */
    private var defaultSearchPageIndex = 0

    /**
     * The last non-empty keyword. It stays empty until one is set.
     */
    private var currentSearchContent: String = ""

    /**
     * Null until initViewPager runs; onTabSelected reads it with !!, so that method needs the
     * pager built first.
     */
    private var tsViewPagerAdapter: TSViewPagerAdapter? = null

    /**
     * Created in initView before any keyword is stored, because setSearchKeyword saves history
     * through it.
     */
    private lateinit var searchHistoryBeanGreenDao: SearchHistoryBeanGreenDaoImpl

    companion object {
        /**
         * Tab index corresponding to the user list
         */
        const val USER_SEARCH_PAGE_INDEX = 0

        /**
         * Tab index corresponding to the feed list
         */
        const val FEED_SEARCH_PAGE_INDEX = 1

        const val ARGS_DEFAULT_SEARCH_PAGE_INDEX =
            "SearchHistoryViewPagerContainerFragment.ARGS_DEFAULT_SEARCH_PAGE_INDEX"

        const val ARGS_FILTER_TYPE =
            "SearchHistoryViewPagerContainerFragment.ARGS_FILTER_TYPE"

        const val ARGS_KEYWORD =
            "SearchHistoryViewPagerContainerFragment.ARGS_KEYWORD"

        fun newInstance(args: Bundle?): SearchResultsContainerFragment {
            val fragment = SearchResultsContainerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only the fragment for the default tab receives the keyword; the other is created with null.
     * For example, with defaultSearchPageIndex 1 the users fragment gets null and the moments
     * fragment gets the keyword.
     */
    private fun initViewPagerList(): List<ViewPagerModel> {
        val usersBundle = if (defaultSearchPageIndex == USER_SEARCH_PAGE_INDEX) {
            currentSearchContent
        } else {
            null
        }

        val usersFragment = SearchUsersFragment.newInstance(usersBundle, null)
        usersFragment.searchResultListener = this

        val feedsBundle = if (defaultSearchPageIndex == FEED_SEARCH_PAGE_INDEX) {
            currentSearchContent
        } else {
            null
        }
        val feedsFragment = SearchMomentsFragment.newInstance(feedsBundle)
        feedsFragment.searchResultListener = this

        //init ViewPager fragment list
        val viewPagerList = ArrayList<ViewPagerModel>()
        // Inserting at index 0 and then 1 into an empty list keeps list order equal to the tab
        // index constants.
        viewPagerList.add(USER_SEARCH_PAGE_INDEX, ViewPagerModel(usersFragment,
            getString(R.string.global_search_users), null))
        viewPagerList.add(FEED_SEARCH_PAGE_INDEX, ViewPagerModel(feedsFragment,
            getString(R.string.global_search_moments), null))



        return viewPagerList
    }

    private fun setSearchKeyword(keyword: String?) {
        // Null or empty keywords are ignored, leaving the stored keyword and the history as they
        // were.
        if (keyword == null || keyword.isEmpty()) {
            return
        }

        currentSearchContent = keyword
        updateRecentSearch(keyword)
    }

    private fun updateRecentSearch(content: String?) {
        // Trimming drops characters up to and including space, so a keyword of only blanks is not
        // saved. A keyword with other characters is saved untrimmed.
        val trimContent = content?.trim { it <= ' ' }
        if (!TextUtils.isEmpty(trimContent)) {
            searchHistoryBeanGreenDao.saveHistory(content)
        }
    }

    override fun initView(rootView: View) {
        searchHistoryBeanGreenDao =
            SearchHistoryBeanGreenDaoImpl(lifecycleActivity?.application)

        arguments?.let {
            // The keyword is read before the page index, but only the keyword and history depend
            // on this order; the index is used later when the pager is built.
            setSearchKeyword(it.getString(ARGS_KEYWORD))
            defaultSearchPageIndex = it.getInt(ARGS_DEFAULT_SEARCH_PAGE_INDEX,
                USER_SEARCH_PAGE_INDEX)
        }

        super.initView(rootView)
        val viewPagerList = initViewPagerList()
        // This list only gates the pager setup; initViewPager builds the fragments it actually
        // shows.
        if (viewPagerList.isNotEmpty()) {
            initViewPager(rootView)
        }
    }

    fun initViewPager(rootView: View) {
        // With this behavior only the visible page's fragment is moved to the resumed state.
        tsViewPagerAdapter = TSViewPagerAdapter(childFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        rootView.findViewById<ViewPager>(R.id.vp_category).adapter = tsViewPagerAdapter
        // Selection styles the tab title with the text_size_15 dimension in bold, and deselection
        // with text_size_14 in regular weight. Selection also reruns the search on the newly shown
        // page.
        rootView.findViewById<TabLayout>(R.id.tab_category).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.vp_title)?.apply {
                    this.scaleText(Typeface.DEFAULT_BOLD,
                        this.resources.getDimension(R.dimen.text_size_15))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.vp_title)?.apply {
                    this.scaleText(Typeface.DEFAULT,
                        this.resources.getDimension(R.dimen.text_size_14))
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Reuses the stored keyword, so switching tabs pushes it to the page that becomes
                // visible.
                this@SearchResultsContainerFragment.onTabSelected(currentSearchContent)
                tab?.customView?.findViewById<TextView>(R.id.vp_title)?.apply {
                    this.scaleText(Typeface.DEFAULT_BOLD,
                        this.resources.getDimension(R.dimen.text_size_15))
                }
            }
        })
        rootView.findViewById<TabLayout>(R.id.tab_category).setupWithViewPager(rootView.findViewById(R.id.vp_category))
        val viewPagerList = initViewPagerList()
        val fragments = ArrayList<Fragment>(viewPagerList.size)
        for (model in viewPagerList) {
            fragments.add(model.fragment)
        }

        // Sets the offscreen limit to the page count, here 2, so neither page is torn down when
        // switching.
        rootView.findViewById<ViewPager>(R.id.vp_category).offscreenPageLimit = fragments.size
        tsViewPagerAdapter!!.bindData(fragments, null)
        // add viewpage custom view
        val categoryCount =
            rootView.findViewById<TabLayout>(R.id.tab_category).tabCount
        // setupWithViewPager made one tab per adapter page, so tab i matches viewPagerList[i]. A
        // title takes precedence over an icon, and both models here have titles.
        if (categoryCount > 0) {
            var i = 0
            while (i < categoryCount) {
                val customView =
                    layoutInflater.inflate(R.layout.view_viewpager_custom, null)
                val item = viewPagerList[i]
                if (!item.title.isNullOrEmpty()) {
                    val tvTitle = customView.findViewById<TextView>(R.id.vp_title)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            tvTitle.context,
                            R.color.selector_tab_text_black
                        )
                    )
                    tvTitle.text = item.title
                } else if (item.iconDrawable != null) {
                    customView.findViewById<AppCompatImageView>(R.id.vp_icon)
                        .setImageResource(item.iconDrawable)
                }
                rootView.findViewById<TabLayout>(R.id.tab_category).getTabAt(i)
                    ?.setCustomView(customView)
                i++
            }
        }
        val tabAt =
            rootView.findViewById<TabLayout>(R.id.tab_category).getTabAt(defaultSearchPageIndex)
        // With a default index of 1, this fires onTabSelected and sends the keyword to the moments
        // page. With 0, the first tab is normally already selected, so only the reselect styling
        // runs.
        tabAt?.select()
    }

    fun onClickSearch(keyword: String?) {
        onTabSelected(keyword)
    }

    override fun onSwitchTab(index: Int) {
        // requireView throws if the view is not created, so this only works while the pager is on
        // screen.
        val tabAt = requireView().findViewById<TabLayout>(R.id.tab_category).getTabAt(index)
        tabAt?.select()
    }

    /**
     * Tab switch
     */
    fun onTabSelected(keyword: String?) {
        if (keyword == null || keyword.isEmpty()) {
            return
        }
        // Each search, including repeated tab switches, saves the keyword to history again.
        setSearchKeyword(keyword)
        val allFragments = tsViewPagerAdapter!!.allFragments
        try {
            val index = requireView().findViewById<ViewPager>(R.id.vp_category).currentItem
            // The cast requires each page fragment to implement IGlobalSearchListener. Any failure
            // here, such as a bad cast or index, is only printed.
            val currentFragment = allFragments[index] as IGlobalSearchListener
            currentFragment.onEditChanged(keyword)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_search_result_container
    }

    override fun showToolbar(): Boolean {
        return false
    }
}
