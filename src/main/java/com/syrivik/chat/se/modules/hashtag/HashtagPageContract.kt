/*
 * MVP contract for the hashtag page: the view receives hashtag details via setHastagInfo, and the
 * presenter adds nothing to IBasePresenter.
 */
package com.syrivik.chat.se.modules.hashtag

import com.syrivik.chat.se.data.model.HashtagDetailData
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface HashtagPageContract {
    interface View : IBaseView<Presenter?> {
        fun setHastagInfo(info: HashtagDetailData)
    }

    interface Presenter : IBasePresenter
}
