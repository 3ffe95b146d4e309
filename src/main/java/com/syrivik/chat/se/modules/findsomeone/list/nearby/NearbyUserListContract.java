/*
 * The view and presenter contract of the nearby users list, on top of the base list contracts.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.tencent.map.geolocation.TencentLocation;

public interface NearbyUserListContract {
    interface View extends ITSListView<UserInfoBean, Presenter> {
        /** No location: location services are off. */
        void onLocationError();

        /**
         * Redraws one row after its follow state changes.
         */
        void updateFollowFansState(int position);
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
        void fetchNearByUsers(TencentLocation latLonPoint);

        /**
         * Called before fetchNearByUsers, with the same fix.
         */
        void updateUseLocation(TencentLocation latLonPoint);

        void handleFollowButtonAction(UserInfoBean followFansBean);
    }
}
