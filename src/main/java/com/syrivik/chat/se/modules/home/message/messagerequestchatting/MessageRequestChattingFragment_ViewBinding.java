/*
 * Connects the fragment's public view fields to views found by id under the given root, then
 * disconnects them. The constructor looks up every id through the ButterKnife Utils helpers, which
 * fail with the quoted field description if a view is missing or has the wrong type. unbind nulls
 * each field and may be called only once per binding.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageRequestChattingFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as cleared.
   */
  private MessageRequestChattingFragment target;

  @UiThread
  public MessageRequestChattingFragment_ViewBinding(MessageRequestChattingFragment target,
      View source) {
    this.target = target;

    // Every field here is required; a layout without any one of these ids makes construction fail
    // instead of leaving the field null.
    target.mLinearLayoutConfirmation = Utils.findRequiredViewAsType(source, R.id.ll_confirmation, "field 'mLinearLayoutConfirmation'", LinearLayout.class);
    target.mTextViewConfirmationTitle = Utils.findRequiredViewAsType(source, R.id.tv_confirmation_title, "field 'mTextViewConfirmationTitle'", TextView.class);
    target.mTextViewConfirmationDesc = Utils.findRequiredViewAsType(source, R.id.tv_confirmation_desc, "field 'mTextViewConfirmationDesc'", TextView.class);
    target.mViewSendMessage = Utils.findRequiredView(source, R.id.buttonSendMessage, "field 'mViewSendMessage'");
    target.mEditTextMessage = Utils.findRequiredViewAsType(source, R.id.editTextMessage, "field 'mEditTextMessage'", EditText.class);
    target.mButtonFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'mButtonFollow'", ImageButton.class);
    target.mButtonBlacklist = Utils.findRequiredViewAsType(source, R.id.btn_blacklist, "field 'mButtonBlacklist'", ImageButton.class);
    target.mRecyclerViewMessage = Utils.findRequiredViewAsType(source, R.id.messageListView, "field 'mRecyclerViewMessage'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.refreshlayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mLinearLayoutErrorBar = Utils.findRequiredViewAsType(source, R.id.ll_warning_bar, "field 'mLinearLayoutErrorBar'", LinearLayout.class);
    target.mTextViewWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'mTextViewWarning'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageRequestChattingFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, which exposes double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's null checks, such as the one on the warning bar, see
    // that views are gone.
    target.mLinearLayoutConfirmation = null;
    target.mTextViewConfirmationTitle = null;
    target.mTextViewConfirmationDesc = null;
    target.mViewSendMessage = null;
    target.mEditTextMessage = null;
    target.mButtonFollow = null;
    target.mButtonBlacklist = null;
    target.mRecyclerViewMessage = null;
    target.mSmartRefreshLayout = null;
    target.mLinearLayoutErrorBar = null;
    target.mTextViewWarning = null;
  }
}
