/*
 * Shows each ProductList entry as a product card with its image, name and price, an optional
 * struck-through market price, and a flash-sale price with a live countdown. onCreateViewHolder
 * inflates each row and the ViewHolder binds its views. onBindViewHolder first resets every
 * recycled view to its default state, then applies the item's data, so nothing from the previous
 * item stays visible. Each holder keeps one CountDownTimer for its countdown. The stock check runs
 * last and overrides the button's text, background and enabled state.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import android.content.Context;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.model.eshop.ProductList;
import com.syrivik.chat.se.data.model.eshop.SecKill;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.base.BaseApplication;
import com.syrivik.common.utils.ImageUtils;
import com.syrivik.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding.view.RxView;

public class LiveEShopAdapter extends RecyclerView.Adapter<LiveEShopAdapter.ViewHolder> {

    /**
     * Held by reference. getItemCount and onBindViewHolder read it directly, so its current size
     * sets the range of valid positions.
     */
    private ArrayList<ProductList> shopListItem;
    private String userId;

    public LiveEShopAdapter(String userId, ArrayList<ProductList> shopListItem) {
        this.shopListItem = shopListItem;
        this.userId = userId;

    }

    @Override
    public int getItemCount() {
        return shopListItem.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ProductList item = shopListItem.get(position);
        SecKill secKill = item.getSeckill();

        // Loads the product image with Glide through the unwrapped context and shows the
        // placeholder drawable both while loading and on error.
        ContextUtil.unwrapContext(holder.itemView.getContext(), context -> Glide.with(context)
                .load(item.getImg())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.ic_default_placeholder)
                .error(R.drawable.ic_default_placeholder)
                .transition(new DrawableTransitionOptions().crossFade()).into(holder.ivShopIcon));

        // Reset steps: round the corners of the image and the sold-out overlay, give the button
        // the primary background, enable it and hide the overlay. This undoes any sold-out styling
        // left by an item bound to this holder before.
        ImageUtils.setRadiusOutline(holder.itemView.getContext(), holder.ivShopIcon, 8);
        ImageUtils.setRadiusOutline(holder.itemView.getContext(), holder.rlSoldOut, 8);
        holder.btnAddToCart.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.solid_bg_color_primary));
        holder.btnAddToCart.setEnabled(true);
        holder.rlSoldOut.setVisibility(View.GONE);

        holder.itemName.setText(item.getName());
        holder.itemPrice.setText(item.getCurrency() + " " + item.getMin_price());
        // Hidden by default. It is shown only when both prices parse and the minimum price is
        // lower: min 80 against market 100 shows it, while min 100 against market 100 keeps it
        // hidden.
        holder.tvOriginalItemPrice.setVisibility(View.GONE);
        if (item.getMarket_price() != null) {
            try {
                Double marketPrice = Double.parseDouble(item.getMarket_price());
                Double price = Double.parseDouble(item.getMin_price());
                if (price < marketPrice) {
                    holder.tvOriginalItemPrice.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                // If a price string does not parse, the original price stays hidden, but its text
                // and strike-through are still set below.
                e.printStackTrace();
            }
            holder.tvOriginalItemPrice.setText(item.getCurrency() + " " + item.getMarket_price());
            // show the original price struck through
            holder.tvOriginalItemPrice.setPaintFlags(holder.tvOriginalItemPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        }

        holder.btnAddToCart.setText(holder.itemView.getContext().getString(R.string.add_to_cart_text));

        // Each click source keeps only its first event per second, so a quick double tap calls
        // openEshopMiniProgram once. The button and the whole row both call it with this item.
        RxView.clicks(holder.btnAddToCart).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            openEshopMiniProgram(holder.itemView.getContext(), item);
        });
        RxView.clicks(holder.itemView).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
            openEshopMiniProgram(holder.itemView.getContext(), item);
        });


        // The sale views start hidden and only the window check below shows them, so items without
        // sale data keep them hidden.
        holder.tvDiscountPrice.setVisibility(View.GONE);
        holder.tvCountdownLabel.setVisibility(View.GONE);
        if (secKill != null) {
            // Cancels the timer left by the item bound here before, so it stops writing into this
            // row's countdown label.
            if (holder.timer != null) {
                holder.timer.cancel();
            }

            // The discount string resource is used as a format pattern, and each branch below puts
            // its own price string into it.
            String grabStr = holder.itemView.getContext().getString(R.string.text_discount_price);
            String discoutPrice = grabStr;

            long startDateMsec = TimeUtils.utc2LocalLong(secKill.getStarts_at());
            long endDateDateMsec = TimeUtils.utc2LocalLong(secKill.getEnds_at());
            // All phase checks compare against this one reading of the clock.
            long currentTime = System.currentTimeMillis();


            // Milliseconds until the sale starts. The value turns negative once the sale has
            // begun, and only the pre-start paths use it. For example, a start 9 min 30 s away
            // gives toMinutes of 9, which is under 10, so the labels show. A start 10 min 30 s
            // away gives 10, so they stay hidden.
            long remSec = startDateMsec - currentTime;
            // show the countdown while the sale runs or when it starts within 10 minutes
            if ((currentTime > startDateMsec && currentTime < endDateDateMsec) || (currentTime < startDateMsec && TimeUnit.MILLISECONDS.toMinutes(remSec) < 10)) {
                holder.tvCountdownLabel.setVisibility(View.VISIBLE);
                holder.tvDiscountPrice.setVisibility(View.VISIBLE);
            }

            // Before the start, the price text is built from the currency, a question mark and the
            // seckill price minus its first character. A timer then counts down to the start.
            if (currentTime < startDateMsec) {
                String nonDiscoutPrice = item.getCurrency() + " ? " + secKill.getSeckill_price().substring(1);
                nonDiscoutPrice = String.format(discoutPrice, nonDiscoutPrice);
                holder.tvDiscountPrice.setText(nonDiscoutPrice);


                // Ticks every 900 ms, which is under one second, so the whole-second value shown
                // changes at least once per second. onFinish does nothing, so the row only
                // switches to the in-sale state when it is bound again.
                holder.timer = new CountDownTimer(remSec, 900) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Whole seconds left, with the remainder dropped: 125400 ms gives 125,
                        // which TimeUtil.secToTime turns into the text for the start-at label.
                        String timerStr = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)+"";
                        timerStr = TimeUtil.secToTime(Integer.parseInt(timerStr));


                        holder.tvCountdownLabel.setText(String.format(BaseApplication.getContext().getString(R.string.text_start_at), timerStr));
                    }

                    @Override
                    public void onFinish() {

                    }
                };
                holder.timer.start();
            }

            // Strictly inside the sale window, the button reads grab now, the full seckill price
            // is shown, and the timer counts down to the end. At exactly the start millisecond
            // neither branch runs, so no timer starts and the discount text is not set.
            if (currentTime > startDateMsec && currentTime < endDateDateMsec) {
                holder.btnAddToCart.setText(holder.itemView.getContext().getString(R.string.text_grab_now));

                String grabbingPrice = item.getCurrency() + " " + secKill.getSeckill_price();
                grabbingPrice = String.format(discoutPrice, grabbingPrice);

                holder.tvDiscountPrice.setText(grabbingPrice);


                long remSec2 = endDateDateMsec - currentTime;
                holder.timer = new CountDownTimer(remSec2, 900) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String timerStr = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)+"";
                        timerStr = TimeUtil.secToTime(Integer.parseInt(timerStr));

                        holder.tvCountdownLabel.setText(String.format(BaseApplication.getContext().getString(R.string.text_end_at), timerStr));
                    }

                    @Override
                    public void onFinish() {

                    }
                };
                holder.timer.start();
            }
        }

        // Runs last, so a stock count of zero overrides both the default and the grab-now button
        // states. The row then gets a disabled sold-out button and the sold-out overlay.
        if (item.getStore_nums() == 0) {
            holder.btnAddToCart.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.solid_bg_color_disable));
            holder.btnAddToCart.setEnabled(false);
            holder.btnAddToCart.setText(holder.itemView.getContext().getString(R.string.text_live_shop_sold_out));
            holder.rlSoldOut.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the row layout, and the holder's constructor then binds its views.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.eshop_list_item, null, false);
        return new ViewHolder(itemView);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rlSoldOut)
        public RelativeLayout rlSoldOut;
        @BindView(R.id.ivShopIcon)
        public ImageView ivShopIcon;
        @BindView(R.id.tvItemName)
        public TextView itemName;
        @BindView(R.id.tvItemPrice)
        public TextView itemPrice;
        @BindView(R.id.btnAddToCart)
        public Button btnAddToCart;
        @BindView(R.id.tvDiscountPrice)
        public TextView tvDiscountPrice;
        @BindView(R.id.tvCountdownLabel)
        public TextView tvCountdownLabel;
        @BindView(R.id.tvOriginalItemPrice)
        public TextView tvOriginalItemPrice;
        /**
         * The current countdown for this row. It stays null until the first bind of an item with
         * sale data and is replaced at each such bind.
         */
        public CountDownTimer timer;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView, so every annotated id must exist in the
            // row layout.
            ButterKnife.bind(this, itemView);

        }
    }

    private void openEshopMiniProgram(Context context, ProductList item) {
    }
}
