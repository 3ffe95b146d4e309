/*
 * Collects a tip amount and a message and hands them to the presenter's reward call. The amount
 * comes from one of four preset radio buttons or from the text box, and the two exclude each
 * other: checking a preset clears the box, and focusing the box clears the check. Every change
 * re-derives the amount through getAmount and enables the confirm button only when the amount is
 * above zero. initView reads the reward type and source id from the arguments; rewardSuccess
 * closes the activity, and uncheckRadioButton lets the presenter clear a preset by its label.
 */
package com.syrivik.chat.se.modules.wallet.reward;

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

import butterknife.BindView;

/**
 * Tips a post, an article, a user or a live: one of four preset amounts or an amount typed in,
 * with a message. The type and the id come in the arguments.
 */
public class RewardFragment extends TSFragment<RewardContract.Presenter> implements RewardContract.View {
    /**
     * Argument keys: the type is stored as a Serializable RewardType and the id as a String.
     */
    public static final String BUNDLE_REWARD_TYPE = "reward_type";
    public static final String BUNDLE_SOURCE_ID = "source_id";

    @BindView(R.id.ll_recharge_choose_money_item)
    LinearLayout mLlRechargeChooseMoneyItem;
    @BindView(R.id.rb_one)
    RadioButton mRbOne;
    @BindView(R.id.rb_two)
    RadioButton mRbTwo;
    @BindView(R.id.rb_three)
    RadioButton mRbThree;
    @BindView(R.id.rb_four)
    RadioButton mRbFour;
    @BindView(R.id.rb_days_group)
    RadioGroup mRbDaysGroup;
    @BindView(R.id.tv_choose_tip)
    TextView mTvChooseTip;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.bt_top)
    TextView mBtTop;
    @BindView(R.id.etMessage)
    EditText etMessage;
    @BindView(R.id.tv_custom_money)
    TextView mCustomMoney;

    private RewardType mRewardType;
    private String mSourceId;

    public static RewardFragment newInstance(Bundle bundle) {
        RewardFragment fragment = new RewardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_reward;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.wallet_history_reward);
    }

    @Override
    protected void initView(View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments both stay null and are passed to reward as null.
            mRewardType = (RewardType) args.getSerializable(BUNDLE_REWARD_TYPE);
            mSourceId = args.getString(BUNDLE_SOURCE_ID);
        }
        mRbDaysGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // clearCheck also fires this listener with -1, and that must not wipe the text just
            // being typed; only a real check clears the box.
            if (checkedId != -1) {
                mEtInput.setText("");
            }
            setSureBtEnable(getAmount() > 0);
        });
        mEtInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // Focusing the box clears the preset so getAmount reads the typed value, since a
                // checked preset always wins.
                mRbDaysGroup.clearCheck();
            }
        });
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text such as "." or "1e" fails to parse, and the button is then disabled instead
                // of letting the exception escape.
                try {
                    setSureBtEnable(getAmount() > 0);
                } catch (NumberFormatException e) {
                    setSureBtEnable(false);
                }
            }
        });
        // The amount is read again when the button is clicked; the last two arguments are passed
        // as null and 0.
        mBtTop.setOnClickListener(v -> mPresenter.reward(getAmount(), mRewardType, mSourceId,
                etMessage.getText().toString(), null, 0));
        // Starts disabled because no amount is chosen yet.
        setSureBtEnable(false);
    }

    @Override
    protected void initData() {
    }

    /** The checked preset amount, else the typed one; 0 when there is none. */
    private double getAmount() {
        int checked = mRbDaysGroup.getCheckedRadioButtonId();
        // A preset's amount is its button label, e.g. a button reading 10 gives 10.0. Otherwise
        // the trimmed text is parsed, and empty text gives 0.
        String value = checked != -1 ? ((RadioButton) mRbDaysGroup.findViewById(checked)).getText().toString()
                : mEtInput.getText().toString().trim();
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    @Override
    public void rewardSuccess() {
        mActivity.finish();
    }

    @Override
    public void setSureBtEnable(boolean enable) {
        mBtTop.setEnabled(enable);
    }

    @Override
    public void uncheckRadioButton(String rewardMoney) {
        for (RadioButton button : new RadioButton[]{mRbOne, mRbTwo, mRbThree, mRbFour}) {
            // Matching is by exact label text, so rewardMoney must equal the button's text as
            // shown.
            if (button.getText().toString().equals(rewardMoney)) {
                button.setChecked(false);
            }
        }
    }
}
