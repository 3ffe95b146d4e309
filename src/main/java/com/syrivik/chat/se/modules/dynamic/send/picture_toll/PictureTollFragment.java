/*
 * Lets the user set a picture's toll through a form that is filled in two ways. initView fills up
 * to three preset amounts from the locally cached site config and restores the old toll from the
 * arguments. onViewClicked then reads the form and returns it as a Bundle result. The typed amount
 * and the preset buttons follow one rule: checking a preset clears the typed text, and typed text
 * is read first. Back closes the screen without a result bundle.
 */
package com.syrivik.chat.se.modules.dynamic.send.picture_toll;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import java.util.List;

import javax.inject.Inject;

import unnamed.BackPressHandler;

/**
 * Sets the toll of a post's picture: whether it is paid to view or to download, and the amount,
 * one of the site's preset amounts or one typed in. The choice goes back to the caller under
 * "toll" (TOLL_TYPE, TOLL_MONEY); the toll given in "oldtoll" is shown first.
 */
public class PictureTollFragment extends TSFragment implements BackPressHandler {
    public static final String TOLL = "toll";
    public static final String TOLL_TYPE = "toll_type";
    public static final String TOLL_MONEY = "toll_money";
    /**
     * The default type, used when the old toll gives no type or no old toll is passed.
     */
    public static final int TOLL_TYPE_VIEW = 1;
    public static final int TOLL_TYPE_DOWNLOAD = 2;

    @Inject
    SystemRepository mSystemRepository;

    TextView mTvChooseTipTollWays;
    RadioButton mRbWaysOne;
    RadioButton mRbWaysTwo;
    RadioGroup mRbDaysGroupTollWays;
    TextView mTvChooseTip;
    RadioButton mRbOne;
    RadioButton mRbTwo;
    RadioButton mRbThree;
    RadioGroup mRbDaysGroup;
    View mVLine;
    EditText mEtInput;
    TextView mBtTop;
    TextView mCustomMoney;

    public static PictureTollFragment newInstance(Bundle oldToll) {
        PictureTollFragment fragment = new PictureTollFragment();
        fragment.setArguments(oldToll);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerPictureTollComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_picture_toll;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.dynamic_picture_toll);
    }

    @Override
    protected void initView(View rootView) {
        // Presets fill these buttons in order, and buttons past the end of the preset list are
        // hidden. For example, presets of 1 and 5.5 show "1" and "5.5" and hide the third button.
        // With no cached config, all three are hidden.
        RadioButton[] amounts = {mRbOne, mRbTwo, mRbThree};
        SystemConfigModel config = mSystemRepository.getBootstrappersInfoFromLocal();
        List<SystemConfigModel.SiteBean.RewardListBean> presets = config == null || config.getSite() == null
                ? null : config.getSite().getRewardList();
        for (int i = 0; i < amounts.length; i++) {
            boolean shown = presets != null && i < presets.size();
            amounts[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown) amounts[i].setText(formatMoney(presets.get(i).getAmount()));
        }
        Bundle old = getArguments();
        // Download is checked only when the old toll says so; any other or missing type falls back
        // to view.
        mRbWaysOne.setChecked(old == null || old.getInt(TOLL_TYPE, TOLL_TYPE_VIEW) == TOLL_TYPE_VIEW);
        mRbWaysTwo.setChecked(!mRbWaysOne.isChecked());
        // A stored amount of 0 or less leaves the input empty.
        if (old != null && old.getDouble(TOLL_MONEY) > 0) {
            mEtInput.setText(formatMoney(old.getDouble(TOLL_MONEY)));
        }
        mRbDaysGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // A cleared group reports -1 and keeps the typed text. Picking a preset empties the
            // text so that it no longer overrides the preset.
            if (checkedId != -1) mEtInput.setText("");
        });
    }

    private static String formatMoney(double money) {
        // Whole amounts drop the decimal part: 5.0 shows as "5" and 5.5 as "5.5".
        // Double.parseDouble reads both back to the same value.
        return money == Math.floor(money) ? String.valueOf((long) money) : String.valueOf(money);
    }

    /** The typed amount wins over a preset; without an amount the toll is not set. */
    public void onViewClicked() {
        String money = mEtInput.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            // With no typed text, the checked preset's label is used; with none checked, money
            // stays empty.
            for (RadioButton rb : new RadioButton[]{mRbOne, mRbTwo, mRbThree}) {
                if (rb.isChecked()) money = rb.getText().toString();
            }
        }
        double value;
        try {
            value = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            // Unreadable text, such as "abc" or an empty string, becomes 0 and is rejected below
            // with the amount error.
            value = 0;
        }
        if (value <= 0) {
            showSnackErrorMessage(getString(R.string.dynamic_picture_toll_amount));
            return;
        }
        Bundle toll = new Bundle();
        toll.putInt(TOLL_TYPE, mRbWaysTwo.isChecked() ? TOLL_TYPE_DOWNLOAD : TOLL_TYPE_VIEW);
        toll.putDouble(TOLL_MONEY, value);
        mActivity.setResult(Activity.RESULT_OK, new Intent().putExtra(TOLL, toll));
        mActivity.finish();
    }

    @Override
    public void onBackPressed() {
        // No toll bundle is returned on back.
        mActivity.setResult(Activity.RESULT_CANCELED);
        mActivity.finish();
    }
}
