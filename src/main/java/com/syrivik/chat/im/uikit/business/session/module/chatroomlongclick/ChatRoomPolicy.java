package com.syrivik.chat.im.uikit.business.session.module.chatroomlongclick;

import android.app.Activity;

import java.util.List;

/**
 * Shows the long-click action popup for a chat room message.
 */
public interface ChatRoomPolicy {
    /**
     * 显示选择
     *
     * @param activity activity
     */
    void showShare(Activity activity);

    /**
     * 设置选择,默认为显示全部的选择,你可以选择性的展示,注意:需要用全选的部分，设置要用在前面
     *
     * @param activity activity
     * @param imList   list bean 可以用界面展示
     */
    void showShare(Activity activity, List<ChatRoomPolicyImpl.ImBean> imList);
}
