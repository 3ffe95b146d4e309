/*
 * One entry of the translation response as Gson parses it. It holds the detected source language
 * and the translations, and the field names must match the JSON keys exactly.
 */
package com.syrivik.chat.im.uikit.common.util.microsoftTranslate.model;

import java.util.ArrayList;

public class TranslatorResponseModel {
    public  DetectedLanguageModel detectedLanguage;
    /**
     * Gson leaves this field null when the response has no translations key.
     */
    public  ArrayList<TranslationModel> translations;


    public DetectedLanguageModel getDetectedLanguage() {
        return detectedLanguage;
    }

    public ArrayList<TranslationModel> getTranslations() {
        return translations;
    }

    public void setDetectedLanguage(DetectedLanguageModel detectedLanguage) {
        this.detectedLanguage = detectedLanguage;
    }

    public void setTranslations(ArrayList<TranslationModel> translations) {
        this.translations = translations;
    }
}
