/*
 * Paged list of message requests built on TSListFragment. The inherited list machinery fills
 * mListDatas, and getMaxId hands it the cursor for the next page. Tapping a row opens
 * MessageRequestChattingActivity for a result, and any return from that screen refreshes the list.
 * Deletes go to the presenter first and change the rows only when it calls
 * refreshDataAfterAllDelete or refreshDataAfterSingleDelete, both of which also hide the center
 * loading.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.modules.home.message.messagerequestchatting.MessageRequestChattingActivity;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * The message requests of the signed-in user, the latest first: a row opens its chat, a long press
 * deletes it, the title bar's right action deletes them all.
 */
public class MessageRequestFragment extends TSListFragment<MessageRequestContract.Presenter, MessageRequestBean>
        implements MessageRequestContract.View {

    /**
     * Request code for the chat screen. onActivityResult matches only this code and ignores the
     * result code.
     */
    private static final int REQUEST_CHAT = 1001;

    public static MessageRequestFragment newInstance() {
        return new MessageRequestFragment();
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.message_request);
    }

    @Override
    protected String setRightTitle() {
        return getString(R.string.message_request_delete_all);
    }

    /**
     * Only asks the presenter to delete. The rows stay until refreshDataAfterAllDelete is called.
     */
    @Override
    protected void setRightClick() {
        mPresenter.onDeleteAllChat();
    }

    /**
     * Returns true so the inherited list refreshes when the screen is entered.
     */
    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter binds mListDatas itself, so the removals and clears further down appear once
        // refreshData runs.
        CommonAdapter<MessageRequestBean> adapter = new CommonAdapter<MessageRequestBean>(getContext(), R.layout.item_message_notification, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, MessageRequestBean bean, int position) {
                ImageUtils.loadCircleUserHeadPic(bean.getUser(), (UserAvatarView) holder.getView(R.id.iv_notification_avatar));
                // A row without a user shows an empty name instead of failing.
                holder.setText(R.id.tv_notification_name, bean.getUser() == null ? "" : bean.getUser().getNickName());
                // A missing message_detail and a null content both lead to an empty content line.
                String content = bean.getMessage_detail() == null ? null : bean.getMessage_detail().getContent();
                holder.setText(R.id.tv_notification_content, content == null ? "" : content);
                // updated_at is read as a UTC time string, converted to local milliseconds and
                // then abbreviated. TextUtils.isEmpty also covers null, so a missing value leaves
                // the time blank.
                holder.setText(R.id.tv_notification_time, TextUtils.isEmpty(bean.getUpdated_at()) ? ""
                        : TimeUtil.getAbbreviateTimeShowString(TimeUtils.utc2LocalLong(bean.getUpdated_at()), true));
            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(android.view.View view, RecyclerView.ViewHolder holder, int position) {
                // Passes the whole bean plus REQUEST_CHAT, so returning from the chat screen lands
                // in onActivityResult.
                MessageRequestChattingActivity.startActivityForResult(requireActivity(), mListDatas.get(position), REQUEST_CHAT);
            }

            @Override
            public boolean onItemLongClick(android.view.View view, RecyclerView.ViewHolder holder, int position) {
                // Deletes at once with no confirmation. The position is passed along so that row
                // can be removed when the presenter reports back, and returning true marks the
                // long press as handled.
                mPresenter.onDeleteSingleChat(otherUserId(mListDatas.get(position)), position);
                return true;
            }
        });
        return adapter;
    }

    /** The other side of the request: its sender, or its recipient when the signed-in user sent it. */
    private static Long otherUserId(MessageRequestBean bean) {
        // For example, with signed-in id 5, a row from 5 to 9 gives 9 and a row from 7 to 5 gives
        // 7. A null sender gives null without any comparison.
        Long from = bean.getFrom_user_id();
        return from != null && from == XPagingApplication.getMyUserIdWithdefault() ? bean.getTo_user_id() : from;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset is called before super.onRefresh so the load started by the inherited refresh
        // begins from the first page.
        mPresenter.onRefreshResetData();
        super.onRefresh(refreshLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result refreshes the list, including a cancelled chat, because resultCode is not
        // checked.
        if (requestCode == REQUEST_CHAT) {
            startRefresh();
        }
    }

    @Override
    public void showEmptyView() {
        setEmptyViewVisiable(true);
    }

    /**
     * Hides the center loading first, so a message never appears under a still-visible center
     * loading.
     */
    @Override
    public void showMessage(String message) {
        hideCenterLoading();
        super.showMessage(message);
    }

    @Override
    public void refreshDataAfterAllDelete() {
        // Clears the local rows instead of reloading, and shows the empty view unconditionally.
        hideCenterLoading();
        mListDatas.clear();
        refreshData();
        setEmptyViewVisiable(true);
    }

    @Override
    public void refreshDataAfterSingleDelete(int position) {
        hideCenterLoading();
        // Removes by index, so position must still match the row that was pressed. For example,
        // removing position 0 from a one-row list empties it, and then the empty view shows.
        mListDatas.remove(position);
        refreshData();
        setEmptyViewVisiable(mListDatas.isEmpty());
    }

    @Override
    protected Long getMaxId(@NonNull List<MessageRequestBean> data) {
        // The next-page cursor is the after value of the last row, not a row id. data must be
        // non-empty, since the element at size - 1 is read.
        return data.get(data.size() - 1).getAfter();
    }
}
