/*
 * Holds integer IDs for plurals resources; every value starts 0x7f10, the 0x10 byte marking this
 * type, so title_follower's 0x7f100009 is entry 9.
 */
package com.zhihu.matisse;

public final class R$plurals {
  public static final int display_time_hour = 0x7f100001;

  public static final int display_time_minute = 0x7f100002;

  public static final int display_time_second = 0x7f100003;

  public static final int friend_select_selection_count = 0x7f100006;

  public static final int mtrl_badge_content_description = 0x7f100007;

  public static final int no_of_request = 0x7f100008;

  public static final int title_follower = 0x7f100009;

  private R$plurals() {}
}
