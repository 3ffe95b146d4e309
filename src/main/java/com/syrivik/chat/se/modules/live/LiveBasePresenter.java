/*
 * Runs the shared live-room logic behind the live fragment's view. It holds room, feed, streamer,
 * shop and language state for the view to read, sends chat messages to the backend and reports
 * failed ones, and loads user profiles. It also drives the share sheet. The init methods and
 * setRoomId must run before messaging or sharing, because those paths read roomId, feedId and the
 * cached poster data. shareDynamic stores the share data and registers this presenter as the share
 * callback, and onShareSelected later sends that data either to a forward screen or to the view's
 * contact selector.
 */
package com.syrivik.chat.se.modules.live;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.impl.share.SharePolicyImpl;
import com.syrivik.baseproject.share.OnShareCallbackListener;
import com.syrivik.baseproject.share.Share;
import com.syrivik.baseproject.share.ShareContent;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity;
import com.syrivik.chat.se.modules.live.video.LiveChatWorkerFragment;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.common.utils.ConvertUtils;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import unnamed.BackPressHandler;

public class LiveBasePresenter<V extends LiveBaseContract.View<P>,P extends LiveBaseContract.Presenter> extends AppBasePresenter<V> implements OnShareCallbackListener {

    /**
     * The same object as rootView, kept with a raw View type so the contract's view methods can be
     * called directly.
     */
    private LiveBaseContract.View baseView;

    /**
     * Assigned in the constructor rather than by field injection.
     */
    public SystemRepository mSystemRepository;
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public BaseDynamicRepository baseDynamicRepository;

    public UserInfoBean userInfoBean;
    public String roomId;
    private String shopUrl;
    /**
     * Starts at -1, and getShopId returns it as it stands.
     */
    private int shopId = -1;
    private String posterName;
    private String contentDesc;
    private Bitmap shareBitMap;
    private String shareImageUrl;
    public EshopResponse liveEShopModel;
    public String feedId;
    public String streamerId;
    public String redPacketId;
    public String liveLanguage;

    /**
     * Type codes passed to liveComment: 0 for plain text and 100 for any message that carries an
     * attachment.
     */
    private static final int MESSAGE_TYPE_NORMAL_TEXT = 0;
    private static final int MESSAGE_TYPE_CUSTOM = 100;

    @Inject
    public LiveBasePresenter(V rootView,SystemRepository mSystemRepository) {
        super(rootView);

        this.baseView = rootView;
        this.mSystemRepository = mSystemRepository;

    }

    public EshopResponse getEShopModel(){
        return liveEShopModel;
    }

    public void getTipAnimationList(LiveChatWorkerFragment liveChatWorkerFragment) {

        // When no config is stored locally, or it has no reward list, the fragment's list stays as
        // it was.
        SystemConfigModel systemConfigModel = mSystemRepository.getBootstrappersInfoFromLocal();

        if(systemConfigModel!=null){
            if(systemConfigModel.getSite().getRewardList()!=null){
                liveChatWorkerFragment.setRewardListModelList(systemConfigModel.getSite().getRewardList());
            }
        }

    }

    public String  getStreamerId(){
        return streamerId;
    }

    public int getShopId() {
        return shopId;
    }

    public void getUserInfoBean(String username) {
        // The lookup runs on the io scheduler and its result is delivered on the main thread,
        // because the callbacks touch the view and start a fragment.
        addSubscrebe(
                mUserInfoRepository.getUserInfoByUserNames(username)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseSubscribeForV2<List<UserInfoBean>>() {
                            @Override
                            public void onSuccess(List<UserInfoBean> data) {
                                if(data==null || data.isEmpty()){
                                    return;
                                }
                                // The signed-in user's own name opens their personal center; any
                                // other name fills the detail card first and then shows the
                                // profile view, so the card has data before it is displayed.
                                if(username.equals(XPagingApplication.getMyUserNameWithdefault())){
                                    // Uses data.get(0); a null or empty result has already
                                    // returned above.
                                    PersonalCenterFragment.startToPersonalCenter(mContext,data.get(0));
                                } else {
                                    if(data!=null && data.get(0)!=null) {
                                        baseView.setUserDetailCardView(data.get(0));
                                        baseView.handleUserProfileView();
                                    }
                                }
                            }
                        }));

    }

    public void handleFollow(UserInfoBean userInfoBean){
        mUserInfoRepository.handleFollow(userInfoBean);
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void hideRecyclerviewPopUp() {
        if(sharePolicy!=null){
            sharePolicy.hideRecyclerviewPopUpForLetter();
        }
    }

    public void postMessage(IMMessage imMessage) {

        String content = imMessage.getContent();
        // Plain text keeps getContent() as the body. A non-sticker attachment also keeps
        // getContent() but is sent with type 100.
        int mMessageType = MESSAGE_TYPE_NORMAL_TEXT;

        // 自定义消息类型
        if (imMessage.getAttachment() != null) {
            mMessageType = MESSAGE_TYPE_CUSTOM;
            if(imMessage.getAttachment() instanceof StickerAttachment){
                StickerAttachment attachment = (StickerAttachment) imMessage.getAttachment();
                // A sticker's body is replaced with the attachment's packed wrapper data, so the
                // server receives the sticker payload instead of the text content.
                content = attachment.packDataWithWrapper();
            }
        }

        // No schedulers are set here, so the call runs on whatever scheduler the repository's
        // observable uses.
        addSubscrebe(baseDynamicRepository.liveComment(roomId, imMessage.getUuid(), mMessageType,content)
                .subscribe(new BaseSubscribeForV2<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    // A server failure and a thrown exception are both reported back to the view
                    // with the original message; a successful post does nothing.
                    @Override
                    public void onFailure(String msg, int code) {
                        baseView.postMessageFailed(imMessage);
                    }

                    @Override
                    public void onException(Throwable e) {
                        baseView.postMessageFailed(imMessage);
                    }
                }));

    }

    public void sendMessage(String messageType, String message) {

        int mMessageType = MESSAGE_TYPE_NORMAL_TEXT;

        // 自定义消息类型
        if (messageType!=null && messageType.equals("sticker")) {
            // Only the exact string "sticker" selects the custom path; null or any other value
            // falls back to plain text.
            mMessageType = MESSAGE_TYPE_CUSTOM;
        }

        IMMessage imMessage = null;
        switch (mMessageType) {
            case MESSAGE_TYPE_NORMAL_TEXT:
                // Both branches address roomId as a chat room session, so setRoomId must have been
                // called first.
                imMessage = MessageBuilder.createTextMessage(roomId, SessionTypeEnum.ChatRoom, message);
                break;
            case MESSAGE_TYPE_CUSTOM:
                // The sticker attachment is built from "0", the message text and null, then
                // wrapped as a custom message; postMessage later turns it into type 100 with
                // packed content.
                StickerAttachment attachment = new StickerAttachment("0",message,null);
                imMessage = MessageBuilder.createCustomMessage(roomId,SessionTypeEnum.ChatRoom,attachment);
                break;
            default:
                break;
        }
        postMessage(imMessage);



    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;

    }

    public String getFeedId() {
        return feedId;
    }

    public String getLiveLanguage() {
        return liveLanguage;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    public SharePolicyImpl sharePolicy;

    public void shareDynamic(Context context, String feedId, Bitmap shareBitmap,String posterName, String contentDesc, List<SharePolicyImpl.ShareBean> shareBeans,String shareImageUrl) {

        // These are cached for the later onShareSelected callback, which reads them for forwarding
        // or sharing by message. feedId overwrites the value set by initBaseData.
        this.feedId = feedId;
        this.posterName = posterName;
        this.contentDesc = contentDesc;
        this.shareBitMap = shareBitmap;
        this.shareImageUrl = shareImageUrl;
        // A new share policy is created on each call and takes this presenter as its callback;
        // hideRecyclerviewPopUp acts on the most recent one.
        sharePolicy = new SharePolicyImpl(context);
        sharePolicy.setOnShareCallbackListener(this);
        ShareContent shareContent = new ShareContent();
        shareContent.setTitle(context.getString(R.string.share));
        shareContent.setContent(contentDesc);

        if (shareBitmap != null) {
            shareContent.setBitmap(shareBitmap);
        } else {
            // With no bitmap supplied, the splash drawable drawn over a white background is used,
            // so the share always carries an image.
            shareBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_splash_screen);
            shareBitmap = ConvertUtils.drawBg4Bitmap(Color.WHITE, shareBitmap);
            shareContent.setBitmap(shareBitmap);
        }

        // Every iteration sets the same URL. For feedId "42" the URL becomes the share URL prefix
        // followed by "feeds/42". If shareBeans is empty, no URL is set.
        for(SharePolicyImpl.ShareBean shareBean:shareBeans){
            String url = "feeds/".concat(feedId);
            shareContent.setUrl(new SystemConfigModel().getShareUrlPrefix().concat(url));
        }
        sharePolicy.setShareContent(shareContent);
        // This cast expects the root view to be a TSFragment.
        sharePolicy.showShare(((TSFragment) mRootView).getLifecycleActivity(), shareBeans);
    }

    @Override
    public void onShareSelected(Share share) {
        // Only FORWARD and MESSAGE act; the other share targets fall through without work here.
        switch (share) {
            case FORWARD:
                forwardFeed(feedId);
                break;
            case MESSAGE:
                shareToIM();
                break;
        }
    }

    private void forwardFeed(String feedId) {
        // Only numeric feed ids are forwarded: "123" continues, "abc" returns at once.
        if (!TextUtils.isDigitsOnly(feedId)) {
            return;
        }

        SendDynamicDataBean sendDynamicDataBean = new SendDynamicDataBean();
        sendDynamicDataBean.setDynamicBelong(0);
        sendDynamicDataBean.setDynamicType(1);

        DynamicDetailBeanV2.CustomAttachment attachment = new DynamicDetailBeanV2.CustomAttachment();
        attachment.setTitle(posterName);
        attachment.setDescription(contentDesc);
        attachment.setThumbnail(shareImageUrl);
        String url = String.format("feeds/%s", feedId);
        // The attachment links to the share URL prefix plus "feeds/<id>", taken from locally
        // stored config; its type "live" marks it as a live post.
        attachment.setUrl(mSystemRepository.getBootstrappersInfoFromLocal().getShareUrlPrefix().concat(url));
        attachment.setType("live");

        SendDynamicActivity.startToSendDynamicActivity(((BackPressHandler)mRootView).getLifecycleActivity(), sendDynamicDataBean, null, attachment);
    }

    private void shareToIM() {
        String url = "feeds/".concat(feedId);
        // The full share URL, for example prefix + "feeds/42", goes to the view together with the
        // image, poster and description cached by shareDynamic.
        String shareUrlPrefix = mSystemRepository.getBootstrappersInfoFromLocal().getShareUrlPrefix().concat(url);
        baseView.startContactSelector(shareUrlPrefix,shareImageUrl,posterName,contentDesc);

    }

    @Override
    public void onShareSuccess(Share share) {

    }

    @Override
    public void onShareCancel(Share share) {

    }

    @Override
    public void onShareError(Share share, Throwable throwable) {

    }




    public void updateEShopProduct(EshopResponse eshopResponse) {
        // Stored for later reads through getEShopModel.
        this.liveEShopModel = eshopResponse;
    }

    public void initLiveLanguage(String liveLanguage) {
        this.liveLanguage = liveLanguage;
    }

    public void initBaseData(UserInfoBean userInfoBean, String feedId, String streamerId) {
        // Seeds the values that getUserInfoBean(), getFeedId() and getStreamerId() return.
        this.userInfoBean = userInfoBean;
        this.feedId = feedId;
        this.streamerId = streamerId;
    }
}
