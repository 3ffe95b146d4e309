/*
 * Holds the signed-in session (AuthBean) and the calls that read, save, renew and clear it. Every
 * read goes through getAuthBean, which uses the copy in XPagingApplication and falls back to the
 * preferences. saveAuthBean writes both copies, and clearAuthBean empties both and then every
 * injected local table. refreshToken renews the tokens off the calling thread and merges them into
 * the same AuthBean object only while it is still the current session. refreshTokenSyn hands out a
 * Call whose caller does its own merging and saving.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;
import android.text.TextUtils;

import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.CommentedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicToolBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoListDataBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.PostDraftBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.RechargeSuccessBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SearchHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;
import com.syrivik.chat.se.data.source.remote.LoginClient;
import com.syrivik.common.utils.SharePreferenceUtils;

import javax.inject.Inject;

import retrofit2.Call;
import rx.schedulers.Schedulers;

/**
 * The signed-in session: kept in memory (XPagingApplication) and in preferences under "authBean".
 * Signing out also empties every local cache of the user's data injected below.
 */
public class AuthRepository {
    /**
     * Preference key under which the session is both written and read. Changing it leaves a
     * session saved under the old key unread, so users would appear signed out.
     */
    public static final String SHAREPREFERENCE_TAG_AUTHBEAN = "authBean";

    /**
     * Context given to SharePreferenceUtils for every read and write of the session.
     */
    @Inject
    public Application mContext;

    /**
     * This table and the ones below are cleared by clearAuthBean only because they are listed in
     * that method's array. A new cache field must be added there too, or its rows outlive
     * sign-out.
     */
    @Inject
    public BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao;

    @Inject
    public DynamicBeanGreenDaoImpl mDynamicBeanGreenDao;

    @Inject
    public DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;

    @Inject
    public TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;

    @Inject
    public DynamicDetailBeanGreenDaoImpl mDynamicDetailBeanGreenDao;

    @Inject
    public DynamicToolBeanGreenDaoImpl mDynamicToolBeanGreenDao;

    @Inject
    public DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;

    @Inject
    public DigedBeanGreenDaoImpl mDigedBeanGreenDao;

    @Inject
    public CommentedBeanGreenDaoImpl mCommentedBeanGreenDao;

    @Inject
    public SystemConversationBeanGreenDaoImpl mSystemConversationBeanGreenDao;

    @Inject
    public RechargeSuccessBeanGreenDaoImpl mRechargeSuccessBeanGreenDao;

    @Inject
    public InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao;

    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public UserTagBeanGreenDaoImpl mUserTagBeanGreenDaoimpl;

    @Inject
    public PostDraftBeanGreenDaoImpl mPostDraftBeanGreenDao;

    @Inject
    public InfoDraftBeanGreenDaoImpl mInfoDraftBeanGreenDao;

    /**
     * Not in the cache array; clearAuthBean empties its database with a separate call.
     */
    @Inject
    public MessageRequestManager mMessageRequestManager;

    @Inject
    public EnergyBeanGreenDaoImpl mEnergyBeanGreenDaoImpl;

    @Inject
    public EnergyOptionBeanGreenDaoImpl mEnergyOptionBeanGreenDaoImpl;

    @Inject
    public SendCertificationBeanGreenDaoImpl mSendCertificationBeanGreenDao;

    @Inject
    public UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;

    @Inject
    public SearchHistoryBeanGreenDaoImpl mSearchHistoryBeanGreenDao;

    @Inject
    public ModuleBeanGreenDaoImpl mModuleBeanGreenDao;

    @Inject
    public ModuleServiceBeanGreenDaoImpl mModuleServiceBeanGreenDao;

    @Inject
    public CallHistoryBeanGreenDaoImpl mCallHistoryBeanGreenDaoImpl;

    /**
     * Used by both refresh methods.
     */
    private final LoginClient mLoginClient;

    /**
     * Injected fields are filled only after the constructor returns, so the constructor can use
     * nothing but serviceManager.
     */
    @Inject
    public AuthRepository(ServiceManager serviceManager) {
        mLoginClient = serviceManager.getLoginClient();
    }

    /** The session, read from preferences once after a start; null when nobody is signed in. */
    public AuthBean getAuthBean() {
        // The in-memory copy comes first, so a session set through saveAuthBean is seen at once
        // without reading preferences.
        AuthBean authBean = XPagingApplication.getmCurrentLoginAuth();
        // When preferences hold no session either, null is stored back, and the next call reads
        // the preferences again.
        if (authBean == null) {
            authBean = (AuthBean) SharePreferenceUtils.getObject(mContext, SHAREPREFERENCE_TAG_AUTHBEAN);
            XPagingApplication.setmCurrentLoginAuth(authBean);
        }
        return authBean;
    }

    public void saveAuthBean(AuthBean authBean) {
        // Memory is written first. refreshToken compares the in-memory object by identity, so
        // saving a different AuthBean here makes any refresh still in flight drop its answer.
        XPagingApplication.setmCurrentLoginAuth(authBean);
        SharePreferenceUtils.saveObject(mContext, SHAREPREFERENCE_TAG_AUTHBEAN, authBean);
    }

    public boolean isLogin() {
        AuthBean authBean = getAuthBean();
        // A stored session whose token is null or empty counts as signed out.
        return authBean != null && !TextUtils.isEmpty(authBean.getToken());
    }

    /** Forgets the session and the cached data of its user. */
    public void clearAuthBean() {
        // Both copies are cleared; clearing only memory would let getAuthBean load the old session
        // again from preferences.
        XPagingApplication.setmCurrentLoginAuth(null);
        SharePreferenceUtils.saveObject(mContext, SHAREPREFERENCE_TAG_AUTHBEAN, null);
        // The session is gone before any table is touched. An exception from one clearTable ends
        // the loop and skips the later tables and the message-request database.
        CommonCacheImpl<?>[] caches = {mBackgroundRequestTaskBeanGreenDao, mDynamicBeanGreenDao, mDynamicDetailBeanV2GreenDao, mTopDynamicBeanGreenDao, mDynamicDetailBeanGreenDao, mDynamicToolBeanGreenDao, mDynamicCommentBeanGreenDao, mDigedBeanGreenDao, mCommentedBeanGreenDao, mSystemConversationBeanGreenDao, mRechargeSuccessBeanGreenDao, mInfoListDataBeanGreenDao, mUserInfoBeanGreenDao, mUserTagBeanGreenDaoimpl, mPostDraftBeanGreenDao, mInfoDraftBeanGreenDao, mEnergyBeanGreenDaoImpl, mEnergyOptionBeanGreenDaoImpl, mSendCertificationBeanGreenDao, mUserCertificationInfoGreenDao, mSearchHistoryBeanGreenDao, mModuleBeanGreenDao, mModuleServiceBeanGreenDao, mCallHistoryBeanGreenDaoImpl};
        for (CommonCacheImpl<?> cache : caches) {
            cache.clearTable();
        }
        mMessageRequestManager.clearMessageRequestDB();
    }

    /** Renews the tokens in the background; a failed renewal leaves the session as it is. */
    public void refreshToken() {
        AuthBean authBean = getAuthBean();
        // Without a refresh token there is nothing to send, so no request is made.
        if (authBean == null || TextUtils.isEmpty(authBean.getRefreshToken())) {
            return;
        }
        // Runs on the io scheduler and returns at once; the answer is applied later on that
        // thread.
        mLoginClient.refreshToken(authBean.getRefreshToken())
                .subscribeOn(Schedulers.io())
                .subscribe(newAuth -> {
                    // Identity check. If the session was replaced while the request ran, the new
                    // tokens are dropped so the old session does not come back. For example,
                    // sign-out sets the current session to null.
                    if (XPagingApplication.getmCurrentLoginAuth() != authBean) {
                        return;
                    }
                    // Only the token fields are copied into the existing object, keeping the rest
                    // of the session. Both refresh-token properties are set from their
                    // counterparts in the answer.
                    authBean.setToken(newAuth.getToken());
                    authBean.setExpires(newAuth.getExpires());
                    authBean.setRefresh_token(newAuth.getRefresh_token());
                    authBean.setRefreshToken(newAuth.getRefreshToken());
                    // Persists the merged object; it is already the in-memory one, so in effect
                    // only the preferences change.
                    saveAuthBean(authBean);
                }, Throwable::printStackTrace);
    }

    /**
     * Returns the Call unexecuted. The caller runs it and must merge and save the answer itself,
     * since nothing here touches the stored session.
     */
    public Call<AuthBean> refreshTokenSyn(String refreshToken) {
        return mLoginClient.refreshTokenSyn(refreshToken);
    }
}
