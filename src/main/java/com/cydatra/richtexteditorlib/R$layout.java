/*
 * Maps each layout resource name to the integer id the Android resource system uses for it, so
 * code can hand a layout to calls such as LayoutInflater.inflate or Activity.setContentView
 * without naming a file. No method runs here, and the class is only a table of static int fields
 * that callers read directly. Every value given in a field initializer starts with the same upper
 * digits, 0x7f0d, and the values rise in declaration order but skip numbers. One field is filled
 * by the static initializer instead of at its declaration.
 */
package com.cydatra.richtexteditorlib;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated; its
 * static fields are its whole use.
 */
public final class R$layout {
  /**
   * Because these fields are initialized with constant expressions, they are compile-time
   * constants, and javac copies each value into every class that reads it. Changing a value here
   * has no effect on such callers until they are recompiled.
   */
  public static final int __picker_activity_photo_pager = 0x7f0d0000;

  public static final int __picker_activity_photo_picker = 0x7f0d0001;

  public static final int __picker_fragment_photo_picker = 0x7f0d0002;

  public static final int __picker_item_directory = 0x7f0d0003;

  public static final int __picker_item_photo = 0x7f0d0004;

  public static final int __picker_picker_fragment_image_pager = 0x7f0d0005;

  public static final int __picker_picker_item_pager = 0x7f0d0006;

  public static final int __picker_toolbar = 0x7f0d0007;

  /**
   * Numbering runs without a gap from the first field, 0x7f0d0000, up to abc_tooltip at
   * 0x7f0d0023, which is thirty-six consecutive values.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0008;

  public static final int abc_action_bar_up_container = 0x7f0d0009;

  public static final int abc_action_menu_item_layout = 0x7f0d000a;

  public static final int abc_action_menu_layout = 0x7f0d000b;

  public static final int abc_action_mode_bar = 0x7f0d000c;

  public static final int abc_action_mode_close_item_material = 0x7f0d000d;

  public static final int abc_activity_chooser_view = 0x7f0d000e;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;

  public static final int abc_alert_dialog_material = 0x7f0d0011;

  public static final int abc_alert_dialog_title_material = 0x7f0d0012;

  public static final int abc_cascading_menu_item_layout = 0x7f0d0013;

  public static final int abc_dialog_title_material = 0x7f0d0014;

  public static final int abc_expanded_menu_layout = 0x7f0d0015;

  public static final int abc_list_menu_item_checkbox = 0x7f0d0016;

  public static final int abc_list_menu_item_icon = 0x7f0d0017;

  public static final int abc_list_menu_item_layout = 0x7f0d0018;

  public static final int abc_list_menu_item_radio = 0x7f0d0019;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;

  public static final int abc_popup_menu_item_layout = 0x7f0d001b;

  public static final int abc_screen_content_include = 0x7f0d001c;

  public static final int abc_screen_simple = 0x7f0d001d;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;

  public static final int abc_screen_toolbar = 0x7f0d001f;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;

  public static final int abc_search_view = 0x7f0d0021;

  public static final int abc_select_dialog_material = 0x7f0d0022;

  public static final int abc_tooltip = 0x7f0d0023;

  /**
   * After abc_tooltip at 0x7f0d0023, the next value jumps to 0x7f0d0027, skipping three numbers,
   * and activity_ts then jumps further to 0x7f0d007e. The ids are therefore not a dense range, and
   * code must not find one layout by adding an offset to another.
   */
  public static final int activity_camera = 0x7f0d0027;

  public static final int activity_ts = 0x7f0d007e;

  public static final int custom_dialog = 0x7f0d00b6;

  public static final int custom_spinner_item = 0x7f0d00b8;

  /**
   * The entries from here through design_text_input_start_icon run consecutively from 0x7f0d00b9
   * to 0x7f0d00c7, fifteen values in all.
   */
  public static final int design_bottom_navigation_item = 0x7f0d00b9;

  public static final int design_bottom_sheet_dialog = 0x7f0d00ba;

  public static final int design_layout_snackbar = 0x7f0d00bb;

  public static final int design_layout_snackbar_include = 0x7f0d00bc;

  public static final int design_layout_tab_icon = 0x7f0d00bd;

  public static final int design_layout_tab_text = 0x7f0d00be;

  public static final int design_menu_item_action_area = 0x7f0d00bf;

  public static final int design_navigation_item = 0x7f0d00c0;

  public static final int design_navigation_item_header = 0x7f0d00c1;

  public static final int design_navigation_item_separator = 0x7f0d00c2;

  public static final int design_navigation_item_subheader = 0x7f0d00c3;

  public static final int design_navigation_menu = 0x7f0d00c4;

  public static final int design_navigation_menu_item = 0x7f0d00c5;

  public static final int design_text_input_end_icon = 0x7f0d00c6;

  public static final int design_text_input_start_icon = 0x7f0d00c7;

  /**
   * dialog_common_alert resumes at 0x7f0d00c9 after one skipped value, and the seven dialog_common
   * entries stay consecutive up to 0x7f0d00cf.
   */
  public static final int dialog_common_alert = 0x7f0d00c9;

  public static final int dialog_common_confirmation = 0x7f0d00ca;

  public static final int dialog_common_confirmation_send = 0x7f0d00cb;

  public static final int dialog_common_confirmation_vertical_new = 0x7f0d00cc;

  public static final int dialog_common_confirmation_vertical_new2 = 0x7f0d00cd;

  public static final int dialog_common_image_alert = 0x7f0d00ce;

  public static final int dialog_common_sticker_of_the_day = 0x7f0d00cf;

  /**
   * This is a blank final with no initializer, and Java requires it to be assigned exactly once,
   * which the static block below does. Because its value is not a constant expression, it is not
   * inlined into callers, and each read loads the field at run time after this class has been
   * initialized.
   */
  public static final int dialog_fragment_link;

  /**
   * From here the gaps widen, for example from 0x7f0d00df to emoji_adapter at 0x7f0d00e2, so each
   * id must be taken from its own field.
   */
  public static final int easy_progress_dialog = 0x7f0d00df;

  public static final int emoji_adapter = 0x7f0d00e2;

  public static final int emoji_dialog = 0x7f0d00e3;

  public static final int emoji_keyobard = 0x7f0d00e4;

  /**
   * fragme_ts_web and the next field, fragment_follow_fans_viewpager, are adjacent in the source
   * yet 55 apart in value: 0x7f0d0108 and 0x7f0d013f.
   */
  public static final int fragme_ts_web = 0x7f0d0108;

  public static final int fragment_follow_fans_viewpager = 0x7f0d013f;

  public static final int fragment_tslist = 0x7f0d01b0;

  public static final int fragment_tslist_with_top_padding = 0x7f0d01b2;

  /**
   * include_coodinator_refresh through include_horizontal_divider_light are consecutive,
   * 0x7f0d01da to 0x7f0d01de, and include_list_empty_view then resumes at 0x7f0d01e0.
   */
  public static final int include_coodinator_refresh = 0x7f0d01da;

  public static final int include_empty_view = 0x7f0d01db;

  public static final int include_error_tip_text = 0x7f0d01dc;

  public static final int include_horizontal_divider = 0x7f0d01dd;

  public static final int include_horizontal_divider_light = 0x7f0d01de;

  public static final int include_list_empty_view = 0x7f0d01e0;

  public static final int include_list_emtyview_sub = 0x7f0d01e1;

  public static final int include_pickerview_topbar = 0x7f0d01e4;

  public static final int include_top_tip_sub = 0x7f0d01e7;

  public static final int input_method_extract_view = 0x7f0d01ee;

  public static final int item_gallery_photo = 0x7f0d0235;

  public static final int item_more_popup_window = 0x7f0d0257;

  public static final int item_simple_text_comment = 0x7f0d0283;

  /**
   * The six jz_ entries are consecutive, from 0x7f0d02a7 to 0x7f0d02ac.
   */
  public static final int jz_dialog_brightness = 0x7f0d02a7;

  public static final int jz_dialog_progress = 0x7f0d02a8;

  public static final int jz_dialog_volume = 0x7f0d02a9;

  public static final int jz_layout_clarity = 0x7f0d02aa;

  public static final int jz_layout_clarity_item = 0x7f0d02ab;

  public static final int jz_layout_standard = 0x7f0d02ac;

  public static final int layout_basepickerview = 0x7f0d02b0;

  public static final int layout_loading = 0x7f0d02d8;

  public static final int layout_tooltip_firsttime = 0x7f0d02f0;

  public static final int listview_footer = 0x7f0d02ff;

  public static final int listview_header = 0x7f0d0300;

  /**
   * The mtrl_ entries form one unbroken run from 0x7f0d0321 through 0x7f0d033c, twenty-eight
   * values in all.
   */
  public static final int mtrl_alert_dialog = 0x7f0d0321;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0322;

  public static final int mtrl_alert_dialog_title = 0x7f0d0323;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0324;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0325;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0326;

  public static final int mtrl_calendar_day = 0x7f0d0327;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0328;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0329;

  public static final int mtrl_calendar_horizontal = 0x7f0d032a;

  public static final int mtrl_calendar_month = 0x7f0d032b;

  public static final int mtrl_calendar_month_labeled = 0x7f0d032c;

  public static final int mtrl_calendar_month_navigation = 0x7f0d032d;

  public static final int mtrl_calendar_months = 0x7f0d032e;

  public static final int mtrl_calendar_vertical = 0x7f0d032f;

  public static final int mtrl_calendar_year = 0x7f0d0330;

  public static final int mtrl_layout_snackbar = 0x7f0d0331;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0332;

  public static final int mtrl_picker_actions = 0x7f0d0333;

  public static final int mtrl_picker_dialog = 0x7f0d0334;

  public static final int mtrl_picker_fullscreen = 0x7f0d0335;

  public static final int mtrl_picker_header_dialog = 0x7f0d0336;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0337;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0338;

  public static final int mtrl_picker_header_title_text = 0x7f0d0339;

  public static final int mtrl_picker_header_toggle = 0x7f0d033a;

  public static final int mtrl_picker_text_input_date = 0x7f0d033b;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d033c;

  /**
   * The notification_ entries skip 0x7f0d039b between notification_action_tombstone and
   * notification_media_action, then stay consecutive through 0x7f0d03a8.
   */
  public static final int notification_action = 0x7f0d0399;

  public static final int notification_action_tombstone = 0x7f0d039a;

  public static final int notification_media_action = 0x7f0d039c;

  public static final int notification_media_cancel_action = 0x7f0d039d;

  public static final int notification_template_big_media = 0x7f0d039e;

  public static final int notification_template_big_media_custom = 0x7f0d039f;

  public static final int notification_template_big_media_narrow = 0x7f0d03a0;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d03a1;

  public static final int notification_template_custom_big = 0x7f0d03a2;

  public static final int notification_template_icon_group = 0x7f0d03a3;

  public static final int notification_template_lines_media = 0x7f0d03a4;

  public static final int notification_template_media = 0x7f0d03a5;

  public static final int notification_template_media_custom = 0x7f0d03a6;

  public static final int notification_template_part_chronometer = 0x7f0d03a7;

  public static final int notification_template_part_time = 0x7f0d03a8;

  /**
   * pager_navigator_layout follows directly at 0x7f0d03a9 and continues the previous run without a
   * gap, through 0x7f0d03ab.
   */
  public static final int pager_navigator_layout = 0x7f0d03a9;

  public static final int pager_navigator_layout_no_scroll = 0x7f0d03aa;

  public static final int pagerslidingtabstrip_tab_layout_main = 0x7f0d03ab;

  public static final int pickerview_custom_time = 0x7f0d03b1;

  public static final int pickerview_options = 0x7f0d03b2;

  public static final int pickerview_time = 0x7f0d03b3;

  /**
   * The ppw_for_ entries jump from 0x7f0d03d4 to 0x7f0d03d8 for ppw_for_permission, skipping three
   * values.
   */
  public static final int ppw_for_action = 0x7f0d03d1;

  public static final int ppw_for_center = 0x7f0d03d2;

  public static final int ppw_for_center_alert = 0x7f0d03d3;

  public static final int ppw_for_center_info = 0x7f0d03d4;

  public static final int ppw_for_permission = 0x7f0d03d8;

  public static final int ppw_for_tip_action = 0x7f0d03d9;

  public static final int progress_item = 0x7f0d03dd;

  public static final int pull_to_refresh_head = 0x7f0d03de;

  public static final int select_dialog_item_material = 0x7f0d03f1;

  public static final int select_dialog_multichoice_material = 0x7f0d03f2;

  public static final int select_dialog_singlechoice_material = 0x7f0d03f3;

  /**
   * The skin_ entries, slider_row and the two srl_classics fields run consecutively from
   * 0x7f0d0405 to 0x7f0d040e.
   */
  public static final int skin_alert_dialog = 0x7f0d0405;

  public static final int skin_alert_dialog_button_bar = 0x7f0d0406;

  public static final int skin_alert_dialog_title = 0x7f0d0407;

  public static final int skin_select_dialog = 0x7f0d0408;

  public static final int skin_select_dialog_item = 0x7f0d0409;

  public static final int skin_select_dialog_multichoice = 0x7f0d040a;

  public static final int skin_select_dialog_singlechoice = 0x7f0d040b;

  public static final int slider_row = 0x7f0d040c;

  public static final int srl_classics_footer = 0x7f0d040d;

  public static final int srl_classics_header = 0x7f0d040e;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0412;

  public static final int t_loading = 0x7f0d0413;

  /**
   * From test_action_chip at 0x7f0d041d through toolbar_video at 0x7f0d0430, the values are
   * consecutive, twenty entries in all.
   */
  public static final int test_action_chip = 0x7f0d041d;

  public static final int test_chip_zero_corner_radius = 0x7f0d041e;

  public static final int test_design_checkbox = 0x7f0d041f;

  public static final int test_design_radiobutton = 0x7f0d0420;

  public static final int test_reflow_chipgroup = 0x7f0d0421;

  public static final int test_toolbar = 0x7f0d0422;

  public static final int test_toolbar_custom_background = 0x7f0d0423;

  public static final int test_toolbar_elevation = 0x7f0d0424;

  public static final int test_toolbar_surface = 0x7f0d0425;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0426;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0427;

  public static final int text_view_with_line_height_from_style = 0x7f0d0428;

  public static final int text_view_with_theme_line_height = 0x7f0d0429;

  public static final int text_view_without_line_height = 0x7f0d042a;

  public static final int thumb_item = 0x7f0d042b;

  public static final int toolbar = 0x7f0d042c;

  public static final int toolbar_custom = 0x7f0d042d;

  public static final int toolbar_for_viewpager = 0x7f0d042e;

  public static final int toolbar_for_web = 0x7f0d042f;

  public static final int toolbar_video = 0x7f0d0430;

  /**
   * The ucrop_ values resume at 0x7f0d0432 after skipping 0x7f0d0431 and run seven in a row to
   * 0x7f0d0438.
   */
  public static final int ucrop_activity_photobox = 0x7f0d0432;

  public static final int ucrop_aspect_ratio = 0x7f0d0433;

  public static final int ucrop_controls = 0x7f0d0434;

  public static final int ucrop_fragment_photobox = 0x7f0d0435;

  public static final int ucrop_layout_rotate_wheel = 0x7f0d0436;

  public static final int ucrop_layout_scale_wheel = 0x7f0d0437;

  public static final int ucrop_view = 0x7f0d0438;

  public static final int video_trimmer_view = 0x7f0d043c;

  /**
   * The view_ entries are sparse. For example, view_empty at 0x7f0d0455 is followed by
   * view_hint_info1 at 0x7f0d0476, thirty-three numbers later.
   */
  public static final int view_bsnackbar_layout = 0x7f0d0445;

  public static final int view_center_loading = 0x7f0d0446;

  public static final int view_combination_button = 0x7f0d044b;

  public static final int view_date_input = 0x7f0d044e;

  public static final int view_dynamic_detail_menu = 0x7f0d044f;

  public static final int view_empty = 0x7f0d0455;

  public static final int view_hint_info1 = 0x7f0d0476;

  public static final int view_hint_info2 = 0x7f0d0477;

  public static final int view_info_input = 0x7f0d047a;

  public static final int view_input_password_viewgroup = 0x7f0d047d;

  public static final int view_input_pin_viewgroup = 0x7f0d047e;

  public static final int view_loading_button = 0x7f0d0491;

  public static final int view_overlay_guide_capture = 0x7f0d04a2;

  public static final int view_pin = 0x7f0d04a4;

  public static final int view_preview_bottom = 0x7f0d04a7;

  public static final int view_psd = 0x7f0d04a8;

  public static final int view_question_detail_menu = 0x7f0d04aa;

  public static final int view_recycler_view_popup_window = 0x7f0d04b0;

  public static final int view_recyclerview_pop_more = 0x7f0d04b1;

  public static final int view_refresh_footer = 0x7f0d04b5;

  public static final int view_shadow = 0x7f0d04b9;

  public static final int view_tip = 0x7f0d04c7;

  public static final int view_top_tip = 0x7f0d04c9;

  public static final int view_tsnackbar_layout = 0x7f0d04cb;

  public static final int view_tsnackbar_layout_include = 0x7f0d04cc;

  public static final int view_user_avater = 0x7f0d04ce;

  /**
   * windows_music holds 0x7f0d04da, the largest initializer value in this class. With 222 fields
   * and low digits reaching 0x04da, most numbers in that range belong to no field here.
   */
  public static final int windows_music = 0x7f0d04da;

  static {
    // Assigning the value here instead of at the declaration keeps the field from being a
    // compile-time constant. The value is written in decimal, unlike the hex initializers above,
    // and is set once when the class is first initialized.
    dialog_fragment_link = 2131558611;
  }

  /**
   * Private and empty so that no instance can be created, since every member is static.
   */
  private R$layout() {
  }
}
