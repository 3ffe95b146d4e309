package com.syrivik.chat.im.uikit.api;

/**
 * UIKit 初始化结果回调
 */
public interface UIKitInitStateListener {

    /**
     * 初始化完成
     */
    void onFinish();
}
