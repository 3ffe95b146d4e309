/*
 * Turns chat messages into favourite records and back, and shows the confirmation dialog for
 * deleting one. isIMMessageTypeEnable first checks a message, getFavouriteType classifies it into
 * one of the FAV_TYPE_ codes, and processData serialises it into a JSON FavouriteMsgModel string.
 * To forward a stored favourite, createMsgBasedOnFavMsg reads that JSON back from a CollectInfo
 * and rebuilds an IMMessage, using parseAttachment for the custom attachment kinds. The code in
 * CollectInfo.type chooses the branch, so it has to describe the JSON held in its data.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.util

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.model.FavouriteMsgModel
import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType
import com.syrivik.chat.im.uikit.business.session.extension.DefaultCustomAttachment
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.se.utils.rxClick
import com.google.gson.Gson
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.attachment.FileAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.netease.nimlib.sdk.msg.model.IMMessage
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Shows a dialog with one button: the negative button is hidden, and the close icon appears only
 * when isCloseButtonNeeded is true. Pressing the positive button calls onConfirmClick first and
 * then closes the dialog through the shared DialogHelper instance.
 */
fun showDeleteFavouriteMsgDialog(
    mContext: Context,
    title: String,
    desc: String,
    isCloseButtonNeeded: Boolean,
    favouriteMsgDialogLister: FavouriteMsgDialogLister
) {
    val inflate: View = View.inflate(
        mContext,
        R.layout.dialog_common_confirmation_vertical_new2,
        null
    )
    val tvDialogTitle = inflate.findViewById<TextView>(R.id.tvDialogTitle)
    val tvDialogMessage = inflate.findViewById<TextView>(R.id.tvDialogMessage)
    val ibCloseButton = inflate.findViewById<ImageButton>(R.id.ibCloseButton)
    val btnNegative = inflate.findViewById<TextView>(R.id.btnNegative)
    val btnPositive = inflate.findViewById<Button>(R.id.btnPositive)
    tvDialogTitle.text = title
    tvDialogMessage.text = desc
    btnPositive.text = mContext.getString(R.string.sure)
    ibCloseButton.visibility = if (isCloseButtonNeeded) View.VISIBLE else View.GONE
    btnNegative.visibility = View.GONE
    btnPositive.rxClick().subscribe {
        favouriteMsgDialogLister.onConfirmClick()
        DialogHelper.getInstance().closeDialog()
    }
    DialogHelper.getInstance().showCustomDialog(mContext, inflate, ibCloseButton, null, false)
}

/**
 * Codes 1 to 6 follow the built-in message kinds, codes 100 to 103 follow the custom attachment
 * classes, and -1 marks a message that cannot be classified.
 */
const val FAV_TYPE_UNKNOWN: Int = -1
const val FAV_TYPE_ALL: Int = 0
const val FAV_TYPE_TEXT: Int = 1
const val FAV_TYPE_IMAGE: Int = 2
const val FAV_TYPE_AUDIO: Int = 3
const val FAV_TYPE_VIDEO: Int = 4
const val FAV_TYPE_LOCATION: Int = 5
const val FAV_TYPE_FILE: Int = 6
const val FAV_TYPE_NAME_CARD: Int = 100
const val FAV_TYPE_SHARE_STICKER: Int = 101
const val FAV_TYPE_WEB_LINK: Int = 102
const val FAV_TYPE_MINI_PROGRAM: Int = 103

/**
 * Each listed code returns true and anything else returns false, so -1 or 7 gives false.
 * FAV_TYPE_ALL gives true even though createMsgBasedOnFavMsg has no branch for it.
 */
fun isFavouriteTypeSupportForward(type: Int): Boolean {
    when(type) {
        FAV_TYPE_ALL -> return true
        FAV_TYPE_TEXT -> return true
        FAV_TYPE_IMAGE -> return true
        FAV_TYPE_AUDIO -> return true
        FAV_TYPE_VIDEO -> return true
        FAV_TYPE_LOCATION -> return true
        FAV_TYPE_FILE -> return true
        FAV_TYPE_NAME_CARD -> return true
        FAV_TYPE_SHARE_STICKER -> return true
        FAV_TYPE_WEB_LINK -> return true
        FAV_TYPE_MINI_PROGRAM -> return true
        else -> {
            return false
        }
    }
}

/**
 * Reads duration as milliseconds and formats it as minutes:seconds with zero-padded seconds; the
 * TimeUnit conversions drop the sub-second remainder. Example: 125900 gives 2 minutes and 125 -
 * 120 = 5 seconds, so "2:05".
 */
fun formatDurationForAudio(duration: Long): String {
    val seconds: Int = Math.ceil(duration.toDouble()).toInt()
    return String.format(
        "%d:%02d", TimeUnit.MILLISECONDS.toMinutes(seconds.toLong()),
        TimeUnit.MILLISECONDS.toSeconds(seconds.toLong()) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(
                seconds.toLong()
            )
        )
    )
}

/**
 * Builds a custom attachment from its JSON form; returns null if parsing fails.
 */
fun parseAttachment(json: String?): MsgAttachment? {
    // Stays null only if parsing fails before an attachment is created; an exception thrown later
    // by fromJson still returns the created object.
    var ret: CustomAttachment? = null
    try {
        val obj = JSON.parseObject(json)
        val type = obj.getInteger("type")
        val data = obj.getJSONObject("data")
        // An unknown or absent type falls to DefaultCustomAttachment, so once parsing reaches this
        // point a non-null object is always returned.
        when (type) {
            CustomAttachmentType.NameCard -> {
                // Name cards get the data object here and again through fromJson below; the other
                // kinds are filled only by fromJson.
                ret = NameCardAttachment(data.toString())
            }
            CustomAttachmentType.ShareSticker -> {
                ret = ShareStickerAttachment()
            }
            CustomAttachmentType.Weblink -> {
                ret = WebLinkAttachment()
            }
            CustomAttachmentType.MiniProgram -> {
                ret = MiniProgramAttachment()
            }
            else -> {
                ret = DefaultCustomAttachment()
            }
        }
        ret.fromJson(data)
    } catch (e: Exception) {
    }
    return ret
}

/**
 * The six built-in kinds are always accepted, custom messages only with one of five attachment
 * classes, and every other msgType is rejected.
 */
fun isIMMessageTypeEnable(message: IMMessage): Boolean {
    return when (message.msgType) {
        MsgTypeEnum.text,
        MsgTypeEnum.image,
        MsgTypeEnum.audio,
        MsgTypeEnum.video,
        MsgTypeEnum.location,
        MsgTypeEnum.file -> true
        MsgTypeEnum.custom -> {
            isIMMessageCustomTypeEnable(message)
        }
        else -> false
    }
}

/**
 * Each class accepted here has a matching case in getCustomFavouriteType, so an accepted custom
 * message never maps to FAV_TYPE_UNKNOWN.
 */
private fun isIMMessageCustomTypeEnable(message: IMMessage): Boolean {
    val attachment = message.attachment
    return attachment is NameCardAttachment
            || attachment is MessageReplyAttachment
            || attachment is ShareStickerAttachment
            || attachment is WebLinkAttachment
            || attachment is MiniProgramAttachment
}

/**
 * Replies are filed as text. When processData gets that code it stores no attachment, and
 * forwarding rebuilds them as text messages from their content.
 */
private fun getCustomFavouriteType(message: IMMessage): Int {
    val attachment = message.attachment
    return when(attachment) {
        is NameCardAttachment -> FAV_TYPE_NAME_CARD
        is MessageReplyAttachment -> FAV_TYPE_TEXT
        is ShareStickerAttachment -> FAV_TYPE_SHARE_STICKER
        is WebLinkAttachment -> FAV_TYPE_WEB_LINK
        is MiniProgramAttachment -> FAV_TYPE_MINI_PROGRAM
        else -> FAV_TYPE_UNKNOWN
    }
}

/**
 * 获取本地消息的收藏类型
 */
fun getFavouriteType(message: IMMessage): Int {
    return when (message.msgType) {
        MsgTypeEnum.text -> FAV_TYPE_TEXT
        MsgTypeEnum.image -> FAV_TYPE_IMAGE
        MsgTypeEnum.audio -> FAV_TYPE_AUDIO
        MsgTypeEnum.video -> FAV_TYPE_VIDEO
        MsgTypeEnum.location -> FAV_TYPE_LOCATION
        MsgTypeEnum.file -> FAV_TYPE_FILE
        MsgTypeEnum.custom -> getCustomFavouriteType(message)
        else -> FAV_TYPE_UNKNOWN
    }
}

/**
 * Rebuilds a message for receiver from a stored favourite, reading content and attachment from the
 * FavouriteMsgModel JSON in collectInfo.data. Returns null for codes without a branch,
 * FAV_TYPE_ALL and FAV_TYPE_UNKNOWN among them, and for custom kinds whose stored attachment does
 * not parse into the expected class.
 */
fun createMsgBasedOnFavMsg(receiver: String, sessionType: SessionTypeEnum, collectInfo: CollectInfo): IMMessage?{
    // A null or empty data string gives a null model, and then every branch receives null content
    // or attachment.
    val favouriteMsg: FavouriteMsgModel? = Gson().fromJson(collectInfo.data, FavouriteMsgModel::class.java)
    return when(collectInfo.type) {
        FAV_TYPE_TEXT -> {
            MessageBuilder.createTextMessage(receiver, sessionType, favouriteMsg?.content)
        }
        FAV_TYPE_IMAGE -> {
            // The builder makes the message from an empty File, and its attachment is then
            // replaced by one built from the stored attachment JSON; the audio, video and file
            // branches follow the same pattern.
            val result = MessageBuilder.createImageMessage(receiver, sessionType, File(""))
            result.attachment = ImageAttachment(favouriteMsg?.attachment)
            result
        }
        FAV_TYPE_AUDIO -> {
            val result = MessageBuilder.createAudioMessage(receiver, sessionType, File(""), 0)
            result.attachment = AudioAttachment(favouriteMsg?.attachment)
            result
        }
        FAV_TYPE_VIDEO -> {
            val result = MessageBuilder.createVideoMessage(receiver, sessionType, File(""), 0, 0, 0, "")
            result.attachment = VideoAttachment(favouriteMsg?.attachment)
            result
        }
        FAV_TYPE_LOCATION -> {
            // The location message is made by the builder from the coordinates and address read
            // out of the stored attachment.
            val attachment = LocationAttachment(favouriteMsg?.attachment)
            MessageBuilder.createLocationMessage(
                receiver,
                sessionType,
                attachment.latitude,
                attachment.longitude,
                attachment.address
            )
        }
        FAV_TYPE_FILE -> {
            val result = MessageBuilder.createFileMessage(receiver, sessionType, File(""), "")
            result.attachment = FileAttachment(favouriteMsg?.attachment)
            result
        }
        FAV_TYPE_NAME_CARD -> {
            // If parseAttachment returns null or a different class, the type check turns that into
            // a null result; it also smart-casts attachment for the calls below.
            val attachment = parseAttachment(favouriteMsg?.attachment)
            if (attachment !is NameCardAttachment) {
                return null
            }
            return MessageBuilder.createCustomMessage(
                receiver,
                sessionType,
                UserInfoHelper.getUserDisplayName(attachment.getMemberId()),
                attachment
            )
        }
        FAV_TYPE_SHARE_STICKER -> {
            val attachment = parseAttachment(favouriteMsg?.attachment)
            if (attachment !is ShareStickerAttachment) {
                return null
            }
            return MessageBuilder.createCustomMessage(
                receiver,
                sessionType,
                UserInfoHelper.getUserDisplayName(attachment.bundleName),
                attachment
            )
        }
        FAV_TYPE_WEB_LINK -> {
            val attachment = parseAttachment(favouriteMsg?.attachment)
            if (attachment !is WebLinkAttachment) {
                return null
            }
            return MessageBuilder.createCustomMessage(
                receiver,
                sessionType,
                UserInfoHelper.getUserDisplayName(attachment.linkUrl),
                attachment
            )
        }
        FAV_TYPE_MINI_PROGRAM -> {
            val attachment = parseAttachment(favouriteMsg?.attachment)
            if (attachment !is MiniProgramAttachment) {
                return null
            }
            return MessageBuilder.createCustomMessage(
                receiver,
                sessionType,
                UserInfoHelper.getUserDisplayName(attachment.title),
                attachment
            )
        }
        else -> null
    }
}


/**
 * Serialises session, sender, time, content and the raw attachment string into the JSON kept as a
 * favourite's data. Type only decides whether the attachment is dropped, which happens for
 * FAV_TYPE_TEXT. createMsgBasedOnFavMsg reads this JSON back into the same model with Gson.
 */
fun processData(type: Int, message: IMMessage): String? {
    val favouriteMsgModel = FavouriteMsgModel(
        message.sessionId, message.sessionType, message.content,
        message.time, message.fromAccount,
        // 注意文本消息本身没有attachment, 这里传null
        if (type == FAV_TYPE_TEXT) null else message.attachStr
    )
    return Gson().toJson(favouriteMsgModel)
}
