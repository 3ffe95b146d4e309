/*
 * Presenter of the search landing screen. It loads the landing page from UserInfoRepository and
 * maps success, server failure and exception to three view callbacks. It also reads and clears the
 * recent searches stored in the local table.
 */
package com.syrivik.chat.se.modules.search.globalsearch

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchLandingPageModel
import javax.inject.Inject

/**
 * The search landing page from the server and the recent searches kept on the device.
 */
class GlobalSearchPresenter @Inject constructor(rootView: GlobalSearchContract.View) :
    AppBasePresenter<GlobalSearchContract.View>(rootView), GlobalSearchContract.Presenter {

    /**
     * Reading a lateinit field before injection throws UninitializedPropertyAccessException, and
     * injection happens after construction.
     */
    @Inject
    lateinit var mSearchHistoryBeanGreenDao: SearchHistoryBeanGreenDaoImpl

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    override fun onGetLandingPage() {
        addSubscrebe(mUserInfoRepository.getSearchLandingPage()
            .subscribe(object : BaseSubscribeForV2<SearchLandingPageModel>() {
                override fun onSuccess(data: SearchLandingPageModel) {
                    // The ?. skips the call once mRootView is null.
                    mRootView?.successGetLandingPage(data)
                }

                override fun onFailure(message: String?, code: Int) {
                    mRootView?.failGetLandingPage(message)
                }

                override fun onException(throwable: Throwable) {
                    mRootView?.exceptionGetLandingPage()
                }
            }))
    }

    override fun onUpdateRecentSearches() {
        // A null result from the table becomes an empty list, so the view always gets a list.
        mRootView?.updateRecentSearches(mSearchHistoryBeanGreenDao.multiDataFromCache ?: emptyList())
    }

    override fun onRemoveRecentSearch() {
        // Clears the whole table, not one entry, then reads it again so the view shows the empty
        // list.
        mSearchHistoryBeanGreenDao.clearTable()
        onUpdateRecentSearches()
    }
}
