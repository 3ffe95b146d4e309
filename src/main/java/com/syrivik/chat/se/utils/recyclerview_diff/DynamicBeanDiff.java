/*
 * Compares an old and a new list of DynamicBean for the RecyclerViewDiffUtil base class, which
 * holds them as mOldDatas and mNewDatas. Outside code gets instances only through getInstance
 * because the constructor is private. Two positions are treated as the same item when their beans
 * share a feed id.
 */
package com.syrivik.chat.se.utils.recyclerview_diff;

import com.syrivik.chat.se.data.beans.DynamicBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DynamicBeanDiff extends RecyclerViewDiffUtil<DynamicBean>{
    
    private DynamicBeanDiff(@NotNull List<DynamicBean> oldList, @NotNull List<DynamicBean> newList) {
        super(oldList, newList);
    }

    public static DynamicBeanDiff getInstance(List<DynamicBean> oldList, List<DynamicBean> newList) {
        return new DynamicBeanDiff(oldList, newList);
    }
    
    @Override
    public RecyclerViewDiffUtil getCurrentDiffUtil() {
        return null;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        DynamicBean oldData= mOldDatas.get(oldItemPosition);
        DynamicBean newData= mNewDatas.get(newItemPosition);
        String oldFeedId=oldData.getFeed_id();
        String newFeedId=newData.getFeed_id();
        // Matching uses the feed id alone, so beans at different positions with equal ids count as
        // one item. A null feed id on the old bean throws a NullPointerException here.
        return oldFeedId.equals(newFeedId);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        DynamicBean oldData= mOldDatas.get(oldItemPosition);
        DynamicBean newData= mNewDatas.get(newItemPosition);
        return false;
    }
}
