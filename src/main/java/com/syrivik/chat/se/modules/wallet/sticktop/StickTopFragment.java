/*
 * Pin screen for a post. The user picks a day count with a radio button and types the Yipps a day.
 * Every change to either input rewrites the total field with amount times days. The confirm button
 * checks that both are positive and then passes the post id from the fragment arguments to the
 * presenter. topSuccess closes the hosting activity.
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;

/**
 * Pins a post on top: the days (1, 5 or 10) and the Yipps a day; the total is shown as typed.
 */
public class StickTopFragment extends TSFragment<StickTopContract.Presenter> implements StickTopContract.View {
    /**
     * Keys of the intent extras, which the activity is expected to pass on as this fragment's
     * arguments.
     */
    public static final String TYPE = "type";
    public static final String PARENT_ID = "parent_id";
    /**
     * Day counts in the same order as mRbOne, mRbTwo and mRbThree, which days() reads by index.
     */
    private static final int[] DAYS = {1, 5, 10};

    RadioButton mRbOne;
    RadioButton mRbTwo;
    RadioButton mRbThree;
    EditText mEtTopInput;
    EditText mEtTopTotal;
    TextView mBtTop;
    TextView mTvDynamicTopDec;
    RadioGroup mRbDaysGroup;
    TextView mCustomMoney;
    TextView mTotalMoney;
    TextView mTvEtFocusableTip;
    View mLine;
    LinearLayout mLlTopMoney;
    LinearLayout mLlTopTotalMoney;

    /** Opens the pin screen for the item of that type ("dynamic") and id. */
    public static void startSticTopActivity(Activity activity, String type, Long parentId) {
        Intent intent = new Intent(activity, StickTopActivity.class);
        intent.putExtra(TYPE, type);
        // A null id is sent as 0, and a click then sends parent id 0.
        intent.putExtra(PARENT_ID, parentId == null ? 0L : parentId);
        activity.startActivity(intent);
    }

    public static StickTopFragment newInstance(Bundle args) {
        StickTopFragment fragment = new StickTopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_sticktop;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.sticktop_title);
    }

    @Override
    protected void initView(View rootView) {
        // The total is recomputed when the day choice changes.
        mRbDaysGroup.setOnCheckedChangeListener((group, checkedId) -> showTotal());
        mEtTopInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The total is also recomputed after every edit of the amount.
                showTotal();
            }
        });
        mBtTop.setOnClickListener(v -> {
            long amount = amount();
            int day = days();
            // Both values come back as 0 when missing or unreadable, so this one check covers an
            // empty field, bad text and no day chosen.
            if (amount <= 0 || day <= 0) {
                showSnackErrorMessage(getString(R.string.sticktop_choose));
                return;
            }
            // Without arguments the post id falls back to 0.
            mPresenter.stickTop(getArguments() == null ? 0 : getArguments().getLong(PARENT_ID), amount, day);
        });
    }

    @Override
    protected void initData() {
    }

    /**
     * Returns the days of the first checked button. For example, mRbTwo checked returns DAYS[1] =
     * 5. Returns 0 when no button is checked.
     */
    private int days() {
        RadioButton[] buttons = {mRbOne, mRbTwo, mRbThree};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].isChecked()) {
                return DAYS[i];
            }
        }
        return 0;
    }

    /**
     * Reads the amount after trimming spaces. Empty text returns 0. Non-digit text and numbers
     * beyond the long range both throw NumberFormatException, which also returns 0.
     */
    private long amount() {
        String text = mEtTopInput.getText().toString().trim();
        try {
            return TextUtils.isEmpty(text) ? 0 : Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showTotal() {
        // For example, 20 Yipps and mRbTwo give 20 × 5 = 100. Before a day is chosen the total
        // shows 0.
        mEtTopTotal.setText(String.valueOf(amount() * days()));
    }

    @Override
    public void topSuccess() {
        showSnackSuccessMessage(getString(R.string.sticktop_done));
        // The snack is shown before the hosting activity closes.
        mActivity.finish();
    }
}
