package com.syrivik.chat.im.uikit.business.session.module.imlongclick;

public enum Im {
    /**
     * Long-press menu actions for a message; the entries are not in display order.
     */
    COPY_IN_MESSAGE_REQUEST,//消息请求的复制
    COLLECTION,//收藏
    AUDIO,
    RESEND,
    COPY_IN_IM,   //文本消息复制
    OPEN_IN_BROWSER,//文件/图片打开菜单
    REVOKE_AND_EDIT,
    DELETE,//删除
    VOICE_TO_TEXT,      //语音转文字 voice to text
    TRANSLATE,
    FORWARD, //转发
    REPLY, //回复 reply
    CANCEL_UPLOAD,
    ADD_CUSTOM_STICKER, // 增加自定义贴纸
    FAVOURITE,
    PIN//置顶
}
