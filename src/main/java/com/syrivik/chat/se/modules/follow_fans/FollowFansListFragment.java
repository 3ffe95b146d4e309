/*
 * Shows one user's followers or followings, picked by the USER_ID and PAGE_INDEX arguments,
 * refreshed on entry and paged by the number of rows already loaded. Its presenter is built by
 * hand in onCreate from the app component, so every object the presenter reads has to be set there
 * before the list loads. Row taps open a personal center, and follow taps go to the presenter,
 * whose event handler redraws the matching row.
 */
package com.syrivik.chat.se.modules.follow_fans;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.findsomeone.list.UserListAdapter;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;

import java.util.List;

import unnamed.BasePresenter_MembersInjector;

/** One page of FollowFansListActivity: a user's followers or followings. */
public class FollowFansListFragment extends TSListFragment<FollowFansListContract.Presenter, UserInfoBean>
        implements FollowFansListContract.View, UserListAdapter.OnUserItemClickedListener {

    public static FollowFansListFragment newInstance(Bundle bundle) {
        FollowFansListFragment fragment = new FollowFansListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No component is generated for this screen: the presenter gets, as its factory would,
        // the context and the repository and DAOs it reads.
        AppComponent appComponent = XPagingApplication.AppComponentHolder.getAppComponent();
        Application application = appComponent.Application();
        // The presenter gets this fragment as its view through the generated factory.
        FollowFansListPresenter presenter = FollowFansListPresenter_Factory.newInstance(this);
        BasePresenter_MembersInjector.injectMContext(presenter, application);
        // Listener setup runs after the context is set.
        BasePresenter_MembersInjector.injectSetupListeners(presenter);
        UserInfoBeanGreenDaoImpl userInfoBeanGreenDao = new UserInfoBeanGreenDaoImpl(application);
        // The repository is built with the app's service manager and then gets its context and
        // user DAO as plain field writes.
        UserInfoRepository userInfoRepository = new UserInfoRepository(appComponent.serviceManager());
        userInfoRepository.mContext = application;
        userInfoRepository.mUserInfoBeanGreenDao = userInfoBeanGreenDao;
        // The presenter and the repository share this one UserInfoBeanGreenDaoImpl instance.
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(presenter, userInfoBeanGreenDao);
        FollowFansListPresenter_MembersInjector.injectMFollowFansBeanGreenDao(presenter, new FollowFansBeanGreenDaoImpl(application));
        FollowFansListPresenter_MembersInjector.injectMUserInfoRepository(presenter, userInfoRepository);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        UserListAdapter adapter = new UserListAdapter(getContext(), R.layout.item_user_list_follow_unfollow, mListDatas, true);
        adapter.setOnUserItemClickedListener(this);
        return adapter;
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected Long getMaxId(@NonNull List<UserInfoBean> data) {
        // The next page starts after the rows already shown: with 20 rows loaded, the presenter
        // asks for the page at offset 20; the data argument is not used.
        return (long) mListDatas.size();
    }

    @Override
    public long getUserId() {
        // 0 when the fragment has no arguments or no USER_ID.
        return getArguments() == null ? 0 : getArguments().getLong(FollowFansListActivity.USER_ID, 0);
    }

    @Override
    public int getPageType() {
        return getArguments() == null ? 0 : getArguments().getInt(FollowFansListActivity.PAGE_INDEX, 0);
    }

    @Override
    protected String setCenterTitle() {
        // Page 0 gets the followers title, and any other page the followings title.
        return getString(getPageType() == FollowFansListPresenter.PAGE_FOLLOWERS ? R.string.people_followers : R.string.people_followings);
    }

    @Override
    public void upDateFollowFansState(int position) {
        refreshData(position);
    }

    @Override
    public void onUserItemClicked(UserInfoBean itemData) {
        PersonalCenterFragment.startToPersonalCenter(getContext(), itemData);
    }

    @Override
    public void onFollowButtonClicked(UserInfoBean itemData) {
        mPresenter.handleFollowUser(itemData);
    }
}
