/*
 * Drives the screen for transferring points or sending an egg. Before the base onCreate runs, it
 * reads the reward type, source id and egg type from the fragment arguments and hands them to the
 * presenter. It then wires the amount, quantity, message, send and top-up views to presenter
 * callbacks. The presenter answers through the View methods: it fills the preset amount buttons,
 * the remaining balance and the group-egg fields, and it toggles the send button. When the
 * presenter calls promptBottomPinView the PIN input opens, and the entered PIN goes to
 * onConfirmTransfer. Success either returns a result intent or finishes the host activity and
 * posts an event.
 */
package com.syrivik.chat.se.modules.sendegg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.uikit.utils.DecimalDigitsInputFilter;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.wallet.TransferSuccessModel;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;
import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.utils.DeviceUtils;
import com.trycatch.mysnackbar.Prompt;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

import top_up.topup.TopUpActivity;

import androidx.core.content.ContextCompat;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.view.RxView;

public class TransferPointFragment extends TSFragment<TransferPointContract.Presenter>
        implements TransferPointContract.View {

    private UserInfoBean currentUserInfoBean;

    @BindView(com.syrivik.xpaging.R.id.iv_headpic)
    public UserAvatarView ivHeadPic;
    @BindView(com.syrivik.xpaging.R.id.tv_name)
    public TextView tvName;

    @BindView(R.id.rb_one)
    public RadioButton    rbOne;
    @BindView(R.id.rb_two)
    public RadioButton    rbTwo;
    @BindView(R.id.rb_three)
    public RadioButton    rbThree;
    @BindView(R.id.rb_four)
    public RadioButton    rbFour;
    @BindView(R.id.bt_top)
    public TextView       btnSend;
    @BindView(R.id.etEggAmount)
    public EditText       etEggAmount;
    @BindView(R.id.etMessage)
    public DynamicEditTextView etMessage;
    @BindView(R.id.tv_choose_tip)
    public TextView       tvChooseTip;
    @BindView(R.id.cbRandomDistribute)
    public AppCompatCheckBox cbRandomDistribute;
    @BindView(R.id.etEggQuantity)
    public DynamicEditTextView etEggQuantity;
    @BindView(R.id.rb_days_group)
    public RadioGroup     mRadioGroup;
    @BindView(R.id.ll_recharge_choose_money_item)
    public LinearLayout   mLlRechargeChooseMoneyItem;
    @BindView(R.id.ll_yipps)
    public LinearLayout   mLlYipps;
    @BindView(R.id.tv_amount_remaining)
    public TextView       tvTipsAmount;

    /**
     * Set in initDataFromExtra, where a missing key gives "0"; it stays null when there are no
     * arguments. It is echoed back in the result intent of returnTransactionId.
     */
    public String         eggType = null;

    public static TransferPointFragment newInstance(Bundle bundle) {
        TransferPointFragment fragment = new TransferPointFragment();
        fragment.setArguments(bundle);
        return  fragment;
    }

    @Override
    public String setCenterTitle() {
        String title = getString(R.string.wallet_tranfer);
        if (getArguments() == null) {
            return title;
        }
        RewardType rewardType = (RewardType) getArguments().getSerializable("reward_type");
        // TRANSFER and EGG each pick their own title, and any other constant keeps the transfer
        // title set above.
        switch (rewardType) {
            case TRANSFER:
                title = getString(R.string.wallet_tranfer);
                break;

            case EGG:
                title = getString(R.string.title_send_egg);

                break;
        }
        return title;
    }

    @Override
    public void populateUserInfo(UserInfoBean userInfoBean) {
        ImageUtils.loadCircleUserHeadPic(userInfoBean, ivHeadPic);
        tvName.setText(userInfoBean.getNickName());
    }

    /**
     * Hands the outcome back to the calling activity instead of opening a success screen. The id,
     * the message and this fragment's eggType go into a RESULT_OK intent, then the host finishes.
     */
    @Override
    public void returnTransactionId(int id, String message) {
        Intent intent = new Intent();
        intent.putExtra("EXTRA_PACKET_ID", id);
        intent.putExtra("EXTRA_MESSAGE", message);
        intent.putExtra(EGG_TYPE_EXTRA, eggType);
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    @Override
    public void gotoTransferPointSuccessful(TransferSuccessModel result) {
        // rewardSuccess finishes the host first; the success screen is then started from that same
        // activity, guarded by the null check.
        rewardSuccess();
        if (getLifecycleActivity() != null) {
            TransferPointSuccessfulActivity.start(requireActivity(), result);
        }
    }

    /**
     * Does nothing once the fragment is detached. Otherwise it marks the host result RESULT_OK,
     * finishes it, and posts RESULT_OK on the EventBus under the "after_transfer_yip" tag for any
     * subscriber listening for a completed transfer.
     */
    public void rewardSuccess( ) {
        if (!isAdded()) {
            return;
        }
        if (getLifecycleActivity() != null) {
            getLifecycleActivity().setResult(Activity.RESULT_OK);
            getLifecycleActivity().finish();
        }
        EventBus.getDefault().post(Activity.RESULT_OK,"after_transfer_yip");
    }

    @Override
    public void onPinEntered(String password) {
        // The base class handles the PIN view first; the presenter then performs the transfer with
        // the entered PIN.
        super.onPinEntered(password);
        mPresenter.onConfirmTransfer(password);
    }

    @Override
    public void setCurrentUserInfo(UserInfoBean userInfoBean) {
        this.currentUserInfoBean = userInfoBean;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_send_egg;
    }
    /**
     * The same key is read from the arguments and written into the result intent.
     */
    public static String EGG_TYPE_EXTRA = "EGG_TYPE_EXTRA";

    /**
     * When arguments are present, a missing sourceId becomes null and a missing egg type becomes
     * "0". Without arguments, the reward type and egg type reach the presenter as null.
     */
    public void initDataFromExtra() {
        String giftLoad = "";
        RewardType rewardType = null;
        if (getArguments() != null) {
            giftLoad = getArguments().getString("sourceId", null);
            eggType = getArguments().getString(EGG_TYPE_EXTRA, "0");
            rewardType = (RewardType) getArguments().getSerializable("reward_type");

        }
        mPresenter.onDataInit(rewardType,giftLoad,eggType);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the presenter receives the argument data ahead of any
        // base-class onCreate work; mPresenter must already be non-null here.
        initDataFromExtra();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        tvChooseTip.setText(R.string.text_amount);
        // The box is checked before the listener is attached, so this starting state is never
        // reported to the presenter.
        cbRandomDistribute.setChecked(true);
        cbRandomDistribute.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mPresenter.onRandomDistributionChange(isChecked);

        });
        // throttleFirst lets the first click through and drops further clicks for one second, so a
        // double tap cannot open top-up or send twice. bindToLifecycle ends each subscription with
        // the fragment.
        RxView.clicks(mLlYipps)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid
                        -> TopUpActivity.startActivity(requireContext()));
        RxView.clicks(btnSend)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid
                        -> mPresenter.onUserClickedSend());

        // The filter takes 7 and 2 as its digit limits, and the input type allows a decimal point.
        etEggAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(7, 2)});
        etEggAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        RxTextView.textChanges(etEggAmount)
                .compose(bindToLifecycle())
                .subscribe(charSequence -> {
                    // An empty amount disables send and clears any preset selection. Otherwise the
                    // presenter gets the amount together with the current quantity text.
                    if (TextUtils.isEmpty(charSequence)) {
                        disableButton();
                        mRadioGroup.clearCheck();
                        return;
                    }
                    mPresenter.onEggAmountSelected(charSequence.toString(), etEggQuantity.getText().toString());
                });
        RxTextView.textChanges(etMessage.getEditInput())
                .compose(bindToLifecycle())
                .subscribe(charSequence -> {
                    mPresenter.onMessageEntered(charSequence.toString());
                });

        etEggQuantity.getEditInput().setKeyListener(DigitsKeyListener.getInstance("0123456789."));
        etEggQuantity.setInputType(InputType.TYPE_CLASS_NUMBER);

        RxTextView.textChanges(etEggQuantity.getEditInput())
                .compose(bindToLifecycle())
                .subscribe(charSequence -> {
                    // An empty quantity only disables send; unlike an empty amount, it leaves the
                    // preset selection alone.
                    if (TextUtils.isEmpty(charSequence)) {
                        disableButton();
                        return;
                    }
                    mPresenter.onEggQuantityChange(charSequence.toString(), etEggAmount.getText().toString());
                });
        // The group-only fields start hidden, and renderGroupEggLayout shows them again.
        cbRandomDistribute.setVisibility(View.GONE);
        etEggQuantity.setVisibility(View.GONE);

        requireActivity().runOnUiThread(() -> {
            etEggAmount.requestFocus();
            DeviceUtils.showSoftKeyboard(requireContext(), etEggAmount);
        });
        // Called after every listener and filter is attached, so updates the presenter makes next
        // reach wired views.
        mPresenter.onCommonViewInited();
    }


    @Override
    public void onShadowViewClick() {
        // Tapping the shadow behind the PIN input closes it.
        onDismissPinView();
    }

    @Override
    public void promptBottomPinView() {
        // The toolbar's right action is greyed out and disabled while the PIN input is shown.
        mToolbarRight.setTextColor(ContextCompat.getColor(getContext(), R.color.general_for_hint));
        mToolbarRight.setEnabled(false);
        showInputPinView(true);
    }

    @Override
    public void setPresetOption(List<Float> optionList) {
        // The list is kept so that uncheckRadioButton can match typed amounts against it.
        this.mRechargeLabels = optionList;
        // Cases fall through so that one radio button is shown per preset option
        switch (optionList.size()) {
            case 0:
                mLlRechargeChooseMoneyItem.setVisibility(View.GONE);
                break;
            // For a size of 3, execution enters at case 3 and shows rbThree, rbTwo and rbOne with
            // options 2, 1 and 0. It then shows the row and stops at the break. Sizes above four
            // fall to default and change nothing.
            case 4:
                rbFour.setVisibility(View.VISIBLE);
                rbFour.setText(String.format(getString(R.string.dynamic_send_toll_select_money), optionList.get(3)));
            case 3:
                rbThree.setVisibility(View.VISIBLE);
                rbThree.setText(String.format(getString(R.string.dynamic_send_toll_select_money), optionList.get(2)));
            case 2:
                rbTwo.setVisibility(View.VISIBLE);
                rbTwo.setText(String.format(getString(R.string.dynamic_send_toll_select_money), optionList.get(1)));
            case 1:
                rbOne.setVisibility(View.VISIBLE);
                rbOne.setText(String.format(getString(R.string.dynamic_send_toll_select_money), optionList.get(0)));
                mLlRechargeChooseMoneyItem.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // A chosen preset is written into the amount field with %.0f, which rounds half up, so
        // 12.5 shows as "13". That text change then reaches onEggAmountSelected through the amount
        // listener.
        RxRadioGroup.checkedChanges(mRadioGroup)
                .compose(bindToLifecycle())
                .subscribe(checkedId -> {
                    switch (checkedId) {
                        case R.id.rb_one:
                            etEggAmount.setText(String.format("%.0f", optionList.get(0)));

                            break;
                        case R.id.rb_two:
                            etEggAmount.setText(String.format("%.0f", optionList.get(1)));

                            break;
                        case R.id.rb_three:
                            etEggAmount.setText(String.format("%.0f", optionList.get(2)));

                            break;
                        case R.id.rb_four:
                            etEggAmount.setText(String.format("%.0f", optionList.get(3)));

                            break;
                        default:
                            break;
                    }
                    // Moves the cursor after the inserted text.
                    etEggAmount.setSelection(etEggAmount.getText().toString().length());
                });
    }

    /**
     * Preset amounts from the last setPresetOption call; null until then.
     */
    public List<Float> mRechargeLabels;

    @Override
    public void showTopUpFail(BaseErrorResponse error) {
        if (!isAdded()) {
            return;
        }
        handleCommonErrorFail(error);
    }

    @Override
    public void showUserRemainingAmount(String point) {
        if (!isAdded()) {
            return;
        }
        // Shows the top-up row with the balance text exactly as the presenter formatted it.
        mLlYipps.setVisibility(View.VISIBLE);
        tvTipsAmount.setText(point);
    }

    @Override
    public void snackViewDismissWhenTimeOut(Prompt prompt) {
        if (!isAdded()) {
            return;
        }
        // The flow completes only when a SUCCESS prompt times out: rewardSuccess finishes the
        // host, then the base paySuccess runs. Exceptions from either are printed and swallowed.
        if (prompt == Prompt.SUCCESS) {
            try {
                rewardSuccess();
                paySuccess();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Despite the name, this checks the preset that equals the typed amount and clears the
     * selection otherwise. For example, "20" against presets [10, 20, 50, 100] checks rbTwo. A
     * parse failure, or a label list shorter than the index being compared, throws and is only
     * printed, leaving the selection unchanged.
     */
    @Override
    public void uncheckRadioButton(String eggAmount) {
        try {
            float eggAmountF = Float.parseFloat(eggAmount);
            if (eggAmountF == mRechargeLabels.get(0)) {
                rbOne.setChecked(true);
            } else if (eggAmountF == mRechargeLabels.get(1)) {
                rbTwo.setChecked(true);
            } else if (eggAmountF == mRechargeLabels.get(2)) {
                rbThree.setChecked(true);
            } else if (eggAmountF == mRechargeLabels.get(3)) {
                rbFour.setChecked(true);
            } else {
                mRadioGroup.clearCheck();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void renderGroupEggLayout() {
        cbRandomDistribute.setVisibility(View.VISIBLE);
        etEggQuantity.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is refreshed on every resume, for example after returning from the top-up
        // screen.
        mPresenter.initRemainingAmount();
    }

    @Override
    public void disableButton() {
        btnSend.setEnabled(false);
    }

    @Override
    public void enableButton() {
        btnSend.setEnabled(true);
    }

    @Override
    public boolean setUseShadowView() {
        // Enables the base class's shadow overlay, whose taps arrive at onShadowViewClick.
        return true;
    }

    @Override
    public boolean setUseInputPinView() {
        return true;
    }
}
