/*
 * Splash screen that shows locally cached boot adverts with a skip countdown and then hands
 * routing to the presenter. initData asks the presenter for config, and the first onResume
 * triggers checkLogin; the presenter calls back into initAds, onGetAdverts, startActivity,
 * finishActivity, redirectDeepLink and handleJPush. A per-second Rx countdown drives the banner:
 * each finished countdown moves to the next advert, and the last advert routes through checkLogin.
 * bannerPosition and timeToCountDown are shared by the countdown, onPause and onResume, so a
 * paused countdown resumes from the seconds left. On non-ARM devices routing is skipped and an
 * alert closes the activities instead.
 */
package com.syrivik.chat.se.modules.guide;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.JPushMessageBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.follow_fans.FollowFansListActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.message.messageat.MessageAtActivity;
import com.syrivik.chat.se.modules.home.message.messagecomment.MessageCommentActivity;
import com.syrivik.chat.se.modules.home.message.messagelike.MessageLikeActivity;
import com.syrivik.chat.se.modules.home.message.notifacationlist.NotificationActivity;
import com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionHistoryActivity;
import com.syrivik.chat.se.modules.live.navigation.LiveNavigationActivity;
import com.syrivik.chat.se.modules.wallet_v2.qr_successful.QrSuccessfulActivity;
import com.syrivik.chat.se.utils.BannerImageLoaderUtil;
import com.syrivik.chat.se.utils.DeepLinkUtil;
import com.syrivik.common.utils.DeviceUtils;
import com.youth.banner.Banner;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import androidx.core.content.ContextCompat;

public class GuideFragment extends TSFragment<GuideContract.Presenter> implements GuideContract.View {
    /**
     * Tag passed to the web activity when an advert link is opened from the banner.
     */
    public static final String ADVERT = "advert";
    @BindView(R.id.guide_banner)
    public Banner mGuideBanner;
    @BindView(R.id.guide_text)
    public TextView mGuideText;
    @BindView(com.syrivik.xpaging.R.id.rlContainer)
    public RelativeLayout rlContainer;
    /**
     * Current countdown; replaced by each startCountdown, and onResume checks whether onPause
     * stopped it.
     */
    private Subscription countDownTimer;
    /**
     * Adverts in banner order, index-aligned with the banner images; null until onGetAdverts runs.
     */
    private List<RealAdvertListBean> mBootAdverts;
    /**
     * Intent used for routing: the launch intent, replaced by onNewIntent.
     */
    private Intent mIntent;
    /**
     * Stays true until the first onResume or onNewIntent, so onResume calls checkLogin at most
     * once.
     */
    private boolean isFirst = true;
    /**
     * Last countdown value shown, in seconds; if paused at 3, onResume calls startCountdown(3).
     */
    private int timeToCountDown = 0;
    /**
     * 1-based position of the advert on screen; the countdown compares it with getItemCount to
     * detect the last advert.
     */
    private int bannerPosition = 1;


    @Override
    public boolean setUseSatusbar() {
        return true;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public int setBackgroundColor() {
        // Same dark-mode colour choice that initView applies to the container.
        return PreferencesHelper.isDarkMode() ? R.color.black : R.color.white;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_guide_v2;
    }

    @Override
    public void initView(View view) {
        rlContainer.setBackgroundColor(ContextCompat.getColor(getContext(), PreferencesHelper.isDarkMode() ? R.color.black : R.color.white));
        // Kept so later checkLogin calls can read push or deep-link data from it.
        mIntent = getLifecycleActivity().getIntent();
        if (!DeviceUtils.isDeviceCpuArchARM()) {
            // devices that are not ARM based are not supported
            showDeviceUnsupportedMessage();
        }
    }

    @Override
    public void initData() {
        mPresenter.initConfig();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routing runs again after any activity returns a result, with the stored intent.
        mPresenter.checkLogin(mIntent);
    }

    @Override
    public void startActivity(Class activity) {
        // Banner listeners and autoplay are released before leaving; the launch happens only while
        // the fragment is attached and has an activity.
        releaseAdvert();
        if (mActivity != null && !isDetached() && isAdded()) {
            startActivity(new Intent(mActivity, activity));
        }

    }

    @Override
    public void finishActivity() {
        if (mActivity != null && !isDetached() && isAdded()) {
            mActivity.finish();
        }
    }

    @Override
    public void redirectDeepLink(String deepLink) {
        if (!isActivityDestroyed()) {
            DeepLinkUtil.redirectPage(mActivity, deepLink);
        }
    }

    public void onNewIntent(Intent intent) {
        // Marks the first resume as done so a relaunch doesn't route again from onResume; later
        // checkLogin calls use the new intent.
        isFirst = false;
        mIntent = intent;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On non-ARM devices nothing routes; the alert from initView is the only way out.
        if (!DeviceUtils.isDeviceCpuArchARM()) {
            return;
        }
        // First resume routes; later resumes only restart a countdown that onPause stopped while
        // adverts are showing.
        if (isFirst) {
            mPresenter.checkLogin(mIntent);
            isFirst = false;
        } else if (mBootAdverts != null && !mBootAdverts.isEmpty()
                && countDownTimer != null && countDownTimer.isUnsubscribed()) {
            startCountdown(timeToCountDown);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the countdown; onResume restarts it from the remaining seconds.
        unSubscribeCountdownTimer();
    }

    public void onBannerClick(int position) {
        // The position indexes mBootAdverts directly; the click is tracked, then the advert's
        // image link opens with its title.
        if (mBootAdverts != null && mBootAdverts.get(position) != null) {
            CleverTapUtil.trackEvent("Advertisement Clicked",
                    getCleverTapProperties(mBootAdverts.get(position).getId(),
                            mBootAdverts.get(position).getSpace_id(),
                            mBootAdverts.get(position).getTitle()));

            goToAdDetail(mBootAdverts.get(position).getAdvertFormat().getImage().getLink(),
                    mBootAdverts.get(position).getTitle());
        }
    }

    /**
     * Does nothing when no countdown exists or it has already ended.
     */
    private void unSubscribeCountdownTimer() {
        if (countDownTimer != null && !countDownTimer.isUnsubscribed()) {
            countDownTimer.unsubscribe();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mGuideBanner != null) {
            mGuideBanner.releaseBanner();
        }
    }

    private void releaseAdvert() {
        // Does nothing while the banner view is not bound.
        if (mGuideBanner == null) {
            return;
        }
        mGuideBanner.setOnPageChangeListener(null);
        mGuideBanner.setTimeListener(null);
        mGuideBanner.stopAutoPlay();
    }

    private void showDeviceUnsupportedMessage() {
        DialogHelper
            .getInstance()
            .showAlert(
                mActivity,
                1,
                getString(R.string.android_x86_device_not_supported),
                false,
                getString(R.string.ok),
                new DialogHelper.DialogListener() {

                    @Override
                    public void onPositiveButtonClicked(DialogHelper helper, DialogInterface dialog, int whichButton, int requestCode) {
                        // finishAffinity closes this activity and those below it in the task that
                        // share its affinity.
                        getLifecycleActivity().finishAffinity();
                    }

                    @Override
                    public void onNegativeButtonClicked(DialogHelper helper, DialogInterface dialog, int whichButton, int requestCode) {

                    }
                });
    }

    @Override
    public void initAds(boolean isLogin) {
        // Not logged in: route instead of showing adverts. Logged in: the presenter loads cached
        // adverts and calls onGetAdverts.
        if (!isLogin) {
            mPresenter.checkLogin(mIntent);
        } else {
            mPresenter.getAdvert();
        }
    }

    @Override
    public void onGetAdverts(List<RealAdvertListBean> realAdvertListBeen, List<String> mPics) {
        this.mBootAdverts = realAdvertListBeen;
        if (!mBootAdverts.isEmpty()) {
            // Duration is stored in seconds; 3 gives 3000 ms and a countdown from 3, while 0 or
            // less falls back to 5000 ms and a countdown from 5.
            int durationMillis = mBootAdverts.get(0).getAdvertFormat().getImage().getDuration() * 1000;
            durationMillis = durationMillis > 0 ? durationMillis : 5000;
            mGuideText.setVisibility(View.VISIBLE);
            mGuideBanner.setBannerStyle(0);
            mGuideBanner.setImageLoader(new BannerImageLoaderUtil(false, 0));
            mGuideBanner.isBase64Image(true);
            mGuideBanner.setImages(mPics);
            // Autoplay and swiping are off, so pages change only when a countdown completes and
            // setViewPagerItem is called.
            mGuideBanner.isAutoPlay(false);
            mGuideBanner.isDownStopAutoPlay(true);
            mGuideBanner.isReleaseStopAutoPlay(true);
            mGuideBanner.setViewPagerIsScroll(false);
            mGuideBanner.setDelayTime(durationMillis);
            mGuideBanner.setSkipString(getString(R.string.skip));
            mGuideBanner.start();
            // Countdown seconds match the banner delay set above.
            startCountdown(durationMillis / 1000);

        }
    }

    @Override
    public void handleJPush(JPushMessageBean mJPushMessageBean) {
        // Returns early when the activity is gone, the bean is null or it has no type; types not
        // listed in the switch do nothing.
        if (isActivityDestroyed() || mJPushMessageBean == null || mJPushMessageBean.getType() == null) {
            return;
        }
        Log.d("GuideFragment", mJPushMessageBean.toString());
        long userId;
        switch (mJPushMessageBean.getType()) {
            case "notification:live":
                LiveNavigationActivity.startLiveNavigationActivity(mActivity, mJPushMessageBean.getFeedId());
                mActivity.finish();
                return;
            case "notification:follow":
                userId = XPagingApplication.getmCurrentLoginAuth().getUser_id();
                FollowFansListActivity.startActivity(mActivity, userId, 0);
                mActivity.finish();
                return;
            case "notification:comments":
                // This is Fragment's Intent overload, not the startActivity(Class) override, so
                // releaseAdvert does not run on these paths.
                startActivity(new Intent(mActivity, MessageCommentActivity.class));
                mActivity.finish();
                return;
            case "notification:at":
                startActivity(new Intent(mActivity, MessageAtActivity.class));
                mActivity.finish();
                return;
            case "notification:system":
                startActivity(new Intent(mActivity, NotificationActivity.class));
                mActivity.finish();
                return;
            case "notification:likes":
                startActivity(new Intent(mActivity, MessageLikeActivity.class));
                mActivity.finish();
                return;
            // The personal-message and wallet-history cases leave this activity open; every other
            // case finishes it after launching.
            case "im:personal":
                Bundle param = new Bundle();
                param.putInt("message_tab",0);
                HomeActivity.startHomeActivity(mActivity,param);
                return;
            case "in-app:wallet:yipps":
                TransactionHistoryActivity.start(mActivity,0);
                return;
            case "notification:yipps-wanted-ack":
                QrSuccessfulActivity.start(mActivity,mJPushMessageBean.getReceipt());
                mActivity.finish();
                break;
        }
    }

    /**
     * get countdown time and add to observable
     *
     * @param time second
     */
    public void startCountdown(int time) {
        // Drops any running countdown so only one drives the banner.
        unSubscribeCountdownTimer();
        // Trace for time = 5: interval ticks 0..5 through take(6) and maps them to 5, 4, 3, 2, 1,
        // 0, one per second on the main thread, then onCompleted.
        countDownTimer = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)//transmission second
                .map(aLong -> time - aLong)//count ++ to --
                .onBackpressureLatest()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        // On the last advert, route; otherwise show the next page and count down
                        // from that advert's duration.
                        if(bannerPosition == mGuideBanner.getItemCount()){
                            mPresenter.checkLogin(mIntent);
                        } else {
                            // go to next banner
                            bannerPosition++;
                            mGuideBanner.setViewPagerItem(bannerPosition);
                            startCountdown(getAdvertsDuration());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @SuppressLint("StringFormatMatches")
                    @Override
                    public void onNext(Long aLong) {
                        timeToCountDown = aLong.intValue();
                        String text = String.format(getString(R.string.skip) + " (%s)", timeToCountDown);
                        mGuideText.setText(text);

                        // On the last advert routing starts at 1 instead of waiting for 0; the
                        // countdown is dropped first, so its end does not route a second time.
                        if(bannerPosition == mGuideBanner.getItemCount() && timeToCountDown == 1) {
                            unsubscribe();
                            onCompleted();
                        }
                    }
                });
        // Handed to the presenter to hold together with its other subscriptions.
        mPresenter.onAddSubscription(countDownTimer);
    }

    /**
     * duration of the currently shown advert, in seconds
     */
    private int getAdvertsDuration() {
        // Reads the advert at the banner's current item; with no adverts it returns 0, and
        // startCountdown(0) emits only 0 and then completes.
        if (!mBootAdverts.isEmpty()) {
            return mBootAdverts.get(mGuideBanner.getCurrentItem()).getAdvertFormat().getImage().getDuration();
        }
        return 0;
    }

    /***
     * get CleverTap properties object
     */
    private HashMap<String, Object> getCleverTapProperties(Long adId, Long spaceId, String title) {
        HashMap<String, Object> props = new HashMap<>();
        // String.valueOf turns a missing id into the text "null" rather than throwing.
        props.put("Ad ID", String.valueOf(adId));
        props.put("Space ID", String.valueOf(spaceId));
        props.put("Title", title);
        return props;
    }

    /**
     * go to link
     */
    private void goToAdDetail(String link, String title) {
        // Opens the link in the in-app web activity with the request header from
        // XPagingApplication.getHeader and the ADVERT tag.
        CustomWebActivity.startToWEBActivity(
                getLifecycleActivity(),
                true,
                true,
                XPagingApplication.getHeader(mActivity),
                link,
                title,
                ADVERT);
    }
}
