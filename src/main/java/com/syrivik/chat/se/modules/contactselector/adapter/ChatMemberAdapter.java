/*
 * Binds user beans to member cells in a grid-like list: a user id of -1 becomes an add button and
 * -2 a remove button, both with the name, owner badge and verify icon hidden. Any other id shows
 * the circular avatar and nickname, plus an owner badge when the id matches the stored owner id.
 * When padding is requested, the top-padding layout is used and cells are grouped five per row, so
 * the first and last rows get extra spacing.
 */
package com.syrivik.chat.se.modules.contactselector.adapter;

import android.content.Context;
import android.view.View;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class ChatMemberAdapter extends CommonAdapter<UserInfoBean> {

    /**
     * Boxed so setOwnerId can replace it; convert compares it with equals against each bean's id.
     */
    private Long mOwnerId;
    private boolean mIsNeedPadding;

    public ChatMemberAdapter(Context context, List<UserInfoBean> datas , long ownerId , boolean isNeedPadding) {
        super(context,isNeedPadding ? R.layout.item_chat_member_top_padding:R.layout.item_chat_member,datas);
        this.mOwnerId = ownerId;
        this.mIsNeedPadding = isNeedPadding;
    }

    public void setOwnerId(Long ownerId) {
        mOwnerId = ownerId;
    }

    @Override
    public void convert(ViewHolder holder, UserInfoBean userInfoBean, int position) {
        // Positions 0 to 4 form the first row of five.
        boolean isFirstRow = this.mIsNeedPadding && position <= 4;
        // Start of the last row. With 12 items, 12 % 5 = 2, so positions 10 and 11 qualify. With
        // 10 items the remainder is 0, so positions 5 to 9 qualify.
        boolean isLastRaw = this.mIsNeedPadding && getItemCount() > 0 && position >= (getItemCount() % 5 ==0? (getItemCount() - 5):(getItemCount() - getItemCount()%5));
        // Both paddings are set on every bind, so a recycled cell that once had spacing gets zero
        // again.
        holder.getView(R.id.fl_container).setPadding(0,
                isFirstRow ? holder.getConvertView().getResources().getDimensionPixelOffset(R.dimen.spacing_large)  :0,
                0,
                isLastRaw ? holder.getConvertView().getResources().getDimensionPixelOffset(R.dimen.spacing_large)  :0);

        UserAvatarView ivUserPortrait = holder.getView(R.id.iv_user_portrait);
        if (userInfoBean.getUser_id() == -1) {
            ivUserPortrait.getIvAvatar().setImageResource(R.drawable.btn_chatdetail_add);
            holder.setVisible(R.id.tv_owner_flag,View.GONE);
            holder.setVisible(R.id.tv_user_name,View.GONE);
            ivUserPortrait.getIvVerify().setVisibility(View.GONE);
        } else if (userInfoBean.getUser_id() == -2) {
            ivUserPortrait.getIvAvatar().setImageResource(R.drawable.btn_chatdetail_reduce);
            holder.setVisible(R.id.tv_owner_flag,View.GONE);
            holder.setVisible(R.id.tv_user_name,View.GONE);
            ivUserPortrait.getIvVerify().setVisibility(View.GONE);
        } else {
            ImageUtils.loadCircleUserHeadPic(userInfoBean, ivUserPortrait);
            holder.setText(R.id.tv_user_name, userInfoBean.getNickName());
            holder.setVisible(R.id.tv_owner_flag,mOwnerId.equals(userInfoBean.getUser_id()) ? View.VISIBLE : View.GONE);
            holder.setVisible(R.id.tv_user_name,View.VISIBLE);
            ivUserPortrait.getIvVerify().setVisibility(View.VISIBLE);
        }
    }
}
