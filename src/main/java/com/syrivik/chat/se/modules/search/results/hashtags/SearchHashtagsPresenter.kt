/*
 * Presenter for the hashtags tab. It gets the view through constructor injection and a dynamic
 * repository through field injection, and it adds no methods to AppBasePresenter.
 */
package com.syrivik.chat.se.modules.search.results.hashtags

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import javax.inject.Inject

class SearchHashtagsPresenter @Inject constructor(rootView: SearchHashtagsContract.View) :
    AppBasePresenter<SearchHashtagsContract.View>(rootView), SearchHashtagsContract.Presenter {
    @Inject
    lateinit var mDynamicRepository: BaseDynamicRepository
}
