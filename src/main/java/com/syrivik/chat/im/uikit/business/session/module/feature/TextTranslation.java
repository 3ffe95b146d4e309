/*
 * Creates a placeholder custom message holding a loading translation of a text or reply message,
 * then asks TencentTranslator to translate the original text and reports the outcome through a
 * listener. translateText drives the flow: it builds the placeholder, calls onLoad, then
 * proceedTranslate calls onNext and starts the request, whose callbacks mark the attachment's
 * model [SUCCESS] or [FAILED] and call onDone. The placeholder lives in the translatedMessage
 * field, which proceedTranslate and its callbacks read, so proceedTranslate relies on
 * translateText having set it first.
 */
package com.syrivik.chat.im.uikit.business.session.module.feature;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.TextTranslateAttachment;
import com.syrivik.chat.im.uikit.business.session.model.TranslateModel;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslateModel;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class TextTranslation {
    /**
     * Instance fields that are final and set from literals are constant variables, which is what
     * lets getLanguageWithCountryCode use them as case labels.
     */
    public final String ISO_ENGLISH = "en";
    public final String ISO_INDONESIA = "in";
    public final String ISO_JAPAN = "ja-JP";
    public final String ISO_KOREA = "ko";
    public final String ISO_MALAY = "ms-MY";
    public final String ISO_THAI = "th-TH";
    public final String ISO_CHINESE_SIMPLY = "zh";
    public final String ISO_PHILIPPINES = "tl-PH";
    private IMMessage oriMessage;
    private IMMessage translatedMessage;
    public TranslationProcessListener translationProcessListener;

    public TextTranslation(TranslationProcessListener translationProcessListener) {
        this.translationProcessListener = translationProcessListener;
    }

    public IMMessage getInitialTextTranslationIMMessage(IMMessage oriMessage, String languageCodeNim) {
        String oriMessageText = oriMessage.getContent();
        // For a reply, the text to translate is the reply content from the attachment, not the
        // message body.
        if (oriMessage.getAttachment() != null && oriMessage.getAttachment() instanceof MessageReplyAttachment)
            oriMessageText = ((MessageReplyAttachment) oriMessage.getAttachment()).getReplyContent();
        TranslateModel translateModel = new TranslateModel();
        translateModel.setStatus("[LOADING]");
        translateModel.setParentUUID(oriMessage.getUuid());
        translateModel.setOriginalText(oriMessageText);
        translateModel.setLanguageCode(languageCodeNim);
        TextTranslateAttachment attachment = new TextTranslateAttachment(new Gson().toJson(translateModel));
        // The original's session id is the target, so the placeholder belongs to the same
        // conversation.
        String senderId = oriMessage.getSessionId();
        SessionTypeEnum sessionType = oriMessage.getSessionType();
        IMMessage message = MessageBuilder.createCustomMessage(senderId, sessionType, null, attachment);
        // Success status plus the original's sender and direction override the builder's values
        // for the new message.
        message.setStatus(MsgStatusEnum.success);
        message.setFromAccount(oriMessage.getFromAccount());
        message.setDirect(oriMessage.getDirect());
        return message;
    }

    /**
     * Maps a stored language code to the code kept in the model: "ja-JP" gives "ja", "in" gives
     * "id", "zh" gives "zh-Hans", and an unlisted code such as "fr" falls through to "en". A null
     * argument throws NullPointerException, as any switch on a String does.
     */
    public String getLanguageWithCountryCode(String countryCode) {
        switch (countryCode) {
            case ISO_ENGLISH:
            default:
                return "en";
            case ISO_INDONESIA:
                return "id";
            case ISO_JAPAN:
                return "ja";
            case ISO_KOREA:
                return "ko";
            case ISO_MALAY:
                return "ms";
            case ISO_THAI:
                return "th";
            case ISO_CHINESE_SIMPLY:
                return "zh-Hans";
            case ISO_PHILIPPINES:
                return "fil";
        }
    }

    /**
     * The attachment passed in is changed in place by whichever callback runs, and onDone always
     * receives the placeholder from the field rather than the oriMessage parameter.
     */
    public void proceedTranslate(TextTranslateAttachment translatedMessageAttachment, IMMessage oriMessage) {
        translationProcessListener.onNext(oriMessage, translatedMessage);
        TencentTranslator.getInstance().translateIM(translatedMessageAttachment.getData().getOriginalText(), new TencentTranslator.TranslateResultListener() {
            @Override
            public void onFailed(String errMsg) {
                TranslateModel data = translatedMessageAttachment.getData();
                data.setStatus("[FAILED]");
                data.setErrorMessage(errMsg);
                translatedMessageAttachment.setData(data);
                translationProcessListener.onDone(translatedMessage, translatedMessageAttachment);
            }

            @Override
            public void onSuccess(TencentTranslateModel translatedMessage) {
                TranslateModel data = translatedMessageAttachment.getData();
                data.setStatus("[SUCCESS]");
                data.setTranslatedText(translatedMessage.getMessage());
                translatedMessageAttachment.setData(data);
                translationProcessListener.onDone(TextTranslation.this.translatedMessage, translatedMessageAttachment);
            }
        });
    }


    public void translateText(IMMessage oriMessage) {
        this.oriMessage = oriMessage;
        // The preferred language, e.g. "th-TH", is stored in the model as "th"; translateIM is
        // called with the text alone.
        translatedMessage = getInitialTextTranslationIMMessage(oriMessage, getLanguageWithCountryCode(PreferencesHelper.getLanguage()));
        translationProcessListener.onLoad(this.oriMessage, translatedMessage);
        TextTranslateAttachment translateAttachment = (TextTranslateAttachment) this.translatedMessage.getAttachment();
        proceedTranslate(translateAttachment, this.oriMessage);
    }

    /**
     * onLoad and onNext fire synchronously inside translateText, in that order; onDone comes later
     * from a translator callback.
     */
    public interface TranslationProcessListener {
        void onLoad(IMMessage oriMessage, IMMessage loadingMessage);

        void onNext(IMMessage oriMessage, IMMessage loadingMessage);

        void onDone(IMMessage translatedMessage, TextTranslateAttachment attachment);

    }
}
