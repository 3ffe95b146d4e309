/*
 * A log sink with tag-keyed debug, info and error levels, plus ui for untagged messages.
 */
package com.syrivik.chat.im.avchatkit.common.log;

/**
 * Logger the call kit writes through; the app supplies it.
 */
public interface ILogUtil {
    void d(String tag, String content);

    void i(String tag, String content);

    void e(String tag, String content);

    void ui(String msg);
}
