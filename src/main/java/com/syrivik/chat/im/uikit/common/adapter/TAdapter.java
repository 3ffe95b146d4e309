/*
 * Bridges a list widget to TViewHolder subclasses picked per row by a TAdapterDelegate. For a new
 * row, getView asks the delegate for a holder class and builds it by reflection. It then has the
 * holder inflate its layout and keeps the holder in the view's tag. A reused row takes the holder
 * back from the tag and only gets refresh with the new item. View type numbers are given to holder
 * classes in the order they are first seen.
 */
package com.syrivik.chat.im.uikit.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list adapter whose rows are drawn by the view holders its delegate names.
 */
public class TAdapter<T> extends BaseAdapter {
    protected final Context context;
    protected final List<T> items;
    protected final TAdapterDelegate delegate;
    private final LayoutInflater inflater;
    /**
     * Maps each holder class to its view type number. Numbers run 0, 1, 2… as new classes appear.
     */
    private final Map<Class<?>, Integer> viewTypes = new HashMap<>();

    public TAdapter(Context context, List<T> items, TAdapterDelegate delegate) {
        this.context = context;
        this.items = items;
        this.delegate = delegate;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return delegate.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> clazz = delegate.viewHolderAtPosition(position);
        Integer type = viewTypes.get(clazz);
        if (type == null) {
            // The next number is the map's size, so the first class seen gets 0 and the second
            // gets 1. The delegate's getViewTypeCount must exceed every number given out.
            type = viewTypes.size();
            viewTypes.put(clazz, type);
        }
        return type;
    }

    @Override
    public boolean isEnabled(int position) {
        return delegate.enabled(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TViewHolder holder;
        // A recycled view whose tag holds no TViewHolder is treated like no view at all, and a
        // fresh holder is built.
        if (convertView == null || !(convertView.getTag() instanceof TViewHolder)) {
            try {
                // The holder class needs an accessible no-argument constructor. Failures come back
                // as an IllegalStateException wrapping the reflective error.
                holder = delegate.viewHolderAtPosition(position).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            holder.context = context;
            holder.adapter = this;
            convertView = holder.getView(inflater, parent);
            convertView.setTag(holder);
        } else {
            holder = (TViewHolder) convertView.getTag();
        }
        // Position is set on every bind, because a reused holder last drew some other row.
        holder.position = position;
        holder.refresh(getItem(position));
        return convertView;
    }
}
