/*
 * Bottom-sheet dialog fragment that lets the user pick a tip option, see their balance and send a
 * reward to a source id. Callers go through showTipViewDialog, which packs the reward type, source
 * id and extra id into the arguments. onCreate injects the presenter and hands it those arguments,
 * and onCreateView binds the views and asks the presenter for the balance and the tip list. The
 * presenter calls back through the contract methods to fill the pager, show the balance and toggle
 * spinners, while tip selection and the throttled send button feed back into it. A successful tip
 * notifies the optional listener and dismisses the sheet.
 */
package com.syrivik.chat.se.widget.tipview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.syrivik.chat.se.widget.tipview.tipitemview.TipItemView;
import com.syrivik.common.utils.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.trycatch.mysnackbar.Prompt;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import top_up.topup.TopUpActivity;

import com.jakewharton.rxbinding.view.RxView;

/**
 * Implements the contract view so the presenter can drive it, and the tip-item click listener so
 * TipItemView reports the chosen option back here.
 */
public class TipView extends BottomSheetDialogFragment
        implements TipViewContract.View, TipItemView.OnTipClickedListener {

    /**
     * Filled by the Dagger component in onCreate, which the fragment lifecycle runs before
     * onCreateView uses it.
     */
    @Inject
    public TipViewPresenter mPresenter;

    @BindView(R.id.container_tip)
    public LinearLayout rootView;

    @BindView(R.id.iv_loading)
    public ImageView ivLoading;

    @BindView(R.id.btn_send)
    public Button btnSend;

    @BindView(R.id.tv_amount)
    public TextView tvTipsAmount;

    @BindView(R.id.ll_indicator)
    public LinearLayout llPageIndicator;

    @BindView(R.id.tips_viewpager)
    public ViewPager mViewpager;

    /**
     * Created once in initAdapter; while it is set, later reward lists are ignored.
     */
    private TipItemView tipItemView;

    /**
     * Set in onAttach and used for toasts and for building the pager; null before attach.
     */
    private Context context;
    /**
     * Held only on this instance and not in the arguments; may be null, in which case a successful
     * tip just dismisses the sheet.
     */
    private OnRewardTipListener mOnRewardTipListener;

    /**
     * Taken from ivLoading in onCreateView, then started and stopped by the syncing spinner
     * methods.
     */
    private AnimationDrawable mAnimationDrawable;

    public static final String BUNDLE_REWARD_TYPE = "reward_type";
    public static final String BUNDLE_SOURCE_ID = "sourceId";
    public static final String BUNDLE_EXTRA_ID = "extraId";

    /**
     * Assigned on each global layout pass and null until the first one, which is why the collapse
     * callback checks it.
     */
    private BottomSheetBehavior behavior;

    /**
     * The bundle becomes the fragment arguments, so the type and ids survive re-creation.
     */
    public static TipView newInstance(Bundle bundle) {
        TipView tipViewFragment = new TipView();
        tipViewFragment.setArguments(bundle);
        return tipViewFragment;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_tip, container, false);
        ButterKnife.bind(this, view);
        // The loading image in the layout must hold an AnimationDrawable or this cast throws; the
        // later null checks cover a missing drawable.
        mAnimationDrawable = (AnimationDrawable) ivLoading.getDrawable();
        // The balance is requested before the tip list; the presenter answers through
        // showUserTipAmount and initAdapter.
        mPresenter.initUserTip();
        mPresenter.initTipList();
        // throttleFirst passes the first tap and drops the rest for one second, so taps at 0 s,
        // 0.4 s and 1.2 s send twice, at 0 s and at 1.2 s.
        RxView.clicks(btnSend)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> mPresenter.reward());
        return view;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every layout pass, each time finding the sheet container in the dialog and
        // forcing it expanded with a zero peek height, so collapsing moves it fully out of view
        // and the callback below dismisses it.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) getDialog()).findViewById(R.id.design_bottom_sheet);
            // The container may not exist yet on an early pass; that pass is skipped.
            if (bottomSheet == null) return;
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setPeekHeight(0);
            behavior.setBottomSheetCallback(mBottomSheetCallback);
        });
    }

    /**
     * Both Fragment-based overloads delegate with the fragment's manager; if that is null, the
     * sheet is never shown.
     */
    public static void showTipViewDialog(@NonNull Fragment fragment, @NonNull RewardType type,
                                         @NonNull String pid,
                                         @Nullable String extraId, @Nullable OnRewardTipListener onRewardTipListener) {
        showTipViewDialog(fragment.getFragmentManager(), type, pid, extraId, onRewardTipListener, null);
    }

    public static void showTipViewDialog(@NonNull Fragment fragment, @NonNull RewardType type,
                                         @NonNull String pid,
                                         @Nullable String extraId, @Nullable OnRewardTipListener onRewardTipListener, @Nullable String tag) {
        showTipViewDialog(fragment.getFragmentManager(), type, pid, extraId, onRewardTipListener, tag);
    }

    /**
     * The listener is kept on the fragment instance rather than in the bundle, so it is not
     * restored after the fragment is re-created.
     */
    public static void showTipViewDialog(@NonNull FragmentManager fragmentManager, @NonNull RewardType type,
                                         @NonNull String pid,
                                         @Nullable String extraId, @Nullable OnRewardTipListener onRewardTipListener, @Nullable String tag) {
        // These keys must match the ones TipViewPresenter.initArguments reads; the ids are
        // Strings, so getString reads them back.
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_REWARD_TYPE, type);
        bundle.putSerializable(BUNDLE_SOURCE_ID, pid);
        bundle.putSerializable(BUNDLE_EXTRA_ID, extraId);
        TipView tipViewFragment = TipView.newInstance(bundle);
        tipViewFragment.mOnRewardTipListener = onRewardTipListener;
        // With no manager the fragment is built but not shown, and no error is reported.
        if (fragmentManager != null)
            tipViewFragment.show(fragmentManager, tag);
    }

    @Override
    @OnClick(2131364037)
    public void OnYippsClicked() {
        mPresenter.onReadyTopUpActivity();
    }

    @Override
    public void showLoading() {
        // isAdded keeps presenter callbacks that arrive after detach away from getString and the
        // bound views.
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
    public void showSyncingLoading() {
        // Shows the balance-refresh spinner; the presenter calls it when the currency update is
        // subscribed.
        if (isAdded()) {
            ivLoading.setVisibility(View.VISIBLE);
            if (mAnimationDrawable != null)
                mAnimationDrawable.start();
        }
    }

    @Override
    public void hideSyncingLoading() {
        if (isAdded()) {
            ivLoading.setVisibility(View.GONE);
            if (mAnimationDrawable != null)
                mAnimationDrawable.stop();
        }
    }

    @Override
    public void paySuccess() {

    }

    @Override
    public void payFailed(String message) {
        // The presenter calls this when the arguments are missing; the message is ignored and the
        // sheet just closes.
        dismiss();
    }

    @Override
    public void setPresenter(TipViewContract.Presenter presenter) {

    }

    @Override
    public void showMessage(String message) {
        // A toast needs the attached context, so a message sent before attach is dropped.
        if (context != null)
            ToastUtils.showLongToast(context, message);
    }

    @Override
    public void showAlertDialogMessage(String message) {

    }

    @Override
    public void showSnackMessage(String message, Prompt prompt) {

    }

    @Override
    public void showSnackSuccessMessage(String message) {

    }

    @Override
    public void showSnackErrorMessage(String message) {

    }

    @Override
    public void showSnackWarningMessage(String message) {

    }

    @Override
    public void showSnackLoadingMessage(String message) {

    }

    @Override
    public void dismissSnackBar() {

    }

    @Override
    public void goTargetActivity(Class<?> cls) {

    }

    @Override
    public void showLoginPop() {

    }

    @Override
    public void closeLoadingView() {

    }

    @Override
    public void showCenterLoading(String message) {

    }

    @Override
    public void hideCenterLoading() {

    }

    @Override
    public void initAdapter(List<SystemConfigModel.SiteBean.RewardListBean> rewardList) {
        if (tipItemView == null)
            tipItemView = new TipItemView(context, mViewpager, llPageIndicator, rewardList,
                    TipView.this);
    }

    @Override
    public void onTipClicked(SystemConfigModel.SiteBean.RewardListBean tip) {
        // Choosing a tip enables send and stores the choice in the presenter; reward() does
        // nothing until a choice is stored.
        btnSend.setEnabled(true);
        mPresenter.setTip(tip);
    }

    @Override
    public void onTipSuccessful(String pid) {
        if (mOnRewardTipListener != null)
            mOnRewardTipListener.onTipSuccess(pid);
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the request code used to open the top-up screen
        if (requestCode == 111) {
            //更新钱包信息
            mPresenter.initUserTip();
        }
    }

    @Override
    public void showUserTipAmount(String currency) {
        if (isAdded())
            tvTipsAmount.setText(currency);
    }

    @Override
    public void startTopUpActivity(UserInfoBean userInfoBean) {
        // The user bean is not passed on; request code 111 ties the result to onActivityResult,
        // which then refreshes the balance.
        TopUpActivity.startActivityForResult(this, 111);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module binds this fragment as the contract view, so the injected presenter calls
        // back into this instance; injection must come before initArguments and onCreateView,
        // which both use mPresenter.
        DaggerTipViewComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .tipViewModule(new TipViewModule(TipView.this)).build().inject(TipView.this);
        // Reads the reward type and ids; with no arguments the presenter dismisses the sheet at
        // once.
        mPresenter.initArguments(getArguments());
    }

    /**
     * Dismisses the dialog once the sheet reaches the collapsed state, which with a zero peek
     * height means dragged out of view.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                dismiss();
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    /**
     * Receives the pid given to showTipViewDialog, once a tip succeeds or when the presenter
     * treats an exception as success.
     */
    public interface OnRewardTipListener {
        void onTipSuccess(String sourceId);
    }

}
