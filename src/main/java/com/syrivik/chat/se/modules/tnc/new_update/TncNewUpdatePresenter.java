/*
 * Presenter for the TNC update screen: acceptTNC asks the user-info repository for
 * acceptTermAndPolicy and reports the outcome back to the view. Success calls afterAcceptTNC, a
 * failure carrying a message and code shows that message, and an exception shows a fixed
 * connection-error string. The repository field is set by field injection after construction, so
 * it must be injected before acceptTNC runs.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class TncNewUpdatePresenter extends AppBasePresenter<TncNewUpdateContract.View>
        implements TncNewUpdateContract.Presenter {

    @Inject
    public UserInfoRepository mUserInfoRepository;

    @Inject
    public TncNewUpdatePresenter(TncNewUpdateContract.View rootView) {
        super(rootView);
    }

    @Override
    public void acceptTNC() {
        // The subscription is handed to addSubscrebe from the base presenter rather than held in
        // this class.
        addSubscrebe(
                mUserInfoRepository
                        .acceptTermAndPolicy()
                        .subscribe(
                                new BaseSubscribeForV2<Object>() {

                                    @Override
                                    public void onException(Throwable e) {
                                        // The base handler runs first, then the view gets the
                                        // connection-error resource string instead of the
                                        // exception text.
                                        super.onException(e);
                                        mRootView.showSnackErrorMessage(
                                                mContext.getString(
                                                        R.string.error_check_connection));
                                    }

                                    @Override
                                    public void onFailure(String message, int code) {
                                        super.onFailure(message, code);
                                        // The message passed to onFailure is shown unchanged; the
                                        // code only goes to the base handler.
                                        mRootView.showSnackErrorMessage(message);
                                    }

                                    @Override
                                    public void onSuccess(Object user) {
                                        // The response body is ignored; only the fact of success
                                        // drives the view.
                                        mRootView.afterAcceptTNC();
                                    }
                                }));
    }

}
