/*
 * Receives picks: an emoji by key, or a sticker by category, name and bitmap string.
 */
package com.syrivik.chat.im.uikit.business.session.emoji;

/**
 * Emoji 点击事件回调
 *
 */
public interface IEmoticonListener {

    void onEmojiSelected(String key);
    void onStickerSelected(String categoryName, String stickerName, String stickerBitMap);

}
