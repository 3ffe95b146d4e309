/*
 * Builder that creates the dialog at once and applies each call to it directly, so the builder
 * only fronts the one dialog it returns from show.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** The app's alert dialog under its lost name: an AppCompat alert with a builder of the calls its callers make. */
public class AppAlertDialog extends AlertDialog {

    protected AppAlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final AppAlertDialog dialog;

        /**
         * The dialog exists from this point on; calling show twice on one builder shows and
         * returns the same dialog.
         */
        public Builder(Context context) {
            dialog = new AppAlertDialog(context);
        }

        public Builder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        public Builder setTitle(int titleId) {
            dialog.setTitle(titleId);
            return this;
        }

        public Builder setMessage(int messageId) {
            // Resource ids for the message and buttons are turned into text with the dialog's
            // context, since those dialog setters take text.
            dialog.setMessage(dialog.getContext().getString(messageId));
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            // Setting a positive or negative button again replaces the earlier one of that kind.
            dialog.setButton(BUTTON_POSITIVE, dialog.getContext().getString(textId), listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, dialog.getContext().getString(textId), listener);
            return this;
        }

        public AppAlertDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
