/*
 * Pairs the live event view with its presenter. The presenter is initialised with a streamer id
 * and requests event ranks by feed id. The view receives the rank response, the ranked list and
 * the current streamer entry.
 */
package com.syrivik.chat.se.widget.live.liveevent

import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel
import com.syrivik.chat.se.data.model.starquest.GetEventRankResponse
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

class LiveEventViewContract {

    interface View : IBaseView<Presenter> {
        fun showResponse(getEventRankResponse: GetEventRankResponse)
        fun updateListing(slotViewsList: List<SlotViewsListModel>)
        fun updateCurrentStreamer(starInfo: SlotViewsListModel)
    }

    interface Presenter : IBasePresenter {
        fun init(streamerId:String)
        /**
         * Releases whatever push subscription the presenter holds; call it when the view goes
         * away.
         */
        fun disposePusher()
        fun onRequestEventRank(feedId:String)
    }
}
