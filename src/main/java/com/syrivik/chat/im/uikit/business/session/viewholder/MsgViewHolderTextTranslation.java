/*
 * Shows a translation row under a message, driven by the TranslateModel inside its
 * TextTranslateAttachment. bindContentView reads the model's status string on each bind.
 * "[LOADING]" shows the translating text, "[FAILED]" shows the failure text with the error
 * message, and any other status counts as done, showing the translated text with its label.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.view.View;
import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.TextTranslateAttachment;
import com.syrivik.chat.im.uikit.business.session.model.TranslateModel;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * The translation of a message, under it: translating, the translated text, or why it failed.
 */
public class MsgViewHolderTextTranslation extends MsgViewHolderBase {

    private TextView translatedTextView;
    private TextView labelTextView;

    public MsgViewHolderTextTranslation(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text_translation;
    }

    @Override
    public void inflateContentView() {
        translatedTextView = findViewById(R.id.tv_translated_text);
        labelTextView = findViewById(R.id.tv_translated_label);
    }

    @Override
    public void bindContentView() {
        TranslateModel data = ((TextTranslateAttachment) message.getAttachment()).getData();
        translatedTextView.setTextColor(getDefaultTextColor());
        labelTextView.setTextColor(getDefaultTextColor());
        // Statuses are matched as exact strings, so any status other than these two, including an
        // unexpected one, takes the default branch.
        switch (data.getStatus()) {
            case "[LOADING]":
                labelTextView.setVisibility(View.GONE);
                translatedTextView.setText(R.string.kit_translating);
                break;
            case "[FAILED]":
                labelTextView.setVisibility(View.GONE);
                // The model's error message fills the placeholder in kit_translate_failed.
                translatedTextView.setText(context.getString(R.string.kit_translate_failed, data.getErrorMessage()));
                break;
            default:
                // The label is shown only for a finished translation, and it is turned back on
                // here because a reused row may have hidden it.
                labelTextView.setVisibility(View.VISIBLE);
                translatedTextView.setText(data.getTranslatedText());
        }
    }

    @Override
    public boolean isShowHeadImage() {
        return false;
    }
}
