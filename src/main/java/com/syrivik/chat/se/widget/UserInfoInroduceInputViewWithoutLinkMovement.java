/*
 * Wraps a single EditText built in code inside a LinearLayout and forwards every text change to an
 * optional listener. Callers read and write the text through getInputContent, setText or the
 * EditText itself.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * A text input box (no link handling on its text): one EditText whose content changes are handed
 * to the content-changed listener.
 */
public class UserInfoInroduceInputViewWithoutLinkMovement extends LinearLayout {
    private final EditText etContent;
    private ContentChangedListener contentChangedListener;

    public UserInfoInroduceInputViewWithoutLinkMovement(Context context) {
        this(context, null);
    }

    public UserInfoInroduceInputViewWithoutLinkMovement(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        etContent = new EditText(context);
        // Full width, with a height that follows its content.
        addView(etContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The listener is checked at each change, so it can be set or cleared at any time.
                // setText also fires it, since the watcher sees every change to the text.
                if (contentChangedListener != null) {
                    contentChangedListener.contentChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public EditText getEtContent() {
        return etContent;
    }

    public String getInputContent() {
        // Returns a String snapshot; later edits don't change it.
        return etContent.getText().toString();
    }

    public void setText(String text) {
        etContent.setText(text);
    }

    public void setContentChangedListener(ContentChangedListener listener) {
        contentChangedListener = listener;
    }

    public interface ContentChangedListener {
        void contentChanged(CharSequence s);
    }
}
