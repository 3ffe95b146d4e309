/*
 * Shows the rewards given to one post as a paged list built on TSListFragment. newInstance puts
 * the post id in the arguments, and onCreate injects this fragment through a component whose
 * TipsListModule wraps it, then passes that id to mPresenter. Network pages reach
 * onNetResponseSuccess, which refills or extends rewardsListBeans. Each adapter gets this fragment
 * as its OnUserInfoClickListener, and onUserInfoClick opens the chosen user's personal center.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.RewardsListBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.i.OnUserInfoClickListener;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * @descroption 用户打赏列表界面
 */
public class TipsListFragment extends TSListFragment<TipsListContract.Presenter, RewardsListBean>
        implements TipsListContract.View,OnUserInfoClickListener {

    public static final String EXTRA_POST_ID = "EXTRA_POST_ID";

    @Inject
    public TipsListPresenter tipsListPresenter;//通过注解Inject自动完成依赖注入到tipsListPresenter。
    /**
     * Rows for the adapter: getAdapter passes this same list object to each TipsListAdapter it
     * builds, and onNetResponseSuccess refills it.
     */
    public List<RewardsListBean> rewardsListBeans=new ArrayList<>();
    public static TipsListFragment newInstance(long post_id) {
        TipsListFragment fragment = new TipsListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(EXTRA_POST_ID, post_id);//传入动态id
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        TipsListAdapter adapter = new TipsListAdapter(mActivity,rewardsListBeans);
        adapter.setOnUserInfoClickListener(this);
        return adapter;
    }

    @Override
    public Long getMaxId(@NotNull List<RewardsListBean> list) {
        // Precondition: list is non-empty, since an empty list makes get(-1) throw
        // IndexOutOfBoundsException. The last row's id is the paging cursor, so rows with ids 9,
        // 7, 4 give 4.
        return list.get(list.size() - 1).getId();
    }

    @Override
    public boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    /**
     * 列表背景色
     *
     * @return 背景色资源
     */
    @Override
    public int setListBackColor() {
        return R.color.general_for_light_line;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerTipsListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .tipsListModule(new TipsListModule(this))
                .build()
                .inject(this);

        // Without arguments onDataInit is never called, so the presenter's post id stays 0. This
        // runs after inject, so the injected fields are already set.
        if (getArguments() != null) {
            mPresenter.onDataInit(getArguments().getLong(EXTRA_POST_ID));
        }
    }

    /**
     * 设置标题
     *
     * @return 返回标题文字
     */
    @Override
    public String setCenterTitle() {
        return getString(R.string.title_tip_history);
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void onNetResponseSuccess(@NotNull List<RewardsListBean> data, boolean isLoadMore) {
        // A refresh (isLoadMore false) drops the old rows first. With 10 rows, a refresh returning
        // 3 leaves 3, while a load-more returning 3 leaves 13.
        if(!isLoadMore){
            rewardsListBeans.clear();
        }
        rewardsListBeans.addAll(data);
        getAdapter().notifyDataSetChanged();
        super.onNetResponseSuccess(data, isLoadMore);
    }

    @Override
    public void onUserInfoClick(UserInfoBean userInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(getContext(),userInfoBean);
    }
}
