/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, so other
 * code can refer to a drawable by a checked symbol instead of a raw number. Nothing is computed at
 * run time: every field is a compile-time constant, and the values rise strictly in the same
 * alphabetical order as the names. The class holds no state and needs no call order; it is only
 * read.
 */
package com.cydatra.videotrimmerlibrary;

/**
 * Because each field is a constant variable, Java copies its value into every class that reads it
 * when that class is compiled, so editing a number here does not reach callers already compiled
 * against the old value until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * First of a contiguous run: the 79 names starting abc_ go from 2131230861 through 2131230939
   * with no value skipped, since 2131230939 minus 2131230861 is 78.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230861;
  
  public static final int abc_action_bar_item_background_material = 2131230862;
  
  public static final int abc_btn_borderless_material = 2131230863;
  
  public static final int abc_btn_check_material = 2131230864;
  
  public static final int abc_btn_check_material_anim = 2131230865;
  
  /**
   * Names that differ only in a numeric suffix, 000 and 015, still get neighbouring IDs,
   * 2131230866 and 2131230867; the suffix is just part of the name and plays no part in the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230866;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230867;
  
  public static final int abc_btn_colored_material = 2131230868;
  
  public static final int abc_btn_default_mtrl_shape = 2131230869;
  
  public static final int abc_btn_radio_material = 2131230870;
  
  public static final int abc_btn_radio_material_anim = 2131230871;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230872;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230873;
  
  /**
   * Likewise the suffixes 00001 and 00012 map to the consecutive values 2131230874 and 2131230875,
   * however far apart the suffixes look.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230874;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230875;
  
  public static final int abc_cab_background_internal_bg = 2131230876;
  
  public static final int abc_cab_background_top_material = 2131230877;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230878;
  
  public static final int abc_control_background_material = 2131230879;
  
  public static final int abc_dialog_material_background = 2131230880;
  
  public static final int abc_edit_text_material = 2131230881;
  
  public static final int abc_ic_ab_back_material = 2131230882;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230883;
  
  public static final int abc_ic_clear_material = 2131230884;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230885;
  
  public static final int abc_ic_go_search_api_material = 2131230886;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230887;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230888;
  
  public static final int abc_ic_menu_overflow_material = 2131230889;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230890;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230891;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230892;
  
  public static final int abc_ic_search_api_material = 2131230893;
  
  public static final int abc_ic_voice_search_api_material = 2131230894;
  
  public static final int abc_item_background_holo_dark = 2131230895;
  
  public static final int abc_item_background_holo_light = 2131230896;
  
  public static final int abc_list_divider_material = 2131230897;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230898;
  
  public static final int abc_list_focused_holo = 2131230899;
  
  public static final int abc_list_longpressed_holo = 2131230900;
  
  public static final int abc_list_pressed_holo_dark = 2131230901;
  
  public static final int abc_list_pressed_holo_light = 2131230902;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230903;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230904;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230905;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230906;
  
  public static final int abc_list_selector_holo_dark = 2131230907;
  
  public static final int abc_list_selector_holo_light = 2131230908;
  
  /**
   * Being compile-time constants, these fields can serve as case labels in a switch over a
   * drawable ID, which ordinary int fields could not.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230909;
  
  public static final int abc_popup_background_mtrl_mult = 2131230910;
  
  public static final int abc_ratingbar_indicator_material = 2131230911;
  
  public static final int abc_ratingbar_material = 2131230912;
  
  public static final int abc_ratingbar_small_material = 2131230913;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230914;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230915;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230916;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230917;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230918;
  
  public static final int abc_seekbar_thumb_material = 2131230919;
  
  public static final int abc_seekbar_tick_mark_material = 2131230920;
  
  public static final int abc_seekbar_track_material = 2131230921;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230922;
  
  public static final int abc_spinner_textfield_background_material = 2131230923;
  
  public static final int abc_star_black_48dp = 2131230924;
  
  public static final int abc_star_half_black_48dp = 2131230925;
  
  public static final int abc_switch_thumb_material = 2131230926;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230927;
  
  public static final int abc_tab_indicator_material = 2131230928;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230929;
  
  public static final int abc_text_cursor_material = 2131230930;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230931;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230932;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230933;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230934;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230935;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230936;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230937;
  
  public static final int abc_textfield_search_material = 2131230938;
  
  /**
   * Last value of the contiguous abc_ run; the next field jumps to 2131230967, 28 higher, so an ID
   * cannot be derived by adding an offset to a neighbour's.
   */
  public static final int abc_vector_test = 2131230939;
  
  public static final int avd_hide_password = 2131230967;
  
  public static final int avd_show_password = 2131230968;
  
  /**
   * The four btn_checkbox_ fields are consecutive, 2131231123 to 2131231126, but the btn_radio_
   * group after them starts at 2131231134, eight higher, with no field in between.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231123;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231124;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231125;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231126;
  
  public static final int btn_radio_off_mtrl = 2131231134;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231135;
  
  public static final int btn_radio_on_mtrl = 2131231136;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231137;
  
  /**
   * These three hold 2131231193 to 2131231195; code choosing among them should name the field
   * rather than add 0, 1 or 2 to the first, because the order only follows the alphabetical names.
   */
  public static final int common_bounced_icon_error = 2131231193;
  
  public static final int common_bounced_icon_successful = 2131231194;
  
  public static final int common_bounced_icon_warning = 2131231195;
  
  public static final int default_grey000 = 2131231280;
  
  /**
   * Six design_ constants run consecutively from 2131231398 to 2131231403.
   */
  public static final int design_bottom_navigation_item_background = 2131231398;
  
  public static final int design_fab_background = 2131231399;
  
  public static final int design_ic_visibility = 2131231400;
  
  public static final int design_ic_visibility_off = 2131231401;
  
  public static final int design_password_eye = 2131231402;
  
  public static final int design_snackbar_background = 2131231403;
  
  /**
   * The values jump here: ic_img_sun at 2131232092 sits 689 above design_snackbar_background's
   * 2131231403, although the two are neighbours in this class.
   */
  public static final int ic_img_sun = 2131232092;
  
  public static final int ic_mtrl_checked_circle = 2131232217;
  
  public static final int ic_mtrl_chip_checked_black = 2131232218;
  
  public static final int ic_mtrl_chip_checked_circle = 2131232219;
  
  public static final int ic_mtrl_chip_close_circle = 2131232220;
  
  public static final int ic_outline_photo_camera_24 = 2131232238;
  
  public static final int kprogresshud_spinner = 2131232637;
  
  /**
   * Seven material_ic_ constants take the consecutive values 2131232670 through 2131232676.
   */
  public static final int material_ic_calendar_black_24dp = 2131232670;
  
  public static final int material_ic_clear_black_24dp = 2131232671;
  
  public static final int material_ic_edit_black_24dp = 2131232672;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232673;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232674;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232675;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232676;
  
  /**
   * Different prefixes can still share one unbroken run: msg_box_ at 2131232730 and 2131232731
   * lead straight into the mtrl_ fields at 2131232732 through 2131232740, eleven values in all.
   */
  public static final int msg_box_remind = 2131232730;
  
  public static final int msg_box_succeed = 2131232731;
  
  public static final int mtrl_dialog_background = 2131232732;
  
  public static final int mtrl_dropdown_arrow = 2131232733;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232734;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232735;
  
  public static final int mtrl_ic_cancel = 2131232736;
  
  public static final int mtrl_ic_error = 2131232737;
  
  public static final int mtrl_popupmenu_background = 2131232738;
  
  public static final int mtrl_popupmenu_background_dark = 2131232739;
  
  public static final int mtrl_tabs_default_indicator = 2131232740;
  
  public static final int navigation_empty_icon = 2131232777;
  
  /**
   * The notification_ values are not one range: 2131232859 to 2131232865 are consecutive, then 866
   * and 867, 869 and 870, and 874 are skipped before the group ends at 2131232875, so looping over
   * a numeric span would hit values with no field here.
   */
  public static final int notification_action_background = 2131232859;
  
  public static final int notification_bg = 2131232860;
  
  public static final int notification_bg_low = 2131232861;
  
  public static final int notification_bg_low_normal = 2131232862;
  
  public static final int notification_bg_low_pressed = 2131232863;
  
  public static final int notification_bg_normal = 2131232864;
  
  public static final int notification_bg_normal_pressed = 2131232865;
  
  public static final int notification_icon_background = 2131232868;
  
  public static final int notification_template_icon_bg = 2131232871;
  
  public static final int notification_template_icon_low_bg = 2131232872;
  
  public static final int notification_tile_bg = 2131232873;
  
  public static final int notify_panel_notification_icon_bg = 2131232875;
  
  public static final int rotate = 2131232967;
  
  /**
   * Six skin_btn_ constants hold the consecutive values 2131233101 through 2131233106.
   */
  public static final int skin_btn_check = 2131233101;
  
  public static final int skin_btn_check_box = 2131233102;
  
  public static final int skin_btn_check_box_outline_blank = 2131233103;
  
  public static final int skin_btn_radio = 2131233104;
  
  public static final int skin_btn_radio_checked = 2131233105;
  
  public static final int skin_btn_radio_unchecked = 2131233106;
  
  public static final int snack_loading = 2131233109;
  
  public static final int test_custom_background = 2131233155;
  
  public static final int tooltip_frame_dark = 2131233160;
  
  public static final int tooltip_frame_light = 2131233161;
  
  /**
   * video_play_icon at 2131233232 and video_seek_bar at 2131233236 differ by four even though no
   * field lies between them.
   */
  public static final int video_play_icon = 2131233232;
  
  public static final int video_seek_bar = 2131233236;
  
  /**
   * Private and empty, together with final on the class, so no instance or subclass can exist and
   * all access goes through the static fields.
   */
  private R$drawable() {}
}
