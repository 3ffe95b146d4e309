/*
 * Sends one tip and drives the confirm button around it. reward picks the repository call that
 * matches the RewardType, disables the button, subscribes, and re-enables the button only when the
 * call fails. The subscription is kept in mRewardSub so that canclePay can drop a request that is
 * still running. The view learns the outcome through snack messages and rewardSuccess.
 */
package com.syrivik.chat.se.modules.wallet.reward;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

/**
 * Sends a tip of the given amount to a post, an article, a user or a live, through the reward
 * repository.
 */
public class RewardPresenter extends AppBasePresenter<RewardContract.View> implements RewardContract.Presenter {

    @Inject
    public BaseRewardRepository mRewardRepository;

    /**
     * The request of the latest reward call. canclePay reads it to cancel that request. Each new
     * reward call replaces it.
     */
    private Subscription mRewardSub;

    @Inject
    public RewardPresenter(RewardContract.View rootView) {
        super(rootView);
    }

    @Override
    public void reward(double amount, RewardType rewardType, String targetUserId, String text, String paymentPassword, int payType) {
        Observable<Object> request;
        // A null rewardType throws NullPointerException here, because Java switches on the enum's
        // ordinal.
        switch (rewardType) {
            case DYNAMIC:
                // Posts and articles take the target id as a long, so a non-numeric id throws
                // NumberFormatException out of reward before the button is touched. The cast drops
                // the fraction, so 12.9 is sent as 12.
                request = mRewardRepository.rewardDynamic(Long.parseLong(targetUserId), (int) amount, paymentPassword, null);
                break;
            case INFO:
                request = mRewardRepository.rewardInfo(Long.parseLong(targetUserId), (int) amount, paymentPassword, null);
                break;
            case USER:
                // Users and lives take the id as a string and get no payment password.
                request = mRewardRepository.rewardUser(targetUserId, (int) amount);
                break;
            case LIVE:
                request = mRewardRepository.rewardLive(targetUserId, (int) amount);
                break;
            default:
                // Any other type sends nothing and leaves the button as it was.
                mRootView.showSnackErrorMessage(mContext.getString(R.string.reward_type_error));
                return;
        }
        // The button stays disabled while the request runs, which keeps a second tap from sending
        // a second tip.
        mRootView.setSureBtEnable(false);
        mRewardSub = request.subscribe(new BaseSubscribeForV2<Object>() {
            // The button is left disabled on success. The view's rewardSuccess takes over from
            // there.
            @Override
            public void onSuccess(Object data) {
                mRootView.showSnackSuccessMessage(mContext.getString(R.string.reward_success));
                mRootView.rewardSuccess();
            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.setSureBtEnable(true);
                mRootView.showSnackErrorMessage(message);
            }

            @Override
            public void onException(Throwable throwable) {
                mRootView.setSureBtEnable(true);
                mRootView.showSnackErrorMessage(mContext.getString(R.string.reward_failed));
            }
        });
        addSubscrebe(mRewardSub);
    }

    @Override
    public void canclePay() {
        // Unsubscribing stops the callbacks from reaching the view. The button is enabled in every
        // case, even when nothing was running.
        if (mRewardSub != null && !mRewardSub.isUnsubscribed()) {
            mRewardSub.unsubscribe();
        }
        mRootView.setSureBtEnable(true);
    }
}
