/*
 * Turns the JSON body of an incoming custom message into a typed attachment, and builds that body
 * for outgoing ones. packData wraps a type number and an optional data object as
 * {"type":n,"data":{...}}; CustomAttachment.toJson calls it with each subclass's packData. parse
 * reads the type, picks the matching attachment class, and hands the inner data object to its
 * fromJson, which fills the fields through parseData.
 */
package com.syrivik.chat.im.uikit.business.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syrivik.chat.im.main.session.extension.AgoraCallAttachment;
import com.syrivik.chat.im.main.session.extension.LikeAttachment;
import com.syrivik.chat.im.main.session.extension.LiveEggAttachment;
import com.syrivik.chat.im.main.session.extension.LiveJoinRoomAttachment;
import com.syrivik.chat.im.main.session.extension.LiveTippingAttachment;
import com.syrivik.chat.im.main.session.extension.LiveWarningMsgAttachment;
import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment;
import com.syrivik.chat.im.main.session.extension.PrivateLiveAttachment;
import com.syrivik.chat.im.main.session.extension.StoryAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

public class CustomAttachParser implements MsgAttachmentParser {

    public static final String KEY_TYPE = "type";
    public static final String KEY_DATA = "data";

    /**
     * For example, type 6 with data {"rid":"a"} yields {"type":6,"data":{"rid":"a"}}, while a null
     * data gives just {"type":6}.
     */
    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null)
            object.put(KEY_DATA, data);

        return object.toJSONString();
    }

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            // A missing type key makes getInteger give null, and unboxing that into an int throws;
            // the catch below then leaves the result null.
            int type = object.getInteger(KEY_TYPE);
            JSONObject data = object.getJSONObject(KEY_DATA);
            switch (type) {
                case CustomAttachmentType.Guess:
                    attachment = new GuessAttachment();
                    break;
                // Only this case returns straight from its constructor, so fromJson below is not
                // called for it.
                case CustomAttachmentType.SnapChat:
                    return new SnapChatAttachment(data);
                case CustomAttachmentType.Sticker:
                    attachment = new StickerAttachment();
                    break;
                case CustomAttachmentType.RTS:
                    attachment = new RTSAttachment();
                    break;
                // The single-argument String constructor stores the whole data text as memberId;
                // fromJson below then replaces it with data's own memberId value.
                case CustomAttachmentType.NameCard: {
                    attachment = new NameCardAttachment(data.toString());
                    break;
                }
                case CustomAttachmentType.Like: {
                    attachment = new LikeAttachment();
                    break;
                }
                case CustomAttachmentType.Story: {
                    attachment = new StoryAttachment();
                    break;
                }
                // This constructor reads data at once, so a message without a data object throws
                // here and parse returns null.
                case CustomAttachmentType.Egg: {
                    attachment = new EggAttachment(data);
                    break;
                }
                // The constructor reads its keys from the outer object, not from data; fromJson
                // below then overwrites all three fields from data.
                case CustomAttachmentType.Announcement: {
                    attachment = new AnnouncementAttachment(object);
                    break;
                }
                case CustomAttachmentType.LiveWarningMsg: {
                    attachment = new LiveWarningMsgAttachment();
                    break;
                }
                case CustomAttachmentType.LiveJoinRoom: {
                    attachment = new LiveJoinRoomAttachment();
                    break;
                }
                case CustomAttachmentType.LiveEgg: {
                    attachment = new LiveEggAttachment();
                    break;
                }
                case CustomAttachmentType.LiveTipping: {
                    attachment = new LiveTippingAttachment();
                    break;
                }
                case CustomAttachmentType.PrivateLiveMessage: {
                    attachment = new PrivateLiveAttachment();
                    break;
                }
                case CustomAttachmentType.MiniProgram: {
                    attachment = new MiniProgramAttachment();
                    break;
                }
                case CustomAttachmentType.AgoraCall:{
                    attachment = new AgoraCallAttachment();
                    break;
                }
                case CustomAttachmentType.Weblink:
                    attachment = new WebLinkAttachment();
                    break;
                case CustomAttachmentType.MessageReply:
                    attachment = new MessageReplyAttachment();
                    break;
                case CustomAttachmentType.ShareSticker:
                    attachment = new ShareStickerAttachment();
                    break;
                // Unknown numbers, and known ones with no case here such as Gift, fall back to a
                // type-0 attachment that keeps the raw data text.
                default:
                    attachment = new DefaultCustomAttachment();
                    break;
            }
            // Runs for every case that breaks out of the switch; with a null data the attachment
            // keeps only what its constructor set.
            attachment.fromJson(data);
        } catch (Exception e) {
        }
        // Null when parsing failed before an attachment was created; if fromJson itself throws,
        // the partly filled attachment is still returned.
        return attachment;
    }
}
