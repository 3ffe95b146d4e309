/*
 * Base for DiffUtil callbacks that hold the old and new row lists; subclasses supply the item and
 * content comparisons and getCurrentDiffUtil.
 */
package com.syrivik.chat.se.utils.recyclerview_diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/** Compares an old and a new list of rows, for DiffUtil to update a list's rows in place. */
public abstract class RecyclerViewDiffUtil<T> extends DiffUtil.Callback {
    protected List<T> mOldDatas;
    protected List<T> mNewDatas;

    public RecyclerViewDiffUtil(List<T> oldList, List<T> newList) {
        mOldDatas = oldList;
        mNewDatas = newList;
    }

    public abstract RecyclerViewDiffUtil getCurrentDiffUtil();

    @Override
    public int getOldListSize() {
        // A null list counts as empty, so a diff from or to nothing still works.
        return mOldDatas == null ? 0 : mOldDatas.size();
    }

    @Override
    public int getNewListSize() {
        return mNewDatas == null ? 0 : mNewDatas.size();
    }
}
