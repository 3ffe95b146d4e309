/*
 * Dialog fragment that lists a shop's products, shown as a side panel in landscape or a bottom
 * sheet in portrait. newInstance stores a feed id, shop URL, shop id and user id in the arguments.
 * onCreate injects the presenter and reads those arguments back. onCreateView binds the views and
 * loads in one of two ways: if the URL or shop id is missing it asks the presenter for the shop by
 * feed id, otherwise it starts a refresh that requests the list by URL and id. The presenter
 * answers through updateEShopView, which draws the list or the empty state and passes the response
 * on to the target fragment.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.chat.se.data.model.eshop.ProductList;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.xpaging.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trycatch.mysnackbar.Prompt;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.android.schedulers.AndroidSchedulers;

import unnamed.BaseDialogFragment;
import com.jakewharton.rxbinding.view.RxView;
import unnamed.PlanItemAnimator;

public class LiveEShopView extends BaseDialogFragment implements LiveEShopContract.View {

    /**
     * Argument keys shared by newInstance and parseExtraIntent; the value stored under KEY_USER_ID
     * is read back into userName.
     */
    private static final String KEY_FEED_ID = "KEY_FEED_ID";
    private static final String KEY_SHOP_URL = "KEY_SHOP_URL";
    private static final String KEY_SHOP_ID = "KEY_SHOP_ID";
    private static final String KEY_USER_ID = "KEY_USER_ID";
    private static final String KEY_E_SHOP_MODEL = "KEY_E_SHOP_MODEL";
    private Context context;
    @Inject
    public LiveEShopPresenter mPresenter;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(com.syrivik.chat.R.id.shop_recyclerView)
    public RecyclerView mRvShopList;
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place and never
     * reassigned; that is what lets notifyDataSetChanged show new data.
     */
    private final ArrayList<ProductList> shopListItem = new ArrayList<>();
    @BindView(com.syrivik.chat.R.id.ll_empty_view)
    public LinearLayout llEmptyView;
    @BindView(R.id.emptyView)
    public EmptyView emptyView;
    @BindView(com.syrivik.chat.R.id.tvMyOrder)
    public TextView tvMyOrder;
    @BindView(com.syrivik.chat.R.id.tvCart)
    public TextView tvCart;
    private OnShopClickListener listener;
    private String feedId;
    private String shopUrl;
    private int shopId;
    private String userName;
    private LiveEShopAdapter adapter;

    /**
     * The target fragment is stored with request code 1 and later cast to OnShopClickListener in
     * onCreate, so a non-null target must implement that interface or the cast throws
     * ClassCastException.
     */
    public static LiveEShopView newInstance(Fragment target, String feedId, String shopUrl, int shopId, String userId) {
        Bundle listBundle = new Bundle();
        listBundle.putString(KEY_FEED_ID, feedId);
        listBundle.putString(KEY_SHOP_URL, shopUrl);
        listBundle.putInt(KEY_SHOP_ID, shopId);
        listBundle.putString(KEY_USER_ID, userId);


        LiveEShopView fragment = new LiveEShopView();
        fragment.setArguments(listBundle);
        fragment.setTargetFragment(target, 1);
        return fragment;
    }

    /**
     * With no arguments the dialog is dismissed and the fields keep their defaults: null strings
     * and shopId 0.
     */
    private void parseExtraIntent() {
        if (getArguments() == null) {
            dismiss();
            return;
        }
        feedId = getArguments().getString(KEY_FEED_ID);
        shopUrl = getArguments().getString(KEY_SHOP_URL);
        // getInt gives 0 when the key is absent, not -1.
        shopId = getArguments().getInt(KEY_SHOP_ID);
        userName = getArguments().getString(KEY_USER_ID);
    }

    /**
     * True when the shop must first be looked up by feed id. For example, shopUrl "" or shopId -1
     * gives true; shopUrl "x" with shopId 5 gives false, and the list is then loaded directly.
     */
    private boolean requestShopProduct() {
        return TextUtils.isEmpty(shopUrl) || shopId == -1;
    }

    @Override
    public EmptyView getEmptyView() {
        return emptyView;
    }

    /**
     * Leaves neither the list nor the empty container visible, and ends any running refresh
     * animation.
     */
    @Override
    public void hideView() {
        refreshLayout.closeHeaderOrFooter();
        mRvShopList.setVisibility(View.GONE);
        llEmptyView.setVisibility(View.GONE);
    }

    @Override
    public int getTheme() {
        return com.syrivik.chat.R.style.EShopDialogFragment;
    }

    /**
     * This and the contract callbacks below have empty bodies, so presenter calls to them change
     * nothing in this view.
     */
    @Override
    public void goTargetActivity(Class<?> clazz) {

    }

    @Override
    public void hideCenterLoading() {

    }

    @Override
    public void payFailed(String msg) {

    }

    @Override
    public void paySuccess() {

    }

    @Override
    public void setPresenter(LiveEShopContract.Presenter presenter) {

    }

    @Override
    public void showAlertDialogMessage(String message) {

    }

    @Override
    public void showCenterLoading(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showLoginPop() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void closeLoadingView() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showSnackSuccessMessage(String message) {

    }

    @Override
    public void showSnackErrorMessage(String message) {

    }

    @Override
    public void showSnackLoadingMessage(String message) {

    }

    @Override
    public void showSnackWarningMessage(String message) {

    }

    @Override
    public void showSnackMessage(String message, Prompt prompt) {

    }

    @Override
    public void dismissSnackBar() {

    }


    /**
     * Kept for the layout manager and for the window sizing in onStart.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called here and not
        // in onCreateView or onStart.
        setStyle(DialogFragment.STYLE_NO_FRAME, com.syrivik.chat.R.style.ResourcePreviewStyle);
        // Injection runs before onCreateView touches mPresenter; the module receives this view so
        // the presenter can call back into it.
        DaggerLiveEShopComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .liveEShopModule(new LiveEShopModule(this))
                .build()
                .inject(this);
        // A null target gives a null listener, which updateEShopView checks before calling it.
        listener = (OnShopClickListener) getTargetFragment();
        parseExtraIntent();

    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View container1 = LayoutInflater.from(getLifecycleActivity()).inflate(com.syrivik.chat.R.layout.view_bottom_shop_list, container);
        // Binding must come before any use of the @BindView fields below, which are null until
        // then.
        ButterKnife.bind(this, container1);

        setCancelable(true);

        emptyView.setNeedClickLoadState(false);

        mRvShopList.addItemDecoration(new LinearDividerItemDecorationUtil(getContext()));
        mRvShopList.setLayoutManager(new LinearLayoutManager(context));
        mRvShopList.setHasFixedSize(true);
        mRvShopList.setNestedScrollingEnabled(false);
        mRvShopList.setItemAnimator(new DefaultItemAnimator());

        // Content stays touchable while refreshing, and load-more is off, so only pull-to-refresh
        // or autoRefresh starts a load.
        refreshLayout.setDisableContentWhenRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh only requests when shopUrl is set, so on the feed-id path a pull does
        // nothing until shopUrl has a value.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (shopUrl != null) {
                mPresenter.getEShopList(shopUrl, shopId);
            }
        });

        if (requestShopProduct()) {
            // feedId must be a decimal integer string; Integer.parseInt throws
            // NumberFormatException on anything else, including null.
            mPresenter.getEShopWithFeedId(Integer.parseInt(feedId));
        } else {
            // autoRefresh fires the listener above, so the direct path reaches the presenter
            // through getEShopList.
            refreshLayout.autoRefresh();
        }


        // Only the first click in each one-second window gets through; the subscribers have empty
        // bodies.
        RxView.clicks(tvCart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(itemList -> {

                });

        RxView.clicks(tvMyOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(itemList -> {

                });


        return container1;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is dereferenced without a check, so this relies on the dialog existing by
        // onStart.
        Window window = getDialog().getWindow();
        if (window != null) {
            if (DeviceUtils.isLandscape(context)) {
                // Landscape: 55% of the screen width, pinned to the end edge. For a 1920 px wide
                // screen, (int) (1920 * 0.55) = 1056 px.
                int width = (int) (DeviceUtils.getScreenWidth(context) * 0.55);
                window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setGravity(Gravity.END);
            } else {
                // Portrait: 65% of the screen height, full width at the bottom. For a 2000 px tall
                // screen, (int) (2000 * 0.65) = 1300 px.
                int height = (int) (DeviceUtils.getScreenHeight(context) * 0.65);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
                window.setGravity(Gravity.BOTTOM);
            }

        }

    }

    /**
     * A null response or an empty goods list shows the empty container. Otherwise the list is
     * refilled, the adapter is built once on the first non-empty response, and later responses
     * only call notifyDataSetChanged.
     */
    public void renderContent(EshopResponse eshopResponse) {
        refreshLayout.closeHeaderOrFooter();
        emptyView.setVisibility(View.GONE);

        if (eshopResponse == null || eshopResponse.getData().getGoodsList() == null || eshopResponse.getData().getGoodsList().size() <= 0) {
            mRvShopList.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
        } else {
            mRvShopList.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
            shopListItem.clear();
            shopListItem.addAll(eshopResponse.getData().getGoodsList());

            if (adapter == null) {
                adapter = new LiveEShopAdapter(userName, this.shopListItem);
                mRvShopList.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void updateEShopView(EshopResponse eshopResponse) {
        // After rendering, the response is forwarded only when the goods list is non-null and a
        // listener exists; an empty but non-null list is still forwarded.
        renderContent(eshopResponse);

        if (eshopResponse.getData().getGoodsList() != null && listener != null) {
            listener.onRefreshEShopData(eshopResponse);
        }
    }

    /**
     * Implemented by the target fragment to receive each shop response this view renders.
     */
    public interface OnShopClickListener {
        void onRefreshEShopData(EshopResponse model);
    }
}
