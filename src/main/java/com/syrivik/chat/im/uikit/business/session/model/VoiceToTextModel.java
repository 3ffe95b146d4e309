/*
 * Holds the state of one speech-to-text conversion for an audio message: a status, the audio
 * attachment, and two text slots chosen by language code. The no-argument getter reads the slot
 * that matches the stored language.
 */
package com.syrivik.chat.im.uikit.business.session.model;

import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;

public class VoiceToTextModel {
    public String parentUUID;
    public String status ;
    public AudioAttachment attachment ;
    public String convertedText_cn ;
    public String convertedText_en ;
    public String language ;

    public VoiceToTextModel() {
    }

    public VoiceToTextModel(String status, AudioAttachment attachment) {
        this.status = status;
        this.attachment = attachment;
    }

    public AudioAttachment getAttachment() {
        return attachment;
    }

    /**
     * The language must be set first, because the lookup calls equals on it.
     */
    public String getConvertedText(){
        return getConvertedText(language);
    }
    /**
     * Only the exact code "zh-CN" selects the Chinese slot, and any other code reads the English
     * slot. For example, both "en-US" and "fr" return convertedText_en.
     */
    public String getConvertedText(String languageCode) {
        return languageCode.equals("zh-CN")?convertedText_cn:convertedText_en;
    }

    public String getLanguage() {
        return language;
    }

    public String getParentUUID() {
        return parentUUID;
    }

    public String getStatus() {
        return status;
    }


    public void setAttachment(AudioAttachment attachment) {
        this.attachment = attachment;
    }

    /**
     * This follows the same rule as the getter, so writing with "fr" and then reading with "en-US"
     * returns the same text. The code must not be null.
     */
    public void setConvertedText(String convertedText,String languageCode) {
        if (languageCode.equals("zh-CN")){
            this.convertedText_cn = convertedText;
        }else {
            this.convertedText_en = convertedText;
        }
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setParentUUID(String parentUUID) {
        this.parentUUID = parentUUID;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
