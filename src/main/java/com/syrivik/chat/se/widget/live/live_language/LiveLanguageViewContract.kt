package com.syrivik.chat.se.widget.live.live_language

import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

/**
 * Pairs the language dialog's view and presenter: getLiveLanguageList loads the languages and
 * hands them back through renderLiveLanguageList.
 */
class LiveLanguageViewContract {
    interface View : IBaseView<Presenter> {
        fun renderLiveLanguageList(languageList: MutableList<FeedFilter>)
    }

    interface Presenter : IBasePresenter {
        fun getLiveLanguageList()
    }
}
