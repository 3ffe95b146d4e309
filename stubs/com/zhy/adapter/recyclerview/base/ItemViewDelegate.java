/* Stands in for base-rvadapter (com.zhy:base-rvadapter, the app's fork): one row layout of a MultiItemTypeAdapter; convert also gets the row before (null for the first) and the item count. */
package com.zhy.adapter.recyclerview.base;

public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, T lastT, int position, int itemCounts);
}
