/*
 * Asks the feed filter manager for the live-stream language list and passes it to the view on the
 * main thread, dropping entries with a null code unless the list has exactly one entry.
 */
package com.syrivik.chat.se.widget.live.live_language

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers

class LiveLanguageViewPresenter @Inject internal constructor(rootView: LiveLanguageViewContract.View?) : AppBasePresenter<LiveLanguageViewContract.View>(rootView), LiveLanguageViewContract.Presenter {

    @Inject
    lateinit var feedFilterManager: FeedFilterManager

    @Inject
    lateinit var mDynamicRepository: BaseDynamicRepository

    override fun getLiveLanguageList() {
        addSubscrebe(feedFilterManager.languageList
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { liveLanguageList ->
                  if (mRootView != null) {
                    // A one-entry list is rendered as is, even if its code is null. An empty list
                    // or a list of two or more goes through the filter, so three entries with one
                    // null code render as two.
                    if (liveLanguageList.size != 1) {
                      mRootView!!.renderLiveLanguageList(liveLanguageList.filter { it.code != null }
                        .toMutableList())
                    } else mRootView!!.renderLiveLanguageList(liveLanguageList)
                  }
                })
    }

}
