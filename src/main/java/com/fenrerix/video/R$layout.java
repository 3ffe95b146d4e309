/*
 * Holds one int constant per layout name, each an Android resource identifier that calls such as
 * setContentView or LayoutInflater.inflate accept in place of the layout itself. Nothing here
 * runs: the class is final, the constructor is private, and every field is a constant variable, so
 * javac copies the number into each caller and reading a field does not initialize the class. A
 * value resolves only if the app's packaged resource table has an entry with that exact number;
 * otherwise a lookup throws Resources.NotFoundException. Values rise with the alphabetical order
 * of the names but skip numbers, so code must use the fields and never derive one ID from another.
 */
package com.fenrerix.video;

public final class R$layout {
  /**
   * Lowest layout ID here, 2131558408. The last field, view_tsnackbar_layout_include, is
   * 2131559628, so these 129 fields spread over 1221 possible numbers and most numbers in that
   * range are not declared in this class.
   */
  public static final int abc_action_bar_title_item = 2131558408;
  
  public static final int abc_action_bar_up_container = 2131558409;
  
  public static final int abc_action_menu_item_layout = 2131558410;
  
  public static final int abc_action_menu_layout = 2131558411;
  
  public static final int abc_action_mode_bar = 2131558412;
  
  public static final int abc_action_mode_close_item_material = 2131558413;
  
  public static final int abc_activity_chooser_view = 2131558414;
  
  public static final int abc_activity_chooser_view_list_item = 2131558415;
  
  public static final int abc_alert_dialog_button_bar_material = 2131558416;
  
  public static final int abc_alert_dialog_material = 2131558417;
  
  public static final int abc_alert_dialog_title_material = 2131558418;
  
  public static final int abc_cascading_menu_item_layout = 2131558419;
  
  public static final int abc_dialog_title_material = 2131558420;
  
  public static final int abc_expanded_menu_layout = 2131558421;
  
  public static final int abc_list_menu_item_checkbox = 2131558422;
  
  public static final int abc_list_menu_item_icon = 2131558423;
  
  public static final int abc_list_menu_item_layout = 2131558424;
  
  public static final int abc_list_menu_item_radio = 2131558425;
  
  public static final int abc_popup_menu_header_item_layout = 2131558426;
  
  public static final int abc_popup_menu_item_layout = 2131558427;
  
  public static final int abc_screen_content_include = 2131558428;
  
  public static final int abc_screen_simple = 2131558429;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131558430;
  
  public static final int abc_screen_toolbar = 2131558431;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131558432;
  
  public static final int abc_search_view = 2131558433;
  
  public static final int abc_select_dialog_material = 2131558434;
  
  public static final int abc_tooltip = 2131558435;
  
  /**
   * activity_camera is 2131558439 while abc_tooltip just above is 2131558435, a gap of 4, so
   * adding 1 to a neighbour's ID does not give the next field.
   */
  public static final int activity_camera = 2131558439;
  
  /**
   * A jump of 143 from activity_camera (2131558439) to custom_dialog (2131558582). Because the
   * value is inlined into callers at compile time, changing it here without recompiling them
   * leaves them holding the old number.
   */
  public static final int custom_dialog = 2131558582;
  
  public static final int design_bottom_navigation_item = 2131558585;
  
  public static final int design_bottom_sheet_dialog = 2131558586;
  
  public static final int design_layout_snackbar = 2131558587;
  
  public static final int design_layout_snackbar_include = 2131558588;
  
  public static final int design_layout_tab_icon = 2131558589;
  
  public static final int design_layout_tab_text = 2131558590;
  
  public static final int design_menu_item_action_area = 2131558591;
  
  public static final int design_navigation_item = 2131558592;
  
  public static final int design_navigation_item_header = 2131558593;
  
  public static final int design_navigation_item_separator = 2131558594;
  
  public static final int design_navigation_item_subheader = 2131558595;
  
  public static final int design_navigation_menu = 2131558596;
  
  public static final int design_navigation_menu_item = 2131558597;
  
  public static final int design_text_input_end_icon = 2131558598;
  
  public static final int design_text_input_start_icon = 2131558599;
  
  /**
   * jz_ entries start at 2131559079, 480 above design_text_input_start_icon, and the six jz_
   * fields run without a gap up to 2131559084.
   */
  public static final int jz_dialog_brightness = 2131559079;
  
  public static final int jz_dialog_progress = 2131559080;
  
  public static final int jz_dialog_volume = 2131559081;
  
  public static final int jz_layout_clarity = 2131559082;
  
  public static final int jz_layout_clarity_item = 2131559083;
  
  public static final int jz_layout_standard = 2131559084;
  
  /**
   * The mtrl_ fields occupy 2131559201 through 2131559228 with no gap, 28 values for 28 fields.
   */
  public static final int mtrl_alert_dialog = 2131559201;
  
  public static final int mtrl_alert_dialog_actions = 2131559202;
  
  public static final int mtrl_alert_dialog_title = 2131559203;
  
  public static final int mtrl_alert_select_dialog_item = 2131559204;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131559205;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131559206;
  
  public static final int mtrl_calendar_day = 2131559207;
  
  public static final int mtrl_calendar_day_of_week = 2131559208;
  
  public static final int mtrl_calendar_days_of_week = 2131559209;
  
  public static final int mtrl_calendar_horizontal = 2131559210;
  
  public static final int mtrl_calendar_month = 2131559211;
  
  public static final int mtrl_calendar_month_labeled = 2131559212;
  
  public static final int mtrl_calendar_month_navigation = 2131559213;
  
  public static final int mtrl_calendar_months = 2131559214;
  
  public static final int mtrl_calendar_vertical = 2131559215;
  
  public static final int mtrl_calendar_year = 2131559216;
  
  public static final int mtrl_layout_snackbar = 2131559217;
  
  public static final int mtrl_layout_snackbar_include = 2131559218;
  
  public static final int mtrl_picker_actions = 2131559219;
  
  public static final int mtrl_picker_dialog = 2131559220;
  
  public static final int mtrl_picker_fullscreen = 2131559221;
  
  public static final int mtrl_picker_header_dialog = 2131559222;
  
  public static final int mtrl_picker_header_fullscreen = 2131559223;
  
  public static final int mtrl_picker_header_selection_text = 2131559224;
  
  public static final int mtrl_picker_header_title_text = 2131559225;
  
  public static final int mtrl_picker_header_toggle = 2131559226;
  
  public static final int mtrl_picker_text_input_date = 2131559227;
  
  public static final int mtrl_picker_text_input_date_range = 2131559228;
  
  public static final int notification_action = 2131559321;
  
  public static final int notification_action_tombstone = 2131559322;
  
  /**
   * notification_media_action is 2131559324, two above notification_action_tombstone (2131559322),
   * so one number inside this run has no field in this class.
   */
  public static final int notification_media_action = 2131559324;
  
  public static final int notification_media_cancel_action = 2131559325;
  
  public static final int notification_template_big_media = 2131559326;
  
  public static final int notification_template_big_media_custom = 2131559327;
  
  public static final int notification_template_big_media_narrow = 2131559328;
  
  public static final int notification_template_big_media_narrow_custom = 2131559329;
  
  public static final int notification_template_custom_big = 2131559330;
  
  public static final int notification_template_icon_group = 2131559331;
  
  public static final int notification_template_lines_media = 2131559332;
  
  public static final int notification_template_media = 2131559333;
  
  public static final int notification_template_media_custom = 2131559334;
  
  public static final int notification_template_part_chronometer = 2131559335;
  
  public static final int notification_template_part_time = 2131559336;
  
  /**
   * pager_navigator_layout (2131559337) directly follows notification_template_part_time
   * (2131559336), so adjacent numbers can still belong to unrelated name groups.
   */
  public static final int pager_navigator_layout = 2131559337;
  
  public static final int pager_navigator_layout_no_scroll = 2131559338;
  
  public static final int select_dialog_item_material = 2131559409;
  
  public static final int select_dialog_multichoice_material = 2131559410;
  
  public static final int select_dialog_singlechoice_material = 2131559411;
  
  /**
   * The seven skin_ fields are contiguous, 2131559429 to 2131559435, starting 18 above
   * select_dialog_singlechoice_material.
   */
  public static final int skin_alert_dialog = 2131559429;
  
  public static final int skin_alert_dialog_button_bar = 2131559430;
  
  public static final int skin_alert_dialog_title = 2131559431;
  
  public static final int skin_select_dialog = 2131559432;
  
  public static final int skin_select_dialog_item = 2131559433;
  
  public static final int skin_select_dialog_multichoice = 2131559434;
  
  public static final int skin_select_dialog_singlechoice = 2131559435;
  
  public static final int support_simple_spinner_dropdown_item = 2131559442;
  
  public static final int t_loading = 2131559443;
  
  /**
   * The test_ and text_view_ fields form one unbroken run of 14 values, 2131559453 to 2131559466,
   * ten above t_loading (2131559443).
   */
  public static final int test_action_chip = 2131559453;
  
  public static final int test_chip_zero_corner_radius = 2131559454;
  
  public static final int test_design_checkbox = 2131559455;
  
  public static final int test_design_radiobutton = 2131559456;
  
  public static final int test_reflow_chipgroup = 2131559457;
  
  public static final int test_toolbar = 2131559458;
  
  public static final int test_toolbar_custom_background = 2131559459;
  
  public static final int test_toolbar_elevation = 2131559460;
  
  public static final int test_toolbar_surface = 2131559461;
  
  public static final int text_view_with_line_height_from_appearance = 2131559462;
  
  public static final int text_view_with_line_height_from_layout = 2131559463;
  
  public static final int text_view_with_line_height_from_style = 2131559464;
  
  public static final int text_view_with_theme_line_height = 2131559465;
  
  public static final int text_view_without_line_height = 2131559466;
  
  public static final int thumb_item = 2131559467;
  
  /**
   * Being constant variables, these fields may serve as case labels in a switch over an int
   * resource ID; toolbar_video is 2131559472, five above thumb_item (2131559467).
   */
  public static final int toolbar_video = 2131559472;
  
  public static final int video_trimmer_view = 2131559484;
  
  public static final int view_bsnackbar_layout = 2131559493;
  
  /**
   * view_preview_bottom, 2131559591, sits 98 above view_bsnackbar_layout (2131559493), the widest
   * gap among the view_ fields.
   */
  public static final int view_preview_bottom = 2131559591;
  
  public static final int view_tsnackbar_layout = 2131559627;
  
  public static final int view_tsnackbar_layout_include = 2131559628;
  
  /**
   * Private and never called here, so the class cannot be instantiated from outside and its fields
   * are reached only as static constants.
   */
  private R$layout() {}
}
