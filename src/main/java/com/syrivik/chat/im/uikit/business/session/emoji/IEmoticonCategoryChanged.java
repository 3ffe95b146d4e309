/*
 * Callback given the index of the newly shown page.
 */
package com.syrivik.chat.im.uikit.business.session.emoji;

/**
 * Emoji 表情发生改变事件回调
 *
 */
public interface IEmoticonCategoryChanged {
    void onCategoryChanged(int pageIndex);
}
