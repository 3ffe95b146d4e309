/*
 * RecyclerView adapter in which each view type is registered with a layout and a
 * BaseRecyclerViewHolder class. getItemViewType asks the subclass for the item's type.
 * onCreateViewHolder inflates that type's layout into a BaseViewHolder and builds the binder by
 * reflection, passing this adapter. onBindViewHolder hands the item, its position and a scrolling
 * flag to the binder's convert. Every type that getViewType returns must be registered with
 * addItemType before rows are created.
 */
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
import java.util.List;

/**
 * A kit list's adapter: its items, each row's layout and item holder by the item's type.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    protected Context mContext;
    protected RecyclerView mRecyclerView;
    protected List<T> mData;

    /**
     * Both arrays are keyed by view type and filled together by addItemType.
     */
    private final SparseArray<Integer> layouts = new SparseArray<>();
    private final SparseArray<Class<? extends BaseRecyclerViewHolder>> holderClasses = new SparseArray<>();

    public BaseQuickAdapter(RecyclerView recyclerView, List<T> data) {
        mRecyclerView = recyclerView;
        mContext = recyclerView.getContext();
        mData = data;
    }

    /** Rows of this type inflate the layout and are bound by the holder (made with this adapter). */
    public void addItemType(int type, int layoutResId, Class<? extends BaseRecyclerViewHolder> viewHolderClass) {
        layouts.put(type, layoutResId);
        holderClasses.put(type, viewHolderClass);
    }

    public abstract int getViewType(T item);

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
        // The type must be registered. For an unknown type the layout lookup gives null, which
        // fails when unboxed to an int.
        View view = LayoutInflater.from(mContext).inflate(layouts.get(viewType), parent, false);
        K holder = (K) new BaseViewHolder(view);
        try {
            // Only public constructors are searched. The first one with a single parameter this
            // adapter fits is used; for example, a holder taking a BaseMultiItemFetchLoadAdapter
            // matches when this adapter extends that class.
            for (Constructor<?> constructor : holderClasses.get(viewType).getConstructors()) {
                // a holder is made with the kind of adapter it takes: this one or one it extends
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(this)) {
                    holder.setBinder((BaseRecyclerViewHolder) constructor.newInstance(this));
                    return holder;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no holder for view type " + viewType, e);
        }
        // Reached when no public constructor takes exactly one argument this adapter fits.
        throw new IllegalStateException("no holder for view type " + viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull K holder, int position) {
        // The last argument is true while the list is being dragged or is settling. This lets
        // binders put off heavy work during a scroll.
        holder.getBinder().convert(holder, getItem(position), position,
                mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE);
    }

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public void remove(int position) {
        mData.remove(position);
        // The data is changed before the notice, so the count RecyclerView reads afterwards
        // already leaves out the row.
        notifyItemRemoved(position);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }
}
