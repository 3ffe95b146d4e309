/*
 * Builds the live-room treasure package picker: it reads the user's balance and the cached package
 * list from local storage, refreshes the list from the server, and sends the chosen package as a
 * live egg. The view must call initArguments before sendTreasure, because the feed and room ids
 * come only from the arguments Bundle. initAmountRemaining loads the user record that the send
 * success path later updates, and setPackage fixes which package is sent. Network calls are
 * registered through addSubscrebe, and their results are pushed back to the view through contract
 * callbacks.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import android.os.Bundle;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.LiveTreasurePackageBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.WalletBean;
import com.syrivik.chat.se.data.model.LiveTreasurePackageModel;
import com.syrivik.chat.se.data.model.SendLiveEggResponseModel;
import com.syrivik.chat.se.data.source.local.LiveTreasurePackageBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * State lives in four mutable fields, so one instance serves one picker screen; nothing here
 * resets them between sends.
 */
public class TreasurePackageViewPresenter extends AppBasePresenter<TreasurePackageViewContract.View>
        implements TreasurePackageViewContract.Presenter {

    @Inject
    public BaseDynamicRepository baseDynamicRepository;
    @Inject
    public LiveTreasurePackageBeanGreenDaoImpl liveTreasurePackageBeanGreenDao;
    @Inject
    public BaseRewardRepository mRewardRepository;
    @Inject
    public UserInfoRepository mUserInfoRepository;

    /**
     * feedId and roomId stay null until initArguments reads a non-null Bundle, and sendTreasure
     * refuses to run while either is null or empty.
     */
    private String feedId;
    private String roomId;
    /**
     * Set only through setPackage and read again inside the send success callback, so changing it
     * while a send is in flight changes the amount deducted locally.
     */
    private LiveTreasurePackageBean selectedPackage;
    /**
     * Loaded only by initAmountRemaining; if that was never called, the send success path skips
     * the user balance update.
     */
    private UserInfoBean currentUser;

    @Inject
    public TreasurePackageViewPresenter(TreasurePackageViewContract.View rootView) {
        super(rootView);
    }

    @Override
    public void initAmountRemaining() {
        // The user id is turned into a string by concatenation, because the DAO looks users up by
        // string id.
        currentUser = mUserInfoBeanGreenDao.getUserInfoById(XPagingApplication.getMyUserIdWithdefault() + "");
        if (currentUser != null) {
            mRootView.showAmountRemaining(String.valueOf(currentUser.getFormatCurrencyNum()));
        }

    }

    @Override
    public void initArguments(Bundle arguments) {
        // A null Bundle is reported to the view as a failed payment with no message, and the ids
        // stay null, so a later sendTreasure only shows the retry message.
        if (arguments == null) {
            mRootView.payFailed(null);
            return;
        }
        feedId = arguments.getString("feedId");
        roomId = arguments.getString("roomId");
    }

    @Override
    public void initPackageList() {
        //get sql data
        mRootView.showPackageList(liveTreasurePackageBeanGreenDao.getMultiDataFromCache());
        // The cached list is shown first so the screen fills at once, and this fetch then replaces
        // it; the loading indicator is hidden on both success and error termination.
        addSubscrebe(baseDynamicRepository.getLiveTreasurePackage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(()-> mRootView.showPackageSyncingLoading())
                .doOnTerminate(()-> mRootView.hidePackageSyncingLoading())
                .subscribe(new BaseSubscribeForV2<LiveTreasurePackageModel>() {

                    @Override
                    public void onSuccess(LiveTreasurePackageModel mLiveTreasurePackageModel) {
                        //save for future use
                        liveTreasurePackageBeanGreenDao.clearTable();

                        // The table is cleared before this check, so a null or empty server reply
                        // leaves no cached packages for the next screen open.
                        if (mLiveTreasurePackageModel == null ||
                            mLiveTreasurePackageModel.getPackages() == null ||
                            mLiveTreasurePackageModel.getPackages().size() == 0) {
                            // An empty message tells the view there is nothing to list without
                            // giving a server reason.
                            mRootView.onShowErrorMsg("");
                            return;
                        }

                        liveTreasurePackageBeanGreenDao.saveMultiData(mLiveTreasurePackageModel.getPackages());
                        mRootView.showPackageList(mLiveTreasurePackageModel.getPackages());
                        // The balance shown here comes from the response's own sum, which can
                        // differ from the locally stored user figure.
                        mRootView.showAmountRemaining(String.valueOf(mLiveTreasurePackageModel.getYippsModel().getSum()));
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.onShowErrorMsg(message);
                    }

                    @Override
                    public void onException(Throwable e) {
                        mRootView.onShowErrorMsg(e.getMessage());
                    }
                }));
    }

    @Override
    public void setPackage(LiveTreasurePackageBean mLiveTreasurePackageBean) {
        selectedPackage = mLiveTreasurePackageBean;
    }

    @Override
    public void sendTreasure() {
        // Every required value is checked up front, and any missing one produces the same generic
        // retry message rather than a specific error.
        if (selectedPackage == null
                || selectedPackage.getId() == null
                    || selectedPackage.getId().isEmpty()
                || roomId == null
                    || roomId.isEmpty()
                || feedId == null
                    || feedId.isEmpty()) {
            mRootView.showMessage(mContext.getString(R.string.please_retry_option));
            return;
        }
        // feedId and the package id must be decimal integer strings, since Integer.parseInt
        // converts them here, before the request is built.
        addSubscrebe(mRewardRepository
                .createLiveEgg(Integer.parseInt(feedId), selectedPackage.getYipps_amount(), selectedPackage.getDuration(), selectedPackage.getQuantity(), Integer.parseInt(selectedPackage.getId()))
                .debounce(1, TimeUnit.SECONDS)
                .doOnSubscribe(()-> mRootView.showLoading())
                .doOnTerminate(()-> mRootView.hideLoading())
                .subscribe(new BaseSubscribeForV2<SendLiveEggResponseModel>() {

                    @Override
                    public void onSuccess(SendLiveEggResponseModel sendLiveEggResponseModel) {

                        if (currentUser != null && currentUser.getYipps() != null) {
                            // The new sum is the current formatted amount minus the package price;
                            // for example, 500 and a package price of 100 give 400, which is
                            // stored and then shown.
                            currentUser.getYipps().setSum(currentUser.getFormatCurrencyNum() - selectedPackage.getYipps_amount());
                            mUserInfoBeanGreenDao.insertOrReplace(currentUser);
                            mRootView.showAmountRemaining(String.valueOf(currentUser.getFormatCurrencyNum()));
                        }

                        // The wallet balance is reduced separately from the user's sum.
                        // When no wallet row exists, the local wallet update is skipped.
                        WalletBean mWallet = mWalletBeanGreenDao.getSingleDataByUserId(XPagingApplication.getMyUserIdWithdefault());
                        if (mWallet != null) {
                            // The wallet is reduced by the same price, so a balance of 800 with a
                            // price of 100 becomes 700.
                            mWallet.setBalance(mWallet.getBalance() - selectedPackage.getYipps_amount());
                            mWalletBeanGreenDao.insertOrReplace(mWallet);
                        }
                        // The view is told the payment succeeded even when neither the user record
                        // nor the wallet row was present to update.
                        mRootView.paySuccess();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.failedToSendTreasure(message, code);
                    }

                    @Override
                    public void onException(Throwable e) {
                        e.printStackTrace();
                        // Thrown errors reach the view as a fixed reward-failed text with code 0,
                        // while server failures keep their own message and code.
                        mRootView.failedToSendTreasure(mContext.getString(R.string.reward_failed), 0);
                    }
                }));
    }

    @Override
    public void onReadyTopUpActivity() {
        // The presenter adds no checks here, and the view decides how top-up is opened.
        mRootView.startTopUpActivity();
    }
}
