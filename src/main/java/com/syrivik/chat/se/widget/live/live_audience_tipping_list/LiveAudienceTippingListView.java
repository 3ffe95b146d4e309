/*
 * Custom view that shows who tipped on a live feed, with a send-tip button and a connection-error
 * panel. initView injects the presenter through a component, configures the RecyclerView and
 * throttles taps on the send button. fetchSummaryTippers checks the feed id, shows a spinner on
 * the first load and asks the presenter for data. initSummaryList and onConnectionError are the
 * overridden callbacks that fill the list or show the error panel. Profile and send-tip clicks are
 * forwarded to the listener registered through setOnTippingItemClickListener and are dropped while
 * no listener is set.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.jakewharton.rxbinding.view.RxView;
import unnamed.PlanItemAnimator;

public class LiveAudienceTippingListView extends TSCustomView<LiveAudienceTippingListContract.Presenter> implements LiveAudienceTippingListContract.View, LiveAudienceTippingListAdapter.OnTippingItemlickListener {

    @Inject
    public LiveAudienceTippingListPresenter mPresenter;
    @BindView(R.id.rlTippingView)
    public RelativeLayout rlTippingView;
    @BindView(R.id.llConnection)
    public LinearLayout llConnection;
    @BindView(R.id.llProgressBar)
    public LinearLayout llProgressBar;
    @BindView(R.id.rvTipperList)
    public RecyclerView rvTipperList;
    @BindView(R.id.rlSendBtn)
    public RelativeLayout rlSendBtn;
    @BindView(R.id.tvSendTip)
    public TextView tvSendTip;
    /**
     * Every use of this listener is null-checked, so clicks that happen before
     * setOnTippingItemClickListener runs are ignored.
     */
    private OnTippingItemlickListener listener;

    private LiveAudienceTippingListAdapter adapter;
    /**
     * initSummaryList refills this same list in place with clear and addAll. Whether it is empty
     * decides if fetchSummaryTippers shows the spinner.
     */
    private ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoList = new ArrayList<>();
    /**
     * fetchSummaryTippers stores this flag and initSummaryList reads it. When it is true, the send
     * button is hidden.
     */
    private boolean isStreamer = false;

    public interface OnTippingItemlickListener {
        void OnSendTipClicked();

        void OnProfileClicked(String userId);
    }

    @Override
    public void OnProfileClicked(String userId) {
        if (listener != null) {
            listener.OnProfileClicked(userId);
        }
    }

    public LiveAudienceTippingListView(@NonNull Context context) {
        super(context);
    }

    public LiveAudienceTippingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveAudienceTippingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LiveAudienceTippingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.view_live_audience_tipping_list;
    }

    /**
     * A null feedId, or one equal to DEFAULT_FEED_ID, shows the error panel and sends no request,
     * and isStreamer keeps its old value. The spinner appears only while the list is empty. For
     * example, a refresh after three tippers have loaded leaves those rows visible with no
     * spinner.
     */
    public void fetchSummaryTippers(Long feedId, boolean isStreamer) {
        if (feedId == null || feedId.equals(DynamicDetailBeanV2.DEFAULT_FEED_ID)) {
            onConnectionError(true);
            return;
        }

        if (tippingInfoList.isEmpty()) {
            onConnectionError(false);
            // onConnectionError(false) calls hideProgressBar, so the spinner has to be made
            // visible after that call and not before it.
            llProgressBar.setVisibility(VISIBLE);
        }
        this.isStreamer = isStreamer;
        mPresenter.fetchSummaryTippers(feedId);
    }

    @Override
    public void initSummaryList(ArrayList<LiveSummaryResponse.TippingInfoList> mTippingInfoList) {
        // The result is dropped if the host Activity is finishing or destroyed, so views are not
        // touched after teardown. A context that is not an Activity always passes this check.
        if ((getContext() instanceof Activity && ((Activity) getContext()).isFinishing()) ||
                (getContext() instanceof Activity && ((Activity) getContext()).isDestroyed())) {
            return;
        }

        // Besides showing the list and hiding the error panel, this call also hides the spinner
        // started in fetchSummaryTippers.
        onConnectionError(false);
        this.tippingInfoList.clear();
        this.tippingInfoList.addAll(mTippingInfoList);

        if (isStreamer) {
            rlSendBtn.setVisibility(GONE);
        } else {
            rlSendBtn.setVisibility(VISIBLE);
        }

        // The background is white when there is at least one tipper and general_for_bg_light_f7
        // when the list is empty.
        rlTippingView.setBackgroundColor(mTippingInfoList.size() > 0 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.general_for_bg_light_f7));

        // The adapter is created on the first result with the shared list. Later results only
        // notify it that the data changed.
        if (adapter == null) {
            adapter = new LiveAudienceTippingListAdapter(this, tippingInfoList);
            rvTipperList.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The field is null before views are bound and after unbind, so this method stays callable in
     * either state.
     */
    public void hideProgressBar() {
        if (llProgressBar != null && llProgressBar.getVisibility() == VISIBLE) {
            llProgressBar.setVisibility(GONE);
        }
    }

    @Override
    public void initView() {
        // The component is built on the app-wide component and a module wrapping this view, and
        // inject sets mPresenter. fetchSummaryTippers would throw a NullPointerException if it ran
        // before this point.
        DaggerLiveAudienceTippingListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .liveAudienceTippingListModule(new LiveAudienceTippingListModule(this))
                .build()
                .inject(this);
        super.initView();
        rvTipperList.addItemDecoration(new LinearDividerItemDecorationUtil(getContext()));
        rvTipperList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTipperList.setHasFixedSize(true);
        rvTipperList.setNestedScrollingEnabled(false);
        rvTipperList.setItemAnimator(new DefaultItemAnimator());
        rvTipperList.setOverScrollMode(RecyclerView.OVER_SCROLL_ALWAYS);

        // ignore repeated taps within one second
        RxView.clicks(tvSendTip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.OnSendTipClicked();
                    }
                });
    }

    @Override
    public void onConnectionError(boolean show) {
        hideProgressBar();
        rvTipperList.setVisibility(show ? GONE : VISIBLE);
        llConnection.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * The new listener replaces any previous one. Passing null turns forwarding off.
     */
    public void setOnTippingItemClickListener(OnTippingItemlickListener onTippingItemlickListener) {
        this.listener = onTippingItemlickListener;
    }

}
