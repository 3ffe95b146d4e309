/*
 * Pairs the check-in view and presenter. The presenter's onLocationFetch takes a search keyword.
 * The view receives the resolved coordinates through updateLocation and the nearby places through
 * updatePoiList, on top of the shared list contracts.
 */
package com.syrivik.chat.se.modules.location.checkin;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.im.main.model.GeoCodeModel;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;

import java.util.List;

public interface CheckInContract {
    interface View extends ITSListView<CheckInLocationBean.CheckInLocation, Presenter> {
        void updateLocation(GeoCodeModel.Location location);

        void updatePoiList(List<GeoCodeModel.Result> results);
    }

    interface Presenter extends ITSListPresenter<CheckInLocationBean.CheckInLocation> {
        void onLocationFetch(String keyWord);

    }
}
