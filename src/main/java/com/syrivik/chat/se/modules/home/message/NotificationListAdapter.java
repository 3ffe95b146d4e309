package com.syrivik.chat.se.modules.home.message;

import android.content.Context;
import android.text.TextUtils;

import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Rows of the mention, comment and like notifications: who, what, when. The row opens the post,
 * the picture the person's profile.
 */
public class NotificationListAdapter extends CommonAdapter<AtMeaasgeBean> {

    public NotificationListAdapter(Context context, List<AtMeaasgeBean> datas) {
        super(context, R.layout.item_message_notification, datas);
    }

    @Override
    protected void convert(ViewHolder holder, AtMeaasgeBean bean, int position) {
        UserAvatarView avatar = holder.getView(R.id.iv_notification_avatar);
        ImageUtils.loadCircleUserHeadPic(bean.getUser(), avatar);
        holder.setText(R.id.tv_notification_name, bean.getUser() == null ? "" : bean.getUser().getNickName());
        String content = "like".equals(bean.getType()) ? mContext.getString(R.string.message_like_your_post) : bean.getContent();
        holder.setText(R.id.tv_notification_content, content == null ? "" : content);
        holder.setText(R.id.tv_notification_time, TextUtils.isEmpty(bean.getCreated_at()) ? ""
                : TimeUtil.getAbbreviateTimeShowString(TimeUtils.utc2LocalLong(bean.getCreated_at()), true));
        avatar.setOnClickListener(v -> {
            if (bean.getUser() != null) {
                PersonalCenterFragment.startToPersonalCenter(mContext, bean.getUser());
            }
        });
        holder.getConvertView().setOnClickListener(v -> {
            if (bean.getResourceable() != null && bean.getResourceable().getId() != null) {
                DynamicDetailActivity.startDynamicDetailActivity(mContext, bean.getResourceable().getId());
            }
        });
    }
}
