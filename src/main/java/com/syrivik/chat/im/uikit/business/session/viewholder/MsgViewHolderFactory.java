/*
 * Picks the holder class for a message: text, tip and notification messages by their type, all
 * others by the class of their attachment, looked up in a static map. The map starts with the
 * built-in media holders and the translation and voice-to-text holders, and register adds more or
 * replaces one. getAllViewHolders lists every holder a message can get, the three fixed ones first
 * and then the registered ones, without repeats and in a stable order.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import com.syrivik.chat.im.uikit.business.session.extension.TextTranslateAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.VoiceToTextAttachment;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Which holder shows a message: text and notices by their kind, the others by the class of their
 * attachment; the app registers the holders of its own attachments.
 */
public class MsgViewHolderFactory {

    /**
     * Insertion-ordered, so getAllViewHolders keeps registration order; registering a class again
     * keeps its place but replaces its holder.
     */
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> viewHolders = new LinkedHashMap<>();

    static {
        register(ImageAttachment.class, MsgViewHolderPicture.class);
        register(VideoAttachment.class, MsgViewHolderVideo.class);
        register(LocationAttachment.class, MsgViewHolderLocation.class);
        register(AudioAttachment.class, MsgViewHolderAudio.class);
        register(TextTranslateAttachment.class, MsgViewHolderTextTranslation.class);
        register(VoiceToTextAttachment.class, MsgViewHolderVoiceToText.class);
    }

    public static void register(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        // Keyed by exact class; subclasses are matched by the superclass walk in
        // getViewHolderByType.
        viewHolders.put(attach, viewHolder);
    }

    public static Class<? extends MsgViewHolderBase> getViewHolderByType(IMMessage message) {
        // Type checks come before the attachment, so text and notice messages never reach the map,
        // even with an attachment.
        if (message.getMsgType() == MsgTypeEnum.text) {
            return MsgViewHolderText.class;
        }
        if (message.getMsgType() == MsgTypeEnum.tip || message.getMsgType() == MsgTypeEnum.notification) {
            return MsgViewHolderTip.class;
        }
        MsgAttachment attachment = message.getAttachment();
        if (attachment != null) {
            // Walks from the attachment's own class up to Object, so the nearest registered
            // ancestor wins: an unregistered subclass of AudioAttachment gets MsgViewHolderAudio;
            // interfaces are never checked.
            for (Class<?> type = attachment.getClass(); type != null; type = type.getSuperclass()) {
                Class<? extends MsgViewHolderBase> holder = viewHolders.get(type);
                if (holder != null) {
                    return holder;
                }
            }
        }
        // No attachment, or no registered class in its chain, falls back to the unknown holder
        // instead of failing.
        return MsgViewHolderUnknown.class;
    }

    public static List<Class<? extends MsgViewHolderBase>> getAllViewHolders() {
        // A set, so a holder registered for several attachments appears once.
        Set<Class<? extends MsgViewHolderBase>> all = new LinkedHashSet<>();
        all.add(MsgViewHolderText.class);
        all.add(MsgViewHolderTip.class);
        all.add(MsgViewHolderUnknown.class);
        all.addAll(viewHolders.values());
        return new ArrayList<>(all);
    }
}
