/*
 * Maps each string name to an int resource identifier that Context.getString or TextView.setText
 * resolve to text for the current locale. getString(id, args...) formats the text by String.format
 * rules, so any placeholders in the resource are filled from the arguments and surplus arguments
 * are ignored. The 136 fields rise in name order from 2131886096 to 2131890869 with frequent gaps.
 * The fields are compile-time constants inlined by javac, and a number absent from the packaged
 * resource table makes lookups throw Resources.NotFoundException.
 */
package com.fenrerix.video;

public final class R$string {
  /**
   * First of the abc_ run, which is contiguous from 2131886096 to abc_toolbar_collapse_description
   * at 2131886122, 27 fields in all.
   */
  public static final int abc_action_bar_home_description = 2131886096;
  
  public static final int abc_action_bar_up_description = 2131886097;
  
  public static final int abc_action_menu_overflow_description = 2131886098;
  
  public static final int abc_action_mode_done = 2131886099;
  
  public static final int abc_activity_chooser_view_see_all = 2131886100;
  
  public static final int abc_activitychooserview_choose_application = 2131886101;
  
  public static final int abc_capital_off = 2131886102;
  
  public static final int abc_capital_on = 2131886103;
  
  public static final int abc_menu_alt_shortcut_label = 2131886104;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131886105;
  
  public static final int abc_menu_delete_shortcut_label = 2131886106;
  
  public static final int abc_menu_enter_shortcut_label = 2131886107;
  
  public static final int abc_menu_function_shortcut_label = 2131886108;
  
  public static final int abc_menu_meta_shortcut_label = 2131886109;
  
  public static final int abc_menu_shift_shortcut_label = 2131886110;
  
  public static final int abc_menu_space_shortcut_label = 2131886111;
  
  public static final int abc_menu_sym_shortcut_label = 2131886112;
  
  public static final int abc_prepend_shortcut_label = 2131886113;
  
  public static final int abc_search_hint = 2131886114;
  
  public static final int abc_searchview_description_clear = 2131886115;
  
  public static final int abc_searchview_description_query = 2131886116;
  
  public static final int abc_searchview_description_search = 2131886117;
  
  public static final int abc_searchview_description_submit = 2131886118;
  
  public static final int abc_searchview_description_voice = 2131886119;
  
  public static final int abc_shareactionprovider_share_with = 2131886120;
  
  public static final int abc_shareactionprovider_share_with_application = 2131886121;
  
  public static final int abc_toolbar_collapse_description = 2131886122;
  
  /**
   * app_name jumps to 2131886228, 106 above the end of the abc_ run, so walking numbers from the
   * abc_ block does not reach these strings.
   */
  public static final int app_name = 2131886228;
  
  public static final int appbar_scrolling_view_behavior = 2131886234;
  
  public static final int audio_editor = 2131886253;
  
  public static final int audio_mix = 2131886256;
  
  /**
   * audio_mix_select_one and audio_mix_select_two are consecutive (2131886257, 2131886258), yet
   * code choosing between them by index must still name each field rather than add the index to
   * the first.
   */
  public static final int audio_mix_select_one = 2131886257;
  
  public static final int audio_mix_select_two = 2131886258;
  
  public static final int audio_select = 2131886259;
  
  public static final int bottom_sheet_behavior = 2131886443;
  
  public static final int change_filter = 2131886584;
  
  public static final int character_counter_content_description = 2131886593;
  
  public static final int character_counter_overflowed_content_description = 2131886594;
  
  public static final int character_counter_pattern = 2131886595;
  
  public static final int chip_text = 2131886673;
  
  public static final int clear_text_end_icon_content_description = 2131886762;
  
  public static final int click_to_replay = 2131886764;
  
  public static final int click_to_restart = 2131886765;
  
  public static final int clip_cover = 2131886769;
  
  public static final int clip_speed = 2131886770;
  
  public static final int compressed_done = 2131886858;
  
  public static final int compressing = 2131886859;
  
  public static final int confirm_to_editor_video = 2131886864;
  
  public static final int covering = 2131886895;
  
  /**
   * days_ago_formatted (2131886969), hours_ago_formatted (2131887760) and minutes_ago_formatted
   * (2131888262) lie far apart, so a lookup that picks one by time unit needs an explicit branch
   * per unit.
   */
  public static final int days_ago_formatted = 2131886969;
  
  public static final int dealing = 2131886970;
  
  public static final int drop_reord = 2131887065;
  
  public static final int error_icon_content_description = 2131887200;
  
  public static final int exposed_dropdown_menu_content_description = 2131887321;
  
  public static final int fab_transformation_scrim_behavior = 2131887322;
  
  public static final int fab_transformation_sheet_behavior = 2131887323;
  
  public static final int filter = 2131887387;
  
  /**
   * Weekday names are placed by alphabetical order: fri 2131887453, mon 2131888278, sat
   * 2131889314, sun 2131889818, thurs 2131890390, tues 2131890551, wed 2131890817. Sorting the IDs
   * numerically yields fri, mon, sat, sun, thurs, tues, wed rather than calendar order, so mapping
   * a day index to text needs an explicit table.
   */
  public static final int fri = 2131887453;
  
  public static final int giveup = 2131887605;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131887712;
  
  public static final int hours_ago_formatted = 2131887760;
  
  public static final int icon_content_description = 2131887808;
  
  public static final int item_view_role_description = 2131887962;
  
  public static final int keepon = 2131887977;
  
  public static final int loading_faild = 2131888121;
  
  public static final int local_video_beauty = 2131888127;
  
  public static final int material_slider_range_end = 2131888168;
  
  public static final int material_slider_range_start = 2131888169;
  
  public static final int minutes_ago_formatted = 2131888262;
  
  public static final int mon = 2131888278;
  
  /**
   * The 35 mtrl_ fields are contiguous, 2131888328 through 2131888362, including the whole
   * mtrl_picker_ group.
   */
  public static final int mtrl_badge_numberless_content_description = 2131888328;
  
  public static final int mtrl_chip_close_icon_content_description = 2131888329;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131888330;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131888331;
  
  public static final int mtrl_picker_a11y_next_month = 2131888332;
  
  public static final int mtrl_picker_a11y_prev_month = 2131888333;
  
  public static final int mtrl_picker_announce_current_selection = 2131888334;
  
  public static final int mtrl_picker_cancel = 2131888335;
  
  public static final int mtrl_picker_confirm = 2131888336;
  
  public static final int mtrl_picker_date_header_selected = 2131888337;
  
  public static final int mtrl_picker_date_header_title = 2131888338;
  
  public static final int mtrl_picker_date_header_unselected = 2131888339;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131888340;
  
  public static final int mtrl_picker_invalid_format = 2131888341;
  
  public static final int mtrl_picker_invalid_format_example = 2131888342;
  
  public static final int mtrl_picker_invalid_format_use = 2131888343;
  
  public static final int mtrl_picker_invalid_range = 2131888344;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131888345;
  
  public static final int mtrl_picker_out_of_range = 2131888346;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131888347;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131888348;
  
  public static final int mtrl_picker_range_header_selected = 2131888349;
  
  public static final int mtrl_picker_range_header_title = 2131888350;
  
  public static final int mtrl_picker_range_header_unselected = 2131888351;
  
  public static final int mtrl_picker_save = 2131888352;
  
  public static final int mtrl_picker_text_input_date_hint = 2131888353;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131888354;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131888355;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131888356;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131888357;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131888358;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888359;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131888360;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131888361;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131888362;
  
  /**
   * next_setup is 2131888489, 127 above the last mtrl_ value (2131888362).
   */
  public static final int next_setup = 2131888489;
  
  public static final int no_url = 2131888522;
  
  public static final int one_min = 2131888682;
  
  public static final int password_toggle_content_description = 2131888727;
  
  public static final int path_password_eye = 2131888729;
  
  public static final int path_password_eye_mask_strike_through = 2131888730;
  
  public static final int path_password_eye_mask_visible = 2131888731;
  
  public static final int path_password_strike_through = 2131888732;
  
  public static final int pcm_2_audio = 2131888755;
  
  public static final int preview = 2131888906;
  
  public static final int record = 2131889193;
  
  public static final int replay = 2131889236;
  
  public static final int sat = 2131889314;
  
  public static final int save = 2131889316;
  
  public static final int search_menu_title = 2131889336;
  
  public static final int status_bar_notification_info_overflow = 2131889678;
  
  public static final int storage_no_free = 2131889718;
  
  public static final int sun = 2131889818;
  
  public static final int thurs = 2131890390;
  
  /**
   * Three consecutive IDs, 2131890399, 2131890400 and 2131890401, share the tips_not_wifi prefix;
   * each must still be referenced by its own field.
   */
  public static final int tips_not_wifi = 2131890399;
  
  public static final int tips_not_wifi_cancel = 2131890400;
  
  public static final int tips_not_wifi_confirm = 2131890401;
  
  public static final int today = 2131890489;
  
  public static final int trimmed_done = 2131890537;
  
  public static final int trimming = 2131890538;
  
  public static final int tues = 2131890551;
  
  /**
   * video_ is used as it stands; at 2131890695 it is the lowest of the video_ fields, seven below
   * video_duration_limit (2131890702).
   */
  public static final int video_ = 2131890695;
  
  public static final int video_duration_limit = 2131890702;
  
  public static final int video_loading_faild = 2131890708;
  
  public static final int wed = 2131890817;
  
  /**
   * today (2131890489) and yesterday (2131890869) are 380 apart, so relative-day text cannot be
   * found by offset either.
   */
  public static final int yesterday = 2131890869;
  
  /**
   * Private with no callers here; the class only groups constants.
   */
  private R$string() {}
}
