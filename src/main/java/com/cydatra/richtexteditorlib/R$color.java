/*
 * Maps each named colour resource to an int ID through public static final int constants. Code can
 * then refer to a colour by a compile-time constant instead of by a string name. There is no
 * behaviour and no mutable state: nothing is computed or called, and every member except the
 * private constructor is a constant. Callers only read the fields statically and hand the numbers
 * to whatever resource lookup they use.
 */
package com.cydatra.richtexteditorlib;

/**
 * The dollar sign is an ordinary Java identifier character, so this is a top-level class named
 * R$color, not a nested class of some R. Being final and having only a private constructor, it can
 * be neither subclassed nor instantiated, and it serves purely as a namespace for the constants
 * below.
 */
public final class R$color
{

    /**
     * This is the only constructor and it is private, so no code outside the class can create an
     * instance. Together with final on the class, every use has to go through static field access
     * such as R$color.black.
     */
    private R$color()
    {
    }

    /**
     * All fields share one shape, public static final int with a literal initializer, which makes
     * each a compile-time constant. Java copies such values into every class that reads them, so
     * changing a number here without recompiling those readers leaves them using the old number.
     * Names like F6F6F6 or FFFFFF are just identifiers: the field holds an ID such as 0x7f060000,
     * not a colour value built from the name's letters.
     */
    public static final int F6F6F6 = 0x7f060000;
    public static final int FFFFFF = 0x7f060001;
    /**
     * The names run in plain character-code order, not case-insensitive order. Uppercase letters
     * come before the underscore, and the underscore comes before lowercase letters. That is why
     * F6F6F6, FFFFFF and GreyWhite sit above __picker_black_40, which in turn sits above
     * abc_background_cache_hint_selector_material_dark. A new field placed by that rule keeps the
     * list easy to scan.
     */
    public static final int GreyWhite = 0x7f060002;
    /**
     * A leading double underscore is legal in a Java identifier, and these fields are accessed
     * like any other, for example R$color.__picker_black_40, which evaluates to 0x7f060003.
     */
    public static final int __picker_black_40 = 0x7f060003;
    public static final int __picker_common_primary = 0x7f060004;
    public static final int __picker_general_for_line_light = 0x7f060005;
    public static final int __picker_item_photo_border_n = 0x7f060006;
    public static final int __picker_item_photo_border_selected = 0x7f060007;
    public static final int __picker_pager_bg = 0x7f060008;
    public static final int __picker_selected_bg = 0x7f060009;
    public static final int __picker_text_120 = 0x7f06000a;
    public static final int __picker_text_40 = 0x7f06000b;
    public static final int __picker_text_80 = 0x7f06000c;
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000d;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000e;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000f;
    public static final int abc_btn_colored_text_material = 0x7f060010;
    public static final int abc_color_highlight_material = 0x7f060011;
    public static final int abc_decor_view_status_guard = 0x7f060012;
    public static final int abc_decor_view_status_guard_light = 0x7f060013;
    public static final int abc_hint_foreground_material_dark = 0x7f060014;
    public static final int abc_hint_foreground_material_light = 0x7f060015;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060016;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060017;
    public static final int abc_primary_text_material_dark = 0x7f060018;
    public static final int abc_primary_text_material_light = 0x7f060019;
    public static final int abc_search_url_text = 0x7f06001a;
    public static final int abc_search_url_text_normal = 0x7f06001b;
    public static final int abc_search_url_text_pressed = 0x7f06001c;
    public static final int abc_search_url_text_selected = 0x7f06001d;
    public static final int abc_secondary_text_material_dark = 0x7f06001e;
    public static final int abc_secondary_text_material_light = 0x7f06001f;
    public static final int abc_tint_btn_checkable = 0x7f060020;
    public static final int abc_tint_default = 0x7f060021;
    public static final int abc_tint_edittext = 0x7f060022;
    public static final int abc_tint_seek_thumb = 0x7f060023;
    public static final int abc_tint_spinner = 0x7f060024;
    public static final int abc_tint_switch_track = 0x7f060025;
    public static final int accent_material_dark = 0x7f060026;
    public static final int accent_material_light = 0x7f060027;
    public static final int action_bar_black_title_1f1f1f = 0x7f060028;
    public static final int action_bar_black_title_color = 0x7f060029;
    public static final int actionbar_title = 0x7f06002a;
    public static final int agora_blue = 0x7f06002b;
    public static final int aliyun_halftransparent = 0x7f06002c;
    public static final int androidx_core_ripple_material_light = 0x7f06002d;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06002e;
    public static final int application_black = 0x7f06002f;
    public static final int background_color_card_item_light = 0x7f060030;
    public static final int background_floating_material_dark = 0x7f060031;
    public static final int background_floating_material_light = 0x7f060032;
    public static final int background_material_dark = 0x7f060033;
    public static final int background_material_light = 0x7f060034;
    public static final int background_progress_color = 0x7f060035;
    public static final int background_video_color = 0x7f060036;
    /**
     * The values go up by one from line to line for most of the list, but not everywhere. Here
     * badge_new_red is 0x7f060037 and the next field, bgColor, is 0x7f060039, so no field in this
     * class holds 0x7f060038.
     */
    public static final int badge_new_red = 0x7f060037;
    /**
     * Ordering example: bgColor, bgColorWhite, bgColor_overlay, then bgGreyColor. The W in
     * bgColorWhite sorts before the underscore in bgColor_overlay, and the C in bgColor sorts
     * before the G in bgGreyColor. The IDs follow the same order, 0x7f060039 through 0x7f06003c.
     */
    public static final int bgColor = 0x7f060039;
    public static final int bgColorWhite = 0x7f06003a;
    public static final int bgColor_overlay = 0x7f06003b;
    public static final int bgGreyColor = 0x7f06003c;
    public static final int bg_black_opacity_50 = 0x7f06003d;
    public static final int bg_btn_join = 0x7f06003e;
    public static final int bg_color_main_top_tab = 0x7f06003f;
    public static final int bg_pb_cover = 0x7f060040;
    public static final int bg_record_time = 0x7f060041;
    public static final int bg_tooltip = 0x7f060042;
    public static final int bg_treasure_blue = 0x7f060043;
    public static final int bg_treasure_red = 0x7f060044;
    public static final int black = 0x7f060045;
    public static final int black_21 = 0x7f060046;
    public static final int black_70 = 0x7f060047;
    public static final int black_deep = 0x7f060048;
    public static final int black_opacity_80 = 0x7f060049;
    public static final int black_translucent = 0x7f06004a;
    public static final int blue = 0x7f06004b;
    public static final int blue_53bcff = 0x7f06004c;
    public static final int blue_color_picker = 0x7f06004d;
    public static final int blue_light = 0x7f06004e;
    public static final int blue_light2 = 0x7f06004f;
    public static final int blue_light3 = 0x7f060050;
    public static final int blue_text_color = 0x7f060051;
    public static final int body_text_1 = 0x7f060052;
    public static final int body_text_1_inverse = 0x7f060053;
    public static final int body_text_2 = 0x7f060054;
    public static final int body_text_3 = 0x7f060055;
    public static final int body_text_lightest = 0x7f060056;
    public static final int bottomBackground = 0x7f060057;
    public static final int bottom_bar_normal_bg = 0x7f060058;
    public static final int bottom_text_color_normal = 0x7f060059;
    public static final int bright_foreground_disabled_material_dark = 0x7f06005a;
    public static final int bright_foreground_disabled_material_light = 0x7f06005b;
    public static final int bright_foreground_inverse_material_dark = 0x7f06005c;
    public static final int bright_foreground_inverse_material_light = 0x7f06005d;
    public static final int bright_foreground_material_dark = 0x7f06005e;
    public static final int bright_foreground_material_light = 0x7f06005f;
    public static final int brown_color_picker = 0x7f060060;
    /**
     * This is another jump: brown_color_picker holds 0x7f060060 and bt_disable holds 0x7f060065.
     * Code must never find a colour by adding an offset to a neighbouring field's value. Always
     * name the constant directly.
     */
    public static final int bt_disable = 0x7f060065;
    public static final int bt_normal = 0x7f060066;
    public static final int bt_normal_money = 0x7f060067;
    public static final int bt_pressed = 0x7f060068;
    public static final int bt_pressed_hollow = 0x7f060069;
    public static final int bt_pressed_money = 0x7f06006a;
    public static final int btn_answer_normal = 0x7f06006b;
    public static final int btn_answer_pressed = 0x7f06006c;
    public static final int btn_blue_normal = 0x7f06006d;
    public static final int btn_blue_pressed = 0x7f06006e;
    public static final int btn_gray_normal = 0x7f06006f;
    public static final int btn_gray_pressed = 0x7f060070;
    public static final int btn_gray_pressed_status = 0x7f060071;
    public static final int btn_green_noraml = 0x7f060072;
    public static final int btn_green_pressed = 0x7f060073;
    public static final int btn_login_normal = 0x7f060074;
    public static final int btn_login_pressed = 0x7f060075;
    public static final int btn_logout_normal = 0x7f060076;
    public static final int btn_logout_pressed = 0x7f060077;
    public static final int btn_pressed_green_solid = 0x7f060078;
    public static final int btn_register_normal = 0x7f060079;
    public static final int btn_register_pressed = 0x7f06007a;
    public static final int btn_white_normal = 0x7f06007b;
    public static final int btn_white_pressed = 0x7f06007c;
    public static final int button_blue_light = 0x7f06007d;
    public static final int button_blue_light_pressed = 0x7f06007e;
    public static final int button_disabled = 0x7f06007f;
    public static final int button_material_dark = 0x7f060080;
    public static final int button_material_light = 0x7f060081;
    public static final int button_navy = 0x7f060082;
    public static final int button_navy_pressed = 0x7f060083;
    public static final int button_red = 0x7f060084;
    public static final int button_red_pressed = 0x7f060085;
    public static final int button_vote = 0x7f060086;
    public static final int button_yellow = 0x7f060087;
    public static final int button_yellow_pressed = 0x7f060088;
    public static final int call_backgroup = 0x7f060089;
    public static final int camera_bg = 0x7f06008a;
    public static final int camera_progress = 0x7f06008b;
    public static final int camera_progress_delete = 0x7f06008c;
    public static final int camera_progress_overflow = 0x7f06008d;
    public static final int camera_progress_split = 0x7f06008e;
    public static final int cardview_dark_background = 0x7f06008f;
    public static final int cardview_light_background = 0x7f060090;
    public static final int cardview_shadow_end_color = 0x7f060091;
    public static final int cardview_shadow_start_color = 0x7f060092;
    public static final int certification_result_hint_bg = 0x7f060093;
    public static final int channel_detail_white_alpha = 0x7f060094;
    public static final int chat_background_light = 0x7f060095;
    public static final int chat_gray = 0x7f060096;
    public static final int chat_message_bubble_my_bgColor = 0x7f060097;
    public static final int chat_message_bubble_my_strokeColor = 0x7f060098;
    public static final int chat_message_bubble_other_bgColor = 0x7f060099;
    public static final int chat_message_bubble_other_strokeColor = 0x7f06009a;
    public static final int check_in_bg_end_color = 0x7f06009b;
    public static final int check_in_bg_start_color = 0x7f06009c;
    public static final int check_in_total_text_color = 0x7f06009d;
    public static final int checkbox_themeable_attribute_color = 0x7f06009e;
    public static final int checkin_color = 0x7f06009f;
    public static final int chip_background = 0x7f0600a0;
    public static final int chip_background_selected = 0x7f0600a1;
    public static final int circle_navigation_bg = 0x7f0600a2;
    public static final int circle_navigation_txt_color = 0x7f0600a3;
    /**
     * colorValueShow comes before color_0049da because V sorts before the underscore, which in
     * turn sorts before the lowercase letters that follow in other names. The values keep climbing
     * in step, from 0x7f0600a4 for colorAccent to 0x7f0600a9 for colorValueShow.
     */
    public static final int colorAccent = 0x7f0600a4;
    public static final int colorBluePrimary = 0x7f0600a5;
    public static final int colorHorizontalIndicator = 0x7f0600a6;
    public static final int colorPrimary = 0x7f0600a7;
    public static final int colorPrimaryDark = 0x7f0600a8;
    public static final int colorValueShow = 0x7f0600a9;
    /**
     * A hex-like suffix in a field name is only part of the name. color_0049da evaluates to
     * 0x7f0600aa, and that number is what any reader of the field gets.
     */
    public static final int color_0049da = 0x7f0600aa;
    public static final int color_381902 = 0x7f0600ab;
    public static final int color_3bb3ff = 0x7f0600ac;
    /**
     * color_53bcff (0x7f0600ad) and blue_53bcff (0x7f06004c) share a suffix but have different
     * values. They are separate entries that cannot stand in for each other by number, and
     * switching a caller from one to the other changes which resource it looks up.
     */
    public static final int color_53bcff = 0x7f0600ad;
    public static final int color_5d5d5d = 0x7f0600ae;
    public static final int color_75ceff = 0x7f0600af;
    public static final int color_919191 = 0x7f0600b0;
    public static final int color_aaaaaa_content_text = 0x7f0600b1;
    public static final int color_action_panel_bg = 0x7f0600b2;
    public static final int color_activate_image = 0x7f0600b3;
    public static final int color_activate_image_stroke = 0x7f0600b4;
    public static final int color_activity_blue_bg = 0x7f0600b5;
    public static final int color_b3b3b3 = 0x7f0600b6;
    public static final int color_background = 0x7f0600b7;
    public static final int color_black_0d070a = 0x7f0600b8;
    public static final int color_black_333333 = 0x7f0600b9;
    public static final int color_black_CC000000 = 0x7f0600ba;
    public static final int color_black_FF000000 = 0x7f0600bb;
    public static final int color_black_b3000000 = 0x7f0600bc;
    public static final int color_black_bf000000 = 0x7f0600bd;
    public static final int color_black_ff333333 = 0x7f0600be;
    public static final int color_black_ff666666 = 0x7f0600bf;
    public static final int color_black_ff999999 = 0x7f0600c0;
    public static final int color_blue = 0x7f0600c1;
    public static final int color_blue_0888ff = 0x7f0600c2;
    public static final int color_blue_228bf7 = 0x7f0600c3;
    public static final int color_blue_238efa = 0x7f0600c4;
    public static final int color_blue_3d7ef5 = 0x7f0600c5;
    public static final int color_blue_74b9ff = 0x7f0600c6;
    public static final int color_blue_FF2084FF = 0x7f0600c7;
    public static final int color_blue_afd2fd = 0x7f0600c8;
    public static final int color_blue_f4fbff = 0x7f0600c9;
    public static final int color_blue_text = 0x7f0600ca;
    public static final int color_c2364b = 0x7f0600cb;
    public static final int color_c8c8c8 = 0x7f0600cc;
    public static final int color_chat_bubble_left = 0x7f0600cd;
    public static final int color_chat_bubble_left_pressed = 0x7f0600ce;
    public static final int color_chat_bubble_right = 0x7f0600cf;
    public static final int color_chat_bubble_right_pressed = 0x7f0600d0;
    public static final int color_common_text = 0x7f0600d1;
    public static final int color_credit = 0x7f0600d2;
    public static final int color_daily_mission_status_completed_color = 0x7f0600d3;
    public static final int color_daily_mission_status_completed_color_darker = 0x7f0600d4;
    public static final int color_daily_mission_status_uncompleted_color = 0x7f0600d5;
    public static final int color_daily_mission_status_uncompleted_color_darker = 0x7f0600d6;
    public static final int color_daily_treasure_count_down = 0x7f0600d7;
    public static final int color_dark_blue = 0x7f0600d8;
    public static final int color_deactivate_image_stroke = 0x7f0600d9;
    public static final int color_debit = 0x7f0600da;
    public static final int color_default_icon_grey = 0x7f0600db;
    public static final int color_dull_blue = 0x7f0600dc;
    public static final int color_f2f7fc = 0x7f0600dd;
    public static final int color_f5455e = 0x7f0600de;
    public static final int color_ff3878 = 0x7f0600df;
    public static final int color_gray_1affffff = 0x7f0600e0;
    public static final int color_gray_73ffffff = 0x7f0600e1;
    public static final int color_gray_F75a5252 = 0x7f0600e2;
    public static final int color_gray_F7736C6B = 0x7f0600e3;
    public static final int color_gray_FF4A4A4A = 0x7f0600e4;
    public static final int color_gray_FF999999 = 0x7f0600e5;
    public static final int color_gray_alpha40 = 0x7f0600e6;
    public static final int color_gray_bfc2c5 = 0x7f0600e7;
    public static final int color_gray_d9d9d9 = 0x7f0600e8;
    public static final int color_gray_dfe2e6 = 0x7f0600e9;
    public static final int color_gray_e1e3e7 = 0x7f0600ea;
    public static final int color_green_00FF00 = 0x7f0600eb;
    public static final int color_green_00d3a9 = 0x7f0600ec;
    public static final int color_green_6dd400 = 0x7f0600ed;
    public static final int color_green_7dd21f = 0x7f0600ee;
    public static final int color_green_C2FF9A = 0x7f0600ef;
    public static final int color_green_disable = 0x7f0600f0;
    public static final int color_green_text = 0x7f0600f1;
    public static final int color_grey_1affffff = 0x7f0600f2;
    public static final int color_grey_545454 = 0x7f0600f3;
    public static final int color_grey_555555 = 0x7f0600f4;
    public static final int color_grey_707070 = 0x7f0600f5;
    public static final int color_grey_999999 = 0x7f0600f6;
    public static final int color_grey_99a9b4 = 0x7f0600f7;
    public static final int color_grey_acacac = 0x7f0600f8;
    public static final int color_grey_b0b0b0 = 0x7f0600f9;
    public static final int color_grey_bg = 0x7f0600fa;
    public static final int color_grey_d0d0d0 = 0x7f0600fb;
    public static final int color_grey_dfdfdf = 0x7f0600fc;
    public static final int color_grey_eaeaea = 0x7f0600fd;
    public static final int color_hashtag_item_corner_grey = 0x7f0600fe;
    public static final int color_hashtag_item_text = 0x7f0600ff;
    public static final int color_label_grey = 0x7f060100;
    public static final int color_light_blue = 0x7f060101;
    public static final int color_live_subs_more_info = 0x7f060102;
    public static final int color_menu_title = 0x7f060103;
    public static final int color_message_default_bg = 0x7f060104;
    public static final int color_purple_9b0df5 = 0x7f060105;
    public static final int color_red_ccfa3c55 = 0x7f060106;
    public static final int color_red_d0021b = 0x7f060107;
    public static final int color_red_d1021c = 0x7f060108;
    public static final int color_red_f04c62 = 0x7f060109;
    public static final int color_red_fe5160 = 0x7f06010a;
    public static final int color_red_ff001f = 0x7f06010b;
    public static final int color_red_ff4055 = 0x7f06010c;
    public static final int color_reply_label_navy_blue = 0x7f06010d;
    public static final int color_split_line_cccccc = 0x7f06010e;
    public static final int color_split_line_d9d9d9 = 0x7f06010f;
    public static final int color_subscribe_disabled = 0x7f060110;
    public static final int color_subscribe_enabled = 0x7f060111;
    public static final int color_text_limit_red = 0x7f060112;
    public static final int color_transparent_grey = 0x7f060113;
    public static final int color_warning_top_color = 0x7f060114;
    public static final int color_white_00ffffff = 0x7f060115;
    public static final int color_white_b3ffffff = 0x7f060116;
    public static final int color_white_cccccc = 0x7f060117;
    public static final int color_white_ffffff = 0x7f060118;
    public static final int color_white_trans_0 = 0x7f060119;
    public static final int color_white_trans_85 = 0x7f06011a;
    public static final int color_xpaging_yellow = 0x7f06011b;
    public static final int color_yellow_796413 = 0x7f06011c;
    public static final int color_yellow_F5C923 = 0x7f06011d;
    public static final int color_yellow_FAEC55 = 0x7f06011e;
    public static final int color_yellow_FF8C21 = 0x7f06011f;
    public static final int color_yellow_fddc01 = 0x7f060120;
    public static final int colordevider = 0x7f060121;
    /**
     * The step from colordevider at 0x7f060121 to common_bg at 0x7f060133 skips seventeen values.
     * As elsewhere, the list is ordered but not dense, so the field count is not the width of the
     * value range.
     */
    public static final int common_bg = 0x7f060133;
    public static final int common_bottom_bar_normal_bg = 0x7f060134;
    public static final int common_bottom_bar_selected_bg = 0x7f060135;
    public static final int common_botton_bar_blue = 0x7f060136;
    public static final int common_divider_color = 0x7f060138;
    public static final int common_top_bar_blue = 0x7f060144;
    public static final int contact_letter_idx_bg = 0x7f060145;
    public static final int contact_list_hover = 0x7f060146;
    public static final int contact_search_hit = 0x7f060147;
    public static final int contacts_letters_color = 0x7f060148;
    public static final int copy_right_color = 0x7f060149;
    public static final int dark_background = 0x7f06014a;
    public static final int dark_blue_text_color = 0x7f06014b;
    public static final int dark_darker_background = 0x7f06014c;
    public static final int dark_divider_color = 0x7f06014d;
    public static final int dark_gray = 0x7f06014e;
    public static final int dark_lighter_background = 0x7f06014f;
    public static final int dark_pink = 0x7f060150;
    public static final int dark_primary_text = 0x7f060151;
    public static final int dark_yellow = 0x7f060152;
    public static final int default_indicator_color_selected = 0x7f060155;
    public static final int default_indicator_color_unselected = 0x7f060156;
    public static final int design_bottom_navigation_shadow_color = 0x7f060158;
    public static final int design_box_stroke_color = 0x7f060159;
    public static final int design_dark_default_color_background = 0x7f06015a;
    public static final int design_dark_default_color_error = 0x7f06015b;
    public static final int design_dark_default_color_on_background = 0x7f06015c;
    public static final int design_dark_default_color_on_error = 0x7f06015d;
    public static final int design_dark_default_color_on_primary = 0x7f06015e;
    public static final int design_dark_default_color_on_secondary = 0x7f06015f;
    public static final int design_dark_default_color_on_surface = 0x7f060160;
    public static final int design_dark_default_color_primary = 0x7f060161;
    public static final int design_dark_default_color_primary_dark = 0x7f060162;
    public static final int design_dark_default_color_primary_variant = 0x7f060163;
    public static final int design_dark_default_color_secondary = 0x7f060164;
    public static final int design_dark_default_color_secondary_variant = 0x7f060165;
    public static final int design_dark_default_color_surface = 0x7f060166;
    public static final int design_default_color_background = 0x7f060167;
    public static final int design_default_color_error = 0x7f060168;
    public static final int design_default_color_on_background = 0x7f060169;
    public static final int design_default_color_on_error = 0x7f06016a;
    public static final int design_default_color_on_primary = 0x7f06016b;
    public static final int design_default_color_on_secondary = 0x7f06016c;
    public static final int design_default_color_on_surface = 0x7f06016d;
    public static final int design_default_color_primary = 0x7f06016e;
    public static final int design_default_color_primary_dark = 0x7f06016f;
    public static final int design_default_color_primary_variant = 0x7f060170;
    public static final int design_default_color_secondary = 0x7f060171;
    public static final int design_default_color_secondary_variant = 0x7f060172;
    public static final int design_default_color_surface = 0x7f060173;
    public static final int design_error = 0x7f060174;
    public static final int design_fab_shadow_end_color = 0x7f060175;
    public static final int design_fab_shadow_mid_color = 0x7f060176;
    public static final int design_fab_shadow_start_color = 0x7f060177;
    public static final int design_fab_stroke_end_inner_color = 0x7f060178;
    public static final int design_fab_stroke_end_outer_color = 0x7f060179;
    public static final int design_fab_stroke_top_inner_color = 0x7f06017a;
    public static final int design_fab_stroke_top_outer_color = 0x7f06017b;
    public static final int design_icon_tint = 0x7f06017c;
    public static final int design_snackbar_background_color = 0x7f06017d;
    public static final int dim_foreground_disabled_material_dark = 0x7f06017e;
    public static final int dim_foreground_disabled_material_light = 0x7f06017f;
    public static final int dim_foreground_material_dark = 0x7f060180;
    public static final int dim_foreground_material_light = 0x7f060181;
    public static final int disabled_text_color = 0x7f060182;
    public static final int divider_color = 0x7f060183;
    public static final int divider_line_grey = 0x7f060184;
    public static final int divider_line_left = 0x7f060185;
    public static final int divider_line_right = 0x7f060186;
    public static final int divider_list = 0x7f060187;
    /**
     * downlaod_failed and downlaod_success keep their spelling as field names. Any code that reads
     * them must use exactly this spelling, and renaming a field breaks every reference to it at
     * compile time.
     */
    public static final int downlaod_failed = 0x7f060188;
    public static final int downlaod_success = 0x7f060189;
    /**
     * Here the values jump from 0x7f060189 for downlaod_success to 0x7f0601a9 for dyanmic_send, a
     * skip of thirty-one values, one of the wider steps in the list.
     */
    public static final int dyanmic_send = 0x7f0601a9;
    public static final int dyanmic_top_flag = 0x7f0601aa;
    public static final int editor_hint_text_color = 0x7f0601ab;
    public static final int effect_item_color = 0x7f0601ac;
    public static final int emojicon_tab_nomal = 0x7f0601ad;
    public static final int emojicon_tab_selected = 0x7f0601ae;
    public static final int emoticons_color = 0x7f0601af;
    public static final int error_color_material_dark = 0x7f0601b3;
    public static final int error_color_material_light = 0x7f0601b4;
    public static final int error_item_color = 0x7f0601b5;
    public static final int error_red_text_color = 0x7f0601b6;
    public static final int expert_search_input_bg = 0x7f0601bf;
    public static final int extend_btn_backgroup = 0x7f0601c0;
    public static final int facebook_color = 0x7f0601c1;
    public static final int favourite_msg_item_date_color = 0x7f0601c2;
    public static final int favourite_msg_item_desc_color = 0x7f0601c3;
    public static final int favourite_msg_item_group_color = 0x7f0601c4;
    public static final int favourite_msg_item_nickname_color = 0x7f0601c5;
    public static final int favourite_msg_item_title_color = 0x7f0601c6;
    public static final int feed_back_question = 0x7f0601c7;
    public static final int feed_content_color = 0x7f0601c8;
    public static final int first_filter = 0x7f0601ca;
    public static final int font_color = 0x7f0601cc;
    public static final int foreground_material_dark = 0x7f0601cd;
    public static final int foreground_material_light = 0x7f0601ce;
    public static final int forth_filter = 0x7f0601cf;
    public static final int fragment_backgrund = 0x7f0601d0;
    public static final int fragment_backgrundwhite = 0x7f0601d1;
    public static final int fu_background_color = 0x7f0601d2;
    public static final int full_progress_color = 0x7f0601d3;
    public static final int full_title_color = 0x7f0601d4;
    public static final int fullscreen_line_color = 0x7f0601d5;
    public static final int fullscreen_secondary_line_color = 0x7f0601d6;
    public static final int general_for_bg_light = 0x7f0601d7;
    public static final int general_for_bg_light_alpha_0_5 = 0x7f0601d8;
    public static final int general_for_bg_light_f7 = 0x7f0601d9;
    public static final int general_for_hint = 0x7f0601da;
    public static final int general_for_hint_alpha = 0x7f0601db;
    public static final int general_for_light_line = 0x7f0601dc;
    public static final int general_for_line = 0x7f0601dd;
    public static final int general_for_line_light = 0x7f0601de;
    public static final int general_for_loading_more = 0x7f0601df;
    public static final int general_for_search_bg = 0x7f0601e0;
    public static final int global_background = 0x7f0601e1;
    public static final int graffitiBlue = 0x7f0601e2;
    public static final int graffitiGreen = 0x7f0601e3;
    public static final int graffitiRed = 0x7f0601e4;
    public static final int graffitiWhite = 0x7f0601e5;
    public static final int graffitiYellow = 0x7f0601e6;
    public static final int gray7 = 0x7f0601e7;
    public static final int gray_background = 0x7f0601e8;
    public static final int gray_light = 0x7f0601e9;
    public static final int gray_light2 = 0x7f0601ea;
    public static final int gray_normal = 0x7f0601eb;
    public static final int gray_pressed = 0x7f0601ec;
    public static final int gray_progress_bar = 0x7f0601ed;
    public static final int gray_scale = 0x7f0601ee;
    public static final int gray_stroke_color = 0x7f0601ef;
    public static final int gray_text_color = 0x7f0601f0;
    public static final int green_blue = 0x7f0601f1;
    public static final int green_color_picker = 0x7f0601f2;
    public static final int green_ff99cc00 = 0x7f0601f3;
    public static final int grey = 0x7f0601f4;
    public static final int grey_dark = 0x7f0601f5;
    public static final int grey_dark1 = 0x7f0601f6;
    public static final int grey_dark2 = 0x7f0601f7;
    public static final int grey_darker_text_color = 0x7f0601f8;
    public static final int grey_f3_f3_f3 = 0x7f0601f9;
    public static final int grey_light = 0x7f0601fa;
    public static final int grey_light2 = 0x7f0601fb;
    public static final int grey_lighter = 0x7f0601fc;
    public static final int grey_lightest = 0x7f0601fd;
    public static final int grey_medium = 0x7f0601fe;
    public static final int grey_medium2 = 0x7f0601ff;
    public static final int grey_medium3 = 0x7f060200;
    public static final int grey_text_color = 0x7f060201;
    public static final int grey_white_has_alpha = 0x7f060202;
    public static final int grid_state_focused = 0x7f060203;
    public static final int grid_state_pressed = 0x7f060204;
    public static final int help_color = 0x7f060205;
    public static final int highlighted_text_material_dark = 0x7f060206;
    public static final int highlighted_text_material_light = 0x7f060207;
    public static final int hint_color = 0x7f060208;
    public static final int hint_foreground_material_light = 0x7f060209;
    public static final int hod_scroll_bar = 0x7f06020a;
    public static final int holo_blue_bright = 0x7f06020b;
    public static final int holo_green_light = 0x7f06020c;
    public static final int holo_orange_light = 0x7f06020d;
    public static final int holo_red_light = 0x7f06020e;
    public static final int home_add_page_bg = 0x7f06020f;
    public static final int home_bottom_navigate_bg = 0x7f060210;
    public static final int home_bottom_navigate_text_normal = 0x7f060211;
    public static final int im_list_select_hover = 0x7f060213;
    public static final int important_for_content = 0x7f060214;
    public static final int important_for_note = 0x7f060215;
    public static final int info_detail_follow = 0x7f060216;
    public static final int info_top = 0x7f060217;
    public static final int input_bg_color = 0x7f060218;
    public static final int input_bg_color_light = 0x7f060219;
    public static final int input_panel_text_color_757572 = 0x7f06021a;
    public static final int input_register_hint = 0x7f06021b;
    public static final int input_view_bg_color = 0x7f06021c;
    /**
     * kyc_btn_text is 0x7f060233, while the field above, input_view_bg_color, is 0x7f06021c. The
     * next two fields, launch_advert at 0x7f060234 and letter_content_color at 0x7f060236, again
     * step unevenly.
     */
    public static final int kyc_btn_text = 0x7f060233;
    public static final int launch_advert = 0x7f060234;
    public static final int letter_content_color = 0x7f060236;
    public static final int letter_content_stroke = 0x7f060237;
    public static final int light = 0x7f060238;
    public static final int light_background = 0x7f060239;
    public static final int light_blue = 0x7f06023a;
    public static final int light_blue_text_color = 0x7f06023b;
    public static final int light_darker_background = 0x7f06023c;
    public static final int light_divider_color = 0x7f06023d;
    public static final int light_gray = 0x7f06023e;
    public static final int light_green = 0x7f06023f;
    public static final int light_lighter_background = 0x7f060240;
    public static final int light_primary_text = 0x7f060241;
    public static final int like_theme = 0x7f060242;
    public static final int like_unlike_button_color = 0x7f060243;
    public static final int line_button = 0x7f060244;
    public static final int line_color = 0x7f060245;
    public static final int link_color = 0x7f060246;
    public static final int list_divider = 0x7f060247;
    public static final int list_itease_primary_color = 0x7f060248;
    public static final int list_itease_secondary_color = 0x7f060249;
    public static final int list_item_divider = 0x7f06024a;
    public static final int list_select = 0x7f06024b;
    public static final int live_bg_left = 0x7f06024c;
    public static final int live_bg_left_border = 0x7f06024d;
    public static final int live_bg_right = 0x7f06024e;
    public static final int live_bg_right_border = 0x7f06024f;
    public static final int live_bg_setting = 0x7f060250;
    public static final int live_bg_setting_title = 0x7f060251;
    public static final int live_chat_joined_live_text = 0x7f060252;
    public static final int live_chat_new_messages_text = 0x7f060253;
    public static final int live_chat_reply_username = 0x7f060254;
    public static final int live_chat_retry_bg = 0x7f060255;
    public static final int live_chat_username = 0x7f060256;
    public static final int live_count_down_warning_text = 0x7f060257;
    public static final int live_language_text_label = 0x7f060258;
    public static final int live_preparation_selected = 0x7f060259;
    public static final int main_color = 0x7f06025b;
    public static final int main_color_79CDF9 = 0x7f06025c;
    public static final int main_color_c5c5c5 = 0x7f06025d;
    public static final int masked_color = 0x7f06025e;
    public static final int material_blue_grey_800 = 0x7f06025f;
    public static final int material_blue_grey_900 = 0x7f060260;
    public static final int material_blue_grey_950 = 0x7f060261;
    public static final int material_deep_teal_200 = 0x7f060262;
    public static final int material_deep_teal_500 = 0x7f060263;
    public static final int material_grey_100 = 0x7f060264;
    public static final int material_grey_300 = 0x7f060265;
    public static final int material_grey_50 = 0x7f060266;
    public static final int material_grey_600 = 0x7f060267;
    public static final int material_grey_800 = 0x7f060268;
    public static final int material_grey_850 = 0x7f060269;
    public static final int material_grey_900 = 0x7f06026a;
    public static final int material_on_background_disabled = 0x7f06026b;
    public static final int material_on_background_emphasis_high_type = 0x7f06026c;
    public static final int material_on_background_emphasis_medium = 0x7f06026d;
    public static final int material_on_primary_disabled = 0x7f06026e;
    public static final int material_on_primary_emphasis_high_type = 0x7f06026f;
    public static final int material_on_primary_emphasis_medium = 0x7f060270;
    public static final int material_on_surface_disabled = 0x7f060271;
    public static final int material_on_surface_emphasis_high_type = 0x7f060272;
    public static final int material_on_surface_emphasis_medium = 0x7f060273;
    public static final int material_on_surface_stroke = 0x7f060274;
    public static final int material_slider_active_tick_marks_color = 0x7f060275;
    public static final int material_slider_active_track_color = 0x7f060276;
    public static final int material_slider_halo_color = 0x7f060277;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060278;
    public static final int material_slider_inactive_track_color = 0x7f060279;
    public static final int material_slider_thumb_color = 0x7f06027a;
    public static final int meet_online_users_background = 0x7f06027f;
    public static final int meet_online_users_tip_label_view = 0x7f060280;
    public static final int meet_online_users_tip_view = 0x7f060281;
    public static final int messageTextSecondary = 0x7f060282;
    public static final int message_badge_bg = 0x7f060283;
    public static final int message_chat_divider = 0x7f060284;
    public static final int money = 0x7f060286;
    public static final int money_gold = 0x7f060287;
    public static final int money_gold_light = 0x7f060288;
    public static final int more_filter = 0x7f060289;
    public static final int more_pop_bg = 0x7f06028a;
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06028b;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06028c;
    public static final int mtrl_bottom_nav_item_tint = 0x7f06028d;
    public static final int mtrl_bottom_nav_ripple_color = 0x7f06028e;
    public static final int mtrl_btn_bg_color_selector = 0x7f06028f;
    public static final int mtrl_btn_ripple_color = 0x7f060290;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060291;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060292;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060293;
    public static final int mtrl_btn_text_color_disabled = 0x7f060294;
    public static final int mtrl_btn_text_color_selector = 0x7f060295;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060296;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060297;
    public static final int mtrl_calendar_selected_range = 0x7f060298;
    public static final int mtrl_card_view_foreground = 0x7f060299;
    public static final int mtrl_card_view_ripple = 0x7f06029a;
    public static final int mtrl_chip_background_color = 0x7f06029b;
    public static final int mtrl_chip_close_icon_tint = 0x7f06029c;
    public static final int mtrl_chip_ripple_color = 0x7f06029d;
    public static final int mtrl_chip_surface_color = 0x7f06029e;
    public static final int mtrl_chip_text_color = 0x7f06029f;
    public static final int mtrl_choice_chip_background_color = 0x7f0602a0;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0602a1;
    public static final int mtrl_choice_chip_text_color = 0x7f0602a2;
    public static final int mtrl_error = 0x7f0602a3;
    public static final int mtrl_fab_bg_color_selector = 0x7f0602a4;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0602a5;
    public static final int mtrl_fab_ripple_color = 0x7f0602a6;
    public static final int mtrl_filled_background_color = 0x7f0602a7;
    public static final int mtrl_filled_icon_tint = 0x7f0602a8;
    public static final int mtrl_filled_stroke_color = 0x7f0602a9;
    public static final int mtrl_indicator_text_color = 0x7f0602aa;
    public static final int mtrl_navigation_item_background_color = 0x7f0602ab;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0602ac;
    public static final int mtrl_navigation_item_text_color = 0x7f0602ad;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0602ae;
    public static final int mtrl_outlined_icon_tint = 0x7f0602af;
    public static final int mtrl_outlined_stroke_color = 0x7f0602b0;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0602b1;
    public static final int mtrl_scrim_color = 0x7f0602b2;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0602b3;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0602b4;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0602b5;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0602b6;
    public static final int mtrl_tabs_ripple_color = 0x7f0602b7;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0602b8;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0602b9;
    public static final int mtrl_textinput_disabled_color = 0x7f0602ba;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0602bb;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0602bc;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0602bd;
    public static final int music_color = 0x7f0602be;
    public static final int music_progress = 0x7f0602bf;
    public static final int mv_editor_bottom_panel_bg = 0x7f0602c0;
    public static final int mv_editor_video_add_bg = 0x7f0602c1;
    public static final int mv_editor_video_add_icon = 0x7f0602c2;
    public static final int mv_editor_video_thumbnail_bg = 0x7f0602c3;
    public static final int mv_main_color = 0x7f0602c4;
    public static final int mv_main_color_transparent = 0x7f0602c5;
    public static final int mv_player_controller_progress_bg = 0x7f0602c6;
    public static final int mv_player_controller_progress_primary = 0x7f0602c7;
    public static final int mv_player_controller_progress_secondary = 0x7f0602c8;
    public static final int mv_record_button_camera_mode = 0x7f0602c9;
    public static final int mv_record_button_camera_mode_transparent = 0x7f0602ca;
    public static final int mv_record_progress_bg_color = 0x7f0602cb;
    public static final int mv_recorder_bottom_panel_bg = 0x7f0602cc;
    public static final int mv_recorder_bottom_panel_divider = 0x7f0602cd;
    public static final int mv_seekbar_color = 0x7f0602ce;
    public static final int mv_special_effect_color_1 = 0x7f0602cf;
    public static final int mv_special_effect_color_2 = 0x7f0602d0;
    public static final int navigation_item_text_color = 0x7f0602d1;
    public static final int network_bar_bg = 0x7f0602d2;
    public static final int new_gray = 0x7f0602d3;
    public static final int normal_for_assist_text = 0x7f0602d4;
    public static final int normal_for_disable_button_b3_text = 0x7f0602d5;
    public static final int normal_for_disable_button_text = 0x7f0602d6;
    public static final int normal_for_dynamic_list_content = 0x7f0602d7;
    public static final int normal_text = 0x7f0602d8;
    public static final int notification_action_color_filter = 0x7f0602d9;
    public static final int notification_icon_bg_color = 0x7f0602da;
    public static final int notification_material_background_media_default_color = 0x7f0602db;
    public static final int orange = 0x7f0602dc;
    public static final int orange_color_picker = 0x7f0602dd;
    public static final int orange_dark = 0x7f0602de;
    public static final int origin_back_color = 0x7f0602df;
    public static final int origin_divider_color = 0x7f0602e0;
    public static final int photo_color = 0x7f0602e1;
    public static final int pickerview_bgColor_default = 0x7f0602e2;
    public static final int pickerview_bgColor_overlay = 0x7f0602e3;
    public static final int pickerview_bg_topbar = 0x7f0602e4;
    public static final int pickerview_timebtn_cancle = 0x7f0602e5;
    public static final int pickerview_timebtn_nor = 0x7f0602e6;
    public static final int pickerview_timebtn_pre = 0x7f0602e7;
    public static final int pickerview_topbar_title = 0x7f0602e8;
    public static final int pickerview_wheelview_textcolor_center = 0x7f0602e9;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f0602ea;
    public static final int pickerview_wheelview_textcolor_out = 0x7f0602eb;
    public static final int pin_normal = 0x7f0602ec;
    public static final int pink_FF0076 = 0x7f0602ed;
    /**
     * The eight poll_vote_bar_colorName fields run from 0x7f060300 for suffix 1 to 0x7f060307 for
     * suffix 8, one apart. That still does not make value arithmetic safe in general, since the
     * field just above, pink_FF0076, is 0x7f0602ed.
     */
    public static final int poll_vote_bar_colorName1 = 0x7f060300;
    public static final int poll_vote_bar_colorName2 = 0x7f060301;
    public static final int poll_vote_bar_colorName3 = 0x7f060302;
    public static final int poll_vote_bar_colorName4 = 0x7f060303;
    public static final int poll_vote_bar_colorName5 = 0x7f060304;
    public static final int poll_vote_bar_colorName6 = 0x7f060305;
    public static final int poll_vote_bar_colorName7 = 0x7f060306;
    public static final int poll_vote_bar_colorName8 = 0x7f060307;
    public static final int popBackground = 0x7f060308;
    public static final int popTextColor = 0x7f060309;
    public static final int post_excelent_flag = 0x7f06030a;
    public static final int post_feed_status_progress_negative = 0x7f06030b;
    public static final int post_feed_status_progress_positive = 0x7f06030c;
    public static final int post_feed_status_progress_positive_bg = 0x7f06030d;
    public static final int prelive_background = 0x7f06030e;
    public static final int primary_blue = 0x7f060312;
    public static final int primary_blue_darker = 0x7f060313;
    public static final int primary_dark_material_dark = 0x7f060314;
    public static final int primary_dark_material_light = 0x7f060315;
    public static final int primary_grey = 0x7f060316;
    public static final int primary_material_dark = 0x7f060317;
    public static final int primary_material_light = 0x7f060318;
    public static final int primary_negative = 0x7f060319;
    public static final int primary_positive = 0x7f06031a;
    public static final int primary_text_color = 0x7f06031b;
    public static final int primary_text_color_inverted = 0x7f06031c;
    public static final int primary_text_default_material_dark = 0x7f06031d;
    public static final int primary_text_default_material_light = 0x7f06031e;
    public static final int primary_text_disabled_material_dark = 0x7f06031f;
    public static final int primary_text_disabled_material_light = 0x7f060320;
    public static final int progress_color = 0x7f060321;
    public static final int prompt_error = 0x7f060322;
    public static final int prompt_success = 0x7f060323;
    public static final int prompt_warning = 0x7f060324;
    public static final int publish_feed_topic_tag = 0x7f060325;
    public static final int purple_6631FB = 0x7f060326;
    public static final int qa_anonymity_color = 0x7f060327;
    public static final int qa_niming = 0x7f060328;
    public static final int qa_topic_q_detail_header_show_all = 0x7f060329;
    /**
     * This is the widest jump in the list: qa_topic_q_detail_header_show_all is 0x7f060329 and
     * qupai_black_opacity_50pct is 0x7f060481. Values after this point are all above 0x7f060480,
     * even though the names continue in the same order.
     */
    public static final int qupai_black_opacity_50pct = 0x7f060481;
    public static final int qupai_gray_0x19 = 0x7f060482;
    public static final int radiobutton_themeable_attribute_color = 0x7f060484;
    public static final int rate_bar_bg_color = 0x7f060485;
    public static final int rate_text_color = 0x7f060486;
    public static final int recall_black = 0x7f060487;
    public static final int recall_black_38 = 0x7f060488;
    public static final int recall_white_54 = 0x7f060489;
    public static final int receipt_text_color_failed = 0x7f06048a;
    public static final int receipt_text_color_pending = 0x7f06048b;
    public static final int receipt_text_color_refund = 0x7f06048c;
    public static final int receipt_text_color_success = 0x7f06048d;
    public static final int recent_chat_nickname_normal = 0x7f06048e;
    public static final int recent_chat_nickname_secret_chat = 0x7f06048f;
    public static final int red = 0x7f060490;
    public static final int red_color_picker = 0x7f060491;
    public static final int red_orange_color_picker = 0x7f060492;
    public static final int reply_content_left_grey = 0x7f060493;
    public static final int reply_content_right_blue = 0x7f060494;
    public static final int ripple_material_dark = 0x7f060496;
    public static final int ripple_material_light = 0x7f060497;
    public static final int robot_link_element_text_blue = 0x7f060498;
    public static final int rule_tip_color = 0x7f060499;
    public static final int search_box_bg_color = 0x7f06049a;
    public static final int second_filter = 0x7f06049b;
    public static final int secondary_text_color = 0x7f06049c;
    public static final int secondary_text_color_inverted = 0x7f06049d;
    public static final int secondary_text_default_material_dark = 0x7f06049e;
    public static final int secondary_text_default_material_light = 0x7f06049f;
    public static final int secondary_text_disabled_material_dark = 0x7f0604a0;
    public static final int secondary_text_disabled_material_light = 0x7f0604a1;
    public static final int seekbar_theme = 0x7f0604a2;
    public static final int seekbar_theme_unread = 0x7f0604a3;
    public static final int selector_general_text = 0x7f0604a6;
    public static final int selector_general_text_invert = 0x7f0604a7;
    public static final int selector_radio_color = 0x7f0604a9;
    public static final int selector_text_color = 0x7f0604ac;
    public static final int selector_theme_color_toolbar_text_color = 0x7f0604ad;
    public static final int selector_topdynamictext_color = 0x7f0604ae;
    public static final int selector_topdynamictext_color_2 = 0x7f0604af;
    public static final int send_location = 0x7f0604b2;
    public static final int setting_background = 0x7f0604b3;
    public static final int shadow_color = 0x7f0604b4;
    public static final int shop_price_text = 0x7f0604b5;
    public static final int sky_blue_color_picker = 0x7f0604b7;
    public static final int sotd_green = 0x7f0604b8;
    public static final int sotd_red = 0x7f0604b9;
    public static final int sotd_theme_color_bg = 0x7f0604ba;
    public static final int spb_default_color = 0x7f0604bb;
    public static final int split_line_grey_color_d9d9d9 = 0x7f0604bc;
    public static final int star_of_the_day_live_now = 0x7f0604bd;
    public static final int star_of_the_day_offline = 0x7f0604be;
    public static final int switch_thumb_disabled_material_dark = 0x7f0604bf;
    public static final int switch_thumb_disabled_material_light = 0x7f0604c0;
    public static final int switch_thumb_material_dark = 0x7f0604c1;
    public static final int switch_thumb_material_light = 0x7f0604c2;
    public static final int switch_thumb_normal_material_dark = 0x7f0604c3;
    public static final int switch_thumb_normal_material_light = 0x7f0604c4;
    public static final int t_av_chat_setting_bar = 0x7f0604c5;
    public static final int tag_bg_color = 0x7f0604c6;
    public static final int tag_choosed_bg = 0x7f0604c7;
    public static final int tag_color = 0x7f0604c8;
    public static final int tag_gray_bg_color = 0x7f0604c9;
    /**
     * Fields with a test_ prefix are declared exactly like the rest: public, static, final and
     * readable from any code that can see this class.
     */
    public static final int test_mtrl_calendar_day = 0x7f0604cc;
    public static final int test_mtrl_calendar_day_selected = 0x7f0604cd;
    public static final int textColor = 0x7f0604ce;
    public static final int textColorInverted = 0x7f0604cf;
    public static final int textColorPrimary = 0x7f0604d0;
    public static final int text_location_title_background = 0x7f0604d3;
    public static final int text_shadow = 0x7f0604d5;
    public static final int text_voice_receive_length = 0x7f0604d6;
    public static final int text_voice_send_length = 0x7f0604d7;
    public static final int themeColor = 0x7f0604d8;
    public static final int third_filter = 0x7f0604d9;
    public static final int third_text_color = 0x7f0604da;
    public static final int thumbnailColor = 0x7f0604db;
    public static final int title_text_color = 0x7f0604dc;
    public static final int title_text_color_inverted = 0x7f0604dd;
    public static final int toolbar_text_corlor_normal = 0x7f0604de;
    public static final int tooltip_background_dark = 0x7f0604df;
    public static final int tooltip_background_light = 0x7f0604e0;
    public static final int top_bar_normal_bg = 0x7f0604e1;
    public static final int top_bottom = 0x7f0604e2;
    public static final int top_up_payment_selection = 0x7f0604e3;
    public static final int topic_bg_color = 0x7f0604e4;
    public static final int touch_guard_color = 0x7f0604e5;
    public static final int transaction_orange = 0x7f0604e6;
    /**
     * transparent holds the ID 0x7f0604e7, not a colour with zero alpha. Passing any field from
     * this class where an ARGB int is expected would treat the ID itself as a colour instead of
     * resolving it.
     */
    public static final int transparent = 0x7f0604e7;
    public static final int transparent2 = 0x7f0604e8;
    public static final int trt_main_screen_bg = 0x7f0604e9;
    public static final int twenty_alpha_black = 0x7f0604ea;
    public static final int twitter_color = 0x7f0604eb;
    public static final int ucrop_color_active_controls_color = 0x7f0604ec;
    public static final int ucrop_color_crop_background = 0x7f0604ed;
    public static final int ucrop_color_default_crop_frame = 0x7f0604ee;
    public static final int ucrop_color_default_crop_grid = 0x7f0604ef;
    public static final int ucrop_color_default_dimmed = 0x7f0604f0;
    public static final int ucrop_color_default_logo = 0x7f0604f1;
    public static final int ucrop_color_progress_wheel_line = 0x7f0604f2;
    public static final int ucrop_color_statusbar = 0x7f0604f3;
    public static final int ucrop_color_toolbar = 0x7f0604f4;
    public static final int ucrop_color_toolbar_widget = 0x7f0604f5;
    public static final int ucrop_color_widget = 0x7f0604f6;
    public static final int ucrop_color_widget_active = 0x7f0604f7;
    public static final int ucrop_color_widget_background = 0x7f0604f8;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0604f9;
    public static final int ucrop_color_widget_text = 0x7f0604fa;
    public static final int ucrop_scale_text_view_selector = 0x7f0604fb;
    public static final int ucrop_widget_color_active = 0x7f0604fc;
    public static final int user_tag_bg = 0x7f060501;
    public static final int video_call_peer_close_cameral_text_color = 0x7f060503;
    public static final int video_call_peer_close_cameral_text_shadow = 0x7f060504;
    public static final int video_color = 0x7f060505;
    public static final int video_gray = 0x7f060506;
    public static final int video_window_background = 0x7f060507;
    public static final int viewfinder_border = 0x7f060508;
    public static final int viewfinder_laser = 0x7f060509;
    public static final int viewfinder_mask = 0x7f06050a;
    public static final int violet_color_picker = 0x7f06050b;
    public static final int voip_interface_text_color = 0x7f06050c;
    /**
     * white is 0x7f06050d. Like every field here it is a key to be resolved through the platform's
     * resource lookup, not a pixel value to draw with directly.
     */
    public static final int white = 0x7f06050d;
    public static final int white_60 = 0x7f06050e;
    public static final int white_alpha_80 = 0x7f06050f;
    public static final int withdrawals_item_enable = 0x7f060512;
    public static final int withdrawals_item_line = 0x7f060513;
    public static final int yellow_color_picker = 0x7f060514;
    public static final int yellow_eFcD54 = 0x7f060515;
    /**
     * This last field holds 0x7f060516, the largest value in the class. Every value above it is
     * smaller, so, checked down the list, the values rise strictly with the alphabetical order of
     * the names.
     */
    public static final int yellow_green_color_picker = 0x7f060516;
}
