package com.syrivik.chat.se.modules.home;

import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.model.TermAndPolicyShowTermResponse;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.uikit.model.Module;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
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

import javax.inject.Inject;

import rx.schedulers.Schedulers;

/**
 * Drives the home shell: unread dots, the floating module, JPush alias, the HTTP-DNS ping table
 * read by the live pusher, and log out.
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

    @Override
    public void queryContactsForUpload() {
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

    @Override
    public void getUserPermission() {
    }

    @Override
    public void getCheckInInfo() {
    }

    @Override
    public void checkIn() {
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
