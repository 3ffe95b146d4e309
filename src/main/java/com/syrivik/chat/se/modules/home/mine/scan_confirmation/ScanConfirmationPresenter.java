/*
 * Starts a web login for a scanned uuid: it shows a loading indicator, calls the user-info
 * repository on the io scheduler, and reports the outcome to the view on the main thread.
 * mUserInfoRepository is assigned by field injection after the constructor runs, so loginWebIM
 * must not be called before injection finishes.
 */
package com.syrivik.chat.se.modules.home.mine.scan_confirmation;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ScanConfirmationPresenter extends AppBasePresenter<ScanConfirmationContract.View> implements ScanConfirmationContract.Presenter {

    /**
     * Public so the members injector can assign it directly; it stays null until that assignment
     * happens.
     */
    @Inject
    public UserInfoRepository mUserInfoRepository;

    @Inject
    public ScanConfirmationPresenter(ScanConfirmationContract.View rootView) {
        super(rootView);
    }


    @Override
    public void loginWebIM(String uuid) {


        mRootView.showCenterLoading(mContext.getString(com.syrivik.chat.R.string.loading));

        // Callbacks are observed on the Android main thread because each one calls view methods;
        // the request itself runs on the io scheduler.
        addSubscrebe(mUserInfoRepository.webLogin(uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object model) {

                        ScanConfirmationPresenter.this.mRootView.hideCenterLoading();
                        ScanConfirmationPresenter.this.mRootView.showWebLoginSuccess();

                    }

                    // Every outcome hides the loading indicator first, so the indicator shown at
                    // the start is cleared however the call ends; here the message received is
                    // shown as is.
                    @Override
                    public void onFailure(String msg, int code) {

                        ScanConfirmationPresenter.this.mRootView.hideCenterLoading();
                        ScanConfirmationPresenter.this.mRootView.showSnackErrorMessage(msg);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // Exceptions show a fixed connection-check string from resources instead
                        // of the throwable's own message.
                        ScanConfirmationPresenter.this.mRootView.hideCenterLoading();
                        ScanConfirmationPresenter.this.mRootView.showSnackErrorMessage(ScanConfirmationPresenter.this.mContext.getString(com.syrivik.chat.R.string.error_check_connection));
                    }
                }));

    }

}
