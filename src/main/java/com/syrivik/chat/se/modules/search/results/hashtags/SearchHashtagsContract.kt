/*
 * Contract for the hashtags tab; neither side adds anything to the base view or presenter.
 */
package com.syrivik.chat.se.modules.search.results.hashtags

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SearchHashtagsContract {
    interface View : IBaseView<Presenter>

    interface Presenter : IBasePresenter
}
