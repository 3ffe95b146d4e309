package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** Stands in for MarkdownView (br.tiagohm.markdownview), written from the app's calls: the app only binds it as a view. */
public class MarkdownView extends WebView {

    /**
     * No markdown setup or loading, unlike the library.
     */
    public MarkdownView(Context context) {
        super(context);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
