/*
 * Feeds RecentContactViewModel rows to the shared quick-adapter base, picking each row's holder by
 * the model's item type. It also carries the host's callback, which the holders read when binding.
 */
package com.syrivik.chat.im.uikit.business.recent.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.im.uikit.business.recent.RecentContactViewModel;
import com.syrivik.chat.im.uikit.business.recent.RecentContactsCallback;
import com.syrivik.chat.im.uikit.business.recent.holder.CommonRecentViewHolder;
import com.syrivik.chat.im.uikit.business.recent.holder.TeamRecentViewHolder;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.List;

/**
 * The recent chats list: one-to-one chats (type 1) and group chats (type 2).
 */
public class RecentContactAdapter extends BaseQuickAdapter<RecentContactViewModel, BaseViewHolder> {

    private RecentContactsCallback callback;

    public RecentContactAdapter(RecyclerView recyclerView, List<RecentContactViewModel> data) {
        super(recyclerView, data);
        addItemType(1, com.syrivik.xpaging.R.layout.nim_recent_contact_list_item, CommonRecentViewHolder.class);
        // Both types inflate the same row layout; only the holder class differs, so group rows
        // bind through TeamRecentViewHolder.
        addItemType(2, com.syrivik.xpaging.R.layout.nim_recent_contact_list_item, TeamRecentViewHolder.class);
    }

    @Override
    public int getViewType(RecentContactViewModel item) {
        return item.getItemType();
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the chat's contact id, so a chat keeps the same id when its row moves.
        return getItem(position).getRecentContact().getContactId().hashCode();
    }

    public RecentContactsCallback getCallback() {
        return callback;
    }

    public void setCallback(RecentContactsCallback callback) {
        // The callback may stay null, and holders then fall back to their own digest text.
        this.callback = callback;
    }
}
