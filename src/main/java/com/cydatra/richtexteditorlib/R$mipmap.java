/*
 * Holds static int ids of mipmap resources, which Android code can pass to calls such as
 * ImageView.setImageResource. The class is final with a private constructor, so it serves only as
 * a table of constants that javac inlines into the classes that read them. Values rise in
 * declaration order from 0x7f0f0000 to 0x7f0f0017 but skip numbers, for example 0x7f0f0001 through
 * 0x7f0f0004 between ic_launcher and ico_video_beauty_on.
 */
package com.cydatra.richtexteditorlib;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0f0000;

  public static final int ico_video_beauty_on = 0x7f0f0005;

  public static final int ico_video_focusing = 0x7f0f0006;

  public static final int ico_video_local = 0x7f0f0007;

  public static final int ico_video_play_fullscreen = 0x7f0f0008;

  public static final int ico_video_play_list = 0x7f0f0009;

  public static final int ico_video_record = 0x7f0f000a;

  public static final int ico_video_recordings_white = 0x7f0f000b;

  public static final int ico_video_remake = 0x7f0f000c;

  public static final int ico_video_replay = 0x7f0f000d;

  public static final int ico_video_retry_small = 0x7f0f000e;

  public static final int ico_video_share = 0x7f0f000f;

  public static final int icon_video_suspend = 0x7f0f0010;

  public static final int pic_gif = 0x7f0f0011;

  public static final int pic_left = 0x7f0f0012;

  public static final int pic_mask = 0x7f0f0013;

  public static final int pic_right = 0x7f0f0014;

  public static final int pic_shootvideo = 0x7f0f0015;

  public static final int t_loading_2 = 0x7f0f0017;

  private R$mipmap() {
  }
}
