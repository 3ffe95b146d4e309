/*
 * Turns each UserTagBean into a TextView showing its tag name for a FlowLayout, on one of two gray
 * backgrounds chosen when the adapter is built.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserTagBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class UserInfoTagsAdapter extends TagAdapter<UserTagBean> {

    public final LayoutInflater mInflater;
    /**
     * False unless the three-argument constructor passes true, so the two-argument constructor
     * always gives the rectangular gray background.
     */
    public boolean mIsCircleRadus = false;
    public Context mContext;


    public UserInfoTagsAdapter(List<UserTagBean> datas, Context context) {
        super(datas);
        mInflater = LayoutInflater.from(context);
        this.mContext = context;
    }

    public UserInfoTagsAdapter(List<UserTagBean> datas, Context context, boolean isCircleRadus) {
        super(datas);
        mInflater = LayoutInflater.from(context);
        this.mIsCircleRadus = isCircleRadus;
        this.mContext = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, UserTagBean s) {
        // attachToRoot is false, so the parent's layout params apply but FlowLayout adds the view
        // itself. The layout's root must be a TextView or this cast fails.
        TextView tagView = (TextView) mInflater.inflate(R.layout.item_userinfo_tags, parent, false);
        if (mIsCircleRadus){
            tagView.setBackgroundResource(R.drawable.shape_default_radus_circle_gray);
        }else {
            tagView.setBackgroundResource(R.drawable.item_react_bg_gray);
        }
        tagView.setText(s.getTagName());

        return tagView;
    }

}
