/*
 * Binds each tip record to an item_tips_list row and forwards a tap on the row to an optional
 * listener, together with the tipper's user.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import android.content.Context;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.RewardsListBean;
import com.syrivik.chat.se.i.OnUserInfoClickListener;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.ConvertUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * One row per tip: the tipper's avatar and name, and the amount; a tap opens the tipper.
 */
public class TipsListAdapter extends CommonAdapter<RewardsListBean> {
    private OnUserInfoClickListener mOnUserInfoClickListener;

    public TipsListAdapter(Context context, List<RewardsListBean> datas) {
        super(context, R.layout.item_tips_list, datas);
    }

    public void setOnUserInfoClickListener(OnUserInfoClickListener listener) {
        mOnUserInfoClickListener = listener;
    }

    @Override
    protected void convert(ViewHolder holder, RewardsListBean item, int position) {
        ImageUtils.loadCircleUserHeadPic(item.getUser(), holder.<UserAvatarView>getView(R.id.iv_tips_avatar));
        // A missing user shows an empty name; the avatar loader receives the null user as it is.
        holder.setText(R.id.tv_tips_name, item.getUser() == null ? "" : item.getUser().getNickName());
        holder.setText(R.id.tv_tips_amount, ConvertUtils.numberConvert(item.getAmount(), true));
        // The click listener is set again on every bind, so a recycled row always opens the user
        // of its current item; a tap does nothing when there is no listener or no user.
        holder.getConvertView().setOnClickListener(v -> {
            if (mOnUserInfoClickListener != null && item.getUser() != null) {
                mOnUserInfoClickListener.onUserInfoClick(item.getUser());
            }
        });
    }
}
