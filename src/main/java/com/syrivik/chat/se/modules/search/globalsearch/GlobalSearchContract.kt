/*
 * Declares the MVP pairing for global search. The presenter loads the landing page and manages
 * recent searches. The view receives landing data, a server error message, an exception signal, or
 * the recent-search list.
 */
package com.syrivik.chat.se.modules.search.globalsearch

import com.syrivik.chat.se.data.beans.SearchHistoryBean
import com.syrivik.chat.se.modules.search.globalsearch.model.SearchLandingPageModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class GlobalSearchContract {
    interface Presenter : IBasePresenter {
        fun onGetLandingPage()
        fun onUpdateRecentSearches()
        fun onRemoveRecentSearch()
    }

    interface View : IBaseView<Presenter> {
        fun successGetLandingPage(data: SearchLandingPageModel)
        fun failGetLandingPage(error: String?)
        fun exceptionGetLandingPage()
        fun updateRecentSearches(data: List<SearchHistoryBean>)
    }
}
