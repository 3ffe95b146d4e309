/*
 * Stands in for flowlayout-lib's TagAdapter (com.zhy:flowlayout-lib): the tags of a flow layout,
 * one view per item from getView. Written from the app's calls; the app shows no TagFlowLayout, so
 * nothing listens to notifyDataChanged.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    protected final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * This does nothing here; in the library it calls the data-changed listener that its
     * TagFlowLayout registers.
     */
    public void notifyDataChanged() {
    }
}
