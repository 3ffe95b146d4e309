/*
 * Lists search results and reloads them whenever a keyword event arrives. onCreate injects the
 * screen's objects, with this fragment acting as the contract view. onSearch stores the keyword
 * and asks the presenter for the first page, and getSearchKeyWord hands that keyword back. Row
 * taps from the adapter open a team session, a one-to-one session, or a suspended-user message.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.utils.ToastUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.Subscriber;

/**
 * 搜索
 */

public class ImSearchViewFragment
        extends TSListFragment<ImSearchViewContract.Presenter,ImSearchViewItem>
        implements ImSearchViewContract.View, ImSearchViewAdapter.OnUserSelectedListener  {

    @Inject
    public ImSearchViewPresenter mImSearchViewPresenter;
    /**
     * The last keyword received from the event bus; null until the first event.
     */
    public String keyword;
    public boolean isMultiSelect = false;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_select_friends;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, after super, so injection is done before the list is used.
        DaggerImSearchViewComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .imSearchViewModule(new ImSearchViewModule(this))
                .build()
                .inject(this);
    }


    @Override
    public RecyclerView.Adapter getAdapter() {
        // Gives the adapter mListDatas itself, so it shows whatever that list holds.
        ImSearchViewAdapter adapter = new ImSearchViewAdapter(getContext(),mListDatas,this);
        return adapter;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Receives strings posted under the tag even_user_search; it only fires because useEventBus
     * returns true. The keyword is stored before the request, so getSearchKeyWord returns it while
     * the request runs.
     */
    @Subscriber(tag = "even_user_search")
    public void onSearch(String keyword){
        this.keyword = keyword;
        mPresenter.requestNetData(DEFAULT_PAGE_MAX_ID, false);
    }


    @Override
    public String getSearchKeyWord() {
        return keyword;
    }

    @Override
    public float getItemDecorationSpacing() {
        return 0f;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return false;
    }

    @Override
    public boolean isLoadingMoreEnable() {
        // Results arrive as a single page, with no paging.
        return false;
    }

    @Override
    public void onNetResponseSuccess(@NotNull List<ImSearchViewItem> data, boolean isLoadMore) {
        super.onNetResponseSuccess(data, isLoadMore);
    }

    @Override
    public void onUserOrConversationSelected(UserInfoBean item) {
        // An item whose specialInfo equals the team session type value, as a string, is a group
        // and opens a team session even if deleted_at is set. Otherwise a non-null deleted_at,
        // which the adapter may have copied from the user's extension, shows a suspended message
        // instead of opening a chat.
        if (item.getSpecialInfo() != null && item.getSpecialInfo().equals(String.valueOf(SessionTypeEnum.Team.getValue()))) {
            SessionHelper.startTeamSession(this.mActivity, item.getUsername());
        } else if(item.getDeleted_at() != null){
            ToastUtils.showSnackErrorMessage(getLifecycleActivity(), R.string.text_user_suspended);
        }  else {
            SessionHelper.startP2PSession(this.mActivity, item.getUsername());
        }
    }

    @Override
    public void onMessageSelected(UserInfoBean userInfoBean, IMMessage message) {
        // Uses the same checks in the same order as onUserOrConversationSelected, but passes the
        // matched message into the session it opens.
        if (userInfoBean.getSpecialInfo() != null && userInfoBean.getSpecialInfo().equals(String.valueOf(SessionTypeEnum.Team.getValue()))) {
            SessionHelper.startTeamSession(this.mActivity, userInfoBean.getUsername(),message);
        }else if(userInfoBean.getDeleted_at() != null){
            ToastUtils.showSnackErrorMessage(getLifecycleActivity(), R.string.text_user_suspended);
        } else {
            SessionHelper.startP2PSession(this.mActivity, userInfoBean.getUsername(),message);
        }
    }
}
