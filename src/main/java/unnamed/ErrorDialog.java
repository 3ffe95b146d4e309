/*
 * Wraps an AppCompat AlertDialog behind a fluent builder. Each Builder setter forwards to the
 * inner AlertDialog.Builder and returns itself for chaining. show() both creates and displays the
 * dialog and hands back an ErrorDialog that can only be asked whether it is showing or be
 * dismissed. An ErrorDialog can't be obtained without showing it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * An alert dialog built with {@link Builder}, shown at once by {@link Builder#show()}.
 */
public class ErrorDialog {

    private final AlertDialog dialog;

    private ErrorDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder setTitle(int titleId) {
            builder.setTitle(titleId);
            return this;
        }

        public Builder setMessage(int messageId) {
            builder.setMessage(messageId);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        /**
         * AlertDialog.Builder.show() creates and displays the dialog in one call, so the returned
         * wrapper always starts out visible.
         */
        public ErrorDialog show() {
            return new ErrorDialog(builder.show());
        }
    }
}
