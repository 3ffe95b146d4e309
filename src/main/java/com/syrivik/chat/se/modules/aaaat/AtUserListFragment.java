/*
 * Shows the friends list in a RecyclerView and returns the tapped friend to the calling screen.
 * The base TSListFragment drives loading through the presenter. This class only supplies the
 * title, asks for a refresh on entry and builds the adapter over mListDatas.
 */
package com.syrivik.chat.se.modules.aaaat;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * The user's friends; tapping one ends the screen with that person as the result.
 */
public class AtUserListFragment extends TSListFragment<AtUserListContract.Presenter, UserInfoBean> implements AtUserListContract.View {

    public static AtUserListFragment newInstance() {
        return new AtUserListFragment();
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.at_user_title);
    }

    /**
     * True because the presenter's cache request always yields null, so the list can only be
     * filled from the network.
     */
    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<UserInfoBean>(getContext(), R.layout.item_at_user, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, UserInfoBean user, int position) {
                ImageUtils.loadCircleUserHeadPic(user, holder.getView(R.id.iv_at_user_avatar));
                holder.setText(R.id.tv_at_user_name, user.getNickName());
                // The listener is set again on every bind, so a recycled row always returns the
                // user it currently shows, not the one it showed before.
                holder.getConvertView().setOnClickListener(v -> {
                    // The bean goes into the result under RESULT_AT_USER with RESULT_OK, and the
                    // activity finishes right after, closing the picker on the first selection.
                    mActivity.setResult(Activity.RESULT_OK, new Intent().putExtra(AtUserActivity.RESULT_AT_USER, (Parcelable) user));
                    mActivity.finish();
                });
            }
        };
    }
}
