/*
 * An editable text field that reports each text change to an optional listener and helps insert
 * coloured @mentions. The view registers itself as its own TextWatcher at construction, so
 * onTextChanged forwards every edit to the listener set through setContentChangedListener.
 * appendAt puts a user's mention into a given EditText at its cursor, then calls setLinks to
 * recolour all mentions through ConvertUtils.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.utils.ConvertUtils;
import com.klinker.android.link_builder.Link;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.core.content.ContextCompat;

public class EditMomentText extends androidx.appcompat.widget.AppCompatEditText implements TextWatcher {

    private ContentChangedListener mContentChangedListener;

    @Override
    public boolean getDefaultEditable() {
        return true;
    }

    @Override
    public MovementMethod getDefaultMovementMethod() {
        return ArrowKeyMovementMethod.getInstance();
    }

    @Override
    public Editable getText() {
        if (super.getText() == null) {
            return null;
        }
        return super.getText();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, BufferType.EDITABLE);
    }

    public EditMomentText(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public EditMomentText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public EditMomentText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Registering here means every constructor wires the view as its own watcher; the
        // attributes and styles passed in are not used.
        addTextChangedListener(this);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return EditText.class.getName();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mContentChangedListener != null) {
            mContentChangedListener.contentChanged(s);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Edits the supplied field, not this view; only resources come from this view. Example: text
     * "hi @" with the cursor at 4 gives index 3, that '@' is deleted and the mention goes in at 3;
     * text "hi" with the cursor at 2 finds 'i', so index becomes 2 and the mention goes in at the
     * cursor.
     */
    public void appendAt(EditText mCommentText, UserInfoBean user) {
        if (user == null) {
            return;
        }
        String content = mCommentText.getText().toString();
        int index = mCommentText.getSelectionStart() - 1;
        if (!TextUtils.isEmpty(content) && index >= 0) {
            String next = content.substring(index, index + 1);
            if ("@".equals(next)) {
                mCommentText.getText().delete(index, index + 1);
            } else {
                index++;
            }
        }
        String at = getResources().getString(R.string.at_content, user.getNickName(false));
        // When the field is empty, the first no-break space of the formatted mention is dropped.
        if (TextUtils.isEmpty(mCommentText.getText().toString())) {
            at = at.replaceFirst("\\u00a0", "");
        }
        try {
            mCommentText.getText().insert(index, at);
            index += at.length();
        } catch (Exception e) {
            mCommentText.append(at);
            index = mCommentText.getText().length();
        }
        // Links are reapplied over the whole text before the cursor is placed, so the new mention
        // is coloured too.
        setLinks(mCommentText);
        mCommentText.setSelection(index);
    }

    /**
     * The lookbehind and lookahead keep the soft hyphens out of the match, so only the @ and name
     * take the theme colour, with no underline or touch highlight.
     */
    public void setLinks(EditText textView) {
        // Mentions are delimited by soft hyphens (U+00AD)
        Link atLink = new Link(Pattern.compile("(?<=\u00ad)(@[^\u00ad]+)(?=\u00ad)"))
                .setTextColor(ContextCompat.getColor(this.getContext(), R.color.themeColor))
                .setUnderlined(false)
                .setHighlightAlpha(0f)
                .setTextColorOfHighlightedLink(ContextCompat.getColor(this.getContext(), R.color.themeColor));

        List<Link> links = new ArrayList<>();
        links.add(atLink);
        ConvertUtils.stringLinkConvert(textView, links, false);
    }

    public void setContentChangedListener(ContentChangedListener contentChangedListener) {
        mContentChangedListener = contentChangedListener;
    }

    public interface ContentChangedListener {
        void contentChanged(CharSequence s);
    }
}
