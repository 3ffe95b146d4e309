/*
 * Presenter behind the tip sheet. It reads the reward type and ids from the fragment arguments and
 * loads the tip options from the system config. It shows the stored balance at once, then
 * refreshes it from the server, and sends the chosen tip through the repository call that matches
 * the reward type. On success it subtracts the tip from the stored user and wallet records and
 * tells the view; on failure it shows a message and may open top-up. setTip must run before reward
 * and initUserTip before onReadyTopUpActivity, because each relies on a field the earlier call
 * sets.
 */
package com.syrivik.chat.se.widget.tipview;

import android.os.Bundle;
import android.text.TextUtils;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.WalletBean;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

public class TipViewPresenter extends AppBasePresenter<TipViewContract.View> implements TipViewContract.Presenter {

    @Inject
    public BaseRewardRepository mRewardRepository;

    @Inject
    public UserInfoRepository mUserInfoRepository;

    /**
     * Id of the tipped item or user; INFO and DYNAMIC tips parse it as a long.
     */
    private String mSourceId;
    /**
     * Picks the repository call in reward(); stays unset when the arguments were missing.
     */
    private RewardType mRewardType;
    /**
     * Also sent with STICKER tips, not only with LIVE ones.
     */
    private String extraId; // live房间id

    private UserInfoBean currentUser; // 打赏用户
    private SystemConfigModel.SiteBean.RewardListBean selectedReward; // 已选打赏项

    @Inject
    public TipViewPresenter(TipViewContract.View view) {
        super(view);
    }

    @Override
    public void initArguments(Bundle arguments) {
        // payFailed only dismisses the sheet; nothing more is read when arguments are null.
        if (arguments == null) {
            mRootView.payFailed(null);
            return;
        }

        mRewardType = (RewardType) arguments.getSerializable(TipView.BUNDLE_REWARD_TYPE);
        mSourceId = arguments.getString(TipView.BUNDLE_SOURCE_ID);
        extraId = arguments.getString(TipView.BUNDLE_EXTRA_ID);
    }

    @Override
    public void initTipList() {
        // With a null or empty list the view never gets a pager adapter, so no tip can be picked
        // and reward() stays inert.
        List<SystemConfigModel.SiteBean.RewardListBean> rewardList = getSystemConfigBean().getSite().getRewardList();
        if (rewardList == null || rewardList.isEmpty()) {
            return;
        }
        mRootView.initAdapter(rewardList);
    }

    @Override
    public void initUserTip() {
        // The stored user gives an instant balance; the server refresh below replaces both
        // currentUser and the shown amount when it arrives.
        currentUser = mUserInfoBeanGreenDao.getUserInfoById("" + XPagingApplication.getMyUserIdWithdefault());
        if (currentUser != null) {
            mRootView.showUserTipAmount(String.valueOf(currentUser.getFormatCurrencyNum()));
        }
        // The syncing spinner covers the request; on error only the stack trace is printed and the
        // stored balance stays on screen.
        mUserInfoRepository.updateUserCurrency().doOnSubscribe(() -> mRootView.showSyncingLoading())
                .doOnTerminate(() -> mRootView.hideSyncingLoading()).subscribe(userInfoBean -> {
            currentUser = userInfoBean;
            mRootView.showUserTipAmount(String.valueOf(userInfoBean.getFormatCurrencyNum()));
        }, Throwable::printStackTrace);

    }

    @Override
    public void onReadyTopUpActivity() {
        // currentUser comes from initUserTip; if neither the stored lookup nor the refresh
        // produced a user, top-up is refused with a message.
        if (currentUser == null) {
            mRootView.showMessage(mContext.getString(R.string.reward_type_error));
            return;
        }
        mRootView.startTopUpActivity(currentUser);
    }

    @Override
    public void reward() {
        // Without a source id or a chosen tip nothing is sent, so taps before a selection do
        // nothing.
        if (TextUtils.isEmpty(mSourceId) || selectedReward == null) {
            return;
        }

        // wallet is updated on success only when a cached wallet exists.
        WalletBean wallet = mWalletBeanGreenDao.getSingleDataByUserId(XPagingApplication.getMyUserIdWithdefault());

        Observable<Object> observable;
        // Each known type picks its repository call and then shares the result handling; INFO and
        // DYNAMIC need a numeric id, so "42" becomes 42L, while the other types pass the text as
        // is.
        switch (mRewardType) {
            case INFO:
                observable = mRewardRepository.rewardInfo(Long.parseLong(mSourceId), selectedReward.getId(), null, null);
                handleRewardResult(observable, wallet, selectedReward.getAmount());
                break;
            case DYNAMIC:
                observable = mRewardRepository.rewardDynamic(Long.parseLong(mSourceId), selectedReward.getId(), null, null);
                handleRewardResult(observable, wallet, selectedReward.getAmount());
                break;
            case USER:
                observable = mRewardRepository.rewardUser(mSourceId, selectedReward.getId());
                handleRewardResult(observable, wallet, selectedReward.getAmount());
                break;
            case STICKER:
                observable = mRewardRepository.rewardSticker(mSourceId, selectedReward.getId(), null, null, extraId);
                handleRewardResult(observable, wallet, selectedReward.getAmount());
                break;
            // Live tips go to the room held in extraId, with the chosen option id.
            case LIVE:
                observable = submitLiveTip(mSourceId, extraId, selectedReward.getId());
                handleRewardResult(observable, wallet, selectedReward.getAmount());
                break;
            default:
                mRootView.showMessage(mContext.getString(R.string.reward_type_error));
        }
    }

    private void handleRewardResult(Observable<Object> observable, WalletBean wallet, double amount) {
        // From subscribe until termination the view shows the sending label with send disabled;
        // the subscription is registered through addSubscrebe.
        addSubscrebe(observable
                .debounce(1, TimeUnit.SECONDS)
                .doOnSubscribe(() -> mRootView.showLoading())
                .doOnTerminate(() -> mRootView.hideLoading())
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object hwRed) {
                        // Balances are reduced locally instead of being reloaded: with a shown
                        // balance of 50 and a tip of 10, the sum becomes 40, is stored, and is
                        // shown.
                        if (currentUser != null && currentUser.getYipps() != null) {
                            currentUser.getYipps().setSum(currentUser.getFormatCurrencyNum() - (float) amount);
                            mUserInfoBeanGreenDao.insertOrReplace(currentUser);
                            mRootView.showUserTipAmount(String.valueOf(currentUser.getFormatCurrencyNum()));
                        }
                        // The wallet read before the request gets the same subtraction, for
                        // example 50.0 - 10.0 = 40.0, and is stored again.
                        if (wallet != null) {
                            wallet.setBalance(wallet.getBalance() - amount);
                            mWalletBeanGreenDao.insertOrReplace(wallet);
                        }
                        mRootView.onTipSuccessful(mSourceId);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // When isIntegrationBalanceCheck accepts the exception, it counts as a
                        // finished tip, so the listener fires and the sheet closes.
                        if (isIntegrationBalanceCheck(throwable)) {
                            mRootView.onTipSuccessful(mSourceId);
                            return;
                        }
                        // A message on the throwable replaces the default failure text.
                        String errorMsg = mContext.getString(R.string.reward_failed);
                        if (throwable.getMessage() != null) {
                            String temp = throwable.getMessage();
                            errorMsg = temp;
                            // A message equal, ignoring case, to the lack-of-points text also
                            // starts top-up through the view, which calls back into
                            // onReadyTopUpActivity.
                            if (temp.equalsIgnoreCase(mContext.getString(R.string.lack_point_not_enough))) {
                                mRootView.showMessage(errorMsg);
                                mRootView.OnYippsClicked();
                            }
                        }
                        mRootView.showMessage(errorMsg);

                    }


                }));
    }

    @Override
    public void setTip(SystemConfigModel.SiteBean.RewardListBean tip) {
        this.selectedReward = tip;
    }

    private Observable<Object> submitLiveTip(String userId, String liveId, int optionId) {
        return mRewardRepository.rewardLive(liveId, optionId);
    }

}
