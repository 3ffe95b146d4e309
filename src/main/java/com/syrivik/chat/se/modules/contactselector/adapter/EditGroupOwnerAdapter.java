/*
 * Shows each user bean as a row with a circular avatar and a nickname, using the
 * item_edit_group_owner layout. The position is ignored and every row is bound the same way, with
 * the avatar loaded from the bean through ImageUtils.
 */
package com.syrivik.chat.se.modules.contactselector.adapter;

import android.content.Context;
import android.widget.TextView;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class EditGroupOwnerAdapter extends CommonAdapter<UserInfoBean> {

    public EditGroupOwnerAdapter(Context context, List<UserInfoBean> datas) {
        super(context, R.layout.item_edit_group_owner,datas);
    }

    @Override
    public void convert(ViewHolder holder, UserInfoBean userInfoBean, int position) {
        UserAvatarView ivUserPortrait = holder.getView(R.id.iv_user_portrait);
        TextView tvUserName = holder.getView(R.id.tv_user_name);
        ImageUtils.loadCircleUserHeadPic(userInfoBean, ivUserPortrait);
        tvUserName.setText(userInfoBean.getNickName());
    }
}
