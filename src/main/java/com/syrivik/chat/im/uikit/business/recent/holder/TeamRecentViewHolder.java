/*
 * Supplies the preview text for a team recent-contact row by handing the contact to
 * RecentChatUtil's team-message description, using the context PreferencesHelper holds, while the
 * rest of the row comes from CommonRecentViewHolder.
 */
package com.syrivik.chat.im.uikit.business.recent.holder;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.im.uikit.business.recent.RecentChatUtil;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 群消息
 */
public class TeamRecentViewHolder extends CommonRecentViewHolder {


    public TeamRecentViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public String getContent(RecentContact recent) {
        return RecentChatUtil.getTeamMsgDesc(PreferencesHelper.getContext(), recent);
    }
}
