/*
 * Process-wide singleton that owns at most one AlertDialog through the field dialog. Every show
 * method calls closeDialog before it builds a new dialog and then stores the new one, so
 * closeDialog and isDialogOpened always refer to the latest dialog. Plain alerts and confirmations
 * use the builder's own title, message and buttons. Custom dialogs take a caller's view, get a
 * transparent window, and receive a dim from 0 to 255 that is converted to the window's 0 to 1 dim
 * amount. Button taps reach a DialogListener together with the caller's requestCode, and
 * addButtons wires the builder buttons.
 */
package com.syrivik.baseproject.uikit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.syrivik.baseproject.R;

/**
 * The app's dialogs. One dialog is shown at a time: showing another closes the current one, and
 * closeDialog() closes whichever is showing.
 */
public class DialogHelper {
    /**
     * Only instance, created when the class loads.
     */
    private static final DialogHelper INSTANCE = new DialogHelper();
    /** Window dim (0-255) behind a custom dialog shown in portrait. */
    private static final int DIM_ALPHA = 153;

    /**
     * Dialog last shown by this helper; null after closeDialog runs.
     */
    private AlertDialog dialog;

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    /** The dim a custom dialog gets over this activity in portrait. */
    public static int transparentBg(Activity activity) {
        // The activity is not used, so the value is always DIM_ALPHA.
        return DIM_ALPHA;
    }

    /** In landscape the video stays undimmed behind the dialog. */
    public static int transparentBgLandscape(Activity activity) {
        // 0 becomes setDimAmount(0), which leaves the screen behind undimmed.
        return 0;
    }

    /** Whether a dialog shown by this helper is on screen. */
    public boolean isDialogOpened() {
        return dialog != null && dialog.isShowing();
    }

    public void closeDialog() {
        // Dismisses only a dialog that is still on screen. A dialog already closed by Back or an
        // outside tap is simply forgotten.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /**
     * Shows view as the whole dialog. closeView and dismissView (either may be null) close it when
     * tapped; cancelable lets Back and outside taps close it too.
     */
    public void showCustomDialog(Context context, View view, View closeView, View dismissView, boolean cancelable) {
        // Uses request code 0, adds no builder buttons and no listener, and applies the portrait
        // dim. The click listeners are attached after the dialog is shown, so they always close
        // this new dialog.
        showCustomDialog(context, 0, view, cancelable, null, null, null, DIM_ALPHA);
        if (closeView != null) {
            closeView.setOnClickListener(v -> closeDialog());
        }
        // When dismissView is the dialog's own root view it is not wired, so tapping the content
        // does not close the dialog.
        if (dismissView != null && dismissView != view) {
            dismissView.setOnClickListener(v -> closeDialog());
        }
    }

    /**
     * Shows view as a dialog with optional buttons (a null text leaves its button out) reported to
     * listener with requestCode; dimAlpha (0-255) dims what is behind.
     */
    public void showCustomDialog(Context context, int requestCode, View view, boolean cancelable, String positiveText,
                                 String negativeText, DialogListener listener, int dimAlpha) {
        // Closes any earlier dialog first, which keeps the one-dialog-at-a-time rule.
        closeDialog();
        // A view can have only one parent. Detaching it from an earlier dialog lets the same view
        // be shown again without an exception from setView.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(view).setCancelable(cancelable);
        addButtons(builder, requestCode, positiveText, negativeText, listener);
        dialog = builder.create();
        // Outside taps follow the same cancelable flag that controls Back.
        dialog.setCanceledOnTouchOutside(cancelable);
        // The window is changed after show(); the transparent background leaves only the view's
        // own background visible.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(dimAlpha / 255f);
        }
    }

    public void showAlert(Context context, int requestCode, String message, boolean cancelable, String positiveText,
                          DialogListener listener) {
        // Shows no title and no negative button, so the only way to react is the positive button
        // or a cancel.
        showConfirmation(context, requestCode, null, message, cancelable, positiveText, null, listener);
    }

    public void showConfirmation(Context context, int requestCode, String title, String message, boolean cancelable,
                                 String positiveText, String negativeText, DialogListener listener) {
        // The result of builder.show() is stored so closeDialog can later dismiss this dialog as
        // well.
        closeDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        addButtons(builder, requestCode, positiveText, negativeText, listener);
        dialog = builder.show();
    }

    /**
     * The confirmation drawn with the layout layoutId, whose tvDialogTitle, tvDialogMessage,
     * btnPositive and btnNegative show the texts and report the taps to listener.
     */
    public void showConfirmation(Context context, int requestCode, String title, String message, boolean cancelable,
                                 String positiveText, String negativeText, DialogListener listener, int layoutId) {
        // Inflated again on every call, so the view never has a parent. The layout must contain
        // the four ids used below, and listener must not be null, because the taps call it
        // directly.
        View view = View.inflate(context, layoutId, null);
        ((TextView) view.findViewById(R.id.tvDialogTitle)).setText(title);
        ((TextView) view.findViewById(R.id.tvDialogMessage)).setText(message);
        TextView positive = view.findViewById(R.id.btnPositive);
        positive.setText(positiveText);
        // The lambda reads the dialog field when the tap happens, so it gets the dialog created by
        // showCustomDialog below. These taps do not close it; the listener has to call
        // closeDialog.
        positive.setOnClickListener(v -> listener.onPositiveButtonClicked(this, dialog, DialogInterface.BUTTON_POSITIVE, requestCode));
        TextView negative = view.findViewById(R.id.btnNegative);
        negative.setText(negativeText);
        negative.setOnClickListener(v -> listener.onNegativeButtonClicked(this, dialog, DialogInterface.BUTTON_NEGATIVE, requestCode));
        // The null texts mean the builder adds no buttons of its own, so the layout's buttons are
        // the only ones.
        showCustomDialog(context, requestCode, view, cancelable, null, null, null, DIM_ALPHA);
    }

    /** Explains a missing permission and offers to open the app's system settings page. */
    public void showAppDetailSettings(Activity activity, String title, String message) {
        // Cancelable. The builder's buttons close the dialog when tapped, and only the positive
        // one does anything more.
        showConfirmation(activity, 0, title, message, true, activity.getString(android.R.string.ok),
                activity.getString(android.R.string.cancel), new DialogListener() {
                    @Override
                    public void onPositiveButtonClicked(DialogHelper helper, DialogInterface dialog, int whichButton, int requestCode) {
                        // Builds the Uri "package:<this app's package>", which the settings action
                        // uses to open this app's own details page.
                        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null)));
                    }

                    @Override
                    public void onNegativeButtonClicked(DialogHelper helper, DialogInterface dialog, int whichButton, int requestCode) {
                    }
                });
    }

    /**
     * A null text leaves that button out. A null listener still adds the button, which then only
     * closes the dialog.
     */
    private void addButtons(AlertDialog.Builder builder, int requestCode, String positiveText, String negativeText,
                            DialogListener listener) {
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, (d, which) -> {
                if (listener != null) {
                    listener.onPositiveButtonClicked(this, d, which, requestCode);
                }
            });
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (d, which) -> {
                if (listener != null) {
                    listener.onNegativeButtonClicked(this, d, which, requestCode);
                }
            });
        }
    }

    /**
     * Receives the helper so a callback can call closeDialog. whichButton is the DialogInterface
     * button constant, and requestCode identifies which dialog the tap came from.
     */
    public interface DialogListener {
        void onPositiveButtonClicked(DialogHelper helper, DialogInterface dialog, int whichButton, int requestCode);

        void onNegativeButtonClicked(DialogHelper helper, DialogInterface dialog, int whichButton, int requestCode);
    }
}
