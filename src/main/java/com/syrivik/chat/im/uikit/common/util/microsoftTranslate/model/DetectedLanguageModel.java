/*
 * Holds the detected source language and its score for one translation response entry; Gson fills
 * these public fields by name.
 */
package com.syrivik.chat.im.uikit.common.util.microsoftTranslate.model;

public class DetectedLanguageModel {
    public  String language;
    public double score;

    public String getLanguage() {
        return language;
    }

    public double getScore() {
        return score;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
