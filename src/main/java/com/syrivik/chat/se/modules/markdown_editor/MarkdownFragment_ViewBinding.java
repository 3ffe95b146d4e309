/*
 * Binds seven views from the fragment's inflated layout into its fields by id and clears them on
 * unbind. Each lookup throws, naming the quoted field, if the view is missing or of the wrong
 * type, so the layout must hold every one of these ids.
 */
package com.syrivik.chat.se.modules.markdown_editor;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.cydatra.emoji.EmojiKeyboard;
import com.cydatra.richtexteditorlib.SimpleRichEditor;
import com.cydatra.richtexteditorlib.view.BottomMenu;

public class MarkdownFragment_ViewBinding implements Unbinder {
  private MarkdownFragment target;

  /**
   * Must run on the UI thread once the layout is inflated, since source is the view searched for
   * each id.
   */
  @UiThread
  public MarkdownFragment_ViewBinding(MarkdownFragment target, View source) {
    this.target = target;

    target.mBottomMenu = Utils.findRequiredViewAsType(source, R.id.lu_bottom_menu, "field 'mBottomMenu'", BottomMenu.class);
    target.mRichTextView = Utils.findRequiredViewAsType(source, R.id.rich_text_view, "field 'mRichTextView'", SimpleRichEditor.class);
    target.mLlCircleContainer = Utils.findRequiredViewAsType(source, R.id.ll_circle_container, "field 'mLlCircleContainer'", LinearLayout.class);
    // This and the name view use ids from the xpaging module's R class rather than this app's.
    target.mLine = Utils.findRequiredView(source, com.syrivik.xpaging.R.id.line, "field 'mLine'");
    target.mCbSynToDynamic = Utils.findRequiredViewAsType(source, R.id.cb_syn_to_dynamic, "field 'mCbSynToDynamic'", CheckBox.class);
    target.mCircleName = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tv_name, "field 'mCircleName'", TextView.class);
    target.mEmojiKeyboard = Utils.findRequiredViewAsType(source, R.id.emojiview, "field 'mEmojiKeyboard'", EmojiKeyboard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarkdownFragment target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes that check fire on any later call.
    this.target = null;

    target.mBottomMenu = null;
    target.mRichTextView = null;
    target.mLlCircleContainer = null;
    target.mLine = null;
    target.mCbSynToDynamic = null;
    target.mCircleName = null;
    target.mEmojiKeyboard = null;
  }
}
