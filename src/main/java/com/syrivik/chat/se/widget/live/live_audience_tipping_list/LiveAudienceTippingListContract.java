/*
 * Pairs the tipping-list presenter with its view: the presenter loads tippers for a live id and
 * answers either by passing the list to initSummaryList or by calling onConnectionError.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.ArrayList;

public interface LiveAudienceTippingListContract {
    interface Presenter extends IBasePresenter {
       void fetchSummaryTippers(Long liveId);
    }

    interface View extends IBaseView<Presenter> {

        void initSummaryList(ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoList);
        void onConnectionError(boolean Error);

    }
}
