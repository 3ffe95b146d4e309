package com.syrivik.chat.im.avchatkit;

import com.syrivik.chat.im.avchatkit.common.log.ILogUtil;

/**
 * Entry of the call kit: holds the logger the kit writes through.
 */
public class AVChatKit {

    private static ILogUtil iLogUtil;

    public static void setiLogUtil(ILogUtil iLogUtil) {
        AVChatKit.iLogUtil = iLogUtil;
    }
}
