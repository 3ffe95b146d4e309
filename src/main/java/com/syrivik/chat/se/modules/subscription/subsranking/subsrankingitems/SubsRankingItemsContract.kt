/*
 * Contract between the ranking list view and its presenter: the presenter loads a list by ranking
 * type, and the view receives the response or a numeric failure state.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems

import com.syrivik.chat.se.modules.subscription.model.SubsRankingResponseModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SubsRankingItemsContract {
    interface Presenter : IBasePresenter {
        fun getRankingList(type: String)
    }
    interface View: IBaseView<Presenter> {
        fun getRankingListFail(state: Int)
        fun insertData(data: SubsRankingResponseModel?)
    }
}
