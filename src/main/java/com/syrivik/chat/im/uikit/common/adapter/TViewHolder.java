/*
 * Base of TAdapter's rows. TAdapter sets context and adapter, then calls getView once to inflate
 * getResId and run inflate. On every bind after that it sets position and calls refresh.
 */
package com.syrivik.chat.im.uikit.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One row of a TAdapter: inflates its layout once, then draws each item handed to it.
 */
public abstract class TViewHolder {
    protected Context context;
    protected View view;
    protected TAdapter<?> adapter;
    protected int position;

    /** The row's layout. */
    public abstract int getResId();

    /** Finds the row's views after the layout is inflated. */
    public abstract void inflate();

    /** Draws the item. */
    public abstract void refresh(Object item);

    /**
     * Package-private, so only TAdapter drives it. view is assigned before inflate runs, so
     * subclasses can look up child views in it.
     */
    View getView(LayoutInflater inflater, ViewGroup parent) {
        view = inflater.inflate(getResId(), parent, false);
        inflate();
        return view;
    }
}
