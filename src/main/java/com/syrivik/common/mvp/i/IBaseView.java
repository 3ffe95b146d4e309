/*
 * Every method except hideStickyMessage must be implemented by the view. P ties a view to the one
 * presenter type it receives through setPresenter.
 */
package com.syrivik.common.mvp.i;

import com.trycatch.mysnackbar.Prompt;

/**
 * What every MVP view offers its presenter: the presenter hook, loading states, messages and
 * the payment result.
 */
public interface IBaseView<P extends IBasePresenter> {

    void setPresenter(P presenter);

    void showLoading();

    void hideLoading();

    void showCenterLoading(String msg);

    void hideCenterLoading();

    void closeLoadingView();

    void showMessage(String message);

    void showSnackMessage(String message, Prompt prompt);

    void showSnackSuccessMessage(String message);

    void showSnackErrorMessage(String message);

    void showSnackWarningMessage(String message);

    void showSnackLoadingMessage(String message);

    void dismissSnackBar();

    /** Takes away a message that stays until dismissed (a loading snack bar). */
    default void hideStickyMessage() {
        // This is only a default: overriding dismissSnackBar changes both methods, while a view
        // that shows sticky messages some other way overrides this one.
        dismissSnackBar();
    }

    void showAlertDialogMessage(String message);

    void showLoginPop();

    void goTargetActivity(Class<?> cls);

    void paySuccess();

    void payFailed(String msg);
}
