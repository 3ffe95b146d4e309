/*
 * Shows check-in locations in a RecyclerView, one row per CheckInLocation with its name and
 * address, and passes the tapped location to an OnLocationClickedListener. The adapter keeps the
 * caller's list itself, not a copy. Changes to that list appear only after the caller notifies the
 * adapter.
 */
package com.syrivik.chat.se.modules.location.checkin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;

import java.util.List;

public class CheckInAdapter extends RecyclerView.Adapter<CheckInAdapter.ViewHolder> {

    private final List<CheckInLocationBean.CheckInLocation> mLocationBeans;
    private OnLocationClickedListener mOnLocationClickedListener;

    public CheckInAdapter(List<CheckInLocationBean.CheckInLocation> locationBeans, OnLocationClickedListener onLocationClickedListener) {
        mLocationBeans = locationBeans;
        mOnLocationClickedListener = onLocationClickedListener;
    }

    @Override
    public int getItemCount() {
        return mLocationBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click lambda below captures this bean, so each row reports the item it was last
        // bound with. Rebinding a recycled holder replaces the listener.
        CheckInLocationBean.CheckInLocation bean = mLocationBeans.get(position);
        holder.tvPoi.setText(bean.getName());
        holder.tvAddress.setText(bean.getAddress());
        holder.mLayoutLocation.setOnClickListener(v -> {
            // With a null listener, taps on a row do nothing.
            if (mOnLocationClickedListener != null) {
                mOnLocationClickedListener.onLocationClicked(bean);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed so
        // that the row's layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_in_location, parent, false);
        return new ViewHolder(itemView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_poi)
        public TextView tvPoi;
        /**
         * tv_address is resolved from the com.syrivik.xpaging resource class, while the other ids
         * come from com.syrivik.chat.
         */
        @BindView(com.syrivik.xpaging.R.id.tv_address)
        public TextView tvAddress;
        @BindView(R.id.ll_location)
        public LinearLayout mLayoutLocation;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the three @BindView fields through
            // CheckInAdapter$ViewHolder_ViewBinding, which throws if any of them is missing.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Called from a row's click listener, on the main thread, with the bean that row was bound to.
     */
    public interface OnLocationClickedListener {
        void onLocationClicked(CheckInLocationBean.CheckInLocation locationBean);
    }
}
