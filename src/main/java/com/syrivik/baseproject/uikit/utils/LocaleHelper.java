/*
 * Classifies language tags as Chinese or Traditional Chinese and switches resources to a tag's
 * locale.
 */
package com.syrivik.baseproject.uikit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Language tags ("en", "zh-CN", "zh-TW", ...) and switching the app's resources to one.
 */
public class LocaleHelper {

    public static boolean isChinese(String language) {
        // Case-insensitive prefix test: "zh", "ZH-cn" and "zh_TW" all match, and null does not.
        return language != null && language.toLowerCase(Locale.ROOT).startsWith("zh");
    }

    /** Taiwan, Hong Kong, Macau and explicit Hant tags use traditional characters. */
    public static boolean isChineseTraditional(String language) {
        if (!isChinese(language)) {
            return false;
        }
        // '_' is turned into '-' so that "zh_TW" ends with "-tw". "zh-Hant-CN" matches through
        // "hant", while "zh-CN" does not match.
        String lang = language.toLowerCase(Locale.ROOT).replace('_', '-');
        return lang.contains("hant") || lang.endsWith("-tw") || lang.endsWith("-hk") || lang.endsWith("-mo");
    }

    public static Context setLocale(Context context, String language) {
        Locale locale = Locale.forLanguageTag(language);
        // Changes the JVM-wide default locale as well as the resources' configuration. The
        // configuration is copied first, and the same context is returned.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return context;
    }
}
