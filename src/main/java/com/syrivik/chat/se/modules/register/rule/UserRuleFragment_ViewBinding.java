/*
 * Binds the three views of UserRuleFragment's layout to its fields and clears them again. The
 * constructor looks up each id under the given root view and fails with an exception naming the
 * field if one is missing. unbind nulls those fields and the stored target, so a second unbind
 * throws IllegalStateException instead of silently doing nothing.
 */
package com.syrivik.chat.se.modules.register.rule;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.tiagohm.markdownview.MarkdownView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class UserRuleFragment_ViewBinding implements Unbinder {
  private UserRuleFragment target;

  @UiThread
  public UserRuleFragment_ViewBinding(UserRuleFragment target, View source) {
    this.target = target;

    target.mMarkdownView = Utils.findRequiredViewAsType(source, R.id.md_user_rule, "field 'mMarkdownView'", MarkdownView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mScrollContainer = Utils.findRequiredView(source, R.id.scroll_view, "field 'mScrollContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UserRuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMarkdownView = null;
    target.mTvContent = null;
    target.mScrollContainer = null;
  }
}
