/*
 * Binds each selected user bean to a cell of the item_selected_friends layout that shows only the
 * user's circular avatar, loaded through ImageUtils. No name or other field is set.
 */
package com.syrivik.chat.se.modules.contactselector.adapter;

import android.content.Context;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class SelectedFriendsAdapter extends CommonAdapter<UserInfoBean> {


    public SelectedFriendsAdapter(Context context, List<UserInfoBean> datas) {
        super(context,R.layout.item_selected_friends,datas);
    }

    @Override
    public void convert(ViewHolder holder, UserInfoBean userInfoBean, int position) {
        ImageUtils.loadCircleUserHeadPic(userInfoBean,(UserAvatarView) holder.getView(R.id.iv_user_portrait));
    }
}
