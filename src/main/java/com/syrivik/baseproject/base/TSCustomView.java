/*
 * A FrameLayout that inflates its body in the constructor, binds ButterKnife fields to it, then
 * calls initView(). This means subclass fields are bound by the time initView runs. The presenter
 * arrives later through setPresenter(), so it is null during initView(). Messages go to a Toast or
 * TSnackbar. Loading, login and payment-success hooks are empty here and do nothing unless a
 * subclass overrides them.
 */
package com.syrivik.baseproject.base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.syrivik.baseproject.R;
import com.trycatch.mysnackbar.Prompt;
import com.trycatch.mysnackbar.TSnackbar;

import butterknife.ButterKnife;

/**
 * A view with its own presenter: built from getBodyLayoutId(), bound with ButterKnife, then
 * initView(). It offers the calls an MVP view gets from its presenter (messages, loading, ...).
 */
public abstract class TSCustomView<P> extends FrameLayout {
    protected P mPresenter;

    /**
     * Each shorter constructor passes null or zero down to the four-argument one, which does all
     * the set-up. That constructor calls FrameLayout's four-argument constructor, which exists
     * from API 21.
     */
    public TSCustomView(Context context) {
        this(context, null);
    }

    public TSCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TSCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TSCustomView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // getBodyLayoutId() runs inside the super-constructor chain, before subclass field
        // initialisers have run. It must therefore return a constant and not read instance fields.
        LayoutInflater.from(context).inflate(getBodyLayoutId(), this, true);
        ButterKnife.bind(this);
        initView();
    }

    public abstract int getBodyLayoutId();

    public void initView() {
    }

    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    public void showMessage(String message) {
        // A null or empty message is dropped instead of showing an empty toast.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showSnackMessage(String message, Prompt prompt) {
        if (!TextUtils.isEmpty(message)) {
            TSnackbar.make(this, message, TSnackbar.LENGTH_SHORT).setBackgroundColor(ContextCompat.getColor(getContext(),
                    prompt == Prompt.SUCCESS ? R.color.base_snack_success : R.color.base_snack_error)).show();
        }
    }

    public void showSnackSuccessMessage(String message) {
        showSnackMessage(message, Prompt.SUCCESS);
    }

    public void showSnackErrorMessage(String message) {
        showSnackMessage(message, Prompt.ERROR);
    }

    /**
     * Uses the same ERROR prompt as showSnackErrorMessage, so both look the same here.
     */
    public void showSnackWarningMessage(String message) {
        showSnackMessage(message, Prompt.ERROR);
    }

    /**
     * This view has no spinner snackbar, so the loading text is shown as a plain short toast and
     * nothing needs dismissing.
     */
    public void showSnackLoadingMessage(String message) {
        showMessage(message);
    }

    public void dismissSnackBar() {
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showCenterLoading(String msg) {
    }

    public void hideCenterLoading() {
    }

    public void closeLoadingView() {
    }

    public void showAlertDialogMessage(String message) {
        // A dialog with no title whose OK button only closes it.
        new AlertDialog.Builder(getContext()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public void showLoginPop() {
    }

    public void goTargetActivity(Class<?> cls) {
        getContext().startActivity(new Intent(getContext(), cls));
    }

    public void paySuccess() {
    }

    public void payFailed(String msg) {
        // A failed payment goes to an error snackbar, which drops an empty message. paySuccess()
        // does nothing by default.
        showSnackErrorMessage(msg);
    }
}
