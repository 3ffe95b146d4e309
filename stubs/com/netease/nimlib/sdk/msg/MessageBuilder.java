package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the NetEase IM SDK: makes messages from the account logged in now, timed now. For a
 * ChatRoom session the message is a ChatRoomMessage.
 */
public final class MessageBuilder {
    private static IMMessage make(String sessionId, SessionTypeEnum type, MsgTypeEnum msgType) {
        return type == SessionTypeEnum.ChatRoom
                ? new ChatRoomMessage(sessionId, msgType, Store.account, Store.now())
                : new IMMessage(sessionId, type, msgType, Store.account, Store.now());
    }

    /** Fills in what the SDK reads from a local file: path, size, MD5, name and extension. */
    private static <T extends FileAttachment> T file(T a, File file, String displayName) {
        a.setPath(file.getPath());
        a.setSize(file.length());
        a.setMd5(md5(file));
        a.setDisplayName(displayName != null ? displayName : file.getName());
        int dot = file.getName().lastIndexOf('.');
        a.setExtension(dot >= 0 ? file.getName().substring(dot + 1) : "");
        return a;
    }

    private static String md5(File file) {
        if (!file.isFile()) return null;
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest d = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) d.update(buf, 0, n);
            return String.format("%032x", new BigInteger(1, d.digest()));
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    private static IMMessage withAttachment(String sessionId, SessionTypeEnum type, MsgTypeEnum msgType, MsgAttachment a) {
        IMMessage m = make(sessionId, type, msgType);
        m.setAttachment(a);
        return m;
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum type, String text) {
        IMMessage m = make(sessionId, type, MsgTypeEnum.text);
        m.setContent(text);
        return m;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum type, File file) {
        return createImageMessage(sessionId, type, file, null);
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum type, File file, String displayName) {
        return withAttachment(sessionId, type, MsgTypeEnum.image, file(new ImageAttachment(), file, displayName));
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum type, File file, long duration) {
        AudioAttachment a = file(new AudioAttachment(), file, null);
        a.setDuration(duration);
        return withAttachment(sessionId, type, MsgTypeEnum.audio, a);
    }

    /** Length and frame size are not kept: nothing reads them back. */
    public static IMMessage createVideoMessage(String sessionId, SessionTypeEnum type, File file, long duration,
                                               int width, int height, String displayName) {
        return withAttachment(sessionId, type, MsgTypeEnum.video, file(new VideoAttachment(), file, displayName));
    }

    public static IMMessage createFileMessage(String sessionId, SessionTypeEnum type, File file, String displayName) {
        return withAttachment(sessionId, type, MsgTypeEnum.file, file(new FileAttachment(), file, displayName));
    }

    public static IMMessage createLocationMessage(String sessionId, SessionTypeEnum type, double latitude, double longitude, String address) {
        LocationAttachment a = new LocationAttachment();
        a.setLatitude(latitude);
        a.setLongitude(longitude);
        a.setAddress(address);
        return withAttachment(sessionId, type, MsgTypeEnum.location, a);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum type, MsgAttachment attachment) {
        return createCustomMessage(sessionId, type, null, attachment, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum type, String content, MsgAttachment attachment) {
        return createCustomMessage(sessionId, type, content, attachment, null);
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum type, String content, MsgAttachment attachment,
                                                CustomMessageConfig config) {
        IMMessage m = withAttachment(sessionId, type, MsgTypeEnum.custom, attachment);
        m.setContent(content);
        m.setConfig(config);
        return m;
    }

    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum type) {
        return make(sessionId, type, MsgTypeEnum.tip);
    }

    /** A message that only marks a time in a conversation, used as the anchor of history queries. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum type, long time) {
        return new IMMessage(sessionId, type, MsgTypeEnum.undef, Store.account, time);
    }

    /** A new message (new uuid, timed now) with the content and attachment of message, for another conversation. */
    public static IMMessage createForwardMessage(IMMessage message, String sessionId, SessionTypeEnum type) {
        IMMessage m = make(sessionId, type, message.getMsgType());
        m.setContent(message.getContent());
        m.setAttachment(message.getAttachment());
        m.setConfig(message.getConfig());
        m.setRemoteExtension(message.getRemoteExtension());
        return m;
    }
}
