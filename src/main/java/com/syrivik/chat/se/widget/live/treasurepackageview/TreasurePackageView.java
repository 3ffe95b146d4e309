/*
 * Shows a bottom sheet dialog where the user picks one treasure package from a horizontal list and
 * sends it to a live room. showTreasurePackageViewDialog puts the feed and room ids into the
 * arguments. onCreate injects the presenter and hands it those arguments, and onCreateView binds
 * the views and asks the presenter for the package list and the remaining amount. The presenter
 * answers through the View methods here, and the adapter reports taps through onPackageClicked,
 * which stores the choice in the presenter and enables Send. Collapsing the sheet dismisses it,
 * and a top-up request closes the dialog before calling back to the target fragment.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.LiveTreasurePackageBean;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.trycatch.mysnackbar.Prompt;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import com.jakewharton.rxbinding.view.RxView;

public class TreasurePackageView extends BottomSheetDialogFragment implements
        TreasurePackageViewContract.View,
        TreasurePackageViewAdapter.OnPackageClickedListener {

    public static final String BUNDLE_FEED_ID = "feedId";
    public static final String BUNDLE_ROOM_ID = "roomId";
    /**
     * Error code for which failedToSendTreasure also requests the top-up flow after showing the
     * message.
     */
    private final int ERROR_CODE_AMOUNT_INSUFFICIENT = 403;
    private List<LiveTreasurePackageBean> mPackages = new ArrayList<>();
    /**
     * Number of items that fit across the screen width; updateOrientation sets 8 in landscape and
     * 4 in portrait, and showPackageList divides the screen width by it.
     */
    private int columnNumber = 4;
    /**
     * Target fragment cast in onCreate; it stays null when no target fragment was set, and then
     * startTopUpActivity does nothing.
     */
    private OnTreasureClickListener onTreasureClickListener;
    /**
     * Set by the layout listener in onViewCreated; it is null until the sheet has been laid out.
     */
    private BottomSheetBehavior behavior;
    /**
     * Stored in onAttach and used for screen size and toasts, so showMessage shows nothing before
     * attachment.
     */
    private Context context;
    @Inject
    public TreasurePackageViewPresenter mPresenter;
    @BindView(R.id.container_tip)
    public LinearLayout rootView;
    @BindView(R.id.rv_packages)
    public RecyclerView mRvPackages;
    @BindView(R.id.iv_loading_package)
    public ImageView ivLoadingPackage;
    @BindView(R.id.tv_amount)
    public TextView tvPackageAmount;
    @BindView(R.id.btn_send)
    public Button btnSend;
    @BindView(R.id.tv_error_msg)
    public TextView tvErrorMsg;
    @BindView(R.id.llPackageTooltipContainer)
    public LinearLayout linearLayoutContainer;
    private TreasurePackageViewAdapter liveTipAdapter;
    private AnimationDrawable mAnimationDrawable;



    public static TreasurePackageView newInstance(Bundle bundle) {
        TreasurePackageView fragment = new TreasurePackageView();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Peek height is set to 0, so a collapsed sheet is fully hidden; reaching STATE_COLLAPSED is
     * therefore treated as the user swiping the sheet away, and the dialog is dismissed.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NotNull View bottomSheet, int newState) {
            if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                dismiss();
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        }

        @Override
        public void onSlide(@NotNull View bottomSheet, float slideOffset) {

        }
    };

    /**
     * Builds the arguments and shows the dialog with parent as the target fragment, using request
     * code 1. parent must implement OnTreasureClickListener or the cast in onCreate throws.
     * Nothing is shown when fragmentManager is null.
     */
    public static void showTreasurePackageViewDialog(Fragment parent, @NonNull FragmentManager fragmentManager, @NonNull String feedUid, @NonNull String roomId, @Nullable String tag) {

        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_FEED_ID, feedUid);
        bundle.putSerializable(BUNDLE_ROOM_ID, roomId);

        TreasurePackageView liveTipDialogFragment = newInstance(bundle);
        liveTipDialogFragment.setTargetFragment(parent, 1);
        if (fragmentManager != null) {
            liveTipDialogFragment.show(fragmentManager, tag);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);

        // Injection must come before any presenter call below, because mPresenter is null until
        // inject runs.
        DaggerTreasurePackageComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .treasurePackageViewModule(new TreasurePackageViewModule(this))
                .build().inject(this);

        // Runs before onCreateView so that columnNumber is already correct when showPackageList
        // sizes the items.
        updateOrientation();
        // A null target casts to null without error; a target that does not implement the
        // interface throws ClassCastException here.
        TreasurePackageView.OnTreasureClickListener startTopHandler = (TreasurePackageView.OnTreasureClickListener) getTargetFragment();
        onTreasureClickListener = startTopHandler;

        mPresenter.initArguments(getArguments());

    }


    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.view_live_treasure_package, container, false);
        // Fills the @BindView fields; every view access below depends on this call.
        ButterKnife.bind(this, rootView);
        // Minimum height in pixels, so the sheet does not shrink when the list is hidden and the
        // error text is shown.
        tvErrorMsg.setMinHeight(300);

        // Assumes the loading image's drawable is an AnimationDrawable; any other drawable type
        // throws ClassCastException.
        mAnimationDrawable = (AnimationDrawable) ivLoadingPackage.getDrawable();

        // The tooltip is made visible only while the first-time flag holds; otherwise it keeps the
        // visibility set in the layout.
        if(PreferencesHelper.isFirstTimeTreasurePackage()){
            linearLayoutContainer.setVisibility(View.VISIBLE);
        }

        // Called after binding, so any view callback these trigger finds the bound fields already
        // set.
        mPresenter.initPackageList();
        mPresenter.initAmountRemaining();

        // throttleFirst passes only the first click in each one-second window, so a double tap
        // sends only once.
        RxView.clicks(btnSend).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            mPresenter.sendTreasure();
        });
        RxView.clicks(rootView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            linearLayoutContainer.setVisibility(View.GONE);
        });

        // Any touch on the list hides the tooltip; returning false lets the list keep handling its
        // own scrolls and item clicks.
        mRvPackages.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@androidx.annotation.NonNull RecyclerView rv, @androidx.annotation.NonNull MotionEvent e) {
                linearLayoutContainer.setVisibility(View.GONE);
                return false;
            }

            @Override
            public void onTouchEvent(@androidx.annotation.NonNull RecyclerView rv, @androidx.annotation.NonNull MotionEvent e) { }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }
        });

        return rootView;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after layout, when the dialog's design_bottom_sheet container exists; if the lookup
        // returns null, that pass is skipped. Peek height 0 makes a collapse take the sheet fully
        // off screen, and the callback turns that into a dismiss.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            FrameLayout bottomSheet =
                    ((BottomSheetDialog)getDialog()).findViewById(R.id.design_bottom_sheet);
            if (bottomSheet == null) return;
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setPeekHeight(0);
            behavior.setBottomSheetCallback(mBottomSheetCallback);
        });
    }
    /**
     * ButterKnife binds this as the click handler of the view with the given id; it only asks the
     * presenter to start the top-up flow.
     */
    @Override
    @OnClick(2131364037)
    public void OnYippsClicked() {
        mPresenter.onReadyTopUpActivity();
    }

    @Override
    public void showLoading() {
        // isAdded guards getString, which throws when the fragment is no longer attached to a
        // context.
        if (isAdded()) {
            btnSend.setText(getString(R.string.sending_egg));
            btnSend.setEnabled(false);
        }
    }

    @Override
    public void hideLoading() {
        if (isAdded()) {
            btnSend.setText(getString(R.string.text_send));
            btnSend.setEnabled(true);
        }
    }
    @Override
    public void showPackageSyncingLoading() {
        // Shows the list loading image and starts its frame animation; hidePackageSyncingLoading
        // hides the image and stops the animation.
        if (isAdded()) {
            ivLoadingPackage.setVisibility(View.VISIBLE);
            if(mAnimationDrawable != null) {
                mAnimationDrawable.start();
            }
        }
    }

    @Override
    public void hidePackageSyncingLoading() {
        if (isAdded()) {
            ivLoadingPackage.setVisibility(View.GONE);
            if(mAnimationDrawable != null) {
                mAnimationDrawable.stop();
            }
        }
    }

    @Override
    public void startTopUpActivity() {
        // Without a target listener the request is dropped and the dialog stays open.
        if (onTreasureClickListener == null) {
            return;
        }
        // The dismissal is requested before the callback runs, so the top-up screen is opened with
        // the sheet already closing.
        dismiss();
        onTreasureClickListener.onStartTopUp();
    }

    @Override
    public void paySuccess() {
        PreferencesHelper.saveFirstTimeTreasurePackage();      
        dismiss();
    }


    @Override
    public void failedToSendTreasure(String error, int errorCode) {
        showMessage(error);
        if (errorCode == ERROR_CODE_AMOUNT_INSUFFICIENT) {
            mPresenter.onReadyTopUpActivity();
        }
        dismiss();
    }

    @Override
    public void showAmountRemaining(String amount) {
        tvPackageAmount.setText(amount);
    }

    @Override
    public void showPackageList(List<LiveTreasurePackageBean> packages) {
        // A null or empty list leaves the current list, adapter and selection unchanged.
        if (packages == null || packages.size() == 0) {
            return;
        }

        mPackages = packages;

        // The adapter and the layout manager are created only for the first non-empty list.
        if (liveTipAdapter == null) {
            mRvPackages.setHasFixedSize(true);
            // Example: a 1080 px wide portrait screen with 4 columns gives 270 + 30 = 300 px per
            // item, so four items need 1200 px and the row scrolls. A 1920 px landscape screen
            // with 8 columns gives 240 + 20 = 260 px.
            int itemWidth = DeviceUtils.getScreenWidth(context) / columnNumber;
            if (DeviceUtils.isLandscape(context)) {
                itemWidth = itemWidth + 20;
            } else {
                itemWidth = itemWidth + 30;
            }
            liveTipAdapter = new TreasurePackageViewAdapter(getContext(), mPackages, this, itemWidth);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            mRvPackages.setLayoutManager(linearLayoutManager);
            mRvPackages.setAdapter(liveTipAdapter);
        }
        // Each new list clears any selection: Send is disabled, the presenter's package is
        // cleared, and the adapter scrolls back to the start with no row highlighted.
        btnSend.setEnabled(false);
        mPresenter.setPackage(null);
        liveTipAdapter.resetView(mRvPackages);
    }

    @Override
    public void onPackageClicked(LiveTreasurePackageBean reward) {
        btnSend.setEnabled(true);
        mPresenter.setPackage(reward);
    }

    @Override
    public void onShowErrorMsg(String msg) {
        // A null or empty message keeps the text already in the error view; the list is hidden
        // either way.
        if (!(msg == null || msg.isEmpty())) {
            tvErrorMsg.setText(msg);
        }
        mRvPackages.setVisibility(View.GONE);
        tvErrorMsg.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(TreasurePackageViewContract.Presenter presenter) {

    }

    @Override
    public void showMessage(String message) {
        if(context != null) {
            ToastUtils.showLongToast(context, message);
        }
    }


    /**
     * Any other orientation value leaves columnNumber unchanged, which is 4 by default.
     */
    private void updateOrientation() {
        switch (getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                columnNumber = 8;
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                columnNumber = 4;
                break;
        }
    }


    @Override
    public void showSnackMessage(String message, Prompt prompt) {

    }

    @Override
    public void dismissSnackBar() {

    }

    @Override
    public void showLoginPop() {

    }

    @Override
    public void showAlertDialogMessage(String message) {

    }

    @Override
    public void showSnackLoadingMessage(String s) {

    }

    @Override
    public void showSnackSuccessMessage(String message){

    }

    @Override
    public void showSnackErrorMessage(String message) {

    }

    @Override
    public void showSnackWarningMessage(String message) {

    }

    @Override
    public void showCenterLoading(String message) {

    }

    @Override
    public void payFailed(String message) {

    }

    @Override
    public void hideCenterLoading() {

    }

    @Override
    public void closeLoadingView() {

    }

    @Override
    public void goTargetActivity(Class<?> classs) {

    }

    /**
     * Implemented by the target fragment passed to showTreasurePackageViewDialog; onStartTopUp is
     * called after the dialog's dismissal is requested.
     */
    public interface OnTreasureClickListener {
        void onStartTopUp();
    }

}
