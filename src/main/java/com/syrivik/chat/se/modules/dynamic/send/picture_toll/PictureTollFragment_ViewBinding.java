/*
 * Binds views from a PictureTollFragment layout into the fragment's fields and sends clicks on
 * bt_top to onViewClicked. The constructor needs the inflated root view. unbind later nulls every
 * field and removes the click listener. It can run only once per binding.
 */
package com.syrivik.chat.se.modules.dynamic.send.picture_toll;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class PictureTollFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private PictureTollFragment target;

  /**
   * Kept so that unbind can remove the click listener after mBtTop has been cleared.
   */
  private View topButtonView;

  @UiThread
  public PictureTollFragment_ViewBinding(final PictureTollFragment target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, with the quoted description, if the id is
    // missing or the view has the wrong type.
    target.mTvChooseTipTollWays = Utils.findRequiredViewAsType(source, R.id.tv_choose_tip_toll_ways, "field 'mTvChooseTipTollWays'", TextView.class);
    target.mRbWaysOne = Utils.findRequiredViewAsType(source, R.id.rb_ways_one, "field 'mRbWaysOne'", RadioButton.class);
    target.mRbWaysTwo = Utils.findRequiredViewAsType(source, R.id.rb_ways_two, "field 'mRbWaysTwo'", RadioButton.class);
    target.mRbDaysGroupTollWays = Utils.findRequiredViewAsType(source, R.id.rb_days_group_toll_ways, "field 'mRbDaysGroupTollWays'", RadioGroup.class);
    target.mTvChooseTip = Utils.findRequiredViewAsType(source, R.id.tv_choose_tip, "field 'mTvChooseTip'", TextView.class);
    target.mRbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'mRbOne'", RadioButton.class);
    target.mRbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'mRbTwo'", RadioButton.class);
    target.mRbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'mRbThree'", RadioButton.class);
    target.mRbDaysGroup = Utils.findRequiredViewAsType(source, R.id.rb_days_group, "field 'mRbDaysGroup'", RadioGroup.class);
    // No type is given, so mVLine accepts any View without a cast.
    target.mVLine = Utils.findRequiredView(source, R.id.v_line, "field 'mVLine'");
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    // The description names both the field and the click method, so a missing bt_top reports both.
    View view = Utils.findRequiredView(source, R.id.bt_top, "field 'mBtTop' and method 'onViewClicked'");
    target.mBtTop = Utils.castView(view, R.id.bt_top, "field 'mBtTop'", TextView.class);
    topButtonView = view;
    // The debouncing listener ignores a repeat click until it re-enables itself, so a quick double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mCustomMoney = Utils.findRequiredViewAsType(source, R.id.tv_custom_money, "field 'mCustomMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureTollFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then clears the fragment's fields.
    this.target = null;

    target.mTvChooseTipTollWays = null;
    target.mRbWaysOne = null;
    target.mRbWaysTwo = null;
    target.mRbDaysGroupTollWays = null;
    target.mTvChooseTip = null;
    target.mRbOne = null;
    target.mRbTwo = null;
    target.mRbThree = null;
    target.mRbDaysGroup = null;
    target.mVLine = null;
    target.mEtInput = null;
    target.mBtTop = null;
    target.mCustomMoney = null;

    // The anonymous listener captures target, so removing it stops the button from keeping the
    // fragment alive.
    topButtonView.setOnClickListener(null);
    topButtonView = null;
  }
}
