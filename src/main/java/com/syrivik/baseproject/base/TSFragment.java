package com.syrivik.baseproject.base;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.syrivik.baseproject.R;
import com.syrivik.baseproject.widget.InputPinView;
import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.base.BaseFragment;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.utils.DeviceUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.trycatch.mysnackbar.Prompt;
import com.trycatch.mysnackbar.TSnackbar;

import unnamed.BackPressHandler;

/**
 * A screen fragment: the body (getBodyLayoutId()) under an optional toolbar (left / center / right
 * texts from the set* hooks) and status bar space, with a loading / load-error cover over the
 * body, snackbar messages, a loading dialog and an optional PIN pad at the bottom. It offers the
 * IBaseView calls of its presenter; the screen's contract View declares them.
 */
public abstract class TSFragment<P extends IBasePresenter> extends BaseFragment<P> implements InputPinView.OnClickListener,
        BackPressHandler<P> {
    private static final int DISMISS_EVENT_TIMEOUT = 2; // TSnackbar.Callback's timeout event

    /**
     * These are protected so subclasses can restyle the toolbar after initToolbar(). They stay
     * null until getContentView() has run.
     */
    protected AppBarLayout mAppBarLayout;
    protected LinearLayout mLlToolbarContainerParent;
    protected TextView mToolbarLeft;
    protected TextView mToolbarCenter;
    protected TextView mToolbarRight;
    /**
     * The root of this screen's views. It stays null until the view is built, and showSnack does
     * nothing while it is null.
     */
    protected View mSnackRootView;
    protected View mCenterLoadingView;
    /**
     * Created in onCreate only when usePermission() is true, and null otherwise. A subclass that
     * uses it must also override that hook.
     */
    protected RxPermissions mRxPermissions;
    /**
     * Nothing in this class assigns this field, so subclasses that read it must set it themselves.
     */
    protected SystemConfigModel mSystemConfigModel;
    /**
     * Null unless setUseInputPinView() or setUseInputPsdView() is true. Every method here that
     * touches it checks for null first.
     */
    protected InputPinView mInputPinView;
    private View mShadowView;
    private ProgressBar mPbCenterLoading;
    private TextView mTvLoadError;
    private TSnackbar mSnackbar;
    /**
     * Built only when needCenterLoadingDialog() is true. Otherwise showCenterLoading and
     * hideCenterLoading do nothing.
     */
    private AlertDialog mCenterLoadingDialog;
    /**
     * Set only by setAsInnerFragment(). It is read while the view is built, so it must be set
     * before then.
     */
    private boolean mIsInnerFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so it already exists when the subclass view code asks for
        // permissions.
        if (usePermission()) {
            mRxPermissions = new RxPermissions(mActivity);
        }
    }

    @Override
    protected View getContentView(@Nullable ViewGroup container) {
        FrameLayout root = (FrameLayout) mLayoutInflater.inflate(R.layout.fragment_ts_base, container, false);
        FrameLayout body = root.findViewById(R.id.fl_ts_body);
        // The body is inflated straight into its container, so the body root's layout params are
        // FrameLayout params of fl_ts_body.
        mLayoutInflater.inflate(getBodyLayoutId(), body, true);
        // 0 means keep the layout's own background. Any other value is used as a resource id. The
        // hook is called twice, so it must return the same value both times.
        if (setBackgroundColor() != 0) {
            body.setBackgroundResource(setBackgroundColor());
        }
        mSnackRootView = root;
        initToolbar(root);
        mCenterLoadingView = root.findViewById(R.id.fl_ts_center_loading);
        // The cover content is added without layout params, so the size set on its XML root is
        // replaced by the container's default params.
        View centerView = getCenterViewLayout();
        ((ViewGroup) mCenterLoadingView).addView(centerView);
        // A custom cover layout may lack these ids. The fields then stay null, and showCenterState
        // and setLoadViewHolderImag skip them.
        mPbCenterLoading = centerView.findViewById(R.id.pb_ts_center_loading);
        mTvLoadError = centerView.findViewById(R.id.tv_ts_load_error);
        ((ViewGroup.MarginLayoutParams) mCenterLoadingView.getLayoutParams()).topMargin = getstatusbarAndToolbarHeight();
        // Shown from the start only when setUseCenterLoading() is true. The subclass then calls
        // closeLoadingView() once its data is in.
        mCenterLoadingView.setVisibility(setUseCenterLoading() ? View.VISIBLE : View.GONE);
        if (mTvLoadError != null) {
            mTvLoadError.setOnClickListener(v -> setLoadingViewHolderClick());
        }
        mShadowView = root.findViewById(R.id.v_ts_shadow);
        // The shadow always takes the tap, so touches don't reach the body under it while it is
        // visible. setNeedShadowViewClick() only decides whether onShadowViewClick runs.
        mShadowView.setOnClickListener(v -> {
            if (setNeedShadowViewClick()) {
                onShadowViewClick();
            }
        });
        // Either hook gives the same pad. It is added to the root last, so it draws above the
        // body, the cover and the shadow. It is pinned to the bottom and hidden until
        // showInputPinView(true).
        if (setUseInputPinView() || setUseInputPsdView()) {
            mInputPinView = new InputPinView(mActivity);
            mInputPinView.setOnClickListener(this);
            mInputPinView.setVisibility(View.GONE);
            root.addView(mInputPinView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        if (needCenterLoadingDialog()) {
            // Not cancelable, so Back and outside taps can't close it. Only hideCenterLoading
            // does.
            mCenterLoadingDialog = new AlertDialog.Builder(mActivity).setView(R.layout.dialog_ts_center_loading)
                    .setCancelable(false).create();
        }
        return root;
    }

    private void initToolbar(View root) {
        View statusBar = root.findViewById(R.id.v_ts_status_bar);
        mAppBarLayout = root.findViewById(R.id.abl_ts_toolbar);
        mLlToolbarContainerParent = root.findViewById(R.id.ll_ts_toolbar_container_parent);
        mToolbarLeft = root.findViewById(R.id.tv_ts_toolbar_left);
        mToolbarCenter = root.findViewById(R.id.tv_ts_toolbar_center);
        mToolbarRight = root.findViewById(R.id.tv_ts_toolbar_right);
        int toolbarColor = ContextCompat.getColor(mActivity, setToolBarBackground());
        // Only an outer screen recolours the window's status bar, because an inner one would
        // overwrite its host's colour. setStatusBarColor exists from API 21.
        if (setUseSatusbar() && !mIsInnerFragment && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mActivity.getWindow().setStatusBarColor(toolbarColor);
        }
        // The strip is sized rather than hidden. It has zero height when the status view is off or
        // the screen is inner, so the layout below doesn't move between the two cases.
        statusBar.getLayoutParams().height = statusViewHeight();
        statusBar.setBackgroundColor(toolbarColor);
        mAppBarLayout.setVisibility(showToolbar() ? View.VISIBLE : View.GONE);
        mLlToolbarContainerParent.setBackgroundColor(toolbarColor);
        View divider = root.findViewById(R.id.v_ts_toolbar_divider);
        divider.setVisibility(showToolBarDivider() ? View.VISIBLE : View.GONE);
        divider.setBackgroundResource(setToolBarDividerColor());
        mToolbarLeft.setText(setLeftTitle());
        // Passes the hook's drawable to the public setLeftImg(int) overload, which puts it at the
        // start of the left text.
        setLeftImg(setLeftImg());
        mToolbarCenter.setText(setCenterTitle());
        mToolbarRight.setText(setRightTitle());
        // A right image of 0 means no drawable, so by default the right item shows only its text,
        // which is empty.
        mToolbarRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, setRightImg(), 0);
        // By default the left item goes back through setLeftClick().
        mToolbarLeft.setOnClickListener(v -> setLeftClick());
        mToolbarRight.setOnClickListener(v -> setRightClick());
    }

    private int statusViewHeight() {
        // Example: on an outer screen with setUseStatusView() true, this returns DeviceUtils'
        // status bar height. An inner screen always gets 0.
        return setUseStatusView() && !mIsInnerFragment ? DeviceUtils.getStatuBarHeight(mActivity) : 0;
    }

    // ---- hooks of the toolbar and the frame -------------------------------------------------

    protected boolean showToolbar() {
        return true;
    }

    protected boolean showToolBarDivider() {
        return true;
    }

    /** Paint the status bar in the toolbar colour. */
    protected boolean setUseSatusbar() {
        return false;
    }

    /** Keep a status-bar-high strip above the toolbar. */
    protected boolean setUseStatusView() {
        return true;
    }

    protected String setCenterTitle() {
        return "";
    }

    protected String setLeftTitle() {
        return "";
    }

    protected String setRightTitle() {
        return "";
    }

    protected int setLeftImg() {
        return R.drawable.base_ic_back;
    }

    protected int setRightImg() {
        return 0;
    }

    protected int setToolBarBackground() {
        return R.color.base_toolbar_background;
    }

    protected int setToolBarDividerColor() {
        return R.color.base_divider;
    }

    /** Colour resource of the body's background (0: the layout's own). */
    protected int setBackgroundColor() {
        return 0;
    }

    protected int getstatusbarAndToolbarHeight() {
        // Gives the space the strip and toolbar take above the body. When showToolbar() is false,
        // the toolbar's dimension is left out.
        return statusViewHeight()
                + (showToolbar() ? getResources().getDimensionPixelSize(R.dimen.base_toolbar_height) : 0);
    }

    protected void setLeftClick() {
        // Routed through the activity, so a TSActivity host hands it back to onBackPressed()
        // below.
        mActivity.onBackPressed();
    }

    protected void setRightClick() {
    }

    public void setLeftImg(int resId) {
        mToolbarLeft.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setCenterText(String text) {
        mToolbarCenter.setText(text);
    }

    /** Back from the host activity; by default the screen closes. */
    public void onBackPressed() {
        // Finishes the whole host activity rather than popping a fragment back stack.
        mActivity.finish();
    }

    /** The view a floating music window keeps to the right of; none by default. */
    public View getRightViewOfMusicWindow() {
        return null;
    }

    /** A key from the host activity; true when this screen used it. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    protected boolean usePermission() {
        return false;
    }

    // ---- the loading cover ----------------------------------------------------------------

    /** Cover the body with the loading state until closeLoadingView(). */
    protected boolean setUseCenterLoading() {
        return false;
    }

    /** Build the loading dialog that showCenterLoading shows. */
    protected boolean needCenterLoadingDialog() {
        return false;
    }

    /** What the loading cover shows: a progress bar, and the load error text when it failed. */
    protected View getCenterViewLayout() {
        // Inflated with no parent. It should contain pb_ts_center_loading and tv_ts_load_error for
        // the loading and error states to appear.
        return mLayoutInflater.inflate(R.layout.view_ts_center_loading, null);
    }

    public void showLoadingView() {
        showCenterState(true, true);
    }

    public void showLoadViewLoadError() {
        showCenterState(false, true);
    }

    public void showLoadViewLoadErrorDisableClick() {
        showCenterState(false, false);
    }

    /**
     * A loading state shows only the progress bar, and any other state shows only the error text.
     * errorClickable enables the error text, whose tap goes to setLoadingViewHolderClick().
     * Example: showLoadViewLoadErrorDisableClick passes (false, false), so the error text is
     * visible but a tap does nothing.
     */
    private void showCenterState(boolean loading, boolean errorClickable) {
        mCenterLoadingView.setVisibility(View.VISIBLE);
        if (mPbCenterLoading != null) {
            mPbCenterLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        if (mTvLoadError != null) {
            mTvLoadError.setVisibility(loading ? View.GONE : View.VISIBLE);
            mTvLoadError.setEnabled(errorClickable);
        }
    }

    /** The picture the load error shows above its text (0 for none). */
    public void setLoadViewHolderImag(int resId) {
        if (mTvLoadError != null) {
            mTvLoadError.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
        }
    }

    /** A tap on the load error: shows loading again; subclasses then reload. */
    protected void setLoadingViewHolderClick() {
        showLoadingView();
    }

    public void closeLoadingView() {
        // Null before the view is built, so an early call does nothing.
        if (mCenterLoadingView != null) {
            mCenterLoadingView.setVisibility(View.GONE);
        }
    }

    public void showLoading() {
        // The presenter's loading calls drive the cover, not the dialog.
        showLoadingView();
    }

    public void hideLoading() {
        closeLoadingView();
    }

    public void showCenterLoading(String msg) {
        // Skipped when the activity is destroyed, since its window can no longer show a dialog.
        if (mCenterLoadingDialog != null && !isActivityDestroyed()) {
            // The dialog's views exist only once it has been shown, which is why the text is
            // looked up and set after show().
            mCenterLoadingDialog.show();
            ((TextView) mCenterLoadingDialog.findViewById(R.id.tv_ts_center_loading)).setText(msg);
        }
    }

    public void hideCenterLoading() {
        // The isShowing check means a repeated hide does nothing.
        if (mCenterLoadingDialog != null && mCenterLoadingDialog.isShowing()) {
            mCenterLoadingDialog.dismiss();
        }
    }

    // ---- shadow and PIN pad ---------------------------------------------------------------

    protected boolean setUseShadowView() {
        return false;
    }

    protected boolean setNeedShadowViewClick() {
        return true;
    }

    protected void onShadowViewClick() {
    }

    protected boolean setUseInputPinView() {
        return false;
    }

    /** The payment password pad: the same PIN pad. */
    protected boolean setUseInputPsdView() {
        return false;
    }

    public void showInputPsdView(boolean show) {
        showInputPinView(show);
    }

    public void showInputPinView(boolean show) {
        if (mInputPinView == null) {
            return;
        }
        mInputPinView.setVisibility(show ? View.VISIBLE : View.GONE);
        // The shadow appears with the pad only when setUseShadowView() is true, and it is always
        // hidden with the pad.
        mShadowView.setVisibility(show && setUseShadowView() ? View.VISIBLE : View.GONE);
        if (!show) {
            // Hiding the pad also closes the soft keyboard for the pad's window.
            hideKeyboard(mInputPinView);
        }
    }

    @Override
    public void onDismissPinView() {
        showInputPinView(false);
    }

    @Override
    public void onPinEntered(String pin) {
    }

    @Override
    public void onForgetPinClick() {
    }

    // ---- messages -------------------------------------------------------------------------

    public void showMessage(String message) {
        if (mActivity != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showSnackMessage(String message, Prompt prompt) {
        showSnack(message, prompt, prompt == Prompt.SUCCESS ? R.color.base_snack_success : R.color.base_snack_error, false);
    }

    public void showSnackSuccessMessage(String message) {
        showSnackMessage(message, Prompt.SUCCESS);
    }

    public void showSnackErrorMessage(String message) {
        showSnackMessage(message, Prompt.ERROR);
    }

    /** An error snackbar that goes away by itself. */
    public void showMessageNotSticky(String message) {
        showSnackErrorMessage(message);
    }

    public void showSnackWarningMessage(String message) {
        showSnack(message, null, R.color.base_snack_warning, false);
    }

    public void showSnackLoadingMessage(String message) {
        showSnack(message, null, R.color.base_snack_warning, true);
    }

    private void showSnack(String message, Prompt prompt, int colorRes, boolean loading) {
        // Nothing is shown before the view exists or for a null or empty message.
        if (mSnackRootView == null || TextUtils.isEmpty(message)) {
            return;
        }
        // Only one snackbar is kept at a time: the previous one is dismissed and the field is
        // replaced.
        dismissSnackBar();
        // Loading snackbars stay until dismissSnackBar(), while the others time out on their own.
        mSnackbar = TSnackbar.make(mSnackRootView, message, loading ? TSnackbar.LENGTH_INDEFINITE : TSnackbar.LENGTH_SHORT)
                .setBackgroundColor(ContextCompat.getColor(mSnackRootView.getContext(), colorRes))
                .setCallback(new TSnackbar.Callback() {
                    @Override
                    public void onDismissed(TSnackbar snackbar, int event) {
                        // Only a timeout calls the hook, not a manual dismiss. The prompt is the
                        // one captured for this snackbar, which is null for the warning and
                        // loading kinds.
                        if (event == DISMISS_EVENT_TIMEOUT) {
                            snackViewDismissWhenTimeOut(prompt);
                        }
                    }
                });
        if (loading) {
            // Only the loading kind gets the spinning icon.
            mSnackbar.addIconProgressLoading(R.drawable.base_ic_loading, true, false);
        }
        mSnackbar.show();
    }

    /** The snackbar of this kind of prompt went away by itself. */
    protected void snackViewDismissWhenTimeOut(Prompt prompt) {
    }

    public void dismissSnackBar() {
        if (mSnackbar != null) {
            mSnackbar.dismiss();
            // Cleared so a later call doesn't dismiss a bar that is already gone.
            mSnackbar = null;
        }
    }

    public void handleCommonErrorFail(BaseErrorResponse errorResponse) {
        // A null response or an empty message falls back to the generic base_empty_load_error
        // text.
        String message = errorResponse == null ? null : errorResponse.getMessage();
        showSnackErrorMessage(TextUtils.isEmpty(message) ? getString(R.string.base_empty_load_error) : message);
    }

    public void showAlertDialogMessage(String message) {
        if (!isActivityDestroyed()) {
            new AlertDialog.Builder(mActivity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
        }
    }

    /** A guest tried something that needs an account: back to the app's entry, which signs in. */
    public void showLoginPop() {
        // The launch intent of this app's own package. CLEAR_TOP closes the activities above the
        // entry screen when it is still in the task. With no launch intent, nothing happens.
        Intent intent = mActivity.getPackageManager().getLaunchIntentForPackage(mActivity.getPackageName());
        if (intent != null) {
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    public void goTargetActivity(Class<?> cls) {
        startActivity(new Intent(mActivity, cls));
    }

    public void paySuccess() {
    }

    /** A refused payment: its message goes to the PIN pad when the pad is up (clearing it for another try), else to a snackbar. */
    public void payFailed(String msg) {
        if (mInputPinView != null && mInputPinView.getVisibility() == View.VISIBLE) {
            // An empty message becomes the generic error text here, while the snackbar path below
            // drops an empty message entirely.
            mInputPinView.setErrorTip(TextUtils.isEmpty(msg) ? getString(R.string.base_empty_load_error) : msg);
            return;
        }
        showSnackErrorMessage(msg);
    }

    // ---- helpers --------------------------------------------------------------------------

    public void hideKeyboard(View view) {
        if (mActivity != null) {
            DeviceUtils.hideSoftKeyboard(mActivity, view);
        }
    }

    public int getColor(int colorRes) {
        // Resolved against the activity, so this needs the fragment to be attached.
        return ContextCompat.getColor(mActivity, colorRes);
    }

    public void dismissPop(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /** Asks to confirm a deletion: the tip row runs onSure (in red when warning), the bottom row cancels. */
    public void showDeleteTipPopupWindow(String tipStr,
                                         com.syrivik.baseproject.widget.popwindow.ActionPopupWindow.ActionPopupWindowItem1ClickListener onSure,
                                         boolean warning) {
        // A one-element array lets the click lambdas reach the popup built in the same expression.
        // A plain local variable would not yet be assigned when the lambdas capture it.
        com.syrivik.baseproject.widget.popwindow.ActionPopupWindow[] popup = new com.syrivik.baseproject.widget.popwindow.ActionPopupWindow[1];
        popup[0] = com.syrivik.baseproject.widget.popwindow.ActionPopupWindow.builder()
                .item1Str(tipStr)
                .item1Color(warning ? android.graphics.Color.RED : 0)
                .bottomStr(getString(R.string.cancel))
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(mActivity)
                .item1ClickListener(() -> {
                    // The popup is hidden first, then the confirmed action runs.
                    popup[0].hide();
                    onSure.onClick();
                })
                .bottomClickListener(() -> popup[0].hide())
                .build();
        popup[0].show();
    }

    /** Moves view down below the status bar (its top margin grows by the bar's height). */
    public void setStatusBarMargin(View view) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The margin is added to, not set, so calling this twice on one view shifts it down twice.
        params.topMargin += DeviceUtils.getStatuBarHeight(mActivity);
        view.setLayoutParams(params);
    }

    public void vibrate() {
        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 100 ms at default amplitude. Below API 26, the duration-only call does the same.
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(100);
        }
    }

    /** This screen sits inside another one: the host owns the status bar, so none is drawn here. */
    public void setAsInnerFragment() {
        // Must be called before the view is built, because statusViewHeight and initToolbar read
        // the flag there.
        mIsInnerFragment = true;
    }

    /** Whether the app may read the device's location. */
    public boolean isLocationEnabled() {
        // Only fine location is checked, so a user who granted only coarse location gets false.
        return ContextCompat.checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the location permission; the answer comes to onRequestPermissionsResult with code 101. */
    public void requestLocationPermission() {
        // Uses the fragment's requestPermissions, so the answer comes to this fragment rather than
        // only to the activity.
        requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
    }

    /** The device's location can't be read: without the permission, it is asked for. */
    public void onLocationError() {
        // When the permission is already granted, this does nothing.
        if (!isLocationEnabled()) {
            requestLocationPermission();
        }
    }
}
