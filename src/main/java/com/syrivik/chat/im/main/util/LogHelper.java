/*
 * init installs a logger in AVChatKit that forwards d, i and e calls to AbsNimLog and ui calls to
 * LogUtil. It must run before AVChatKit logs for that output to be routed here.
 */
package com.syrivik.chat.im.main.util;

import com.syrivik.baseproject.uikit.utils.log.LogUtil;
import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog;
import com.syrivik.chat.im.avchatkit.AVChatKit;
import com.syrivik.chat.im.avchatkit.common.log.ILogUtil;

public class LogHelper {
    public static void init() {
        AVChatKit.setiLogUtil(new ILogUtil() {
            @Override
            public void d(String tag, String content) {
                AbsNimLog.d(tag, content);
            }

            @Override
            public void i(String tag, String content) {
                AbsNimLog.i(tag, content);
            }

            @Override
            public void e(String tag, String content) {
                AbsNimLog.e(tag, content);
            }

            @Override
            public void ui(String msg) {
                LogUtil.ui(msg);
            }

        });
    }
}
