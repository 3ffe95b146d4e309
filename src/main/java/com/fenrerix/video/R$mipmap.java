/*
 * Gives each mipmap image name an int resource identifier that Resources.getDrawable or
 * ImageView.setImageResource resolve, with the density variant chosen by the device at lookup.
 * Values skip numbers, as from ic_launcher (2131689472) to ico_video_beauty_on (2131689477), so no
 * ID may be computed from another.
 */
package com.fenrerix.video;

public final class R$mipmap {
  public static final int ic_launcher = 2131689472;
  
  public static final int ico_video_beauty_on = 2131689477;
  
  public static final int ico_video_focusing = 2131689478;
  
  public static final int ico_video_local = 2131689479;
  
  public static final int ico_video_play_fullscreen = 2131689480;
  
  public static final int ico_video_play_list = 2131689481;
  
  public static final int ico_video_record = 2131689482;
  
  public static final int ico_video_recordings_white = 2131689483;
  
  public static final int ico_video_remake = 2131689484;
  
  public static final int ico_video_replay = 2131689485;
  
  public static final int ico_video_retry_small = 2131689486;
  
  public static final int ico_video_share = 2131689487;
  
  public static final int icon_video_suspend = 2131689488;
  
  public static final int pic_left = 2131689490;
  
  public static final int pic_mask = 2131689491;
  
  public static final int pic_right = 2131689492;
  
  public static final int pic_shootvideo = 2131689493;
  
  public static final int t_loading_2 = 2131689495;
  
  private R$mipmap() {}
}
