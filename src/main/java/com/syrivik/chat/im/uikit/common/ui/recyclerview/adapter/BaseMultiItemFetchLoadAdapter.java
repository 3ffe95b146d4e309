/*
 * Adds multi-select state to BaseQuickAdapter. Checked items are kept in checkedList, and
 * subclasses decide how an item is keyed, added and removed. The fields are public so rows and
 * screens can read and switch check mode directly. The indicator is the hook for refreshing
 * whatever shows the selection.
 */
package com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.im.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items of several kinds: each kind (view type) has its row layout and the holder
 * class that binds an item into that row; the holder is made with this adapter. Items can be
 * checked (for forwarding or deleting several at once).
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    /** Told when the checked items change. */
    public interface UpdateChecklistIndicator {
        void updated();
    }

    public List<T> checkedList = new ArrayList<>();
    public UpdateChecklistIndicator updateChecklistIndicator;
    /** Rows are being checked (a tap checks or unchecks); deleteOrForward says for what. */
    public boolean isCheck;
    public int deleteOrForward;

    public void setUpdateChecklistIndicator(UpdateChecklistIndicator updateChecklistIndicator) {
        this.updateChecklistIndicator = updateChecklistIndicator;
    }

    public BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        // A null list becomes an empty one, so getItemCount and getDataSize never see null.
        super(recyclerView, data == null ? new ArrayList<>() : data);
    }

    public abstract String getItemKey(T item);

    public abstract void addCheckBoxItem(T item);

    public abstract void removeCheckBoxItem(T item);

    public int getDataSize() {
        return mData.size();
    }
}
