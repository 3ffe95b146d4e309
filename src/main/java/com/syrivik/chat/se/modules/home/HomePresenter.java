package com.syrivik.chat.se.modules.home;

import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.model.TermAndPolicyShowTermResponse;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.uikit.model.Module;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.beans.CheckInBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.findsomeone.contacts.ContactsPresenter;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.jpush.JPushAlias;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;
import com.syrivik.chat.se.utils.ModuleUtil;
import com.syrivik.common.utils.SharePreferenceUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Drives the home shell: unread dots, the floating module, JPush alias, the HTTP-DNS ping table
 * read by the live pusher, the user's permissions, the contacts upload, the daily check-in, and log out.
 */
public class HomePresenter extends AppBasePresenter<HomeContract.View> implements HomeContract.Presenter {
    /** Points per unit of money when the server sends no rate. */
    private static final double DEFAULT_WALLET_RATIO = 100;
    private static final int PING_TIMEOUT_MS = 1000;

    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao;
    @Inject
    public AuthRepository mIAuthRepository;

    @Inject
    public HomePresenter(HomeContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestUnbindJPush() {
        JPushAlias.getInstance().removeAlias();
    }

    @Override
    public void initAdvert() {
        BackgroundTaskManager.getInstance().requestAdvertInfo();
    }

    /** Uploads the phone's contacts once, when the user lets the app read them. */
    @Override
    public void queryContactsForUpload() {
        if (PreferencesHelper.isContactsUploaded()
                || !GlobalPermissionUtils.checkPermissions(mContext, GlobalPermissionUtils.PERMISSIONS_CONTACT)) {
            return;
        }
        addSubscrebe(Observable.fromCallable(() -> ContactsPresenter.readContacts(mContext))
                .subscribeOn(Schedulers.io())
                .flatMap(contacts -> mUserInfoRepository.uploadContacts(contacts))
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        PreferencesHelper.saveContactsUploaded(true);
                    }
                }));
    }

    /** Shows the last enabled module floating at this place, if the start-up settings have one. */
    @Override
    public void getModuleFloat(String floatType) {
        SystemConfigModel config = getSystemConfigBean();
        if (config == null || config.getModules() == null) {
            return;
        }
        Module module = ModuleUtil.getModuleByModuleFloatLocation(config.getModules(), floatType);
        if (module != null) {
            mRootView.populateModuleFloatForModule(module);
        }
    }

    /** The permissions the site granted the user (UserPermissions), kept in the signed-in session. */
    @Override
    public void getUserPermission() {
        addSubscrebe(mUserInfoRepository.getUserPermissions().subscribe(new BaseSubscribeForV2<List<Integer>>() {
            @Override
            public void onSuccess(List<Integer> data) {
                AuthBean auth = mIAuthRepository.getAuthBean();
                if (auth != null) {
                    auth.setUserPermissionIds(data);
                    mIAuthRepository.saveAuthBean(auth);
                }
            }
        }));
    }

    /** Today's check-in: a user who has not checked in yet gets the pop that checks in. */
    @Override
    public void getCheckInInfo() {
        addSubscrebe(mUserInfoRepository.getCheckInInfo().subscribe(new BaseSubscribeForV2<CheckInBean>() {
            @Override
            public void onSuccess(CheckInBean data) {
                if (!data.isChecked_in()) {
                    mRootView.showCheckInPop(data);
                }
            }
        }));
    }

    /** Checks in the day the pop offers; tells the days checked in so far. */
    @Override
    public void checkIn() {
        CheckInBean offered = mRootView.getCheckInData();
        if (offered == null || offered.isChecked_in()) {
            return;
        }
        addSubscrebe(mUserInfoRepository.checkIn().subscribe(new BaseSubscribeForV2<CheckInBean>() {
            @Override
            public void onSuccess(CheckInBean data) {
                offered.setChecked_in(true);
                mRootView.showSnackSuccessMessage(mContext.getString(R.string.check_in_done, data.getExtra().getCheckin_count()));
            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.showSnackErrorMessage(message);
            }
        }));
    }

    /**
     * Pings every address the HTTP-DNS service gives and keeps the times (ms) under "ping_result",
     * where the live pusher picks the fastest.
     */
    @Override
    public void initHttpDns() {
        addSubscrebe(mSystemRepository.getHttpDns("android")
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    if (response == null || response.getIps() == null) {
                        return;
                    }
                    HashMap<String, Float> pings = new HashMap<>();
                    for (String ip : response.getIps()) {
                        long start = System.currentTimeMillis();
                        try {
                            if (InetAddress.getByName(ip).isReachable(PING_TIMEOUT_MS)) {
                                pings.put(ip, (float) (System.currentTimeMillis() - start));
                            }
                        } catch (Exception ignored) {
                            // an unreachable address is left out
                        }
                    }
                    SharePreferenceUtils.saveObject(mContext, "ping_result", pings);
                }, Throwable::printStackTrace));
    }

    /** Back on the home screen: the chats dot follows the IM unread count, the alias the user. */
    @Override
    public void onActivityResume() {
        mRootView.setMessageTipVisable(NIMClient.getService(MsgService.class).getTotalUnreadCount() > 0);
        long userId = XPagingApplication.getMyUserIdWithdefault();
        // set only when it differs from the one saved when last set
        if (userId > 0 && !String.valueOf((int) userId).equals(PreferencesHelper.getJPushAlias())) {
            mRootView.setJPushAlias((int) userId);
        }
    }

    /** Terms and policy newer than those the user accepted open the terms page. */
    @Override
    public void getTncPolicyInfo() {
        addSubscrebe(mUserInfoRepository.getTermAndPolicyShowTerm().subscribe(new BaseSubscribeForV2<TermAndPolicyShowTermResponse>() {
            @Override
            public void onSuccess(TermAndPolicyShowTermResponse data) {
                if (data != null && data.isShowTerms()) {
                    mRootView.showTnCPolicyPage();
                }
            }
        }));
    }

    @Override
    public double getWalletRatio() {
        return DEFAULT_WALLET_RATIO;
    }

    @Override
    public UserInfoBean getUserInfoBean() {
        return mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
    }
}
