/*
 * Loads and displays a user profile, drives the profile's share, forward, report and block menus,
 * uploads a cover image and shows unread-notification badges for a view behind
 * PersonalCenterContract.View. getUserInfo resolves the profile, caches it in the local database,
 * refreshes the logged-in user's wallet and certification, and then fills the header and view
 * pager. shareUserInfo or showMoreOptionView records the chosen user in a field, and the later
 * onShareSelected callback acts on that user. Network results are observed on the main thread
 * before they touch the view.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.share.SharePolicyImpl;
import com.syrivik.baseproject.impl.share.SharePolicyImpl.ShareBean;
import com.syrivik.baseproject.share.OnShareCallbackListener;
import com.syrivik.baseproject.share.Share;
import com.syrivik.baseproject.share.ShareContent;
import com.syrivik.baseproject.share.SharePolicy;
import com.syrivik.baseproject.uikit.model.Module;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.EmptySubscribe;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.beans.Avatar;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2.CustomAttachment;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.data.beans.UnReadNotificationBean;
import com.syrivik.chat.se.data.beans.UploadTaskResult;
import com.syrivik.chat.se.data.beans.UserCertificationInfo;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.data.model.LevelUpDialogResponse;
import com.syrivik.chat.se.data.source.local.MessageRequestBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.MessageRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.syrivik.chat.se.modules.report.ReportType;
import com.syrivik.chat.se.modules.report_dialog.ReportDialogView;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;
import com.syrivik.chat.se.utils.ShareUtils;
import com.syrivik.common.base.BaseApplication;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import unnamed.BackPressHandler;

/**
 * Presenter for the personal center screen; it also implements OnShareCallbackListener so that the
 * share sheet opened by showMoreOptionView reports the user's menu choice back through
 * onShareSelected.
 */
public class PersonalCenterPresenter extends AppBasePresenter<PersonalCenterContract.View> implements PersonalCenterContract.Presenter, OnShareCallbackListener {
    @Inject
    public MessageRequestManager mMessageRequestManager;
    @Inject
    public MessageRequestBeanGreenDaoImpl mMessageRequestBeanGreenDao;
    @Inject
    public MessageRepository mMessageRepository;
    @Inject
    public SharePolicy mSharePolicy;
    @Inject
    public UpLoadRepository mIUploadRepository;
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public SendCertificationBeanGreenDaoImpl mSendCertificationBeanDao;
    @Inject
    public UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao;
    @Inject
    public TokenRepository tokenRepository;

    /**
     * User most recently passed to shareUserInfo or showMoreOptionView; onShareSelected,
     * shareProfile and forwardProfile read it, so one of those two methods must run before a menu
     * choice arrives.
     */
    private UserInfoBean mshareUserInfo;
    /**
     * Kept in its own field rather than passed to addSubscrebe so that fetchNotification can
     * cancel the previous request before it starts a new one.
     */
    private Subscription mUnreadNotificationSub;

    @Inject
    public PersonalCenterPresenter(PersonalCenterContract.View view) {
        super(view);
    }


    @Override
    public void requestNetData(Long maxId, boolean isLoadMore, long userId) {

    }

    /**
     * Picks the cheapest source for the profile: the logged-in user's own endpoint when the
     * identifier matches them, otherwise a lookup by id, username or nickname; the result then
     * goes to the database and the header.
     */
    @Override
    public void getUserInfo(UserInfoBean userInfoBean) {
        Observable<UserInfoBean> getUserInfoBeanObservable;
        Object uniqueIdentifier = getUniqueIdentifier(userInfoBean);
        int filterType = getFilterType(userInfoBean);
        // A bean with no id, no username and no nickname, or a null bean, gives no identifier, so
        // nothing is requested and the view is left as it is.
        if (uniqueIdentifier == null){
            return;
        }
        // Each filter type is compared against the matching field of the logged-in user, for
        // example type 2 compares the username string; for type -1 no case matches and the profile
        // is fetched as another user's.
        boolean isCurrentLoginUser = false;
        switch (filterType){
            case 1:
                isCurrentLoginUser = XPagingApplication.getMyUserIdWithdefault() == (Long) uniqueIdentifier;
                break;
            case 2:
                isCurrentLoginUser = uniqueIdentifier.equals(XPagingApplication.getMyUserNameWithdefault());
                break;
            case 3:
                isCurrentLoginUser = uniqueIdentifier.equals(XPagingApplication.getMyNickNameWithdefault());
                break;
        }
        if (isCurrentLoginUser){
            getUserInfoBeanObservable = mUserInfoRepository.getCurrentLoginUserInfo();
        }else {
            // The repository takes a list of identifiers, so the single identifier is wrapped in a
            // one-element list together with its filter type.
            List<Object> identifiers= new ArrayList<>();
            identifiers.add(uniqueIdentifier);
            getUserInfoBeanObservable = mUserInfoRepository.getUserInfo(identifiers,filterType).map(new Func1<List<UserInfoBean>, UserInfoBean>() {
                @Override
                public UserInfoBean call(List<UserInfoBean> userInfoBeans) {
                    // Only the first match is used; an empty list makes get(0) throw inside map,
                    // and RxJava delivers that as an error instead of a success.
                    return userInfoBeans.get(0);
                }
            });
        }
        // The shimmer placeholder is shown when the request starts and hidden when it completes or
        // fails, so it never stays visible after an error.
        addSubscrebe(getUserInfoBeanObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> mRootView.showShimmer())
                .doOnTerminate(() -> mRootView.hideShimmer())
                .subscribe(new BaseSubscribeForV2<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        // A success carrying no user is handled like a failure and shows the error
                        // page.
                        if (userInfoBean == null){
                            mRootView.showErrorPage();
                            return;
                        }
                        // The bean is saved first, so the header on the next lines is filled from
                        // the stored row looked up by username rather than from the raw response.
                        mUserInfoBeanGreenDao.insertOrReplace((userInfoBean));
                        updateCurrentUserInfo(userInfoBean);
                        mRootView.setHeaderInfo(mUserInfoBeanGreenDao.getUserInfoByUserName(userInfoBean.getUsername()));
                        // The view pager is set up only after a profile has loaded, and after a
                        // short delay.
                        updateViewPager();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showErrorPage();
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.showErrorPage();

                    }
                }));

    }

    /**
     * Observable.empty completes at once; delay pushes that completion back by 500 milliseconds,
     * and the view pager is set up on the main thread in onCompleted, since no items are ever
     * emitted.
     */
    private void updateViewPager() {
        addSubscrebe(Observable.empty().delay(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new EmptySubscribe<Object>() {
            @Override
            public void onCompleted() {
                mRootView.setupViewPager();
            }
        }));
    }


    /**
     * Returns the user id when present, otherwise the username, otherwise the nickname, which may
     * itself be null; for example a bean with id null, username "ann" and a nickname gives "ann".
     */
    private Object getUniqueIdentifier(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return null;
        }
        //Prefer the user id, then the username, then the nickname
        Object characteristic;
        if (userInfoBean.getUsername() == null) {
            characteristic = userInfoBean.getNickName();
        } else {
            characteristic = userInfoBean.getUsername();
        }
        if (userInfoBean.getUser_id() != null) {
            characteristic = userInfoBean.getUser_id();
        }
        return characteristic;
    }

    /**
     * Mirrors the order in getUniqueIdentifier so the code names the field the identifier came
     * from: 1 for id, 2 for username, 3 for nickname and -1 when none is set.
     */
    private int getFilterType(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return -1;
        }
        if (userInfoBean.getUser_id() != null) {
            return 1;
        }
        if (userInfoBean.getUsername() != null) {
            return 2;
        }
        if (userInfoBean.getNickName() != null) {
            return 3;
        }
        return -1;
    }


    /**
     * Runs only when the loaded profile belongs to the logged-in user; it stores their wallet, may
     * fetch the level-up dialog and stores their certification.
     */
    private void updateCurrentUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean.getUser_id() == XPagingApplication.getMyUserIdWithdefault()) {
            if (userInfoBean.getWallet() != null) {
                mWalletBeanGreenDao.insertOrReplace(userInfoBean.getWallet());
            }
            // The level-up dialog is requested only when the certification carries the
            // auto-upgrade flag.
            if (userInfoBean.getCertification() != null && userInfoBean.getCertification().getAutoUpgradeDialog()) {
                getAutoUpgradeDialogInfo();
            }
            if (userInfoBean.getCertification() != null) {
                updateCertDataBase(userInfoBean.getCertification());
            }
        }
    }

    private boolean isMessageEnable(UserInfoBean message) {
        if (message.isAuthoriseReceiveIncomingMessage()) {
            return true;
        }
        new UserInfoBeanGreenDaoImpl((Application) BaseApplication.getContext())
                .getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault());
        return true;
    }


    /**
     * Returns false when the system config or its module list is missing, or when no module has
     * the requested id.
     */
    @Override
    public boolean isPrivilegeEnabled(int module) {
        if (getSystemConfigBean() == null || getSystemConfigBean().getModules() == null) {
            return false;
        }
        // The first module with a matching id decides the result, so a later duplicate id is never
        // consulted.
        for (Module m : getSystemConfigBean().getModules()) {
            if (m.getId() == module) {
                return m.isEnable();
            }
        }
        return false;
    }

    /**
     * notify server level up dialog has showed
     */
    @Override
    public void notifyLevelUpDialogShowed() {
        // The request is queued with the background task manager as a PATCH with an empty body
        // instead of being subscribed here, so no result comes back to this presenter or its view.
        HashMap<String, Object> body = new HashMap<>();
        BackgroundRequestTaskBean backgroundRequestTaskBean = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.PATCH, body);
        backgroundRequestTaskBean.setPath("api/v2/user/certification/closeAutoUpgradeDialog");
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(backgroundRequestTaskBean);
    }

    @Override
    public void onChatClicked(UserInfoBean userInfoBean) {
        if (isMessageEnable(userInfoBean)) {
            mRootView.redirectToIM();
        } else {
            mRootView.redirectToMessageRequest();
        }
    }

    @Override
    public boolean onRetrieveMessageRequestStatus() {
        // Delegates to the injected message request manager.
        return mMessageRequestManager.isMessageRequestEnabled();
    }

    @Override
    public MessageRequestBean getMessageRequestBean(long userId) {
        // Reads the message request for the user id from the local database only.
        return mMessageRequestBeanGreenDao.getMessageRequestFromUserId(userId);
    }

    @Override
    public void fetchNotification() {
        // Cancels an unfinished earlier request so that only the newest unread counts reach the
        // view.
        if (mUnreadNotificationSub != null && !mUnreadNotificationSub.isUnsubscribed()) {
            mUnreadNotificationSub.unsubscribe();
        }
        mUnreadNotificationSub = mMessageRepository.getUnreadNotificationData()
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<UnReadNotificationBean>() {
                    @Override
                    public void onSuccess(UnReadNotificationBean data) {
                        // Adds up the badges of the five categories and skips any that are null;
                        // for example like 2, follow 3 and the rest null give count 5 and
                        // followBadge 3.
                        int count = 0;
                        int followBadge = 0;
                        if (data.getLike() != null) {
                            count += data.getLike().getBadge();
                        }
                        if (data.getFollow() != null) {
                            count += data.getFollow().getBadge();
                            followBadge = data.getFollow().getBadge();
                        }
                        if (data.getComment() != null) {
                            count += data.getComment().getBadge();
                        }
                        if (data.getAt() != null) {
                            count += data.getAt().getBadge();
                        }
                        if (data.getSystem() != null) {
                            count += data.getSystem().getBadge();
                        }
                        // Any non-zero total turns the discover tip on; it is posted on the event
                        // bus under the tag "updateDiscoverTipVisibility" for other screens, while
                        // only the follow badge goes to this view.
                        boolean showTip = false;
                        if (count != 0) {
                            showTip = true;
                        }
                        EventBus.getDefault().post(showTip, "updateDiscoverTipVisibility");
                        mRootView.setNewFollowTip(followBadge);
                    }
                });
    }

    /**
     * Called by the share policy when the user picks an item from the sheet built by
     * showMoreOptionView; every branch acts on mshareUserInfo.
     */
    @Override
    public void onShareSelected(Share share) {
        switch (share) {
            case SHARE: {
                // Emits a single item on the main thread so that shareUserInfo opens the second
                // share sheet from there.
                Integer[] arr = new Integer[]{0};
                Observable.from(arr).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> {
                            shareUserInfo(mshareUserInfo);
                        }, Throwable::printStackTrace);
                break;
            }
            // Forward and message return early when no user was stored, since both build links
            // from that user's fields.
            case FORWARD: {
                if (mshareUserInfo == null) {
                    return;
                }
                forwardProfile();
                break;
            }
            case MESSAGE: {
                if (mshareUserInfo == null) {
                    return;
                }
                shareProfile();
                break;
            }
            // Toggles the block state using the blacked flag of the stored bean, which shows how
            // the user looked when the menu was opened.
            case BLACK_LIST: {
                if (mshareUserInfo.getBlacked()) {
                    removeBlackLIst(mshareUserInfo);
                    break;
                }
                addToBlackList(mshareUserInfo);
                break;
            }
            // Builds a report on the stored user, with the user id as text, and shows the dialog
            // through the view's activity; this cast needs the view to be a BackPressHandler.
            case REPORT: {
                ReportDialogView.newInstance(new ReportResourceBean(mshareUserInfo, mshareUserInfo.getUser_id().toString(), mshareUserInfo.getNickName(), mshareUserInfo.getAvatar(), mshareUserInfo.getIntro(), ReportType.USER)).show(((BackPressHandler) mRootView).getLifecycleActivity().getSupportFragmentManager(), "REPORT_LIST_DAILOG");
            }
        }

    }

    @Override
    public void onShareSuccess(Share share) {
        mRootView.showSnackSuccessMessage(mContext.getString(R.string.share_sccuess));

    }

    @Override
    public void onShareCancel(Share share) {
        mRootView.showSnackSuccessMessage(mContext.getString(R.string.share_cancel));

    }

    @Override
    public void onShareError(Share share, Throwable e) {
        mRootView.showSnackErrorMessage(mContext.getString(R.string.share_fail));
    }

    /**
     * Builds the profile link and card fields and hands them to the contact picker, so the profile
     * can be sent as a chat message.
     */
    private void shareProfile() {
        // The path is joined to the configured share prefix; for user id 42 the url is that prefix
        // followed by "users/42".
        String path = String.format("users/%s", mshareUserInfo.getUser_id());
        String url = getSystemConfigBean().getShareUrlPrefix().concat(path);
        String thumbnail = mshareUserInfo.getAvatar() == null ? null : mshareUserInfo.getAvatar().getUrl();
        String title = mshareUserInfo.getNickName();
        // An empty or null intro is replaced by the default intro string.
        String description = TextUtils.isEmpty(mshareUserInfo.getIntro()) ? mContext.getString(R.string.intro_default) : mshareUserInfo.getIntro();
        mRootView.startContactSelector(url, thumbnail, title, description);
    }

    /**
     * Opens the post editor with the profile attached as a card of type "user" whose url is built
     * the same way as in shareProfile.
     */
    private void forwardProfile() {
        SendDynamicDataBean sendDynamicDataBean = new SendDynamicDataBean();
        sendDynamicDataBean.setDynamicBelong(0);
        sendDynamicDataBean.setDynamicType(1);
        CustomAttachment customAttachment = new CustomAttachment();
        customAttachment.setTitle(mshareUserInfo.getNickName());
        customAttachment.setDescription(mshareUserInfo.getIntro());
        String thumbnail = mshareUserInfo.getAvatar() == null ? null : mshareUserInfo.getAvatar().getUrl();
        customAttachment.setThumbnail(thumbnail);
        customAttachment.setType("user");
        String path = String.format("users/%s", mshareUserInfo.getUser_id());
        customAttachment.setUrl(getSystemConfigBean().getShareUrlPrefix().concat(path));
        mRootView.redirectToPostStatus(sendDynamicDataBean, null, customAttachment);
    }

    /**
     * Stores the user for the later callbacks, then shows a sheet with three options: forward to
     * feed, send as message and share outside the app.
     */
    @Override
    public void shareUserInfo(UserInfoBean userInfoBean) {
        mshareUserInfo = userInfoBean;
        ShareContent shareContent = new ShareContent();
        shareContent.setTitle(userInfoBean.getNickName());
        String intro = TextUtils.isEmpty(userInfoBean.getIntro()) ? mContext.getString(R.string.intro_default) : userInfoBean.getIntro();
        shareContent.setContent(intro);
        // Uses the avatar bitmap the view already has; without one, the splash image drawn on a
        // white background is used instead.
        if (mRootView.getUserHeadPic() != null) {
            shareContent.setBitmap(mRootView.getUserHeadPic());
        } else {
            shareContent.setBitmap(ConvertUtils.drawBg4Bitmap(Color.WHITE, BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_splash_screen)));
        }
        List<ShareBean> lists = new ArrayList<>();
        ShareBean forward = new ShareBean(R.drawable.ic_action_moment, mContext.getString(R.string.share_feed), Share.FORWARD);
        ShareBean message = new ShareBean(R.drawable.ic_action_message, mContext.getString(R.string.message), Share.MESSAGE);
        ShareBean share = new ShareBean(R.drawable.ic_action_share, mContext.getString(R.string.share), Share.SHARE_OUTSIDE);
        lists.add(forward);
        lists.add(message);
        lists.add(share);
        // ShareContent holds one url, so each pass overwrites it; forward and message set the
        // in-app "users/<id>?from=4" link, and the last item, SHARE_OUTSIDE, leaves the external
        // share link as the url that is used.
        for (ShareBean shareBean : lists) {
            if (shareBean.share == Share.SHARE_OUTSIDE) {
                shareContent.setUrl(ShareUtils.shareUserToOtherApps(String.valueOf(userInfoBean.getUser_id())));
                continue;
            }
            String path = String.format("users/%s?from=4", userInfoBean.getUser_id());
            shareContent.setUrl(ShareUtils.convert2ShareUrl(path));
        }
        mSharePolicy.setShareContent(shareContent);
        // The cast needs the view to be a TSFragment so the sheet can be attached to its activity.
        mSharePolicy.showShare(((TSFragment) mRootView).getLifecycleActivity(), lists);
    }

    /**
     * Opens the "more" menu for a profile, sets this presenter as the share listener and stores
     * the user for onShareSelected.
     */
    @Override
    public void showMoreOptionView(UserInfoBean userInfoBean) {
        mshareUserInfo = userInfoBean;
        boolean isBlack = userInfoBean.getBlacked();
        // Viewing one's own profile hides report and block, since neither makes sense against
        // oneself.
        boolean isLoginUser = (userInfoBean.getUser_id() == XPagingApplication.getMyUserIdWithdefault());
        ((SharePolicyImpl) mSharePolicy).setOnShareCallbackListener(this);
        ShareContent shareContent = new ShareContent();
        shareContent.setTitle(userInfoBean.getNickName());
        List<SharePolicyImpl.ShareBean> lists = new ArrayList<>();
        // Tourists get only an outside share option; signed-in users get in-app share, plus report
        // and a block or unblock item whose icon and label follow the current blacked flag.
        if (!isTourist()) {
            ShareBean share = new ShareBean(R.drawable.ic_action_share, mContext.getString(R.string.share), Share.SHARE);
            ShareBean report = new ShareBean(R.drawable.ic_action_report, mContext.getString(R.string.report), Share.REPORT);
            ShareBean black = new ShareBean(isBlack ? R.drawable.ic_action_remove_black_list : R.drawable.ic_action_add_black_list, mContext.getString(isBlack ? R.string.text_unblock : R.string.text_block), Share.BLACK_LIST);
            lists.add(share);
            if (!isLoginUser) {
                lists.add(report);
                lists.add(black);
            }
        } else {
            lists.add(new ShareBean(R.drawable.ic_action_share, mContext.getString(R.string.share), Share.SHARE_OUTSIDE));
        }
        mSharePolicy.setShareContent(shareContent);
        mSharePolicy.showShare(((TSFragment) mRootView).getLifecycleActivity(), lists);
    }

    /**
     * Uploads the chosen image as the profile cover and reports the outcome to the view as true or
     * false.
     */
    @Override
    public void uploadUserCover(String filePath, UserInfoBean userInfoBean) {
        addSubscrebe(mIUploadRepository.uploadUserBg(filePath)
                .subscribe(new BaseSubscribeForV2<UploadTaskResult>() {
                    @Override
                    public void onSuccess(UploadTaskResult result) {
                        mRootView.setUpLoadCoverState(true);
                        // On success the bean's cover points at the local file path and is saved,
                        // so the stored profile shows the new cover without another fetch.
                        userInfoBean.setCover(new Avatar(filePath));
                        mUserInfoBeanGreenDao.insertOrReplace(userInfoBean);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.setUpLoadCoverState(false);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.setUpLoadCoverState(false);
                        LogUtils.e(throwable, "result");
                    }
                }));
    }

    @Override
    public void denyFollowRequest(UserInfoBean userInfoBean) {
        // Hands the request to the repository without subscribing here, so no result reaches this
        // presenter.
        mUserInfoRepository.denyFollowRequest(userInfoBean);
    }

    @Override
    public void handleFollow(UserInfoBean userInfoBean) {
        // Hands the follow action to the repository, which decides whether to follow or unfollow;
        // no result reaches this presenter.
        mUserInfoRepository.handleFollow(userInfoBean);

    }

    /**
     * Blocks the user on the server; only after a success does the view change.
     */
    @Override
    public void addToBlackList(UserInfoBean userInfoBean) {
        addSubscrebe(mUserInfoRepository.addUserToBlackList(userInfoBean.getUser_id())
                .subscribe(new BaseSubscribeForV2<Object>() {

                    @Override
                    public void onSuccess(Object data) {
                        mRootView.updateUserBlackStatus(true);
                        mRootView.showSnackSuccessMessage(mContext.getString(R.string.add_black_list_success));
                        // Refetches the profile so the header, database row and view pager reflect
                        // the new block state.
                        getUserInfo(userInfoBean);
                        mRootView.refreshSelectedBottomView();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // The server's failure message is shown as it is.
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        showErrorTip(throwable);
                    }
                }));
    }

    /**
     * Unblocks the user on the server and, on success, refetches the profile and refreshes the
     * bottom bar in the same order as addToBlackList.
     */
    @Override
    public void removeBlackLIst(UserInfoBean userInfoBean) {
        addSubscrebe(mUserInfoRepository.removeUserFromBlackList(userInfoBean.getUser_id())
                .subscribe(new BaseSubscribeForV2<Object>() {

                    @Override
                    public void onSuccess(Object data) {
                        mRootView.showSnackSuccessMessage(mContext.getString(R.string.remove_black_list_success));
                        getUserInfo(userInfoBean);
                        mRootView.refreshSelectedBottomView();
                        //Notify listeners that the user was removed from the black list
                        EventBus.getDefault().post(userInfoBean.getUser_id(), "user_remove_from_balck_list");
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        showErrorTip(throwable);
                    }
                }));
    }

    /**
     * Fetches the level-up dialog content and shows it; only the success case is handled here.
     */
    private void getAutoUpgradeDialogInfo() {
        addSubscrebe(mUserInfoRepository.getLevelUpDialog()
                .subscribe(new BaseSubscribeForV2<LevelUpDialogResponse>() {
                    @Override
                    public void onSuccess(LevelUpDialogResponse data) {
                        mRootView.showLevelUpDialog(data);
                    }
                }));
    }


    /**
     * Stores the logged-in user's certification and clears the pending certification submission
     * once it has passed.
     */
    private void updateCertDataBase(UserCertificationInfo userCertificationInfo) {
        // A certification with user id 0 first empties the table, so the insert below leaves it as
        // the only row.
        if (userCertificationInfo.getUser_id() == 0){
            mUserCertificationInfoGreenDao.clearTable();
        }
        mUserCertificationInfoGreenDao.insertOrReplace(userCertificationInfo);
        // When the status equals PASS, the cached submission for the logged-in user is deleted;
        // the null check means this step is skipped if that DAO was not injected.
        if (mSendCertificationBeanDao != null && (int) userCertificationInfo.getStatus() == UserCertificationInfo.CertifyStatusEnum.PASS.value) {
            mSendCertificationBeanDao.deleteSingleCache(Long.valueOf(XPagingApplication.getMyUserIdWithdefault()));
        }
    }
}
