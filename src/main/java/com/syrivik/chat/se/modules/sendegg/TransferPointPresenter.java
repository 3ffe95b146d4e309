/*
 * Sends points from the current user either as a direct transfer or as an "egg", which goes to one
 * user or, when eggType is "1", to a team split into a number of shares. onDataInit stores the
 * recipient, transfer type and eggType, and onCommonViewInited then loads the recipient profile
 * and the preset amounts. Input callbacks update shared fields (sendAmount, eggQuantity, message,
 * random flag) and recheck the send button. onUserClickedSend validates those fields and may ask
 * for a PIN, and onConfirmTransfer routes to one of three repository calls whose results are
 * reported back to the view.
 */
package com.syrivik.chat.se.modules.sendegg;

import android.text.TextUtils;
import android.util.Log;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.Avatar;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.WalletBean;
import com.syrivik.chat.se.data.model.SendEggResponseModel;
import com.syrivik.chat.se.data.model.wallet.TransferSuccessModel;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.WalletRepository;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.syrivik.common.base.BaseErrorResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TransferPointPresenter extends AppBasePresenter<TransferPointContract.View>
        implements TransferPointContract.Presenter {

    /**
     * Used as the user id for the profile lookup, as the team id for queryTeam, and as the target
     * of every send call.
     */
    private String receiverName;
    private RewardType mTransferType;
    /**
     * The value "1" selects the team path in profile loading, sending, validation and error
     * prompts. It must be set before any of those run, because it is compared with equals.
     */
    private String eggType;
    /**
     * Number of shares for a team egg; 0 means nothing was entered, and isFormValid rejects that
     * for team eggs.
     */
    private int eggQuantity = 0;
    private double sendAmount;
    private String message;
    private String password;
    /**
     * 1 when random distribution is on and 0 when it is off; only sendTeamEgg passes it on.
     */
    private int isRandomDistribution = 1;
    /**
     * Set by initRemainingAmount and reduced after a successful transfer; it stays null if that
     * method has not run or no local record exists.
     */
    private UserInfoBean currentUser;

    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public WalletRepository mWalletRepository;

    /**
     * Appended by intRewardAmount on each call and never cleared.
     */
    private final List<Float> mRechargeLables = new ArrayList<>();

    @Inject
    public TransferPointPresenter(TransferPointContract.View rootView) {
        super(rootView);
    }

    @Override
    public void initRemainingAmount() {
        // Shows the locally stored balance at once, then asks the repository for a fresh one,
        // which replaces the first value when it arrives. A failed refresh only prints the stack
        // trace, so the stored value stays on screen.
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getUserInfoById(XPagingApplication.getMyUserIdWithdefault() + "");
        currentUser = userInfoBean;
        if (userInfoBean != null) {
            mRootView.showUserRemainingAmount(String.valueOf(userInfoBean.getFormatCurrencyNum()));
        }
        mUserInfoRepository.updateUserCurrency()
                .subscribe(userInfoBean1 -> mRootView.showUserRemainingAmount(String.valueOf(userInfoBean1.getFormatCurrencyNum())), Throwable::printStackTrace);

    }

    @Override
    public void getProfileInfo() {
        // For team eggs the team is looked up by receiverName; a null team, a failure or an
        // exception falls back to the user lookup.
        if (mTransferType == RewardType.EGG && this.eggType.equals("1")) { // group chat
            NIMClient.getService(TeamService.class).queryTeam(receiverName).setCallback(new RequestCallback<Team>() {
                @Override
                public void onSuccess(Team team) {
                    if (team == null) {
                        getUserInfo();
                    } else {
                        // The placeholder bean carries the team icon as its avatar.
                        mRootView.populateUserInfo(useReceiverNameAsUserInfoBean(team.getName(), team.getIcon()));
                    }
                }

                @Override
                public void onFailed(int i) {
                    getUserInfo();
                }

                @Override
                public void onException(Throwable throwable) {
                    throwable.printStackTrace();
                    getUserInfo();
                }
            });
        } else {
            getUserInfo();
        }
    }

    @Override
    public void onUserClickedSend() {
        // isFormValid runs first, and && short-circuits, so the division in
        // isAmountNotEnoughDistribute only runs for team eggs when eggQuantity is non-zero.
        // Without a PIN requirement the send goes ahead with an empty password.
        if (isFormValid() && !isAmountNotEnoughDistribute()) {
            if (isTransferPasswordNeeded()) {
                mRootView.promptBottomPinView();
            } else {
                onConfirmTransfer("");
            }
        } else {
            promptError();
        }
    }

    @Override
    public void onConfirmTransfer(String password) {
        // Stored in a field because the send methods read the password from there. EGG and
        // TRANSFER are checked separately, so any other type sends nothing.
        this.password = password;
        if (mTransferType == RewardType.EGG) {
            if (eggType.equals("1")) {
                sendTeamEgg();
            } else sendPersonalEgg();
        }
        if (mTransferType == RewardType.TRANSFER) {
            transfer();
        }
    }

    @Override
    public void onDataInit(RewardType transferType, String recipientName, String eggType) {
        // Must run before onCommonViewInited and before any validation, since both read these
        // fields.
        receiverName = recipientName;
        this.eggType = eggType;
        mTransferType = transferType;
        getCurrentUserInfo();
    }

    @Override
    public void onMessageEntered(String message) {
        this.message = message;
    }

    @Override
    public void onRandomDistributionChange(boolean isRandomOn) {
        isRandomDistribution = isRandomOn ? 1 : 0;
    }

    @Override
    public void onEggAmountSelected(String amount, String quantity) {
        // Resetting to 0 first means an amount that cannot be parsed leaves the form invalid and
        // the view untouched. Example: amount "5" with quantity "" gives sendAmount 5.0 and
        // eggQuantity 0.
        sendAmount = 0;
        try {
            sendAmount = Double.parseDouble(amount);
            if (quantity.isEmpty()) {
                eggQuantity = 0;
            } else eggQuantity = Integer.parseInt(quantity);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mRootView.uncheckRadioButton(amount);
        enableButton();
    }

    @Override
    public void onCommonViewInited() {
        // If the view reports ready before onDataInit has run, nothing is loaded.
        if (mTransferType == null) {
            return;
        }
        getProfileInfo();
        intRewardAmount();
        if (mTransferType == RewardType.EGG && this.eggType.equals("1")) { // group chat
            mRootView.renderGroupEggLayout();
        }
    }

    @Override
    public void onEggQuantityChange(String quantity, String amount) {
        // "12" is accepted, while "" or "1.5" are ignored, and the earlier quantity and amount are
        // kept.
        if (TextUtils.isEmpty(quantity) || !TextUtils.isDigitsOnly(quantity))
            return;
        try {
            eggQuantity = Integer.parseInt(quantity);
            sendAmount = Double.parseDouble(amount);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        enableButton();
    }

    private void intRewardAmount() {
        // Stays empty if any step of the config chain throws, which leads to the default presets.
        String[] rarray = new String[0];
        try {
            rarray = getSystemConfigBean().getSite().getReward().getAmounts().split(",");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: "1,5,10,20,50" gives 1, 5, 10, 20, and "3,6" gives 1, 2, 5, 10.
        if (rarray.length >= 4) {
            // Used only when at least four entries are configured; a shorter list falls back.
            mRechargeLables.add(Float.parseFloat(rarray[0]));
            mRechargeLables.add(Float.parseFloat(rarray[1]));
            mRechargeLables.add(Float.parseFloat(rarray[2]));
            mRechargeLables.add(Float.parseFloat(rarray[3]));
        } else {
            mRechargeLables.add(1f);
            mRechargeLables.add(2f);
            mRechargeLables.add(5f);
            mRechargeLables.add(10f);
        }
        mRootView.setPresetOption(mRechargeLables);
    }

    /**
     * Builds a placeholder profile whose only field set is the avatar; avatarUrl may be null.
     */
    private UserInfoBean useReceiverNameAsUserInfoBean(String username, String avatarUrl) {
        UserInfoBean userInfoBean = new UserInfoBean();
        Avatar avatar = new Avatar();
        avatar.setUrl(avatarUrl);
        userInfoBean.setAvatar(avatar);
        return userInfoBean;
    }

    private void transfer() {
        // The request runs on the IO scheduler, and its callbacks come back on the main thread so
        // they can touch the view.
        addSubscrebe(mWalletRepository.transferPoint(receiverName, sendAmount, password, message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<TransferSuccessModel>() {
                    @Override
                    public void onSuccess(TransferSuccessModel transferSuccessModel) {
                        // Local balances are reduced by sendAmount instead of being reloaded: a
                        // currency of 100 and a send of 30 stores 70. The wallet row gets the same
                        // treatment, and each update is skipped when no record exists.
                        if (currentUser != null && currentUser.getYipps() != null) {
                            currentUser.getYipps().setSum(currentUser.getFormatCurrencyNum() - (float) sendAmount);
                            mUserInfoBeanGreenDao.insertOrReplace(currentUser);
                        }
                        WalletBean walletBean = mWalletBeanGreenDao.getSingleDataByUserId(XPagingApplication.getMyUserIdWithdefault());
                        if (walletBean != null) {
                            walletBean.setBalance(walletBean.getBalance() - sendAmount);
                            mWalletBeanGreenDao.insertOrReplace(walletBean);
                        }
                        mRootView.paySuccess();
                        mRootView.gotoTransferPointSuccessful(transferSuccessModel);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // Errors go to the PIN view while the PIN flow is in use, and to a
                        // snackbar otherwise.
                        if (TransferPointPresenter.this.isTransferPasswordNeeded()) {
                            mRootView.payFailed(message);
                        } else mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    public void onFailure(BaseErrorResponse errorResponse, int statusCode) {
                        super.onFailure(errorResponse, statusCode);
                        mRootView.showTopUpFail(errorResponse);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // When the base class check matches the throwable, the view is told the
                        // payment succeeded and no error is shown.
                        if (isIntegrationBalanceCheck(throwable)) {
                            mRootView.paySuccess();
                            return;
                        }
                        // Uses the generic reward_failed text when the throwable carries no
                        // message.
                        String message = mContext.getString(R.string.reward_failed);
                        if (throwable.getMessage() != null) {
                            message = throwable.getMessage();
                        }
                        if (TransferPointPresenter.this.isTransferPasswordNeeded()) {
                            mRootView.payFailed(message);
                            mRootView.dismissSnackBar();
                        } else mRootView.showSnackErrorMessage(message);
                    }
                }));
    }

    private void sendTeamEgg() {
        // Sends the amount, share count and random flag. The debounce delays the response by one
        // second before the callbacks see it.
        addSubscrebe(mWalletRepository.sendEggTeam(receiverName, sendAmount, password, message, eggQuantity, isRandomDistribution)
                .debounce(1, TimeUnit.SECONDS)
                .subscribe(new BaseSubscribeForV2<SendEggResponseModel>() {
                    @Override
                    public void onSuccess(SendEggResponseModel sendEggResponseModel) {
                        // The qualifier makes it read the presenter's message field rather than a
                        // member of the subscriber.
                        mRootView.returnTransactionId(sendEggResponseModel.getRedpacket_id(), TransferPointPresenter.this.message);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        if (TransferPointPresenter.this.isTransferPasswordNeeded()) {
                            mRootView.payFailed(message);
                        }
                    }

                    @Override
                    public void onFailure(BaseErrorResponse errorResponse, int statusCode) {
                        super.onFailure(errorResponse, statusCode);
                        if (errorResponse != null) {
                            // A null error response skips logging but is still passed to
                            // showTopUpFail.
                            logFailedToSendEgg("FailedToSendGroupEgg", statusCode, errorResponse.getCode(), errorResponse.getMessage());
                        }
                        mRootView.showTopUpFail(errorResponse);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // Exceptions without a message are neither logged nor shown.
                        if (throwable != null && throwable.getMessage() != null) {
                            logFailedToSendEgg("FailedToSendGroupEgg", 0, 0, throwable.getMessage());
                            if (TransferPointPresenter.this.isTransferPasswordNeeded()) {
                                mRootView.payFailed(throwable.getMessage());
                            }
                        }
                    }
                }));
    }

    private void sendPersonalEgg() {
        // Same flow as sendTeamEgg, but without the quantity or the random flag.
        addSubscrebe(mWalletRepository.sendEgg(receiverName, sendAmount, password, message)
                .debounce(1, TimeUnit.SECONDS)
                .subscribe(new BaseSubscribeForV2<SendEggResponseModel>() {
                    @Override
                    public void onSuccess(SendEggResponseModel sendEggResponseModel) {
                        mRootView.returnTransactionId(sendEggResponseModel.getRedpacket_id(), TransferPointPresenter.this.message);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        if (TransferPointPresenter.this.isTransferPasswordNeeded()) {
                            mRootView.payFailed(message);
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        if (throwable != null && throwable.getMessage() != null) {
                            logFailedToSendEgg("FailedToSendPersonalEgg", 0, 0, throwable.getMessage());
                            if (TransferPointPresenter.this.isTransferPasswordNeeded()) {
                                mRootView.payFailed(throwable.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(BaseErrorResponse errorResponse, int statusCode) {
                        super.onFailure(errorResponse, statusCode);
                        if (errorResponse != null) {
                            logFailedToSendEgg("FailedToSendPersonalEgg", statusCode, errorResponse.getCode(), errorResponse.getMessage());
                        }
                        mRootView.showTopUpFail(errorResponse);
                    }
                }));
    }

    private void getUserInfo() {
        // receiverName is the only id requested. An empty result, a failure or an exception each
        // give the view a placeholder bean, so the screen still gets a profile.
        List<Object> userIds = new ArrayList<>();
        userIds.add(receiverName);
        addSubscrebe(mUserInfoRepository.getUserInfo(userIds)
                .subscribe(new BaseSubscribeForV2<List<UserInfoBean>>() {
                    @Override
                    public void onSuccess(List<UserInfoBean> userInfoBeen) {
                        if (userInfoBeen.isEmpty()) {
                            mRootView.populateUserInfo(useReceiverNameAsUserInfoBean(receiverName, null));
                        } else {
                            mRootView.populateUserInfo(userInfoBeen.get(0));
                        }
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.populateUserInfo(useReceiverNameAsUserInfoBean(receiverName, null));
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        throwable.printStackTrace();
                        mRootView.populateUserInfo(useReceiverNameAsUserInfoBean(receiverName, null));

                    }
                }));
    }

    private void enableButton() {
        // Disabling first and then re-enabling only when valid leaves the button matching the
        // current validity.
        mRootView.disableButton();
        if (isFormValid()) {
            mRootView.enableButton();
        }
    }

    private boolean isFormValid() {
        // An exact comparison with 0, so any non-zero amount passes this check. For team eggs, a
        // zero quantity or a negative amount also fails.
        if (sendAmount == 0) {
            return false;
        } else if (TextUtils.isEmpty(receiverName)) {
            return false;
        } else if ((eggType.equals("1")) && (eggQuantity == 0 || sendAmount < 0)) {
            mRootView.disableButton();
            return false;
        }
        return true;
    }

    private boolean isAmountNotEnoughDistribute() {
        // Team eggs need at least 0.01 per share: 0.05 over 10 shares gives 0.005 and is blocked,
        // while 0.10 over 10 gives 0.01 and passes.
        return (eggType.equals("1")) && (sendAmount / eggQuantity < 0.01);
    }

    private void promptError() {
        // Mirrors the checks in onUserClickedSend; an empty receiver or a non-team egg with an
        // amount produces no message.
        if (sendAmount == 0) {
            mRootView.showSnackErrorMessage(mContext.getString(R.string.text_egg_amount_cannot_be_blank));
        } else if (eggType.equals("1")) {
            if (eggQuantity == 0) {
                mRootView.showSnackErrorMessage(mContext.getString(R.string.text_egg_quantity_cannot_be_blank));
            } else if (sendAmount / eggQuantity < 0.01) {
                mRootView.showSnackErrorMessage(mContext.getString(R.string.text_selected_value_not_enough_for_distribution));
            }
        }
    }

    private void logFailedToSendEgg(String source, int httpStatusCode, int errorCode, String errorMessage) {
        // These three error codes return without logging. Every other failure is written to the
        // log and reported to the crash reporter with the user name, HTTP status and source tag.
        if (errorCode == 16 || errorCode == 202 || errorCode == 219) {
            return;
        }
        Log.e(TAG, errorMessage);
        CrashReport.postCatchedException(new Throwable("User: " + XPagingApplication.getMyUserNameWithdefault() + " httpStatusCode: " + httpStatusCode + " " + source + ": " + errorMessage));
    }

    private void getCurrentUserInfo() {
        // The cached profile may be null, and it is handed to the view unchanged.
        UserInfoBean userInfoBean = mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        mRootView.setCurrentUserInfo(userInfoBean);
    }
}
