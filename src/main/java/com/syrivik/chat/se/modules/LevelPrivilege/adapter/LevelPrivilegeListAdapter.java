/*
 * Binds a list of privilege badges to rows of item_level_privilege_badge, showing each badge's
 * icon, title and minimum requirement. The constructor sorts the supplied list in place by
 * sequence before the base adapter uses it, and convert fills one row for each item.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.model.LevelPrivilegeModel;
import com.syrivik.chat.se.utils.ContextUtil;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.Collections;
import java.util.List;

public class LevelPrivilegeListAdapter extends CommonAdapter<LevelPrivilegeModel.PrivilegeDetails> {
    public List<LevelPrivilegeModel.PrivilegeDetails> levelPrivilegeDetailsList;
    public Context mContext;

    public LevelPrivilegeListAdapter(Context context, List<LevelPrivilegeModel.PrivilegeDetails> listData) {
        super(context, R.layout.item_level_privilege_badge, listData);
        this.mContext = context;
        // The same list object is kept and then sorted in place, so the caller's list is reordered
        // too: sequences 3, 1, 2 become 1, 2, 3.
        levelPrivilegeDetailsList = listData;
        //sort badges according to the sequence number
        Collections.sort(levelPrivilegeDetailsList, (b1, b2) -> Integer.valueOf(b1.getSequence()).compareTo(Integer.valueOf(b2.getSequence())));

    }

    @Override
    public void convert(ViewHolder holder, LevelPrivilegeModel.PrivilegeDetails badgeData, int position) {
        ImageView levelPrivilegeImage = holder.getView(R.id.level_item_image);
        TextView levelprvlegeTitle = holder.getView(R.id.level_item_title);
        TextView levelPrivilegeValue = holder.getView(R.id.level_item_requirement);
        // Icon loading goes through ContextUtil.unwrapContext, which supplies the context Glide
        // binds the request to; ic_level_comingsoon is shown until the icon loads.
        ContextUtil.unwrapContext(mContext, context -> ((RequestBuilder) Glide.with(context).load(badgeData.getBadgeIcon()).placeholder(R.drawable.ic_level_comingsoon)).into(levelPrivilegeImage));
        levelprvlegeTitle.setText(badgeData.getTitle());
        levelPrivilegeValue.setText(badgeData.getMinRequirement());
    }


}
