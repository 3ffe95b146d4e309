/*
 * Stands in for the rich text editor view of the maker's editor library (not served): an EditText
 * whose text is the markdown being written; a picture goes in as a markdown image mark.
 */
package com.cydatra.richtexteditorlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SimpleRichEditor extends AppCompatEditText {
    public SimpleRichEditor(Context context) {
        super(context);
    }

    public SimpleRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts ![alt](url) at the cursor. */
    public void insertImage(String url, String alt) {
        int at = Math.max(getSelectionStart(), 0);
        getEditableText().insert(at, "![" + (alt == null ? "" : alt) + "](" + url + ")\n");
    }
}
