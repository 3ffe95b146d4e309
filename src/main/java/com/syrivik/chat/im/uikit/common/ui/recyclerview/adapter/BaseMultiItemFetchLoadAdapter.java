package com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.uikit.BaseRecyclerViewHolder;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of items of several kinds: each kind (view type) has its row layout and the holder
 * class that binds an item into that row; the holder is made with this adapter. Items can be
 * checked (for forwarding or deleting several at once).
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /** Told when the checked items change. */
    public interface UpdateChecklistIndicator {
        void updated();
    }

    protected Context mContext;
    protected RecyclerView mRecyclerView;
    protected List<T> mData;

    public List<T> checkedList = new ArrayList<>();
    public UpdateChecklistIndicator updateChecklistIndicator;
    /** Rows are being checked (a tap checks or unchecks); deleteOrForward says for what. */
    public boolean isCheck;
    public int deleteOrForward;

    public void setUpdateChecklistIndicator(UpdateChecklistIndicator updateChecklistIndicator) {
        this.updateChecklistIndicator = updateChecklistIndicator;
    }

    private final SparseArray<Integer> layouts = new SparseArray<>();
    private final SparseArray<Class<? extends BaseRecyclerViewHolder>> holderClasses = new SparseArray<>();

    public BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        this.mRecyclerView = recyclerView;
        this.mContext = recyclerView.getContext();
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public void addItemType(int type, int layoutResId, Class<? extends BaseRecyclerViewHolder> viewHolderClass) {
        layouts.put(type, layoutResId);
        holderClasses.put(type, viewHolderClass);
    }

    public abstract int getViewType(T item);

    public abstract String getItemKey(T item);

    public abstract void addCheckBoxItem(T item);

    public abstract void removeCheckBoxItem(T item);

    @Override
    public int getItemViewType(int position) {
        return getViewType(getItem(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layouts.get(viewType), parent, false);
        K holder = (K) new BaseViewHolder(view);
        try {
            Constructor<? extends BaseRecyclerViewHolder> constructor =
                    holderClasses.get(viewType).getConstructor(BaseMultiItemFetchLoadAdapter.class);
            holder.setBinder(constructor.newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no holder for view type " + viewType, e);
        }
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull K holder, int position) {
        holder.getBinder().convert(holder, getItem(position), position,
                mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE);
    }

    public List<T> getData() {
        return mData;
    }

    public int getDataSize() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }
}
