/*
 * Connects the star-of-the-day view to FeedFilterManager, which stores the selected language and
 * supplies the language list. Each method reads or writes that manager and reports back through
 * mRootView, which may be null.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.model.FeedFilter
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers

class GlobalSearchStarOfTheDayPresenter @Inject constructor(rootView: GlobalSearchStarOfTheDayContract.View?) :
    AppBasePresenter<GlobalSearchStarOfTheDayContract.View>(rootView),
    GlobalSearchStarOfTheDayContract.Presenter {

    @Inject
    lateinit var filterManager: FeedFilterManager

    override fun onGetCountryList() {
        // The list arrives asynchronously and is delivered on the main thread, and the selection
        // shown with it is read from the manager when the list is emitted, not when the request
        // starts.
        addSubscrebe(filterManager.languageList.observeOn(AndroidSchedulers.mainThread()).subscribe {
            mRootView?.onShowCountrySelection(
                it,
                filterManager.starOfTheDaySelectedLanguage
            )
        })
    }

    override fun onInitCountryList() {
        mRootView?.onInitCountryList(
            filterManager.starOfTheDaySelectedLanguage
        )
    }

    override fun onUpdateCountrySelected(code: FeedFilter) {
        filterManager.updateStarOfTheDaySelectedLanguage(code)
    }
}
