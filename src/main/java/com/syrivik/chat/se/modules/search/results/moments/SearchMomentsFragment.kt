/*
 * Reuses FeedShareFragment's feed list to show moments that match a search keyword. onCreate reads
 * the keyword from the arguments. initData runs the first search, and onEditChanged swaps the
 * keyword and searches again. Both go through performSearch, which drives the refresh layout.
 * Pull-to-refresh is switched on before each new search and off after each successful network
 * response. Cache requests are answered at once with null data instead of reading anything.
 */
package com.syrivik.chat.se.modules.search.results.moments

import android.os.Bundle
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.share.FeedShareFragment
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchListener
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchResultsListener

class SearchMomentsFragment : FeedShareFragment(), IGlobalSearchListener {

    /**
     * 搜索关键词
     */
    private var oriKeyword: String? = null

    var searchResultListener: IGlobalSearchResultsListener? = null

    /**
     * 搜索类型
     */
    private var mDynamicType: String = "new"

    companion object {
        fun newInstance(keyword: String?): SearchMomentsFragment {
            val bundle = Bundle()
            // This key string is shared with SearchUsersFragment and must match the one read back
            // in onCreate.
            bundle.putString(
                "SearchHistoryViewPagerContainerFragment.ARGS_KEYWORD",
                keyword
            )
            val fragment = SearchMomentsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            oriKeyword = arguments
                ?.getString("SearchHistoryViewPagerContainerFragment.ARGS_KEYWORD")
        }
    }

    /**
     * Always returns "new", because nothing in this class reassigns mDynamicType.
     */
    override fun getDynamicType(): String {
        return mDynamicType
    }

    override fun getKeyword(): String? {
        return oriKeyword
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun initData() {
        getKeyword()?.let {
            // A null or whitespace-only keyword, for example "  ", skips the initial search.
            if (!it.isBlank()) {
                performSearch()
            }
        }
    }

    override fun onEditChanged(keyword: String) {
        // Typing a keyword equal to the current one does nothing, so the same search is not
        // repeated.
        if (keyword == oriKeyword) return

        // Refresh is switched back on here because onNetResponseSuccess turns it off after every
        // successful load.
        mRefreshlayout.setEnableRefresh(true)
        oriKeyword = keyword
        performSearch()
    }

    override fun requestCacheData(maxId: Long, isLoadMore: Boolean) {
        onCacheResponseSuccess(null, isLoadMore)
    }

    override fun onNetResponseSuccess(data: MutableList<DynamicDetailBeanV2>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
        mRefreshlayout.setEnableRefresh(false)
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_list_with_input
    }

    override fun isLoadByCountry(): Boolean {
        return false
    }

    override fun setUseCenterLoading(): Boolean {
        return false
    }

    private fun performSearch() {
        // If the header is already open, onRefresh is called directly; otherwise autoRefresh opens
        // the header and starts the load.
        if (mRefreshlayout.state.isOpening) {
            onRefresh(mRefreshlayout)
        } else {
            mRefreshlayout.autoRefresh()
        }
    }
}
