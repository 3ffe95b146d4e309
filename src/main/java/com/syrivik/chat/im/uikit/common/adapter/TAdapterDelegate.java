/*
 * Tells TAdapter each row's holder class and whether the row is enabled, and how many distinct
 * holder classes it will return.
 */
package com.syrivik.chat.im.uikit.common.adapter;

/**
 * Tells a TAdapter which view holder draws each row.
 */
public interface TAdapterDelegate {

    int getViewTypeCount();

    Class<? extends TViewHolder> viewHolderAtPosition(int position);

    boolean enabled(int position);
}
