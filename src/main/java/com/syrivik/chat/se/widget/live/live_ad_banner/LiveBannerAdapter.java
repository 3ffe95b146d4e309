/*
 * Binds each Banner to a row of view_live_banner_item. The banner image is loaded into iv_banner,
 * and taps on it go to the BannerActionListener set by the owning widget, throttled to one per
 * second.
 */
package com.syrivik.chat.se.widget.live.live_ad_banner;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.Banner;
import com.syrivik.chat.se.utils.ContextUtil;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class LiveBannerAdapter extends CommonAdapter<Banner> {

    /**
     * This field has the same name as its interface type, and it stays null until
     * setBannerActionListener is called.
     */
    private BannerActionListener BannerActionListener;

    public interface BannerActionListener {
        void onBannerClicked(Banner banner);
    }

    public LiveBannerAdapter(Context context, List<Banner> data) {
        super(context, R.layout.view_live_banner_item, data);
    }

    @Override
    public void convert(ViewHolder holder, Banner banner, int position) {
        // This runs on every bind, including rebinds of recycled rows, so the image and the click
        // handler are both set for the banner at this position.
        ContextUtil.unwrapContext(
                getContext(),
                context -> Glide.with(context)
                .load(banner.getData().getImage())
                .into(holder.getImageView(com.syrivik.xpaging.R.id.iv_banner))
        );
        setBannerClickAction(holder.getView(com.syrivik.xpaging.R.id.iv_banner), banner);
    }

    private void setBannerClickAction(View view, Banner banner) {
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // When no listener is set, or the banner is null, taps are ignored.
            if (BannerActionListener != null && banner != null) {
                BannerActionListener.onBannerClicked(banner);
            }
        });
    }


    public void setBannerActionListener(BannerActionListener BannerActionListener) {
        this.BannerActionListener = BannerActionListener;
    }
}
