package com.syrivik.baseproject.em.manager.util;

/**
 * =================================================
 * 工    程：  EasemobIMDemo
 * 类 描 述：  聊天参数
 * =================================================
 */
public class TSEMConstants {

  /**
   * These strings are the letter-type tags carried in chat message bundles. The sender and
   * receiver must use the same values, so changing one breaks matching for messages already sent.
   */
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_INFO = "info";       // 传输资讯id
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_LIVE = "live";       // 传输直播id
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_PROFILE = "profile"; // 传输个人名片id
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_DYNAMIC = "dynamic"; // 传输动态id
  /**
   * The dynamic_ values split the dynamic type by media kind, while plain "dynamic" still carries
   * only the id.
   */
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_DYNAMIC_TYPE_IMAGE = "dynamic_image"; // 传输动态id
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_DYNAMIC_TYPE_MINI_VIDEO = "dynamic_mini_video"; // 传输动态id
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_DYNAMIC_TYPE_VIDEO = "dynamic_video"; // 传输动态id
  public static final String BUNDLE_CHAT_MESSAGE_LETTER_TYPE_DYNAMIC_TYPE_WORD = "dynamic_word"; // 传输动态id
  /**
   * The forward types use different strings ("feeds", "news") from the letter types for the same
   * kinds of content.
   */
  public static final String BUNDLE_CHAT_MESSAGE_FORWARD_TYPE_DYNAMIC = "feeds";
  public static final String BUNDLE_CHAT_MESSAGE_FORWARD_TYPE_INFO = "news"; // 快讯

}
