/*
 * Offers sharing in two ways. The one-argument showShare sends the content's title, text and url
 * straight to the system chooser. The list form builds a bottom sheet with one row per ShareBean
 * and reports the chosen Share or a cancel to the listener; choosing SHARE_OUTSIDE also opens the
 * chooser. Only one sheet is tracked in mShareDialog, and hideRecyclerviewPopUpForLetter closes it
 * before a new sheet opens and after each choice.
 */
package com.syrivik.baseproject.impl.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syrivik.baseproject.share.OnShareCallbackListener;
import com.syrivik.baseproject.share.Share;
import com.syrivik.baseproject.share.ShareContent;
import com.syrivik.baseproject.share.SharePolicy;

import java.util.List;

/**
 * Shows the share choices in a bottom sheet and reports the chosen one to the listener.
 * {@link Share#SHARE_OUTSIDE} also hands the content to the system share sheet.
 */
public class SharePolicyImpl implements SharePolicy {
    private final Context mContext;
    /**
     * Starts as an empty ShareContent, so showShare works before setShareContent is called.
     */
    private ShareContent mShareContent = new ShareContent();
    private OnShareCallbackListener mOnShareCallbackListener;
    private Dialog mShareDialog;

    public SharePolicyImpl(Context context) {
        this.mContext = context;
    }

    @Override
    public void setShareContent(ShareContent shareContent) {
        this.mShareContent = shareContent;
    }

    public ShareContent getShareContent() {
        return mShareContent;
    }

    public void setOnShareCallbackListener(OnShareCallbackListener onShareCallbackListener) {
        this.mOnShareCallbackListener = onShareCallbackListener;
    }

    public OnShareCallbackListener getOnShareCallbackListener() {
        return mOnShareCallbackListener;
    }

    /** Shares the content straight to other apps. */
    @Override
    public void showShare(Activity activity) {
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(mShareContent.getContent())) {
            text.append(mShareContent.getContent());
        }
        if (!TextUtils.isEmpty(mShareContent.getUrl())) {
            // The newline is added only when text is already present: content "Hi" with url "u"
            // gives "Hi\nu", and only a url gives "u".
            text.append(text.length() > 0 ? "\n" : "").append(mShareContent.getUrl());
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, mShareContent.getTitle())
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        // The chooser is titled with the content title as well as carrying it as the subject.
        activity.startActivity(Intent.createChooser(send, mShareContent.getTitle()));
    }

    @Override
    public void showShare(Activity activity, List<ShareBean> shareBeans) {
        // Closes any sheet still open so at most one is showing.
        hideRecyclerviewPopUpForLetter();
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels, used for row padding and the icon gap.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
        for (ShareBean bean : shareBeans) {
            TextView item = new TextView(activity);
            item.setText(bean.text);
            // 0 keeps the TextView's default colour; any other value is treated as a colour
            // resource id.
            if (bean.customColorScheme != 0) {
                item.setTextColor(androidx.core.content.ContextCompat.getColor(activity, bean.customColorScheme));
            }
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(pad, pad, pad, pad);
            item.setCompoundDrawablePadding(pad);
            // The icon goes on the left, at its own size.
            item.setCompoundDrawablesWithIntrinsicBounds(bean.image, 0, 0, 0);
            item.setOnClickListener(v -> {
                // The sheet is closed before the listener and the system chooser run.
                hideRecyclerviewPopUpForLetter();
                if (mOnShareCallbackListener != null) {
                    mOnShareCallbackListener.onShareSelected(bean.share);
                }
                if (bean.share == Share.SHARE_OUTSIDE) {
                    showShare(activity);
                }
            });
            list.addView(item);
        }
        dialog.setContentView(list);
        // Runs only when the sheet is cancelled (back or outside tap), not when an item click
        // dismisses it, so a choice never also reports a cancel.
        dialog.setOnCancelListener(d -> {
            if (mOnShareCallbackListener != null) {
                mOnShareCallbackListener.onShareCancel(null);
            }
        });
        mShareDialog = dialog;
        dialog.show();
    }

    /** Closes the share sheet if it is open. */
    public void hideRecyclerviewPopUpForLetter() {
        if (mShareDialog != null && mShareDialog.isShowing()) {
            mShareDialog.dismiss();
        }
        // Cleared even when already hidden, so a stale dialog is not dismissed twice.
        mShareDialog = null;
    }

    /** One choice in the share sheet: icon, label and what it does. */
    public static class ShareBean {
        public int image;
        public String text;
        public Share share;
        /** Colour resource of the label, 0 for the default colour. */
        public int customColorScheme;

        public ShareBean(int image, String text, Share share) {
            this.image = image;
            this.text = text;
            this.share = share;
        }
    }
}
