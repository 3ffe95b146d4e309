/*
 * Looks up the six views of one e-shop row by id in the row's view and stores them in the holder's
 * fields; unbind clears them again.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrivik.chat.R;

/**
 * ButterKnife binding of PersonalEShopAdapter's row holder (what butterknife-compiler generates
 * from its @BindView annotations): the card, picture, sold-out overlay, name, price and shimmer.
 */
public class PersonalEShopAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. Set to null by unbind, which is how a second unbind is detected.
     */
    private PersonalEShopAdapter.ViewHolder target;

    /**
     * Each lookup throws if the id is missing or the view has another type, and the quoted field
     * name goes into that message. The holder never sees a partly filled state.
     */
    @UiThread
    public PersonalEShopAdapter$ViewHolder_ViewBinding(PersonalEShopAdapter.ViewHolder target, View source) {
        this.target = target;
        target.rlEShopView = Utils.findRequiredViewAsType(source, R.id.rlEShopView, "field 'rlEShopView'", CardView.class);
        target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.ivShopIcon, "field 'ivShopIcon'", ImageView.class);
        target.rlSoldOut = Utils.findRequiredViewAsType(source, R.id.rlSoldOut, "field 'rlSoldOut'", RelativeLayout.class);
        target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tvItemName, "field 'tvItemName'", TextView.class);
        target.tvItemPrice = Utils.findRequiredViewAsType(source, R.id.tvItemPrice, "field 'tvItemPrice'", TextView.class);
        target.shimmerFrameLayout = Utils.findRequiredViewAsType(source, R.id.shimmer_eshop_view_container, "field 'shimmerFrameLayout'", ShimmerFrameLayout.class);
    }

    /**
     * Clears the fields so the holder no longer keeps the row's views. It may be called only once
     * per binding.
     */
    @Override
    @CallSuper
    public void unbind() {
        PersonalEShopAdapter.ViewHolder target = this.target;
        // A second call fails here rather than quietly clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rlEShopView = null;
        target.ivShopIcon = null;
        target.rlSoldOut = null;
        target.tvItemName = null;
        target.tvItemPrice = null;
        target.shimmerFrameLayout = null;
    }
}
