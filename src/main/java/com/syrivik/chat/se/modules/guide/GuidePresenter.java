/*
 * Decides where the splash screen goes next and supplies it with cached boot adverts. checkLogin
 * sends a logged-in user to home and then processes push or deep-link data in the intent, or sends
 * everyone else to login; afterwards it may open the onboarding tutorial as well. checkInitAds
 * shows adverts at most once per calendar day: it stores today's date before calling the view's
 * initAds, which calls back into getAdvert or checkLogin. checkInitAds and checkLogin return early
 * on non-ARM devices, and initConfig starts the server bootstrap fetch and, when logged in, a
 * profile load and token refresh.
 */
package com.syrivik.chat.se.modules.guide;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.se.data.beans.AllAdverListBean;
import com.syrivik.chat.se.data.beans.JPushMessageBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;
import com.syrivik.chat.se.modules.onboarding.tutorial.OnBoardingTutorialActivity;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.FileUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.schedulers.Schedulers;

import unnamed.BasePresenter;

public class GuidePresenter extends BasePresenter<GuideContract.View> implements GuideContract.Presenter {
    /**
     * jpush extra keys
     */
    private static final String KEY_MSGID = "msg_id"; //jpush msg id
    private static final String KEY_WHICH_PUSH_SDK = "rom_type"; //jpush sdk from
    private static final String KEY_EXTRAS = "n_extras"; //jpush extras

    @SuppressLint("SimpleDateFormat")
    private final String dateFormat = new SimpleDateFormat("dd-MM-yyyy").format(new Date());

    /**
     * repository
     */
    @Inject
    public AuthRepository mIAuthRepository;
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public SystemRepository mSystemRepository;
    @Inject
    public AllAdvertListBeanGreenDaoImpl mAllAdvertLIstBeanGreenDao;

    @Inject
    public GuidePresenter(GuideContract.View rootView) {
        super(rootView);
    }

    @Override
    public void checkInitAds() {
        if(!DeviceUtils.isDeviceCpuArchARM()) return;
        if(mIAuthRepository.isLogin()){
            // The date is saved before the view is called, so further calls on the same day skip
            // adverts.
            if (checkDailyAdvertisement()){
                PreferencesHelper.saveDailyAdvertisement(dateFormat);
                mRootView.initAds(mIAuthRepository.isLogin());
            }

        }
    }

    private boolean checkDailyAdvertisement() {
        // True when no date is stored or the stored date is not today.
        if (TextUtils.isEmpty(PreferencesHelper.getDailyAdvertisement())
                || !PreferencesHelper.getDailyAdvertisement().equals(dateFormat)){
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void checkLogin(Intent intent) {
        if(!DeviceUtils.isDeviceCpuArchARM()) return;
        // Logged in: home starts and handleAppLinkIntent finishes this activity. Otherwise login
        // starts and this activity finishes.
        if (mIAuthRepository.isLogin()) {
            mRootView.startActivity(HomeActivity.class);
            handleAppLinkIntent(intent);
        } else {
            mRootView.startActivity(OnboardingLoginActivity.class);
            mRootView.finishActivity();
        }
        // Runs after either branch, so the tutorial opens on top of home or login.
        if (PreferencesHelper.isFirstTimeOnBoardingTutorial()){
            mRootView.startActivity(OnBoardingTutorialActivity.class);
        }
    }

    @Override
    public void getAdvert() {
        AllAdverListBean mAllAdverListBean = mAllAdvertLIstBeanGreenDao.getBootAdvert();
        // With no cached list, or an empty one, the view is never called and no banner is set up.
        if(mAllAdverListBean == null || mAllAdverListBean.getMRealAdvertListBeen() == null || mAllAdverListBean.getMRealAdvertListBeen().isEmpty()){
            return;
        }
        List<RealAdvertListBean> mBootAdverts = new ArrayList<>();
        List<String> mPics = new ArrayList<>();

        for (RealAdvertListBean advert : mAllAdverListBean.getMRealAdvertListBeen()){
            // Keeps only adverts whose image value is non-empty and names an existing file; mPics
            // is filled in the same order, so index i refers to the same advert in both lists.
            if (advert != null && advert.getAdvertFormat() != null && advert.getAdvertFormat().getImage() != null) {
                if (!TextUtils.isEmpty(advert.getAdvertFormat().getImage().getBase64Image())
                        && FileUtils.isFileExists(advert.getAdvertFormat().getImage().getBase64Image())){
                    mBootAdverts.add(advert);
                    mPics.add(advert.getAdvertFormat().getImage().getBase64Image());
                }
            }
        }
        mRootView.onGetAdverts(mBootAdverts, mPics);
    }

    @Override
    public void initConfig() {
        mSystemRepository.getBootstrappersInfoFromServer();
        if(mIAuthRepository.isLogin()){
            // User info goes to trackProfile on an io thread; errors are dropped.
            mUserInfoRepository.getCurrentLoginUserInfo().observeOn(Schedulers.io()).subscribe(
                    CleverTapUtil::trackProfile,
                    throwable -> {}
                );
            mIAuthRepository.refreshToken();
        }
    }

    /**
     * @param intent Decide to enter the intent of the home page
     */
    private void handleAppLinkIntent(Intent intent) {
        if (intent == null) {
            mRootView.finishActivity();
            return;
        }
        // True means the intent was not a push, so its URI is used as a deep link; for example, a
        // plain https link fails JSON parsing, returns true and is redirected. The activity
        // finishes in every case.
        if(handleJPushNotificationClick(intent)){
            Uri uri = intent.getData();
            if (uri != null) {
                mRootView.redirectDeepLink(uri.toString());
            }
        }
        mRootView.finishActivity();
    }

    /**
     * @param intent Jpush message
     */
    private boolean handleJPushNotificationClick(Intent intent){
        String dataStr;
        // The data URI is read first; the "JMessageExtra" extra is used only when the URI is
        // absent or empty.
        if(intent.getData() != null){
            dataStr = intent.getData().toString();
        } else {
            dataStr = null;
        }

        if(TextUtils.isEmpty(dataStr) && intent.getExtras() != null) {
            dataStr = intent.getExtras().getString("JMessageExtra");
        }

        // Nothing to parse, so the intent is reported as not handled.
        if(TextUtils.isEmpty(dataStr)){
            return true;
        }

        try {
            JSONObject root = new JSONObject(dataStr);
            String msgId = root.optString(KEY_MSGID);
            // rom_type is read as an int and narrowed to a byte for reportNotificationOpened.
            byte fromWhichPushSDK = (byte) root.optInt(KEY_WHICH_PUSH_SDK);
            String extrasStr = root.optString(KEY_EXTRAS);
            JPushInterface.reportNotificationOpened(mContext, msgId, fromWhichPushSDK);
            // n_extras holds the JSON for the push bean; the view routes on its type.
            JPushMessageBean sFromJson = new Gson().fromJson(extrasStr, JPushMessageBean.class);
            mRootView.handleJPush(sFromJson);
            return false;

        } catch (JSONException e) {
            // Text that is not JSON is treated as an ordinary link by returning true below.
            Log.w(TAG, "parse notification error");
        }
        return true;
    }

    /**
     * Registers a subscription with the presenter
     */
    @Override
    public void onAddSubscription( Subscription countdownTimer) {
        addSubscrebe(countdownTimer);
    }

}
