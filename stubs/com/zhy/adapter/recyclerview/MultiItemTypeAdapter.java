/*
 * Stands in for base-rvadapter (com.zhy:base-rvadapter 3.0.3, in the app's fork with
 * addItemViewDelegate2, getItem and the list edits), written from the app's calls: a RecyclerView adapter over a
 * list whose rows are drawn by ItemViewDelegates. Each delegate gets its own view type; a row takes
 * the last added delegate that accepts it. A tap on a row goes to the OnItemClickListener. As in the library, convert
 * and the listener get the holder's adapter position: in the RecyclerView, so headers of a wrapper are counted in it.
 */
package com.zhy.adapter.recyclerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    private final SparseArray<ItemViewDelegate<T>> mDelegates = new SparseArray<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    @Override
    public int getItemViewType(int position) {
        if (mDelegates.size() == 0) return super.getItemViewType(position);
        T item = mDatas.get(position);
        for (int i = mDelegates.size() - 1; i >= 0; i--) {
            if (mDelegates.valueAt(i).isForViewType(item, position)) return mDelegates.keyAt(i);
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, mDelegates.get(viewType).getItemViewLayoutId());
        holder.getConvertView().setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
        });
        holder.getConvertView().setOnLongClickListener(v -> mOnItemClickListener != null
                && mOnItemClickListener.onItemLongClick(v, holder, holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T lastT = position > 0 ? mDatas.get(position - 1) : null;
        mDelegates.get(holder.getItemViewType()).convert(holder, mDatas.get(position), lastT, holder.getAdapterPosition(), getItemCount());
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /** Shows these items instead. */
    public void dataChange(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    /** Puts item in place of the one at position (in range) and redraws that row. */
    public void updateOne(int position, T item) {
        if (position >= 0 && position < getItemCount()) {
            mDatas.set(position, item);
            notifyItemChanged(position);
        }
    }

    /** Empties the list. */
    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /** Adds items at the end. */
    public void dataAdd(List<T> items) {
        int start = getItemCount();
        mDatas.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /** Inserts item at index. */
    public void addItem(T item, int index) {
        mDatas.add(index, item);
        notifyItemInserted(index);
    }

    /** Takes item (when listed) out of the list. */
    public void removeItem(T item) {
        int index = mDatas.indexOf(item);
        if (index >= 0) {
            mDatas.remove(index);
            notifyItemRemoved(index);
        }
    }

    /** Redraws the row of item (when listed). */
    public void notifyItemUpdate(T item) {
        int index = mDatas.indexOf(item);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public Context getContext() {
        return mContext;
    }

    /** The item at position, or null for a position outside the list (e.g. NO_POSITION). */
    public T getItem(int position) {
        return position >= 0 && position < getItemCount() ? mDatas.get(position) : null;
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        mDelegates.put(mDelegates.size(), delegate);
        return this;
    }

    /** addItemViewDelegate for callers holding the adapter as MultiItemTypeAdapter<*>. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MultiItemTypeAdapter<T> addItemViewDelegate2(ItemViewDelegate delegate) {
        return addItemViewDelegate(delegate);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
