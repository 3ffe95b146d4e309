/*
 * Custom LinearLayout that inflates R.layout.view_input into itself, fills the emoji row in code
 * and wires up its buttons in the constructor. The owning screen learns of sends, mention
 * triggers, camera taps and emoji-row changes only through the listener interfaces it sets. The
 * emoji row and the soft keyboard take turns, so showing one hides the other. DeleteAtInputFilter
 * is not installed by this view; an owner adds it to a field's filters.
 */
package com.syrivik.chat.se.base;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.widget.SpanNoCursorEditTextView;

/**
 * Comment bar: a text field with send, camera and emoji buttons and a row of emoji to pick from.
 * Typing "@" asks the owner to pick a user to mention.
 */
public class InputView extends LinearLayout {
    /**
     * Each entry becomes one tappable item in the emoji row, in array order.
     */
    private static final String[] EMOJI = {"\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0D", "\uD83D\uDE0E", "\uD83D\uDE22",
            "\uD83D\uDE21", "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\u2764\uFE0F", "\uD83D\uDD25", "\uD83C\uDF89"};

    private final SpanNoCursorEditTextView mEtContent;
    private final ImageView mIvCamera;
    /**
     * The row is shown and hidden through its parent, which the layout must make a
     * HorizontalScrollView because the constructor casts it to that type.
     */
    private final LinearLayout mEmojiPicker;
    private OnSendClickListener mOnSendClickListener;
    private OnAtTriggerListener mOnAtTriggerListener;
    private OnEmojiPickerUpdateListener mOnEmojiPickerUpdateListener;
    private OnCaptureInputViewClose mOnCaptureInputViewClose;
    private OnTakeImageClickListener mOnTakeImageClickListener;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // With this view as the root, the layout's children are attached here, so the findViewById
        // calls below can find them.
        inflate(context, R.layout.view_input, this);
        mEtContent = findViewById(R.id.et_input_content);
        mIvCamera = findViewById(R.id.iv_input_camera);
        mEmojiPicker = findViewById(R.id.ll_input_emoji);
        for (String emoji : EMOJI) {
            TextView item = new TextView(context);
            item.setText(emoji);
            item.setTextSize(24);
            item.setGravity(Gravity.CENTER);
            item.setPadding(12, 8, 12, 8);
            // getSelectionStart is -1 when the field has no cursor, so the emoji then goes at the
            // start; when text is selected, the emoji is inserted at the selection's start without
            // replacing it.
            item.setOnClickListener(v -> mEtContent.getText().insert(Math.max(mEtContent.getSelectionStart(), 0), emoji));
            mEmojiPicker.addView(item);
        }
        ((HorizontalScrollView) mEmojiPicker.getParent()).setVisibility(GONE);
        findViewById(R.id.tv_input_send).setOnClickListener(v -> {
            if (mOnSendClickListener != null) {
                // The whole text is sent as typed, even when empty, with the type "text"; the
                // field is not cleared here.
                mOnSendClickListener.onSendClick(v, getInputContent(), "text");
            }
        });
        mIvCamera.setOnClickListener(v -> {
            if (mOnTakeImageClickListener != null) {
                mOnTakeImageClickListener.onTakeImageClicked();
            }
        });
        findViewById(R.id.iv_input_emoji).setOnClickListener(v -> {
            // Closing the row brings the keyboard back, while opening it hides the keyboard inside
            // showEmojiPicker.
            if (((View) mEmojiPicker.getParent()).getVisibility() == VISIBLE) {
                hideEmojiPicker();
                getFocus();
            } else {
                showEmojiPicker();
            }
        });
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count == 1 means one character was inserted at start, so typing "@" triggers the
                // listener while pasting "@ann" (count 4) does not; for the same reason,
                // appendAt's "@" plus a name never triggers it.
                if (count == 1 && s.charAt(start) == '@' && mOnAtTriggerListener != null) {
                    mOnAtTriggerListener.onAtTrigger();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public SpanNoCursorEditTextView getEtContent() {
        return mEtContent;
    }

    public String getInputContent() {
        return mEtContent.getText() == null ? "" : mEtContent.getText().toString();
    }

    public void setText(String text) {
        mEtContent.setText(text);
        mEtContent.setSelection(mEtContent.getText() == null ? 0 : mEtContent.getText().length());
    }

    public void setEtContentHint(String hint) {
        mEtContent.setHint(hint);
    }

    /**
     * Adds a mention of name. afterTyped means the "@" was just typed (the user picked whom to
     * mention), so only the name follows it.
     */
    public void appendAt(String name, boolean afterTyped) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Editable text = mEtContent.getText();
        // Only the last character is checked, not the cursor position: with "hi @" and afterTyped
        // set the result is "hi @ann", and with "hi" it is "hi@ann". Mentions always go at the end
        // of the text.
        if (afterTyped && text != null && text.length() > 0 && text.charAt(text.length() - 1) == '@') {
            mEtContent.append(name);
        } else {
            mEtContent.append("@" + name);
        }
    }

    public void setShowCamera(boolean show) {
        mIvCamera.setVisibility(show ? VISIBLE : GONE);
    }

    /** Puts the cursor in the field and brings up the keyboard. */
    public void getFocus() {
        DeviceUtils.showSoftKeyboard(getContext(), mEtContent);
    }

    /** Shows the emoji row in place of the keyboard. */
    public void showEmojiPicker() {
        // The keyboard is hidden first so it is not open together with the row; unlike hiding the
        // row, opening it does not call the close listener.
        hideKeyboard();
        ((View) mEmojiPicker.getParent()).setVisibility(VISIBLE);
        if (mOnEmojiPickerUpdateListener != null) {
            mOnEmojiPickerUpdateListener.onEmojiPickerVisibilityChanged(true);
        }
    }

    /**
     * Reached only through the emoji button, which then refocuses the field; both listeners hear
     * of every close.
     */
    private void hideEmojiPicker() {
        ((View) mEmojiPicker.getParent()).setVisibility(GONE);
        if (mOnEmojiPickerUpdateListener != null) {
            mOnEmojiPickerUpdateListener.onEmojiPickerVisibilityChanged(false);
        }
        if (mOnCaptureInputViewClose != null) {
            mOnCaptureInputViewClose.captureInputViewClose();
        }
    }

    private void hideKeyboard() {
        DeviceUtils.hideSoftKeyboard(getContext(), mEtContent);
    }

    /** The keyboard goes while the screen is paused. */
    public void onPause() {
        hideKeyboard();
    }

    /** Emoji row closed with the screen's return, so the field takes the keyboard again. */
    public void onResume() {
        // Acts only when the field has kept its focus, so a field cleared by clearFocus stays
        // without a keyboard.
        if (mEtContent.hasFocus()) {
            getFocus();
        }
    }

    @Override
    public void clearFocus() {
        hideKeyboard();
        mEtContent.clearFocus();
        super.clearFocus();
    }

    public void setOnSendClickListener(OnSendClickListener listener) {
        mOnSendClickListener = listener;
    }

    public void setOnAtTriggerListener(OnAtTriggerListener listener) {
        mOnAtTriggerListener = listener;
    }

    /**
     * This sets the listener for the row's visibility changes; taps on single emoji are not
     * reported to it.
     */
    public void setOnEmojiClickListener(OnEmojiPickerUpdateListener listener) {
        mOnEmojiPickerUpdateListener = listener;
    }

    public void setCaptureInputViewClose(OnCaptureInputViewClose listener) {
        mOnCaptureInputViewClose = listener;
    }

    public void setOnTakeImageClickListener(OnTakeImageClickListener listener) {
        mOnTakeImageClickListener = listener;
    }

    public void setKeyCodeListener(SpanNoCursorEditTextView.KeyCodeListener listener) {
        mEtContent.setKeyCodeListener(listener);
    }

    public interface OnSendClickListener {
        void onSendClick(View v, String text, String contentType);
    }

    public interface OnAtTriggerListener {
        void onAtTrigger();
    }

    public interface OnEmojiPickerUpdateListener {
        void onEmojiPickerVisibilityChanged(boolean isShow);
    }

    public interface OnCaptureInputViewClose {
        void captureInputViewClose();
    }

    public interface OnTakeImageClickListener {
        void onTakeImageClicked();
    }

    /**
     * Deleting any character of a mention ("\u00ad@name\u00ad") deletes the whole mention.
     */
    public static class DeleteAtInputFilter implements InputFilter {
        private final EditText mEditText;

        public DeleteAtInputFilter(EditText editText) {
            mEditText = editText;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Acts only when exactly one character is deleted with nothing typed in its place;
            // typing, pasting and multi-character deletes pass through untouched.
            if (end - start != 0 || dend - dstart != 1) return null;
            String text = dest.toString();
            // Finds the nearest mention start at or before the deleted position; close is the
            // marker that ends that mention, and a delete past it lies outside the mention.
            int open = text.lastIndexOf("\u00ad@", dstart);
            if (open == -1) return null;
            int close = text.indexOf('\u00ad', open + 1);
            if (close == -1 || close < dstart) return null;
            int cursor = open;
            // Posted so the one-character delete lands first. close is measured before that
            // delete, so afterwards [open, close) is exactly what remains of the mention. For
            // example, with markers at 3 and 8 in an 11-character text, deleting index 6 shifts
            // the end marker to 7, and delete(3, 8) removes the rest of the mention, leaving 5
            // characters and the cursor at 3.
            mEditText.post(() -> {
                Editable editable = mEditText.getText();
                // The text may change before the posted code runs; the length check and Math.min
                // keep delete and setSelection within bounds.
                if (editable.length() >= close) {
                    editable.delete(open, Math.min(close, editable.length()));
                    mEditText.setSelection(Math.min(cursor, editable.length()));
                }
            });
            // Always null, so the original one-character change is kept as typed.
            return null;
        }
    }
}
