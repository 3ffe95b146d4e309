package com.syrivik.chat.im.uikit.business.contact.core.query;

import android.content.Context;
import android.icu.text.Transliterator;

/**
 * Pinyin readings of Chinese names, for sorting and searching contacts. The readings come from the
 * platform's ICU Han-to-Latin transliteration.
 */
public class PinYin {

    private static Transliterator transliterator;

    public static void init(Context context) {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
    }

    /** Whether the readings work: a known character must read as its pinyin. */
    public static boolean validate() {
        return transliterator != null && "zhong".equals(transliterator.transliterate("中"));
    }
}
