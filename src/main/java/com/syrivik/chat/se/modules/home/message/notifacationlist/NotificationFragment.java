/*
 * Shows the notification list in the base list fragment, with one row per DataBeanX. In onCreate
 * the fragment builds its own Dagger component and then asks the presenter to mark everything
 * read. Paging, refresh and error handling come from TSListFragment, which calls into the
 * presenter. The adapter binds each row null-safely from the item's nested data. A tap on the
 * avatar opens the sender's profile, and a tap elsewhere on the row opens the referenced dynamic.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean;
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import javax.inject.Inject;

/**
 * The signed-in user's notifications, newest first; opening the list marks them read.
 */
public class NotificationFragment extends TSListFragment<NotificationContract.Presenter, UserNotifyMsgBean.DataBeanX>
        implements NotificationContract.View {

    @Inject
    public NotificationPresenter mNotificationPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module is built around this fragment, so the presenter's @Inject constructor gets
        // this fragment as its View. Injection has to finish before the presenter is used on the
        // next line.
        DaggerNotificationComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .notificationPresenterModule(new NotificationPresenterModule(this))
                .build()
                .inject(this);
        // This is sent once when the screen is created and does not depend on the list load, so
        // the notifications are marked read even if loading them fails.
        mPresenter.readNotification();
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.title_notification);
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        // Returning true makes the base list ask for fresh data when the screen is entered, and
        // that fresh data starts from page 1.
        return true;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built over mListDatas, which the base list fills, so the rows reflect
        // whatever the presenter delivered.
        return new CommonAdapter<UserNotifyMsgBean.DataBeanX>(getContext(), R.layout.item_message_notification, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, UserNotifyMsgBean.DataBeanX item, int position) {
                UserNotifyMsgBean.DataBean data = item.getData();
                // The user stays null when the data or its sender is missing. In that case the
                // name shows as an empty string and avatar taps do nothing.
                UserInfoBean user = data == null || data.getSender() == null ? null : data.getSender().getUserInfoBean();
                UserAvatarView avatar = holder.getView(R.id.iv_notification_avatar);
                ImageUtils.loadCircleUserHeadPic(user, avatar);
                holder.setText(R.id.tv_notification_name, user == null ? "" : user.getNickName());
                // getContent needs a context to build its text. A null result is turned into "" so
                // setText is never given null.
                String content = data == null ? null : data.getContent(mContext);
                holder.setText(R.id.tv_notification_content, content == null ? "" : content);
                // created_at is treated as a UTC string, converted to local epoch milliseconds,
                // then turned into a short display string. A null or empty value shows an empty
                // string.
                holder.setText(R.id.tv_notification_time, TextUtils.isEmpty(item.getCreated_at()) ? ""
                        : TimeUtil.getAbbreviateTimeShowString(TimeUtils.utc2LocalLong(item.getCreated_at()), true));
                // Listeners are set again on every bind because holders are recycled, so each one
                // captures this row's user and not a stale one.
                avatar.setOnClickListener(v -> {
                    if (user != null) {
                        PersonalCenterFragment.startToPersonalCenter(mContext, user);
                    }
                });
                // The row opens the dynamic detail only when the data, its resource and the
                // resource id are all present; otherwise the tap does nothing.
                holder.getConvertView().setOnClickListener(v -> {
                    if (data != null && data.getResource() != null && data.getResource().getId() != null) {
                        DynamicDetailActivity.startDynamicDetailActivity(mContext, data.getResource().getId());
                    }
                });
            }
        };
    }
}
