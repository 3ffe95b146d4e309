/*
 * Makes the new account through a social log-in that carries the chosen username along with the
 * platform's provider and access token. An empty username is rejected with a tip before any
 * request is sent. Otherwise the view is put into its loading state and the request goes to the
 * bind presenter's shared sign-in chain. That chain reports back through setLoginState and
 * showErrorTips.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import android.text.TextUtils;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.chat.se.data.model.SocialLoginRequestModel;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountPresenter;
import com.syrivik.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

/**
 * A new account for the sign-in with another platform: the social log-in with the username chosen
 * makes it, then the app and the IM are signed in to it.
 */
@FragmentScoped
public class CompleteAccountPresenter extends AppBasePresenter<CompleteAccountContract.View> implements CompleteAccountContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    AuthRepository mAuthRepository;
    @Inject
    UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public CompleteAccountPresenter(CompleteAccountContract.View rootView) {
        super(rootView);
    }

    @Override
    public void completeAccount(ThridInfoBean payload, String userName) {
        // TextUtils.isEmpty treats null and empty the same. The fragment has already trimmed the
        // input, so a username of only spaces is also caught here.
        if (TextUtils.isEmpty(userName)) {
            mRootView.showErrorTips(mContext.getString(R.string.text_register_empty_username));
            return;
        }
        mRootView.setLogining();
        // The payload's provider and token are read directly, so the payload has to be non-null by
        // this point.
        addSubscrebe(BindOldAccountPresenter.signIn(
                mUserInfoRepository.socialLogin(new SocialLoginRequestModel(userName, payload.getProvider(), payload.getAccess_token())),
                mUserInfoRepository, mAuthRepository, mUserInfoBeanGreenDao, mWalletBeanGreenDao,
                mRootView::setLoginState, mRootView::showErrorTips));
    }
}
