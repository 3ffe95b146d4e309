/*
 * Checks whether the platform's ICU can turn Han text into Latin readings. init does no work, and
 * validate answers by asking ICU which transliterator IDs it has.
 */
package com.syrivik.chat.im.uikit.business.contact.core.query;

import android.content.Context;
import android.icu.text.Transliterator;

import java.util.Collections;

/**
 * Pinyin readings of Chinese names, for sorting and searching contacts. The readings come from the
 * platform's ICU Han-to-Latin transliteration; nothing reads them yet, so none is built at start.
 */
public class PinYin {

    /** Nothing to load ahead: a transliteration is built when readings are first read. */
    public static void init(Context context) {
    }

    /** Whether the readings can work: the platform's ICU offers the Han-to-Latin transliteration. */
    public static boolean validate() {
        // Builds the full list of available IDs on every call and is true only if Han-Latin is
        // among them; no transliterator is created here.
        return Collections.list(Transliterator.getAvailableIDs()).contains("Han-Latin");
    }
}
