/*
 * Connects TransferPointFragment's view fields to the views of an inflated layout and later clears
 * them. The constructor looks up each id in source and casts the view to the field's type. A
 * missing view or one of another type throws, naming the quoted field in the message. unbind may
 * run only once; a second call throws IllegalStateException.
 */
package com.syrivik.chat.se.modules.sendegg;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;
import com.syrivik.xpaging.R;

public class TransferPointFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; that null is how a repeated unbind is detected.
   */
  private TransferPointFragment target;

  @UiThread
  public TransferPointFragment_ViewBinding(TransferPointFragment target, View source) {
    this.target = target;

    // iv_headpic and tv_name resolve against the imported xpaging R, and the rest against the chat
    // module's R, matching the ids in the fragment's BindView annotations.
    target.ivHeadPic = Utils.findRequiredViewAsType(source, R.id.iv_headpic, "field 'ivHeadPic'", UserAvatarView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rbOne = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rb_one, "field 'rbOne'", RadioButton.class);
    target.rbTwo = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    target.rbThree = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rb_three, "field 'rbThree'", RadioButton.class);
    target.rbFour = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rb_four, "field 'rbFour'", RadioButton.class);
    target.btnSend = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.bt_top, "field 'btnSend'", TextView.class);
    target.etEggAmount = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.etEggAmount, "field 'etEggAmount'", EditText.class);
    target.etMessage = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.etMessage, "field 'etMessage'", DynamicEditTextView.class);
    target.tvChooseTip = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_choose_tip, "field 'tvChooseTip'", TextView.class);
    target.cbRandomDistribute = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.cbRandomDistribute, "field 'cbRandomDistribute'", AppCompatCheckBox.class);
    target.etEggQuantity = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.etEggQuantity, "field 'etEggQuantity'", DynamicEditTextView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.rb_days_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mLlRechargeChooseMoneyItem = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ll_recharge_choose_money_item, "field 'mLlRechargeChooseMoneyItem'", LinearLayout.class);
    target.mLlYipps = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ll_yipps, "field 'mLlYipps'", LinearLayout.class);
    target.tvTipsAmount = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_amount_remaining, "field 'tvTipsAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferPointFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so even a partial failure below leaves the
    // binding marked as cleared.
    this.target = null;

    // Nulling each field drops the fragment's references to the views, so the fragment does not
    // keep the old layout alive after unbinding.
    target.ivHeadPic = null;
    target.tvName = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rbFour = null;
    target.btnSend = null;
    target.etEggAmount = null;
    target.etMessage = null;
    target.tvChooseTip = null;
    target.cbRandomDistribute = null;
    target.etEggQuantity = null;
    target.mRadioGroup = null;
    target.mLlRechargeChooseMoneyItem = null;
    target.mLlYipps = null;
    target.tvTipsAmount = null;
  }
}
