package com.syrivik.common.utils;

import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text patterns of posts and comments. A mention is written "\u00ad@name\u00ad" (soft hyphens
 * around it), the form the feed text keeps and shows as a link.
 */
public class RegexUtils {
    private static final Pattern MENTION = Pattern.compile("\u00ad@[^\u00ad]+\u00ad");

    /** The web links in text, in order. */
    public static List<String> extractUrls(String text) {
        List<String> urls = new ArrayList<>();
        if (text == null) return urls;
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            urls.add(matcher.group());
        }
        return urls;
    }

    /** The name of a mention ("@name" or its marked form) without the "@" and the marks. */
    public static String replaceAllAt(String mention) {
        return mention == null ? "" : mention.replace("\u00ad", "").replaceFirst("^@", "");
    }

    /** Keeps whole mentions and drops the marks left from mentions that were partly deleted. */
    public static String dealAtUserData(String text) {
        if (text == null) return "";
        StringBuilder out = new StringBuilder();
        Matcher matcher = MENTION.matcher(text);
        int last = 0;
        while (matcher.find()) {
            out.append(text.substring(last, matcher.start()).replace("\u00ad", "")).append(matcher.group());
            last = matcher.end();
        }
        return out.append(text.substring(last).replace("\u00ad", "")).toString();
    }
}
