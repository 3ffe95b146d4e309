/*
 * Turns feed posts into Letter previews and share links, and sends shared content either to other
 * apps through the system chooser or to chat contacts through the NIM message service. forwardFeed
 * relies on getLetter to choose between a stored repost letter, a live attachment and a preview
 * built from the post's own image, video or avatar. getLetterActionText later maps the
 * dynamic_type that getLetter set to a localized label. The three contact senders share one
 * pattern: pick a P2P or Team session per friend, send each message, and on success post an
 * IMChatUpdateEvent carrying the sent message on the default EventBus.
 */
package com.syrivik.chat.se.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.baseproject.uikit.model.event.IMChatUpdateEvent;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.Letter;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity;
import com.syrivik.common.utils.ConvertUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShareUtils {

    /**
     * Opens the post composer for a repost with the data bean fixed to belong 0 and type 1. Live
     * posts hand over their custom attachment with a null letter, while every other post is
     * converted by getLetter.
     */
    public static void forwardFeed(final Context context, DynamicDetailBeanV2 feedsBean) {
        SendDynamicDataBean sendDynamicDataBean = new SendDynamicDataBean();
        sendDynamicDataBean.setDynamicBelong(0);
        sendDynamicDataBean.setDynamicType(1);
        if(feedsBean.isLiveAttachment()){
            SendDynamicActivity.startToSendDynamicActivity(context, sendDynamicDataBean, null, feedsBean.getCustom_attachment());
        }else{
            SendDynamicActivity.startToSendDynamicActivity(context, sendDynamicDataBean, getLetter(feedsBean));
        }
    }

    public static Letter getLetter(DynamicDetailBeanV2 feedsBean) {
        Letter letter;
        // A post that is itself a repost (non-empty repostable type and a stored letter) is
        // forwarded as a fresh Letter copying the stored letter's id, name, content, type, dynamic
        // type and image, so the id and preview are those of the stored letter, not of this post.
        if (!TextUtils.isEmpty(feedsBean.getRepostable_type()) && feedsBean.getMLetter() != null) {
            Letter copyLetter = feedsBean.getMLetter();
            String type = copyLetter.getType();
            String dynamic_type = copyLetter.getDynamic_type();
            String image = copyLetter.getImage();
            String content = copyLetter.getContent();
            String copyId = copyLetter.getId();
            String copyTitle = copyLetter.getName();
            letter = new Letter(copyTitle, content, type);
            letter.setId(copyId);
            letter.setDynamic_type(dynamic_type);
            letter.setImage(image);
        } else if(feedsBean.isLiveAttachment()){
            DynamicDetailBeanV2.CustomAttachment customAttachment = feedsBean.getCustom_attachment();
            String imageUrl = customAttachment.getThumbnail();
            String desc =  customAttachment.getDescription();
            String title =  customAttachment.getTitle();
            String contentUrl =  customAttachment.getUrl();
            letter = new Letter(title, desc,"feeds");
            letter.setDynamic_type("live");
            letter.setImage(imageUrl);
            letter.setLinkUrl(contentUrl);
        }else{
            // The author's nickname becomes the title, and the preview image and dynamic_type
            // depend on the media, checked in the order image, then video, then neither.
            String nick = feedsBean.getUserInfoBean().getNickName();
            String content = feedsBean.getFriendlyContent();
            letter = new Letter(nick, content,"feeds");
            String feedType = "dynamic_image";
            boolean hasImage = (feedsBean.getImages() != null && !feedsBean.getImages().isEmpty());
            boolean hasVideo = (feedsBean.getVideo() != null);
            // Video type 2 selects dynamic_mini_video below; a null video yields false here before
            // getType is reached.
            boolean isShortVideo = (feedsBean.getVideo() != null && feedsBean.getVideo().getType() == 2);
            if (hasImage) {
                feedType = "dynamic_image";
                String imgMimeType = feedsBean.getImages().get(0).getImgMimeType();
                boolean gifType = ImageUtils.imageIsGif(imgMimeType);
                // Only the first image is used. Its last conversion argument is 85 unless its
                // propPart is 100 or its MIME type is GIF, in which case it is 100; for example a
                // JPEG with propPart 50 gets 85 and a GIF gets 100.
                String imagePath = feedsBean.getImages().get(0).getPropPart() != 100 && !gifType ?
                        ImageUtils.imagePathConvertV2(feedsBean.getImages().get(0).getFile(),
                                feedsBean.getImages().get(0).getImageViewWidth(),
                                feedsBean.getImages().get(0).getImageViewHeight(),
                                85) :
                        ImageUtils.imagePathConvertV2(feedsBean.getImages().get(0).getFile(),
                                feedsBean.getImages().get(0).getImageViewWidth(),
                                feedsBean.getImages().get(0).getImageViewHeight(),
                                100);
                letter.setImage(imagePath);
            } else if (hasVideo) {
                // The cover is addressed by file id on the app domain, e.g. cover id 42 gives
                // APP_DOMAIN followed by api/v2/files/42.
                String cover = String.format(ApiConfig.APP_DOMAIN +"api/v2/files/%s", feedsBean.getVideo().getCover_id());
                letter.setImage(cover);
                if (isShortVideo) {
                    feedType = "dynamic_mini_video";
                } else {
                    feedType = "dynamic_video";
                }
            } else {
                // Text-only posts fall back to the author's avatar URL, or an empty string when
                // the avatar or its URL is null.
                String avatar =
                        feedsBean.getUserInfoBean().getAvatar() != null &&
                                feedsBean.getUserInfoBean().getAvatar().getUrl() != null?
                                feedsBean.getUserInfoBean().getAvatar().getUrl() : "";
                letter.setImage(avatar);
                feedType = "dynamic_word";
            }
            // The post's own id is set only in this branch; the repost branch keeps the stored
            // letter's id and the live branch sets none.
            letter.setId(String.valueOf(feedsBean.getId()));
            letter.setDynamic_type(feedType);
        }
        return letter;
    }

    public static String shareToOtherApps(String id) {
        return ApiConfig.APP_DOMAIN +"feeds/" + ConvertUtils.urlencode(id);
    }

    public static String shareUserToOtherApps(String username) {
        return ApiConfig.APP_DOMAIN + "users/" + ConvertUtils.urlencode(username);
    }

    /**
     * Wraps any target URL as the encoded target query parameter of the app's redirect endpoint,
     * so the shared link always starts on the app domain.
     */
    public static String convert2ShareUrl(String url){
        return ApiConfig.APP_DOMAIN +"redirect?target="+ ConvertUtils.urlencode(url);
    }


    /**
     * Returns an empty string for a null context, letter or dynamic_type, and for any dynamic_type
     * outside the four post kinds listed here, such as live.
     */
    public static String getLetterActionText(Context context, Letter letter) {
        String actionText = "";
        if (context == null || letter == null || letter.getDynamic_type() == null) {
            return actionText;
        }
        switch (letter.getDynamic_type()) {
            case "dynamic_word":
                actionText = context.getString(R.string.feed_click_text);
                break;
            case "dynamic_image":
                actionText = context.getString(R.string.feed_click_picture);
                break;
            case "dynamic_video":
                actionText = context.getString(R.string.feed_click_video);
                break;
            case "dynamic_mini_video":
                actionText = context.getString(R.string.feed_click_mini_video);
                break;
        }

        return actionText;
    }


    /**
     * Shares an image with other apps through a chooser titled Choose, with optional caption text.
     */
    public static void shareImageFileExternally(Context context ,File file, String message) {
        final Uri uri;
        // Above API 23 a content URI from the app's FileProvider is used, since exposing file URIs
        // to other apps fails from API 24. The file must lie under a path that provider is
        // configured for, otherwise getUriForFile throws.
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".generic.file.provider", file);
        } else {
            uri = Uri.fromFile(file);
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        if (message != null) {
            intent.putExtra(Intent.EXTRA_TEXT, message);
        }
        intent.setType("image/*");
        Intent chooserIntent = Intent.createChooser(intent, "Choose");
        // Read and write access is granted explicitly to every package resolved for the chooser
        // intent, in addition to the read flag set on the intent itself.
        List<ResolveInfo> intentActivities = context.getPackageManager()
                .queryIntentActivities(chooserIntent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : intentActivities) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Any exception from starting the chooser is caught and printed, so the caller gets no
        // signal of failure.
        try {
            context.startActivity(chooserIntent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    /**
     * Sends the file as an image message to each friend, followed by a text message when message
     * is non-null.
     */
    public static void shareFileToContact(List<UserInfoBean> friends, File file, String message) {
        for (UserInfoBean friend : friends) {
            SessionTypeEnum sessionType = SessionTypeEnum.P2P;
            // A friend whose specialInfo equals the Team enum's numeric value as a string is
            // messaged in a Team session; everything else, including null specialInfo, goes P2P.
            if (friend.getSpecialInfo() != null && friend.getSpecialInfo().equals(String.valueOf(SessionTypeEnum.Team.getValue()))) {
                sessionType = SessionTypeEnum.Team;
            }
            List<IMMessage> forwardMsgList = new ArrayList<>();
            // The friend's username serves as the session id for both P2P and Team sessions.
            IMMessage forwardMsg = MessageBuilder.createImageMessage(friend.getUsername(), sessionType, file, file.getName());
            forwardMsgList.add(forwardMsg);
            if (message != null) {
                IMMessage textMsg = MessageBuilder.createTextMessage(friend.getUsername(), sessionType, message);
                forwardMsgList.add(textMsg);
            }
            // Each message is sent separately with resend false. On success an
            // INSERT_NEW_SENT_MESSAGE event carrying that message is posted; the failure and
            // exception callbacks do nothing.
            for (final IMMessage imMessage : forwardMsgList) {
                NIMClient.getService(MsgService.class).sendMessage(imMessage, false).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        IMChatUpdateEvent imChatUpdateEvent = new IMChatUpdateEvent(IMChatUpdateEvent.INSERT_NEW_SENT_MESSAGE);
                        imChatUpdateEvent.setImMessage(imMessage);
                        EventBus.getDefault().post(imChatUpdateEvent);
                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
            }

        }
    }

    /**
     * Uses the same per-friend session choice and success event as shareFileToContact, with a
     * single text message per friend.
     */
    public static void shareTextToContact(List<UserInfoBean> friends, String message) {
        for (UserInfoBean friend : friends) {
            SessionTypeEnum sessionType = SessionTypeEnum.P2P;
            if (friend.getSpecialInfo() != null && friend.getSpecialInfo().equals(String.valueOf(SessionTypeEnum.Team.getValue()))) {
                sessionType = SessionTypeEnum.Team;
            }
            List<IMMessage> forwardMsgList = new ArrayList<>();
            IMMessage textMsg = MessageBuilder.createTextMessage(friend.getUsername(), sessionType, message);
            forwardMsgList.add(textMsg);
            for (final IMMessage imMessage : forwardMsgList) {
                NIMClient.getService(MsgService.class).sendMessage(imMessage, false).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        IMChatUpdateEvent imChatUpdateEvent = new IMChatUpdateEvent(IMChatUpdateEvent.INSERT_NEW_SENT_MESSAGE);
                        imChatUpdateEvent.setImMessage(imMessage);
                        EventBus.getDefault().post(imChatUpdateEvent);
                    }

                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
            }

        }
    }

    public static void shareToContact(List<UserInfoBean> friends, MsgAttachment msgAttachment) {
        // Sticker attachments use their bundle name as the message content; any other attachment
        // is sent with empty content.
        String value = "";

        if(msgAttachment instanceof ShareStickerAttachment){
            value = ((ShareStickerAttachment)msgAttachment).getBundleName();
        }

        for (UserInfoBean friend : friends) {
            SessionTypeEnum sessionType = SessionTypeEnum.P2P;
            if (friend.getSpecialInfo() != null && friend.getSpecialInfo().equals(String.valueOf(SessionTypeEnum.Team.getValue()))) {
                sessionType = SessionTypeEnum.Team;
            }
            // One custom message per friend, built from the same attachment object.
            final IMMessage imMessage = MessageBuilder.createCustomMessage(friend.getUsername(), sessionType , value, msgAttachment);
            NIMClient.getService(MsgService.class).sendMessage(imMessage, false).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    IMChatUpdateEvent imChatUpdateEvent = new IMChatUpdateEvent(IMChatUpdateEvent.INSERT_NEW_SENT_MESSAGE);
                    imChatUpdateEvent.setImMessage(imMessage);
                    EventBus.getDefault().post(imChatUpdateEvent);
                }

                @Override
                public void onFailed(int code) {

                }

                @Override
                public void onException(Throwable exception) {

                }
            });
        }
    }
}
