/*
 * Shows a horizontal, auto-scrolling carousel of ad banners with a page indicator. initView builds
 * the RecyclerView with LiveBannerAdapter and OneByOneSnapHelper; setData then fills it and
 * setAutoScrollInterval sets the pace. Both of these go through updateScrolling, which keeps at
 * most one autoScrollRunnable pending. A scroll listener pauses auto-scroll while the list moves
 * and restarts the full interval once it settles. A tapped banner notifies the outer click
 * listener, opens its link in CustomWebActivity with the streamer id added, and logs an analytics
 * event.
 */
package com.syrivik.chat.se.widget.live.live_ad_banner;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.Banner;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.relex.circleindicator.CircleIndicator2;

import androidx.recyclerview.widget.SnapHelper;

public class LiveBannerWidget extends TSCustomView implements LiveBannerAdapter.BannerActionListener {

    @BindView(R.id.rv_banner)
    public RecyclerView rvBanners;

    @BindView(R.id.ci_page_indicator)
    public CircleIndicator2 ciPageIndicator;

    private LiveBannerAdapter liveBannerAdapter;
    private LooperLayoutManager linearLayoutManager;

    /**
     * Milliseconds between automatic advances; zero or less turns auto-scroll off.
     */
    private int autoScrollInterval;
    /**
     * Stays false while the user drags or the list is settling, so auto-scroll does not fight a
     * gesture.
     */
    private boolean canAutoScroll = true;
    private Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Advances to one past the first visible banner. With 3 banners and banner 2 first
            // visible, 3 is past the last index 2, so the position becomes 0.
            int position;
            // Wrap around to the first banner after the last one
            if (((position = linearLayoutManager.findFirstVisibleItemPosition() + 1)) > liveBannerAdapter.getItemCount() - 1) {
                position = 0;
            }
            rvBanners.smoothScrollToPosition(position);
            // The runnable posts itself again, so scrolling continues until updateScrolling or
            // detaching removes it.
            postDelayed(this, autoScrollInterval);
        }
    };

    private View.OnClickListener onClickListener;

    /**
     * Set by setData and added to banner links as a query parameter.
     */
    private String mStreamerId;


    public LiveBannerWidget(@NonNull Context context) {
        super(context);
    }

    public LiveBannerWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveBannerWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.view_live_banner;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    private HashMap<String, Object> getCleverTapProperties(String title, String image, String link) {
        HashMap<String, Object> property = new HashMap<>();
        property.put("Title", title);
        property.put("Image", image);
        property.put("Link", link);
        return property;
    }

    private void goToAdDetail(String link) {
        String buildLink = link;
        // The parameter is added only when both the link and the id are non-empty. For example, a
        // link with query a=1 and id 42 ends up with a=1&streamer_user_id=42.
        if (!TextUtils.isEmpty(link) && !TextUtils.isEmpty(mStreamerId)) {
            buildLink = Uri.parse(link).buildUpon().appendQueryParameter("streamer_user_id", mStreamerId).build().toString();
        }
        CustomWebActivity.startToWEBActivity(getContext(), true, true, XPagingApplication.getHeader(getContext()), buildLink, "", "");
    }

    private void setupBannerView() {
        linearLayoutManager = new LooperLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        rvBanners.setLayoutManager(linearLayoutManager);
        SnapHelper snapHelper = new OneByOneSnapHelper();
        snapHelper.attachToRecyclerView(rvBanners);
        liveBannerAdapter = new LiveBannerAdapter(getContext(), new ArrayList<>());
        liveBannerAdapter.setBannerActionListener(this);

        rvBanners.setAdapter(liveBannerAdapter);
        rvBanners.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any state other than idle cancels the pending advance, and returning to idle
                // posts it again with a full interval.
                canAutoScroll = newState == RecyclerView.SCROLL_STATE_IDLE;
                updateScrolling();
            }
        });
        ciPageIndicator.attachToRecyclerView(rvBanners, snapHelper);
        // Lets the indicator follow changes to the adapter's data.
        liveBannerAdapter.registerAdapterDataObserver(ciPageIndicator.getAdapterDataObserver());
    }

    private void updateScrolling() {
        if (canAutoScroll && liveBannerAdapter.getItemCount() > 0 && autoScrollInterval > 0) {
            // Removing the callback first means repeated calls restart the delay instead of
            // queuing a second runnable.
            removeCallbacks(autoScrollRunnable);
            postDelayed(autoScrollRunnable, autoScrollInterval);
        } else {
            removeCallbacks(autoScrollRunnable);
        }
    }

    @Override
    public void initView() {
        super.initView();
        setupBannerView();
    }

    @Override
    public void onBannerClicked(Banner banner) {
        if (banner != null && banner.getData() != null) {
            // The outer listener receives null as its view argument.
            if (onClickListener != null) onClickListener.onClick(null);
            goToAdDetail(banner.getData().getLink());
            CleverTapUtil.trackEvent("Live Banner Clicked", getCleverTapProperties(banner.getTitle(),
                    banner.getData().getImage(), banner.getData().getLink()));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this, the runnable would keep posting itself on a detached view.
        removeCallbacks(autoScrollRunnable);
    }

    public void setAutoScrollInterval(int interval) {
        // Seconds become milliseconds, e.g. 5 becomes 5000.
        autoScrollInterval = interval * 1000;
        updateScrolling();
    }

    public void setData(List<Banner> banners, String streamerId) {
        // A null list is treated as empty, which hides the widget.
        if (banners == null) {
            banners = new ArrayList<>();
        }
        this.mStreamerId = streamerId;
        liveBannerAdapter.dataChange(banners);
        if (liveBannerAdapter.getItemCount() > 0) {
            setVisibility(VISIBLE);
            // With a single banner, INVISIBLE keeps the space the indicator takes up.
            ciPageIndicator.setVisibility(banners.size() > 1 ? VISIBLE : INVISIBLE);
        } else {
            setVisibility(GONE);
        }
        updateScrolling();
    }

    public void setOnBannerItemClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
