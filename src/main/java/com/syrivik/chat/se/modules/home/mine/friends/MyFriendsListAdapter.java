/*
 * Binds each UserInfoBean to a friend row with a circular avatar and a name. Rows are bound
 * through CommonAdapter's convert callback, and each row opens the profile of the friend it shows.
 */
package com.syrivik.chat.se.modules.home.mine.friends;

import android.content.Context;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Rows of friends (picture and name); a tap opens the friend's profile. The screen's presenter
 * is taken for the screens whose rows act on it; these rows need nothing from it.
 */
public class MyFriendsListAdapter extends CommonAdapter<UserInfoBean> {

    public MyFriendsListAdapter(Context context, List<UserInfoBean> datas, IBasePresenter presenter) {
        // Each row inflates item_my_friends_list. The adapter works over the list it is given, so
        // a caller that passes its own list sees its later changes.
        super(context, R.layout.item_my_friends_list, datas);
    }

    @Override
    protected void convert(ViewHolder holder, UserInfoBean user, int position) {
        ImageUtils.loadCircleUserHeadPic(user, (UserAvatarView) holder.getView(R.id.iv_headpic));
        // The row shows getName, not a nickname.
        holder.setText(R.id.tv_name, user.getName());
        // The click takes its context from the tapped view, so the activity is started from the
        // view's own context.
        holder.getConvertView().setOnClickListener(v -> PersonalCenterActivity.startActivity(v.getContext(), user));
    }
}
