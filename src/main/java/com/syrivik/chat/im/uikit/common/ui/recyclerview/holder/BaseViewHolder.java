/*
 * Holds one RecyclerView row. It caches child views by id after the first lookup, and carries the
 * binder that BaseQuickAdapter attaches at creation and calls on each bind.
 */
package com.syrivik.chat.im.uikit.common.ui.recyclerview.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.uikit.BaseRecyclerViewHolder;
import com.syrivik.chat.im.main.base.BaseBaseViewholder;

/**
 * A row of the kit's lists: its views by id, and the item holder that binds the row's data.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Per-row cache of views by id. An id that is not found is stored as null, and since null also
     * marks a miss, it is searched for again on every call.
     */
    private final SparseArray<View> views = new SparseArray<>();

    private BaseRecyclerViewHolder binder;

    public BaseViewHolder(View view) {
        super(view);
    }

    public View getConvertView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseRecyclerViewHolder getBinder() {
        return binder;
    }

    public void setBinder(BaseRecyclerViewHolder binder) {
        this.binder = binder;
    }

    /** The row leaves the screen: the work its holder still waits on is dropped. */
    public void onViewRecycled() {
        // RecyclerView.ViewHolder has no callback of this name, so this runs only when code calls
        // it. Only binders that extend BaseBaseViewholder have subscriptions to drop.
        if (binder instanceof BaseBaseViewholder) {
            ((BaseBaseViewholder) binder).unSubscribe();
        }
    }
}
