/*
 * Loads level privilege data for the fragment. It reads certification and user info from the local
 * GreenDao stores, and fetches the level model from UserInfoRepository through RxJava with the
 * shared schedulers transformer. On success it dismisses the empty view, passes the model to
 * setUserLevelPrivilegeView, then closes the loading view. On an exception or a server failure it
 * shows an error tip, sets the empty view to the network error state and closes loading. The
 * subscription is registered with addSubscrebe.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserCertificationInfo;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.LevelPrivilegeModel;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import javax.inject.Inject;

public class LevelPrivilegeMainPresenter extends AppBasePresenter<LevelPrivilegeMainContract.View> implements LevelPrivilegeMainContract.Presenter {

    @Inject
    public UserInfoRepository userInfoRepository;
    @Inject
    public UserInfoBeanGreenDaoImpl userInfoBeanGreenDao;
    @Inject
    public UserCertificationInfoGreenDaoImpl userCertificationInfoGreenDao;


    @Inject
    public LevelPrivilegeMainPresenter(LevelPrivilegeMainContract.View mRootView) {
        super(mRootView);
    }


    @Override
    public UserCertificationInfo getUserCertificationInfo() {
        return userCertificationInfoGreenDao.getInfoByUserId();
    }

    /**
     * Looks up the row for the current user id converted to a string. A missing row yields a new
     * blank bean, so this never returns null.
     */
    @Override
    public UserInfoBean getUserInfo() {

        UserInfoBean dbInfo = userInfoBeanGreenDao.getUserInfoById(XPagingApplication.getMyUserIdWithdefault() + "");
        if (dbInfo == null) {
            dbInfo = new UserInfoBean();
        }

        return dbInfo;
    }

    @Override
    public void getUserLevelPrivilegeData() {
        // A level privilege updated flag of 1 is reset to 0 before the request is sent;
        // getUserInfo is called again for the reset.
        if (getUserInfo().getCertification().getLevelPrivilageUpdated() == 1) {
            getUserInfo().getCertification().setLevelPrivilageUpdated(0);
        }

        // Each branch closes the loading view, so the spinner opened in initData ends on every
        // outcome. On success the view is filled before loading closes.
        addSubscrebe(userInfoRepository
                .getUserLevelPrivilege()
                .compose(mSchedulersTransformer)
                .subscribe(new BaseSubscribeForV2<LevelPrivilegeModel>() {

                    @Override
                    public void onException(Throwable e) {
                        showErrorTip(e);
                        mRootView.getEmptyView().setErrorType(EmptyView.STATE_NETWORK_ERROR);
                        mRootView.closeLoadingView();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        showErrorTip(new Throwable(message));
                        mRootView.getEmptyView().setErrorType(EmptyView.STATE_NETWORK_ERROR);
                        mRootView.closeLoadingView();
                    }

                    @Override
                    public void onSuccess(LevelPrivilegeModel levelPrivilegeModel) {
                        mRootView.getEmptyView().dismiss();
                        mRootView.setUserLevelPrivilegeView(levelPrivilegeModel);
                        mRootView.closeLoadingView();

                    }
                }));
    }
}
