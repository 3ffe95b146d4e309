/*
 * Asks the Tencent location service for updates when data is first loaded, stops after the first
 * answer, and on a good fix hands it to the presenter twice: first to store it, then to load the
 * users around it. A failed or empty fix ends the refresh and shows a location-off message
 * instead. Rows and follow buttons work as in the other user lists, and the follow result redraws
 * one row through updateFollowFansState.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.findsomeone.list.UserListAdapter;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import javax.inject.Inject;

/**
 * Users near the device: the first location fix is sent to the backend as the user's location and
 * the users around it are listed, nearest first.
 */
public class NearbyUserListFragment extends TSListFragment<NearbyUserListContract.Presenter, UserInfoBean>
        implements NearbyUserListContract.View, UserListAdapter.OnUserItemClickedListener, TencentLocationListener {
    @Inject
    public NearbyUserListPresenter mFollowFansListPresenter;

    public static NearbyUserListFragment newInstance() {
        return new NearbyUserListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerNearbyUserListPresenterComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .nearbyUserListPresenterModule(new NearbyUserListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // GPS is allowed in the request; this fragment is the listener, so it is removed again in
        // onLocationChanged or onDestroy.
        TencentLocationManager.getInstance(getContext())
                .requestLocationUpdates(TencentLocationRequest.create().setAllowGPS(true), this);
    }

    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        // Removing the listener on the first callback, good or bad, means one answer per load.
        TencentLocationManager.getInstance(getContext()).removeUpdates(this);
        if (error != TencentLocation.ERROR_OK || location == null) {
            onLocationError();
            return;
        }
        // The location is stored before the nearby users are requested with it.
        mPresenter.updateUseLocation(location);
        mPresenter.fetchNearByUsers(location);
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
    }

    @Override
    public void onDestroy() {
        // Covers the case where no fix arrived before the screen closed, so the manager keeps no
        // reference to this fragment.
        TencentLocationManager.getInstance(getContext()).removeUpdates(this);
        super.onDestroy();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        UserListAdapter adapter = new UserListAdapter(getContext(), R.layout.item_user_list_follow_unfollow, mListDatas, true);
        adapter.setOnUserItemClickedListener(this);
        return adapter;
    }

    @Override
    public void onLocationError() {
        // The refresh state is ended here, since no list request is made for a failed fix.
        hideRefreshState(false);
        showMessage(getString(R.string.people_location_off));
    }

    @Override
    public void updateFollowFansState(int position) {
        refreshData(position);
    }

    @Override
    public void onUserItemClicked(UserInfoBean itemData) {
        PersonalCenterFragment.startToPersonalCenter(getContext(), itemData);
    }

    @Override
    public void onFollowButtonClicked(UserInfoBean itemData) {
        mPresenter.handleFollowButtonAction(itemData);
    }
}
