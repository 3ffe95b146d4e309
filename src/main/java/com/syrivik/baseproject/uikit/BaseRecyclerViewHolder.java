/*
 * Base for per-item binders that keep a fixed reference to their RecyclerView adapter and bind a
 * model of type K into a view holder of type V at a given position.
 */
package com.syrivik.baseproject.uikit;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerViewHolder<T extends RecyclerView.Adapter, V extends RecyclerView.ViewHolder, K>{
    private final T adapter;
    public BaseRecyclerViewHolder(T adapter) {
        this.adapter = adapter;
    }

    public abstract void convert(final V holder, final K model, final int position, final boolean isScrolling);

    /**
     * get adapter
     */
    public T getAdapter() {
        return adapter;
    }
}
