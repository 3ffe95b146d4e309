/*
 * A list screen of users matching a keyword and filter type, both read from the arguments in
 * onCreate. initData and onEditChanged hand them to the presenter's searchUser. The presenter
 * stores them, starts a refresh, and delivers results back through onNetResponseSuccess or
 * onResponseError. Tapping a row opens that user's personal center. The follow button either opens
 * a chat with a friend or passes the user to the presenter's follow handling.
 */
package com.syrivik.chat.se.modules.search.results.users

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.session.SessionHelper
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.findsomeone.list.UserListAdapter
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchListener
import com.syrivik.chat.se.modules.search.results.listener.IGlobalSearchResultsListener
import javax.inject.Inject

/**
 * 用户搜索界面，提供以下初始化参数：
 *
 *  args.ARGS_KEYWORD    text "" 搜索关键词
 *  args.ARGS_FILTER_TYPE  text "" 搜索请求类型
 */
open class SearchUsersFragment : TSListFragment<SearchUsersContract.Presenter, UserInfoBean>(), SearchUsersContract.View,
    UserListAdapter.OnUserItemClickedListener, IGlobalSearchListener {

    /**
     * 搜索关键词
     */
    private var oriKeyword: String? = null

    /**
     * 搜索类型
     */
    private var filterType: String? = null

    var searchResultListener: IGlobalSearchResultsListener? = null

    @Inject
    lateinit var mSearchUsersPresenter: SearchUsersPresenter

    companion object {
        @JvmStatic
        fun newInstance(keyword: String?, filterType: String?): SearchUsersFragment {
            val bundle = Bundle()
            // These keys must match the ones read in onCreate below and are the same strings
            // SearchMomentsFragment uses.
            bundle.putString(
                "SearchHistoryViewPagerContainerFragment.ARGS_KEYWORD",
                keyword
            )
            bundle.putString(
                "SearchHistoryViewPagerContainerFragment.ARGS_FILTER_TYPE",
                filterType
            )
            val fragment = SearchUsersFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passes this fragment through SearchUsersModule as the contract View, so the injected
        // SearchUsersPresenter is built around it. This must run before any search is issued.
        DaggerSearchUsersComponent
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .searchUsersModule(SearchUsersModule(this))
            .build()
            .inject(this)

        // With no arguments, both fields stay null, and initData then starts no search.
        arguments?.let {
            oriKeyword = it.getString("SearchHistoryViewPagerContainerFragment.ARGS_KEYWORD")
            filterType = it.getString("SearchHistoryViewPagerContainerFragment.ARGS_FILTER_TYPE")
        }
    }

    override fun onUserItemClicked(item: UserInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(context, item)
    }

    override fun onFollowButtonClicked(item: UserInfoBean) {

        // The click is dropped when there is no presenter or when handleTouristControl() returns
        // true.
        mPresenter.run {
            if (this == null) return
            if (handleTouristControl()) return

            val deleted_at = item.deleted_at
            val user_id = item.user_id
            val childopenFireWall: Boolean = item.isFriend
            val my_user_id: Long = XPagingApplication.getMyUserIdWithdefault()
            // Only users with an empty or null deleted_at who are not the current user react. For
            // example, tapping the follow button on your own row does nothing.
            if (deleted_at.isNullOrEmpty() && user_id != my_user_id) {
                // For friends (isFriend true), a peer-to-peer session is opened by username, and
                // any exception is only printed. Everyone else goes to handleFollowButtonAction.
                if (childopenFireWall) {
                    try {
                        SessionHelper.startP2PSession(
                            getContext(),
                            item.username
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    handleFollowButtonAction(item)
                }
            }
        }

    }


    /**
     * Refresh is re-enabled because onNetResponseSuccess disables it after each load; an unchanged
     * keyword returns early.
     */
    override fun onEditChanged(keyword: String) {
        if (keyword == oriKeyword) return

        mRefreshlayout.setEnableRefresh(true)

        oriKeyword = keyword

        searchUser()
    }

    private fun searchUser() {
        // Nothing is searched when mPresenter is null.
        mPresenter?.searchUser(oriKeyword, filterType)
    }

    override fun initData() {
        oriKeyword?.let {
            // Only null or "" skip the first search; a keyword of spaces still searches, unlike
            // SearchMomentsFragment's blank check.
            if (it.isNotEmpty()) {
                searchUser()
            }
        }
    }

    override fun onNetResponseSuccess(data: List<UserInfoBean>, isLoadMore: Boolean) {
        super.onNetResponseSuccess(data, isLoadMore)
        mRefreshlayout.setEnableRefresh(false)
    }

    /**
     * The presenter's onFailure path passes a null throwable. For a first-page load, that case
     * shows the no-data empty view, while load-more failures and exceptions keep the base
     * handling.
     */
    override fun onResponseError(throwable: Throwable?, isLoadMore: Boolean) {
        super.onResponseError(throwable, isLoadMore)
        if (throwable == null && !isLoadMore) {
            mEmptyView.setErrorType(EmptyView.STATE_NODATA)
        }
    }

    override fun setListBackColor(): Int {
        return R.color.bgColor;
    }

    override fun initView(rootView: View) {
        super.initView(rootView)

        // The empty view starts hidden.
        setEmptyViewVisiable(false)
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    /**
     * The paging value is the number of rows already listed, not an id. For example, after 15 rows
     * the next request passes 15, which the presenter hands to the repository as an Int.
     */
    override fun getMaxId(data: MutableList<UserInfoBean>): Long {
        return mListDatas.size.toLong()
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        // The adapter is created once, bound to mListDatas, and reused. The click listener is
        // attached only at creation.
        if (userListAdapter == null) {
            userListAdapter = UserListAdapter(
                activity,
                R.layout.item_user_list_follow_unfollow,
                mListDatas, false
            )
            userListAdapter?.setOnUserItemClickedListener(this)
        }
        return userListAdapter
    }

    override fun isLoadingMoreEnable(): Boolean {
        return true
    }

    override fun showToolBarDivider(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun showToolbar(): Boolean {
        return false
    }

    /**
     * Called by the presenter after it copies new follower and following values into the row at
     * this index.
     */
    override fun updateFollowFansState(index: Int) {
        refreshData(index)
    }

    private var userListAdapter: UserListAdapter? = null
}
