/*
 * Loads subscription groups page by page from SubscriptionRepository and reports each outcome to
 * the view. No cache is used: requestCacheData answers with null, and insertOrUpdateData stores
 * nothing. The loading view is closed on every termination. Each failure path calls onRequestFail
 * after its own error reporting, so the fragment can settle its empty state.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse
import javax.inject.Inject

class SubsMessageListPresenter @Inject constructor(
    rootView: SubsMessageListContract.View?
) : AppBasePresenter<SubsMessageListContract.View>(rootView), SubsMessageListContract.Presenter {

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    /**
     * Answers at once with no cached data, so the list depends only on the network.
     */
    override fun requestCacheData(maxId: Long?, isLoadMore: Boolean) {
        mRootView?.onCacheResponseSuccess(null, isLoadMore)
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {
        // The limit is the page size, and the offset is the loaded-item count that the fragment
        // returns from getMaxId. A null maxId starts from offset 0, which is the first page.
        val limit = TSListFragment.DEFAULT_PAGE_DB_SIZE.toInt()
        val offset = (maxId ?: 0L)
        addSubscrebe(
            subscriptionRepository.getSubscriptionGroups(limit, offset)
                .doOnTerminate {
                    mRootView?.closeLoadingView()
                }
                .subscribe(object :
                    BaseSubscribeForV2<List<SubsGroupsResponseModel>>() {
                    // A thrown exception goes to the base list error handling, then to
                    // onRequestFail.
                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)
                        mRootView?.onResponseError(throwable, isLoadMore)
                        mRootView?.onRequestFail()
                    }

                    // A server error response shows its message instead of calling
                    // onResponseError, then calls onRequestFail.
                    override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        mRootView?.showMessage(baseErrorResponse?.message)
                        mRootView?.onRequestFail()
                    }

                    override fun onSuccess(data: List<SubsGroupsResponseModel>?) {
                        // A null body is treated as an error. The same happens when no view is
                        // attached, in which case the safe calls do nothing.
                        if (data != null && mRootView != null) {
                            mRootView?.onNetResponseSuccess(data, isLoadMore)
                        } else {
                            mRootView?.onResponseError(null, isLoadMore)
                            mRootView?.onRequestFail()
                        }
                    }

                })
        )
    }

    /**
     * Returns false, since nothing is stored locally.
     */
    override fun insertOrUpdateData(data: List<SubsGroupsResponseModel>, isLoadMore: Boolean): Boolean {
        return false
    }
}
