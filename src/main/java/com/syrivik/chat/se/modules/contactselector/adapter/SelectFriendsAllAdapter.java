/*
 * Binds each UserInfoBean to an item_select_friends row with avatar, name, check mark and divider.
 * The selection state lives on the bean, and the adapter only reads it. A tap hands the row, its
 * check mark view and the user to the listener, which must update the bean or the view itself.
 */
package com.syrivik.chat.se.modules.contactselector.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Rows of users with avatar and name; with selection on, each row shows its check mark. A tap on a
 * row goes to the listener.
 */
public class SelectFriendsAllAdapter extends CommonAdapter<UserInfoBean> {

    public interface OnUserSelectedListener {
        void onUserSelected(LinearLayout itemView, ImageView rb, UserInfoBean userInfoBean);
    }

    /**
     * Fixed at construction; when false, every row's check mark is GONE and takes no space.
     */
    private final boolean mIsSelectable;
    private final OnUserSelectedListener mListener;

    public SelectFriendsAllAdapter(Context context, List<UserInfoBean> datas, boolean isSelectable,
                                   OnUserSelectedListener listener) {
        super(context, R.layout.item_select_friends, datas);
        mIsSelectable = isSelectable;
        mListener = listener;
    }

    @Override
    protected void convert(ViewHolder holder, UserInfoBean user, int position) {
        ImageUtils.loadCircleUserHeadPic(user, (UserAvatarView) holder.getView(R.id.iv_user_portrait));
        holder.setText(R.id.tv_user_name, user.getName());
        ImageView rb = holder.getView(R.id.cb_friends);
        rb.setVisibility(mIsSelectable ? View.VISIBLE : View.GONE);
        // Any nonzero value counts as selected: 1 sets the mark and 0 clears it.
        rb.setSelected(user.getIsSelected() != 0);
        // Hides the divider on the last row only. With 3 items, positions 0 and 1 show it and
        // position 2 does not.
        holder.setVisible(R.id.bottom_line, position < getItemCount() - 1);
        // The row root is cast to LinearLayout, and mListener is called without a null check, so
        // both must hold for taps to work.
        holder.getConvertView().setOnClickListener(v -> mListener.onUserSelected((LinearLayout) v, rb, user));
    }
}
