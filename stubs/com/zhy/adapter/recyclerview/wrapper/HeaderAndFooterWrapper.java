/*
 * Stands in for base-rvadapter's HeaderAndFooterWrapper (com.zhy:base-rvadapter 3.0.3, in the app's
 * fork whose header views are kept under a key), written from the app's calls: wraps an adapter and
 * shows header views above its rows. Each header has its own view type (its key).
 */
package com.zhy.adapter.recyclerview.wrapper;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import android.util.SparseArray;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private final SparseArray<View> mHeaderViews = new SparseArray<>();
    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter mInnerAdapter;

    @SuppressWarnings("rawtypes")
    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
        // The library's wrapper listens to no inner changes; this stub passes on only whole-list
        // changes, not item or range ones such as dataAdd's insert.
        mInnerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(View view) {
        addHeaderViews(view, BASE_ITEM_TYPE_HEADER + mHeaderViews.size());
    }

    /** Adds (or replaces) the header kept under key. */
    public void addHeaderViews(View view, int key) {
        if (view != null) mHeaderViews.put(key, view);
    }

    public void removeHeaderViews(int key) {
        mHeaderViews.remove(key);
    }

    /** Whether view is one of the headers shown. */
    public boolean getHeadersView(View view) {
        return view != null && mHeaderViews.indexOfValue(view) >= 0;
    }

    public int getHeadersCount() {
        return mHeaderViews.size();
    }

    /**
     * No span lookup here: in a GridLayoutManager a header fills one cell, where the library's
     * wrapper spans the whole row.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeadersCount()) return mHeaderViews.keyAt(position);
        return mInnerAdapter.getItemViewType(position - getHeadersCount());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View header = mHeaderViews.get(viewType);
        if (header != null) {
            if (header.getParent() instanceof ViewGroup) ((ViewGroup) header.getParent()).removeView(header);
            return new RecyclerView.ViewHolder(header) {
            };
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < getHeadersCount()) return;
        mInnerAdapter.onBindViewHolder(holder, position - getHeadersCount());
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + mInnerAdapter.getItemCount();
    }
}
