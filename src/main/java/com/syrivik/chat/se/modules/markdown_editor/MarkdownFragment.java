/*
 * Shared editor screen whose subclasses supply the presenter. Upload results come back through
 * onUploading, which inserts the picture into the editor, or through onFailed, which shows the
 * message.
 */
package com.syrivik.chat.se.modules.markdown_editor;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydatra.emoji.EmojiKeyboard;
import com.cydatra.richtexteditorlib.SimpleRichEditor;
import com.cydatra.richtexteditorlib.view.BottomMenu;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.utils.ImageUtils;

/**
 * Base of the markdown editors: the text with its pictures (an uploaded picture goes in as an
 * image mark with its file's address), the menu bar, the emoji panel and the share-to-feed box.
 */
public abstract class MarkdownFragment<P extends MarkdownContract.Presenter> extends TSFragment<P>
        implements MarkdownContract.View<P> {
    public BottomMenu mBottomMenu;
    public SimpleRichEditor mRichTextView;
    public LinearLayout mLlCircleContainer;
    public android.view.View mLine;
    public CheckBox mCbSynToDynamic;
    public TextView mCircleName;
    public EmojiKeyboard mEmojiKeyboard;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_markdown;
    }

    @Override
    public void onUploading(long text, String result, int current, int total) {
        // result holds the uploaded file's id as decimal text, parsed back to int to build the
        // image address. A result that is not a number makes parseInt throw NumberFormatException.
        // The long passed as text is put in as a string.
        mRichTextView.insertImage(ImageUtils.imagePathConvertV2(Integer.parseInt(result), 0, 0, 100), String.valueOf(text));
    }

    @Override
    public void onFailed(String message, long current) {
        // current is not used; only the message is shown.
        showSnackErrorMessage(message);
    }
}
