/*
 * Holds one translation result for a chat message as plain mutable fields with matching getters
 * and setters, with no validation or derived values. The fields are public, so callers can read
 * them directly or through the accessors and will see the same value either way.
 */
package com.syrivik.chat.im.uikit.business.session.model;

import androidx.annotation.Nullable;

public class TranslateModel {
    public String parentUUID;
    public String translatedText ;
    public String status ;
    public String originalText ;
    public String languageCode ;
    public String errorMessage ;

    /**
     * Only this getter is marked nullable, but every field starts out null until its setter or a
     * direct assignment runs.
     */
    @Nullable
    public String getErrorMessage() {
        return errorMessage;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getOriginalText() {
        return originalText;
    }

    public String getParentUUID() {
        return parentUUID;
    }

    public String getStatus() {
        return status;
    }

    public String getTranslatedText() {
        return translatedText;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setOriginalText(String originalText) {
        this.originalText = originalText;
    }

    public void setParentUUID(String parentUUID) {
        this.parentUUID = parentUUID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }
}
