/*
 * Text helpers for posts and chat: they collect links by pattern, remove '@' marks, and clean
 * mention markup in which a mention is a name wrapped in soft hyphens.
 */
package com.syrivik.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds links and @-mentions in text. */
public class RegexUtils {
    private static final Pattern URL = Pattern.compile("(https?://|www\\.)[^\\s]+", Pattern.CASE_INSENSITIVE);

    private RegexUtils() {
    }

    /** The web links in the text, in order. */
    public static List<String> extractUrls(String text) {
        List<String> urls = new ArrayList<>();
        if (text != null) {
            Matcher m = URL.matcher(text);
            while (m.find()) {
                urls.add(m.group());
            }
        }
        return urls;
    }

    /** The text without its '@' marks (a mention "@name" gives "name"). */
    public static String replaceAllAt(String text) {
        // Every '@' is removed wherever it stands, and the result is trimmed: "@name hi " gives
        // "name hi".
        return text == null ? null : text.replace("@", "").trim();
    }

    /**
     * Keeps whole mentions ("\u00ad@name\u00ad", soft hyphens around them) and drops the marks
     * left from mentions that were partly deleted.
     */
    public static String dealAtUserData(String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder();
        // At least one character must sit between the two soft hyphens.
        Matcher m = Pattern.compile("\u00ad@[^\u00ad]+\u00ad").matcher(text);
        int last = 0;
        while (m.find()) {
            // Text between matches loses its stray soft hyphens, while each matched mention is
            // appended unchanged. Example, writing ~ for a soft hyphen: "a ~@x~ b ~@y" becomes "a
            // ~@x~ b @y".
            out.append(text.substring(last, m.start()).replace("\u00ad", "")).append(m.group());
            last = m.end();
        }
        // The tail after the last mention is cleaned the same way, so text with no mention loses
        // every soft hyphen.
        return out.append(text.substring(last).replace("\u00ad", "")).toString();
    }
}
