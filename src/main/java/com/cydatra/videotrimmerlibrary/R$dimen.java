/*
 * Holds integer identifiers for dimension resources, one public static final int per named entry,
 * so code can look up sizes, paddings, elevations, corner radii and text sizes through the Android
 * Resources API instead of hard-coding them. There is no state or behaviour beyond these
 * constants. A caller passes a field such as header_height to a lookup like getDimensionPixelSize
 * and receives the value defined for the current device configuration. Because each field is a
 * compile-time constant, its number is inlined into every class that reads it, so these numbers
 * and the packaged resource table must agree.
 */
package com.cydatra.videotrimmerlibrary;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; fields
 * are read statically, for example R$dimen.action_bar_size.
 */
public final class R$dimen
{

    /**
     * Each value is an opaque identifier, not a measurement. Resolve it through Resources, for
     * example getDimensionPixelSize, which returns the stored dimension converted for the device.
     * Using the number itself as a size would be meaningless: header_height is 0x7f0701f6, which
     * is 2131165686 as pixels.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070006;
    /**
     * Values rise strictly from the first field to the last, so no two fields share an identifier,
     * and a lookup keyed on any one of them cannot collide with a sibling.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070007;
    public static final int abc_action_bar_default_height_material = 0x7f070008;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070009;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07000a;
    public static final int abc_action_bar_elevation_material = 0x7f07000b;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000c;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000d;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000e;
    /**
     * The maximum-height and maximum-width entries in this group give only the numbers a layout
     * reads back. Any clamping of a view's size is done by the code that calls the lookup, not by
     * this class.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07000f;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070010;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070011;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070012;
    public static final int abc_action_button_min_height_material = 0x7f070013;
    public static final int abc_action_button_min_width_material = 0x7f070014;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070015;
    /**
     * A lookup returns whatever the resource defines for the active configuration, such as screen
     * size or density. The same identifier can therefore give different pixel values on different
     * devices, and callers should not cache the result across configuration changes.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070016;
    public static final int abc_alert_dialog_button_dimen = 0x7f070017;
    public static final int abc_button_inset_horizontal_material = 0x7f070018;
    public static final int abc_button_inset_vertical_material = 0x7f070019;
    public static final int abc_button_padding_horizontal_material = 0x7f07001a;
    public static final int abc_button_padding_vertical_material = 0x7f07001b;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001c;
    public static final int abc_config_prefDialogWidth = 0x7f07001d;
    public static final int abc_control_corner_material = 0x7f07001e;
    public static final int abc_control_inset_material = 0x7f07001f;
    public static final int abc_control_padding_material = 0x7f070020;
    public static final int abc_dialog_corner_radius_material = 0x7f070021;
    /**
     * The major and minor width and height entries are separate identifiers. Code choosing between
     * them must pick the field itself; this class holds no logic to select one by orientation.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f070022;
    public static final int abc_dialog_fixed_height_minor = 0x7f070023;
    public static final int abc_dialog_fixed_width_major = 0x7f070024;
    public static final int abc_dialog_fixed_width_minor = 0x7f070025;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070026;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070027;
    public static final int abc_dialog_min_width_major = 0x7f070028;
    public static final int abc_dialog_min_width_minor = 0x7f070029;
    public static final int abc_dialog_padding_material = 0x7f07002a;
    public static final int abc_dialog_padding_top_material = 0x7f07002b;
    public static final int abc_dialog_title_divider_material = 0x7f07002c;
    /**
     * This identifier sits in the dimension group like every other field here, so it must be read
     * with a lookup that matches how the resource is stored. Passing it to a lookup for a
     * different resource type fails at run time rather than at build time.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07002d;
    public static final int abc_disabled_alpha_material_light = 0x7f07002e;
    public static final int abc_dropdownitem_icon_width = 0x7f07002f;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070030;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070031;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070032;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070033;
    public static final int abc_edit_text_inset_top_material = 0x7f070034;
    /**
     * Elevation and z entries such as this one resolve to plain dimension values. Applying them to
     * a view's elevation or translation is left entirely to the calling code.
     */
    public static final int abc_floating_window_z = 0x7f070035;
    public static final int abc_list_item_height_large_material = 0x7f070036;
    public static final int abc_list_item_height_material = 0x7f070037;
    public static final int abc_list_item_height_small_material = 0x7f070038;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070039;
    public static final int abc_panel_menu_list_width = 0x7f07003a;
    public static final int abc_progress_bar_height_material = 0x7f07003b;
    public static final int abc_search_view_preferred_height = 0x7f07003c;
    public static final int abc_search_view_preferred_width = 0x7f07003d;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003e;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003f;
    public static final int abc_select_dialog_padding_start_material = 0x7f070040;
    public static final int abc_star_big = 0x7f070041;
    public static final int abc_star_medium = 0x7f070042;
    public static final int abc_star_small = 0x7f070043;
    public static final int abc_switch_padding = 0x7f070044;
    /**
     * The text-size entries are read like any other dimension. A caller that sets the result on a
     * TextView through setTextSize(float) must pass the pixel unit explicitly; otherwise the value
     * is treated as scaled pixels and scaled a second time.
     */
    public static final int abc_text_size_body_1_material = 0x7f070045;
    public static final int abc_text_size_body_2_material = 0x7f070046;
    public static final int abc_text_size_button_material = 0x7f070047;
    public static final int abc_text_size_caption_material = 0x7f070048;
    public static final int abc_text_size_display_1_material = 0x7f070049;
    public static final int abc_text_size_display_2_material = 0x7f07004a;
    public static final int abc_text_size_display_3_material = 0x7f07004b;
    public static final int abc_text_size_display_4_material = 0x7f07004c;
    public static final int abc_text_size_headline_material = 0x7f07004d;
    public static final int abc_text_size_large_material = 0x7f07004e;
    public static final int abc_text_size_medium_material = 0x7f07004f;
    public static final int abc_text_size_menu_header_material = 0x7f070050;
    public static final int abc_text_size_menu_material = 0x7f070051;
    public static final int abc_text_size_small_material = 0x7f070052;
    public static final int abc_text_size_subhead_material = 0x7f070053;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070054;
    public static final int abc_text_size_title_material = 0x7f070055;
    /**
     * The last entry of this run of text sizes has identifier 0x7f070056. The next field holds
     * 0x7f070058, so identifiers cannot be derived by adding one to a neighbouring field.
     */
    public static final int abc_text_size_title_material_toolbar = 0x7f070056;
    /**
     * The step from 0x7f070058 here to 0x7f070065 on the next field is 13. Code that iterates over
     * a numeric range of identifiers would hit values that no field in this class names.
     */
    public static final int action_bar_size = 0x7f070058;
    public static final int appcompat_dialog_background_inset = 0x7f070065;
    /**
     * The card entries start at 0x7f0700a1. The following compat group begins at 0x7f070102, a
     * step of 95 after cardview_default_radius, so the groups are not packed together.
     */
    public static final int cardview_compat_inset_shadow = 0x7f0700a1;
    public static final int cardview_default_elevation = 0x7f0700a2;
    public static final int cardview_default_radius = 0x7f0700a3;
    public static final int compat_button_inset_horizontal_material = 0x7f070102;
    public static final int compat_button_inset_vertical_material = 0x7f070103;
    public static final int compat_button_padding_horizontal_material = 0x7f070104;
    public static final int compat_button_padding_vertical_material = 0x7f070105;
    public static final int compat_control_corner_material = 0x7f070106;
    /**
     * The notification icon limits are separate maximum-height and maximum-width identifiers. A
     * caller needs both lookups to bound an icon in two directions.
     */
    public static final int compat_notification_large_icon_max_height = 0x7f070107;
    public static final int compat_notification_large_icon_max_width = 0x7f070108;
    /**
     * The value behind this name is whatever the resource defines. Its name suggests no particular
     * size, so read it before relying on it as a fallback anywhere.
     */
    public static final int default_dimension = 0x7f070118;
    public static final int design_appbar_elevation = 0x7f07011c;
    /**
     * The bottom navigation group has matching minimum and maximum item widths. Any check that the
     * minimum does not exceed the maximum must be done by the code that reads both values.
     */
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07011d;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07011e;
    public static final int design_bottom_navigation_active_text_size = 0x7f07011f;
    public static final int design_bottom_navigation_elevation = 0x7f070120;
    public static final int design_bottom_navigation_height = 0x7f070121;
    public static final int design_bottom_navigation_icon_size = 0x7f070122;
    public static final int design_bottom_navigation_item_max_width = 0x7f070123;
    public static final int design_bottom_navigation_item_min_width = 0x7f070124;
    public static final int design_bottom_navigation_margin = 0x7f070125;
    public static final int design_bottom_navigation_shadow_height = 0x7f070126;
    public static final int design_bottom_navigation_text_size = 0x7f070127;
    public static final int design_bottom_sheet_elevation = 0x7f070128;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070129;
    public static final int design_bottom_sheet_peek_height_min = 0x7f07012a;
    /**
     * Each floating action button entry is resolved on its own. If the border width, image size
     * and the mini or normal size are combined in a layout, their sum comes from the caller's own
     * arithmetic after each lookup.
     */
    public static final int design_fab_border_width = 0x7f07012b;
    public static final int design_fab_elevation = 0x7f07012c;
    public static final int design_fab_image_size = 0x7f07012d;
    public static final int design_fab_size_mini = 0x7f07012e;
    public static final int design_fab_size_normal = 0x7f07012f;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070130;
    public static final int design_fab_translation_z_pressed = 0x7f070131;
    public static final int design_navigation_elevation = 0x7f070132;
    public static final int design_navigation_icon_padding = 0x7f070133;
    public static final int design_navigation_icon_size = 0x7f070134;
    public static final int design_navigation_item_horizontal_padding = 0x7f070135;
    public static final int design_navigation_item_icon_padding = 0x7f070136;
    public static final int design_navigation_max_width = 0x7f070137;
    public static final int design_navigation_padding_bottom = 0x7f070138;
    public static final int design_navigation_separator_vertical_padding = 0x7f070139;
    /**
     * The snackbar group mixes widths, paddings, an elevation, a corner radius, a text size and an
     * entry named with alpha. Each needs the lookup that matches its stored form; sharing one
     * identifier type does not make them interchangeable.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7f07013a;
    public static final int design_snackbar_action_text_color_alpha = 0x7f07013b;
    public static final int design_snackbar_background_corner_radius = 0x7f07013c;
    public static final int design_snackbar_elevation = 0x7f07013d;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f07013e;
    public static final int design_snackbar_max_width = 0x7f07013f;
    public static final int design_snackbar_min_width = 0x7f070140;
    public static final int design_snackbar_padding_horizontal = 0x7f070141;
    public static final int design_snackbar_padding_vertical = 0x7f070142;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070143;
    public static final int design_snackbar_text_size = 0x7f070144;
    /**
     * The tab entries include a maximum width and a scrollable minimum width as distinct
     * identifiers, so code sizing tabs reads each field separately.
     */
    public static final int design_tab_max_width = 0x7f070145;
    public static final int design_tab_scrollable_min_width = 0x7f070146;
    public static final int design_tab_text_size = 0x7f070147;
    public static final int design_tab_text_size_2line = 0x7f070148;
    public static final int design_textinput_caption_translate_y = 0x7f070149;
    public static final int disabled_alpha_material_dark = 0x7f070152;
    public static final int disabled_alpha_material_light = 0x7f070153;
    /**
     * The fast-scroll thickness, margin and minimum range are three separate identifiers. A
     * scroller configured from them needs all three lookups.
     */
    public static final int fastscroll_default_thickness = 0x7f0701c9;
    public static final int fastscroll_margin = 0x7f0701ca;
    public static final int fastscroll_minimum_range = 0x7f0701cb;
    /**
     * The header entries skip from 0x7f0701f6 to 0x7f0701f8, so the height and the text size are
     * not adjacent numbers.
     */
    public static final int header_divider_height = 0x7f0701f5;
    public static final int header_height = 0x7f0701f6;
    public static final int header_textsize = 0x7f0701f8;
    public static final int highlight_alpha_material_colored = 0x7f070204;
    public static final int highlight_alpha_material_dark = 0x7f070205;
    public static final int highlight_alpha_material_light = 0x7f070206;
    public static final int hint_alpha_material_dark = 0x7f070207;
    public static final int hint_alpha_material_light = 0x7f070208;
    public static final int hint_pressed_alpha_material_dark = 0x7f070209;
    public static final int hint_pressed_alpha_material_light = 0x7f07020a;
    /**
     * Referenced under exactly this spelling. Renaming the field changes the source name every
     * caller must use, while its number stays 0x7f070239.
     */
    public static final int item_hegiht = 0x7f070239;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07023a;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07023b;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07023c;
    /**
     * The name is only a key. The size returned is whatever the resource defines for the active
     * configuration, and it need not equal any number that appears in the name.
     */
    public static final int margin_10dp = 0x7f070266;
    public static final int material_emphasis_disabled = 0x7f070282;
    public static final int material_emphasis_high_type = 0x7f070283;
    public static final int material_emphasis_medium = 0x7f070284;
    public static final int material_text_view_test_line_height = 0x7f070285;
    public static final int material_text_view_test_line_height_override = 0x7f070286;
    /**
     * The inset entries for the four sides of the alert dialog background are separate
     * identifiers. Building an inset needs four lookups, one per side.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f07029d;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f07029e;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f07029f;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0702a0;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0702a1;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0702a2;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0702a3;
    public static final int mtrl_badge_radius = 0x7f0702a4;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0702a5;
    public static final int mtrl_badge_text_size = 0x7f0702a6;
    public static final int mtrl_badge_with_text_radius = 0x7f0702a7;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0702a8;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0702a9;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0702aa;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702ab;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0702ac;
    public static final int mtrl_bottomappbar_height = 0x7f0702ad;
    public static final int mtrl_btn_corner_radius = 0x7f0702ae;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0702af;
    public static final int mtrl_btn_disabled_elevation = 0x7f0702b0;
    public static final int mtrl_btn_disabled_z = 0x7f0702b1;
    public static final int mtrl_btn_elevation = 0x7f0702b2;
    public static final int mtrl_btn_focused_z = 0x7f0702b3;
    public static final int mtrl_btn_hovered_z = 0x7f0702b4;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0702b5;
    public static final int mtrl_btn_icon_padding = 0x7f0702b6;
    public static final int mtrl_btn_inset = 0x7f0702b7;
    public static final int mtrl_btn_letter_spacing = 0x7f0702b8;
    public static final int mtrl_btn_padding_bottom = 0x7f0702b9;
    public static final int mtrl_btn_padding_left = 0x7f0702ba;
    public static final int mtrl_btn_padding_right = 0x7f0702bb;
    public static final int mtrl_btn_padding_top = 0x7f0702bc;
    public static final int mtrl_btn_pressed_z = 0x7f0702bd;
    public static final int mtrl_btn_stroke_size = 0x7f0702be;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0702bf;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0702c0;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0702c1;
    public static final int mtrl_btn_text_size = 0x7f0702c2;
    public static final int mtrl_btn_z = 0x7f0702c3;
    /**
     * The calendar group runs without a break from 0x7f0702c4 to 0x7f0702ec, 41 consecutive
     * identifiers. Inside this block alone a neighbour's number happens to differ by one, but code
     * should still name the field rather than compute it.
     */
    public static final int mtrl_calendar_action_height = 0x7f0702c4;
    public static final int mtrl_calendar_action_padding = 0x7f0702c5;
    public static final int mtrl_calendar_bottom_padding = 0x7f0702c6;
    public static final int mtrl_calendar_content_padding = 0x7f0702c7;
    public static final int mtrl_calendar_day_corner = 0x7f0702c8;
    public static final int mtrl_calendar_day_height = 0x7f0702c9;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0702ca;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0702cb;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0702cc;
    public static final int mtrl_calendar_day_width = 0x7f0702cd;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0702ce;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0702cf;
    public static final int mtrl_calendar_header_content_padding = 0x7f0702d0;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702d1;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0702d2;
    public static final int mtrl_calendar_header_height = 0x7f0702d3;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0702d4;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0702d5;
    public static final int mtrl_calendar_header_text_padding = 0x7f0702d6;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0702d7;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0702d8;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0702d9;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0702da;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0702db;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0702dc;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0702dd;
    public static final int mtrl_calendar_navigation_height = 0x7f0702de;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0702df;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0702e0;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0702e1;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0702e2;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0702e3;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0702e4;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0702e5;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0702e6;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0702e7;
    public static final int mtrl_calendar_year_corner = 0x7f0702e8;
    public static final int mtrl_calendar_year_height = 0x7f0702e9;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0702ea;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0702eb;
    public static final int mtrl_calendar_year_width = 0x7f0702ec;
    public static final int mtrl_card_checked_icon_margin = 0x7f0702ed;
    public static final int mtrl_card_checked_icon_size = 0x7f0702ee;
    public static final int mtrl_card_corner_radius = 0x7f0702ef;
    public static final int mtrl_card_dragged_z = 0x7f0702f0;
    public static final int mtrl_card_elevation = 0x7f0702f1;
    public static final int mtrl_card_spacing = 0x7f0702f2;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0702f3;
    public static final int mtrl_chip_text_size = 0x7f0702f4;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0702f5;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0702f6;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0702f7;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0702f8;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0702f9;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0702fa;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0702fb;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0702fc;
    public static final int mtrl_extended_fab_elevation = 0x7f0702fd;
    public static final int mtrl_extended_fab_end_padding = 0x7f0702fe;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0702ff;
    public static final int mtrl_extended_fab_icon_size = 0x7f070300;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070301;
    public static final int mtrl_extended_fab_min_height = 0x7f070302;
    public static final int mtrl_extended_fab_min_width = 0x7f070303;
    public static final int mtrl_extended_fab_start_padding = 0x7f070304;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070305;
    public static final int mtrl_extended_fab_top_padding = 0x7f070306;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f070307;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070308;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070309;
    public static final int mtrl_fab_elevation = 0x7f07030a;
    public static final int mtrl_fab_min_touch_target = 0x7f07030b;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07030c;
    public static final int mtrl_fab_translation_z_pressed = 0x7f07030d;
    /**
     * The ripple entries come in high and low sets, each with default, focused, hovered and
     * pressed members. Selecting one by state is left to the caller, because the class maps names
     * to numbers and nothing more.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f07030e;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f07030f;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070310;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070311;
    public static final int mtrl_large_touch_target = 0x7f070312;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070313;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070314;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070315;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070316;
    public static final int mtrl_min_touch_target_size = 0x7f070317;
    public static final int mtrl_navigation_elevation = 0x7f070318;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f070319;
    public static final int mtrl_navigation_item_icon_padding = 0x7f07031a;
    public static final int mtrl_navigation_item_icon_size = 0x7f07031b;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07031c;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f07031d;
    public static final int mtrl_shape_corner_size_large_component = 0x7f07031e;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f07031f;
    public static final int mtrl_shape_corner_size_small_component = 0x7f070320;
    /**
     * The slider entries describe the halo, label, thumb and track separately. Composing a
     * slider's total height from them is the reading code's job.
     */
    public static final int mtrl_slider_halo_radius = 0x7f070321;
    public static final int mtrl_slider_label_padding = 0x7f070322;
    public static final int mtrl_slider_label_radius = 0x7f070323;
    public static final int mtrl_slider_label_square_side = 0x7f070324;
    public static final int mtrl_slider_thumb_elevation = 0x7f070325;
    public static final int mtrl_slider_thumb_radius = 0x7f070326;
    public static final int mtrl_slider_track_height = 0x7f070327;
    public static final int mtrl_slider_track_side_padding = 0x7f070328;
    public static final int mtrl_slider_track_top = 0x7f070329;
    public static final int mtrl_slider_widget_height = 0x7f07032a;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07032b;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f07032c;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07032d;
    public static final int mtrl_snackbar_margin = 0x7f07032e;
    public static final int mtrl_switch_thumb_elevation = 0x7f07032f;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070330;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070331;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070332;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070333;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070334;
    public static final int mtrl_textinput_counter_margin_start = 0x7f070335;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070336;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070337;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070338;
    public static final int mtrl_toolbar_default_height = 0x7f070339;
    public static final int mtrl_tooltip_arrowSize = 0x7f07033a;
    public static final int mtrl_tooltip_cornerSize = 0x7f07033b;
    public static final int mtrl_tooltip_minHeight = 0x7f07033c;
    public static final int mtrl_tooltip_minWidth = 0x7f07033d;
    public static final int mtrl_tooltip_padding = 0x7f07033e;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07033f;
    /**
     * The notification group skips 0x7f07034f and 0x7f070354, so counting forward from
     * notification_action_icon_size does not land on every later field.
     */
    public static final int notification_action_icon_size = 0x7f07034b;
    public static final int notification_action_text_size = 0x7f07034c;
    public static final int notification_big_circle_margin = 0x7f07034d;
    public static final int notification_content_margin_start = 0x7f07034e;
    public static final int notification_large_icon_height = 0x7f070350;
    public static final int notification_large_icon_width = 0x7f070351;
    public static final int notification_main_column_padding_top = 0x7f070352;
    public static final int notification_media_narrow_margin = 0x7f070353;
    public static final int notification_right_icon_size = 0x7f070355;
    public static final int notification_right_side_padding_top = 0x7f070356;
    public static final int notification_small_icon_background_padding = 0x7f070357;
    public static final int notification_small_icon_size_as_large = 0x7f070358;
    public static final int notification_subtext_size = 0x7f070359;
    public static final int notification_top_pad = 0x7f07035a;
    public static final int notification_top_pad_large_text = 0x7f07035b;
    /**
     * The picker view entries skip from 0x7f07037e to 0x7f070380 between the top bar height and
     * its left padding.
     */
    public static final int pickerview_textsize = 0x7f07037c;
    public static final int pickerview_topbar_btn_textsize = 0x7f07037d;
    public static final int pickerview_topbar_height = 0x7f07037e;
    public static final int pickerview_topbar_paddingleft = 0x7f070380;
    public static final int pickerview_topbar_paddingright = 0x7f070381;
    public static final int pickerview_topbar_title_textsize = 0x7f070382;
    /**
     * The skin dialog entries form a contiguous run from 0x7f0703fa to 0x7f0703fe and are looked
     * up the same way as every other field here.
     */
    public static final int skin_dialog_list_padding_bottom_no_buttons = 0x7f0703fa;
    public static final int skin_dialog_list_padding_top_no_title = 0x7f0703fb;
    public static final int skin_dialog_padding_top = 0x7f0703fc;
    public static final int skin_dialog_title_divider = 0x7f0703fd;
    public static final int skin_select_dialog_padding_start = 0x7f0703fe;
    /**
     * This identifier is read like any other field. Nothing in the class limits it to a particular
     * caller.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070433;
    public static final int tooltip_corner_radius = 0x7f070466;
    public static final int tooltip_horizontal_padding = 0x7f070467;
    public static final int tooltip_margin = 0x7f070468;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07046b;
    public static final int tooltip_precise_anchor_threshold = 0x7f07046c;
    public static final int tooltip_vertical_padding = 0x7f07046d;
    public static final int tooltip_y_offset_non_touch = 0x7f07046e;
    /**
     * Last and highest identifier, 0x7f07046f. If a caller compiled against a constant here and
     * that constant later changes, the caller keeps the old inlined number until it is rebuilt,
     * which makes its lookup resolve the wrong resource.
     */
    public static final int tooltip_y_offset_touch = 0x7f07046f;

    /**
     * Private and empty, so the constants can only be read statically; there is nothing to
     * construct or initialise.
     */
    private R$dimen()
    {
    }
}
