/*
 * Fills a given container with a title view followed by one full-width image per advert. Each
 * image's tap reports its position in the list and its advert to the listener that is set at the
 * moment of the tap. Calling hideAdvert collapses the whole container, and calling setAdverts
 * shows it again.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;

import java.util.List;

/**
 * The adverts under a post: a title and one image per advert, in the given container; a tap on an
 * image tells the listener which advert it was.
 */
public class DynamicDetailAdvertHeader {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, RealAdvertListBean advert);
    }

    private final Context mContext;
    private final ViewGroup mContainer;
    private final TextView mTitle;
    private OnItemClickListener mOnItemClickListener;

    /**
     * The container must be a ViewGroup, or the cast throws. The title is added here, before any
     * image, so it always comes first.
     */
    public DynamicDetailAdvertHeader(Context context, View container) {
        mContext = context;
        mContainer = (ViewGroup) container;
        mTitle = new TextView(context);
        mContainer.addView(mTitle);
    }

    public void hideAdvert() {
        mContainer.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * Images are only appended and nothing is removed, so each call adds another set below the
     * earlier ones. An empty list shows the container with the title alone.
     */
    public void setAdverts(List<RealAdvertListBean> adverts) {
        mContainer.setVisibility(View.VISIBLE);
        for (int i = 0; i < adverts.size(); i++) {
            RealAdvertListBean advert = adverts.get(i);
            ImageView image = new ImageView(mContext);
            image.setAdjustViewBounds(true);
            mContainer.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // When the advert has no format or no image, the ImageView is still added and still
            // clickable but stays empty.
            if (advert.getAdvertFormat() != null && advert.getAdvertFormat().getImage() != null) {
                Glide.with(mContext).load(advert.getAdvertFormat().getImage().getImage()).into(image);
            }
            // The index is copied into a final local for the lambda; the third advert, for
            // example, reports position 2.
            final int position = i;
            image.setOnClickListener(v -> {
                // The listener is read at tap time, so a listener set after setAdverts still
                // receives taps.
                if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, position, advert);
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
