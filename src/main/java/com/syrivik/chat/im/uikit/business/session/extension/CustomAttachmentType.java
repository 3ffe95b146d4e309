package com.syrivik.chat.im.uikit.business.session.extension;

/**
 * 自定义消息类型
 */

public interface CustomAttachmentType {

    /**
     * Sender and parser must agree on these codes. Codes with no parser case, such as 13, 8, 10,
     * 11 and 108, arrive as DefaultCustomAttachment.
     */
    int Guess = 1; // 猜拳
    int SnapChat = 2; // 阅后即焚
    int Sticker = 3; // 贴图
    int RTS = 4; // 白板
    int RTS_GROUP = 13; // 群白板
    int NameCard = 5; // 个人名片
    int Egg = 6; // 红包
    int Story = 113; // 故事
    int Announcement = 7; // 公告
    int Like = 9; // 点赞
    int Gift = 8; // 礼物
    int Weblink = 101; //超链接
    int ConnectedMic = 10; //上麦成功
    int DisconnectMic = 11; //下麦成功
    int MessageReply = 12; //文本消息回复
    int MiniProgram = 109; //小程序消息
    int ShareSticker = 100; //转发贴纸
    int AgoraCall = 112; //远程呼叫
    int OnlineMeetUser = 108; //在线会议
    int LiveJoinRoom = 107;
    int LiveWarningMsg = 106;
    int LiveEgg = 105;
    int LiveTipping = 104;
    int PrivateLiveMessage = 110;
    int TextTranslate = 111; // 翻译结果（本地）
    int VoiceToText = 114; // 语音转文字（本地）    //一对一直播消息
}
