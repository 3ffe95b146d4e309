/*
 * Bundles the fixed context a chat screen module runs in: the host activity, the session account
 * and type, the proxy back to the UI, a sender id and a fragment manager. Every field is final and
 * set once in the constructor, so another session needs a new Container.
 */
package com.syrivik.chat.im.uikit.business.session.module;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * 聊天UI框架Container机制
 *
 */

/**
 * 聊天界面框架运行所需的抽象环境，定义了聊天界面框架和聊天界面具体实现的接口。极大的屏蔽了聊天界面的具体实现，增强的模块的通用性，使模块之间，模块与ui具体实现之间的解耦。
 * 目前包括聊天界面必须的运行所需，P2P、群、聊天室及其它具体场景对聊天界面框架的个性化需求。
 * 场景配置可以在构造Container时设置。主要设置sessionId、sessionType、模块proxy（与ui具体实现交互）
 */

public class Container {
    public final Activity activity;
    public final String account;
    public final SessionTypeEnum sessionType;
    public final ModuleProxy proxy;
    public final String senderId;
    public final FragmentManager fragmentManager;

    /**
     * Values are stored exactly as passed, with no null checks.
     */
    public Container(Activity activity, String account, SessionTypeEnum sessionType, ModuleProxy proxy, String senderId, FragmentManager fragmentManager) {
        this.activity = activity;
        this.account = account;
        this.sessionType = sessionType;
        this.proxy = proxy;
        this.senderId = senderId;
        this.fragmentManager = fragmentManager;
    }
}
