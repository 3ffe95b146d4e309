/*
 * Loads the signed-in user for the account-binding screen in two steps. The user stored with the
 * local auth data is shown at once, and the server's current user replaces it when the request
 * succeeds.
 */
package com.syrivik.chat.se.modules.settings.account;

import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

import unnamed.BasePresenter;

public class AccountManagementPresenter extends BasePresenter<AccountManagementContract.View>
        implements AccountManagementContract.Presenter {
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    public AuthRepository mAuthRepository;

    @Inject
    public AccountManagementPresenter(AccountManagementContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getBindStatus() {
        // The user kept locally shows at once; the server's answer follows.
        if (mAuthRepository.getAuthBean() != null && mAuthRepository.getAuthBean().getUser() != null) {
            // This step is skipped when there is no stored auth data or user, and the first update
            // then comes from the server.
            mRootView.updateBindStatus(mAuthRepository.getAuthBean().getUser());
        }
        // Only success is handled, so after a failure the locally shown user stays on screen.
        addSubscrebe(mUserInfoRepository.getCurrentLoginUserInfo().subscribe(new BaseSubscribeForV2<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                mRootView.updateBindStatus(data);
            }
        }));
    }
}
