/*
 * Shows a placeholder row saying there are no comments in a multi-type RecyclerView list;
 * subclasses choose which items get this row through isForViewType.
 */
package com.syrivik.chat.se.widget;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public abstract class EmptyItem<T> implements ItemViewDelegate<T> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_dynamic_detail_comment_empty;
    }

    @Override
    public abstract boolean isForViewType(T item, int position);

    @Override
    public void convert(ViewHolder holder, T content, T payload, int position, int payads) {
        EmptyView emptyView = ((EmptyView) holder.getView(R.id.comment_emptyview));
        emptyView.setNeedTextTip(true);
        emptyView.setErrorType(EmptyView.STATE_NODATA);
        emptyView.setErrorMessage(holder.itemView.getContext().getString(R.string.placeholder_empty_comment));
    }
}
