/*
 * Loads user search results for the fragment and keeps follow state current in the listed rows.
 * searchUser only stores the keyword and filter and asks the view to start refreshing.
 * requestNetData cancels any request still pending, subscribes to getApiRequest, and reports
 * success, server failure or exception back to the view. Cache requests are answered with an empty
 * list. An event-bus subscriber copies follow results into the matching row and asks the view to
 * redraw that index.
 */
package com.syrivik.chat.se.modules.search.results.users

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import javax.inject.Inject
import org.simple.eventbus.Subscriber
import rx.Observable
import rx.Subscription

open class SearchUsersPresenter @Inject constructor(
    rootView: SearchUsersContract.View?,
    private val mUserInfoRepository: UserInfoRepository
) : AppBasePresenter<SearchUsersContract.View?>(rootView), SearchUsersContract.Presenter {
    /**
     * 搜索关键词
     */
    private var searchText: String? = null
    private var filterType: String? = null

    override fun searchUser(name: String?, filterType: String?) {
        this.searchText = name
        this.filterType = filterType
        // The keyword and filter are stored before startRefresh because getApiRequest reads them
        // when the request is built.
        mRootView?.startRefresh()
    }

    private var searchSub: Subscription? = null

    override fun requestCacheData(maxId: Long, isLoadMore: Boolean) {
        mRootView?.onCacheResponseSuccess(mutableListOf(), isLoadMore)
    }

    override fun requestNetData(maxId: Long, isLoadMore: Boolean) {
        // Cancelling the previous subscription stops an older, slower search from delivering
        // results after a newer one.
        searchSub?.run {
            if (!isUnsubscribed) {
                unsubscribe()
            }
        }
        searchSub = getApiRequest(maxId)
            .subscribe(object : BaseSubscribeForV2<List<UserInfoBean>>() {
                override fun onSuccess(data: List<UserInfoBean>?) {
                    mRootView?.run {
                        onNetResponseSuccess(data, isLoadMore)
                    }
                }

                // A server failure shows the message first, then reports a null throwable, which
                // the fragment turns into the no-data state on a first-page load.
                override fun onFailure(message: String, code: Int) {
                    super.onFailure(message, code)
                    mRootView?.run {
                        showSnackErrorMessage(message)
                        onResponseError(null, isLoadMore)

                    }
                }

                // An exception passes the throwable on without a snackbar, so the fragment leaves
                // it to the base error handling.
                override fun onException(throwable: Throwable) {
                    mRootView?.run {
                        onResponseError(throwable, isLoadMore)
                    }
                }

            })
        searchSub?.run {
            addSubscrebe(this)
        }
    }

    override fun insertOrUpdateData(data: List<UserInfoBean>, isLoadMore: Boolean): Boolean {
        return false
    }

    /**
     * Returning true turns on the event bus for this presenter, which updateFollowState relies on.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * maxId is narrowed to Int. Null entries are dropped, so [a, null, b] becomes [a, b], and a
     * null response becomes an empty list.
     */
    open fun getApiRequest(maxId: Long): Observable<MutableList<UserInfoBean>> {
        return mUserInfoRepository.searchUser(
            null,
            searchText,
            maxId.toInt(),
            null,
            TSListFragment.DEFAULT_PAGE_SIZE,
            filterType
        ).map {
            val list = mutableListOf<UserInfoBean>()
            it?.filterNotNullTo(list)

            list
        }
    }

    override fun handleFollowButtonAction(followFansBean: UserInfoBean) {
        mUserInfoRepository.handleFollow(followFansBean)
    }

    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    fun updateFollowState(followUnfollowEvent: FollowUnfollowEvent) {
        // Only successful events update the repository, but the listed row's follower and
        // following values below are copied whether or not the event succeeded.
        if (followUnfollowEvent.isSuccess) {
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.userInfoBean)
        }
        var userInfoBean: UserInfoBean? = null
        val userInfoBeanList = mRootView?.listDatas
        userInfoBeanList?.let {
            // Rows are matched by user_id, and the first match wins. With no match, the method
            // returns without touching the view.
            for (bean in userInfoBeanList) {
                if (bean?.user_id == followUnfollowEvent.userInfoBean.user_id) {
                    userInfoBean = bean
                    break
                }
            }
            if (userInfoBean == null) {
                return
            }
            userInfoBean?.follower = followUnfollowEvent.userInfoBean.follower
            userInfoBean?.following = followUnfollowEvent.userInfoBean.following
            if (mRootView == null) {
                return
            }
            // indexOf locates the row just matched, and the view redraws that position.
            userInfoBeanList.indexOf(userInfoBean)?.let {
                mRootView?.updateFollowFansState(it)
            }
        }
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean, pageType: Int) {
    }
}
