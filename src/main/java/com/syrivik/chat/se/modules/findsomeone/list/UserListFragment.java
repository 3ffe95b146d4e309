/*
 * A list screen of users to open or follow, wired by its own Dagger component, refreshed as soon
 * as it opens, with loading more turned off. Row taps open the user's personal center; follow taps
 * go to the presenter, which later redraws the row through updateFollowFansState.
 */
package com.syrivik.chat.se.modules.findsomeone.list;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;

import javax.inject.Inject;

/** A list of users to find and follow; the page type comes from the activity's "page_type". */
public class UserListFragment extends TSListFragment<UserListContract.Presenter, UserInfoBean>
        implements UserListContract.View, UserListAdapter.OnUserItemClickedListener {
    /**
     * Bundle key shared by newInstance and getPageType.
     */
    private static final String PAGE_TYPE = "page_type";

    @Inject
    public UserListPresenter userListPresenter;
    @Inject
    public UserInfoRepository mUserInfoRepository;

    private int mRecommendedUserSize;

    public static UserListFragment newInstance(int pageType) {
        UserListFragment fragment = new UserListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(PAGE_TYPE, pageType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component takes the app-wide graph and a module holding this fragment as the view,
        // and fills this fragment's injected fields.
        DaggerUserListPresenterComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .userListPresenterModule(new UserListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter shares mListDatas, so a row the presenter changes in that list shows once
        // its position is refreshed.
        UserListAdapter adapter = new UserListAdapter(getContext(), R.layout.item_user_list_follow_unfollow, mListDatas, true);
        adapter.setOnUserItemClickedListener(this);
        return adapter;
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected boolean isLoadingMoreEnable() {
        // With loading more off, the list holds only what the first request returns.
        return false;
    }

    @Override
    public int getPageType() {
        // Without arguments, or without the key, the page type is 0.
        return getArguments() == null ? 0 : getArguments().getInt(PAGE_TYPE, 0);
    }

    @Override
    public void updateFollowFansState(int position) {
        // Redraws the single row at position; the form without an argument redraws the whole list.
        refreshData(position);
    }

    @Override
    public void updateFollowFansState() {
        refreshData();
    }

    @Override
    public void setRecommendedUserSize(int size) {
        mRecommendedUserSize = size;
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
