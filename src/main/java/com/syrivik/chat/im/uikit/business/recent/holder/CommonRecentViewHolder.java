/*
 * Binds one recent chat's row: the title from the user info helper, the message preview, the
 * abbreviated time and the unread badge. The preview asks the adapter's callback first and falls
 * back to getContent, which subclasses can override.
 */
package com.syrivik.chat.im.uikit.business.recent.holder;

import android.view.View;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.BaseRecyclerViewHolder;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.im.uikit.business.recent.RecentChatUtil;
import com.syrivik.chat.im.uikit.business.recent.RecentContactViewModel;
import com.syrivik.chat.im.uikit.business.recent.adapter.RecentContactAdapter;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * A chat of the recent chats list: its name, last message, time and unread count.
 */
public class CommonRecentViewHolder extends BaseRecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, RecentContactViewModel> {

    public CommonRecentViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder holder, RecentContactViewModel model, int position, boolean isScrolling) {
        RecentContact recent = model.getRecentContact();
        TextView name = holder.getView(com.syrivik.xpaging.R.id.tv_nickname);
        TextView message = holder.getView(com.syrivik.xpaging.R.id.tv_message);
        TextView time = holder.getView(com.syrivik.xpaging.R.id.tv_date_time);
        TextView unread = holder.getView(com.syrivik.xpaging.R.id.unread_number_tip);
        name.setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
        String digest = null;
        // The callback is consulted only when the adapter is a RecentContactAdapter that has one
        // and the last message carries an attachment; otherwise digest stays null.
        if (getAdapter() instanceof RecentContactAdapter && ((RecentContactAdapter) getAdapter()).getCallback() != null) {
            RecentContactAdapter adapter = (RecentContactAdapter) getAdapter();
            digest = recent.getAttachment() != null
                    ? adapter.getCallback().getDigestOfAttachment(recent, recent.getAttachment()) : null;
        }
        // A null digest, from the callback or from skipping it, means the default text from
        // getContent is shown.
        message.setText(digest != null ? digest : getContent(recent));
        time.setText(TimeUtil.getAbbreviateTimeShowString(recent.getTime(), false));
        int count = recent.getUnreadCount();
        // A zero or negative count hides the badge.
        unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // Counts above 99 are capped: 150 shows "99+", while 42 shows "42".
        unread.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    public String getContent(RecentContact recent) {
        // Delegates to the plain description, so rows bound here show the text without a sender
        // prefix.
        return RecentChatUtil.getCommonMsgDesc(PreferencesHelper.getContext(), recent);
    }
}
