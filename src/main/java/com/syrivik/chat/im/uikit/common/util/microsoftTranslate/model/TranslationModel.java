/*
 * Plain data holder: its public fields are filled by name from a response's text and to keys, and
 * the getters just return them.
 */
package com.syrivik.chat.im.uikit.common.util.microsoftTranslate.model;

/**
 * Gson target for one translation of a translate response: the text and the language it is in.
 */
public class TranslationModel {
    public String text;
    public String to;

    public String getText() {
        return text;
    }

    public String getTo() {
        return to;
    }
}
