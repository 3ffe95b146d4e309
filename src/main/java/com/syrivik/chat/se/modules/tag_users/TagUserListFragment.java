/*
 * Displays a fixed list of users received through the fragment's arguments, with no toolbar,
 * search field, pull-to-refresh or load-more. Rows reuse UserListAdapter with the follow button
 * hidden, and rows for deleted accounts are faded. Tapping a row opens that user's personal
 * center. Both the on-screen back icon and the system back key finish the host activity.
 */
package com.syrivik.chat.se.modules.tag_users;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.findsomeone.list.UserListAdapter;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import com.jakewharton.rxbinding.view.RxView;

public class TagUserListFragment extends TSListFragment<TagUserListContract.Presenter, UserInfoBean> implements TagUserListContract.View,UserListAdapter.OnUserItemClickedListener {

    @BindView(R.id.fragment_search_container)
    public RelativeLayout mFragmentSearchContainer;
    @BindView(R.id.fragment_search_back)
    public ImageView mFragmentSearchBack;
    @BindView(R.id.fragment_info_search_edittext)
    public DeleteEditText mFragmentInfoSearchEdittext;


    /**
     * The bundle is expected to carry EXTRA_USER_LIST, as set by
     * TagUserListActivity.startAtUserActivity.
     */
    public static TagUserListFragment newInstance(Bundle bundle) {
        TagUserListFragment infoItemFragment = new TagUserListFragment();
        infoItemFragment.setArguments(bundle);
        return infoItemFragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_at_userlist;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // Builds a new adapter on each call, bound to the mListDatas list, with this fragment as
        // its click listener.
        UserListAdapter adapter = new UserListAdapter(getContext(), R.layout.item_user_list_follow_unfollow, mListDatas, false) {
            @Override
            public void convert(ViewHolder holder, UserInfoBean userInfoBean, int position) {
                super.convert(holder, userInfoBean, position);
                holder.setVisible(R.id.iv_user_follow_l, View.GONE);
                // Alpha is reset to full on every bind because row views are recycled. Without the
                // reset, a row that once showed a deleted user would stay faded for the next user
                // bound to it.
                holder.setAlpha(com.syrivik.xpaging.R.id.clContainer, 1.0f);
                // Deleted users are shown faded
                if(userInfoBean.getHas_deleted() || !TextUtils.isEmpty(userInfoBean.getDeleted_at())){
                    holder.setAlpha(com.syrivik.xpaging.R.id.clContainer, 0.3f);
                }
            }
        };
        adapter.setOnUserItemClickedListener(this);
        return adapter;
    }

    @Override
    public View getRightViewOfMusicWindow() {
        return mFragmentSearchContainer;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }


    /**
     * The list is filled only from the arguments in initView, and both refresh and load-more are
     * switched off.
     */
    @Override
    public boolean isRefreshEnable() {
        return false;
    }


    @Override
    public boolean isLoadingMoreEnable() {
        return false;
    }


    @Override
    public void initView(View rootView) {
        super.initView(rootView);


        // The search field in this layout is hidden; only the back icon in the search bar stays in
        // use.
        mFragmentInfoSearchEdittext.setVisibility(View.GONE);

        Bundle bundle = getArguments();
        // If there are no arguments or no EXTRA_USER_LIST entry, nothing is added and the list
        // stays empty.
        if (bundle != null && bundle.getParcelableArrayList(TagUserListActivity.EXTRA_USER_LIST) != null) {
            mListDatas.addAll(bundle.getParcelableArrayList(TagUserListActivity.EXTRA_USER_LIST));
        }
        getAdapter().notifyDataSetChanged();
        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // runs onBackPressed once. bindToLifecycle ends the subscription with the fragment's
        // lifecycle.
        RxView.clicks(mFragmentSearchBack).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe((x)->{
            onBackPressed();
        });
    }

    @Override
    public void onBackPressed() {
        // Reached both from the back icon and from the activity's onBackPressed, so either way the
        // host activity closes.
        mActivity.finish();
    }


    @Override
    public void onUserItemClicked(@NotNull UserInfoBean userInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(mActivity, userInfoBean);
    }

    @Override
    public void onFollowButtonClicked(@NotNull UserInfoBean userInfoBean) {

    }
}
