/*
 * Maps image names to fixed int ids, one `public static final int` per name, and holds no state or
 * behaviour beyond that. Callers read the values directly by name, such as
 * `R$drawable.jz_play_normal`. Every value shares the upper half `0x7f08`. Values rise strictly
 * from top to bottom, and the names run in alphabetical order. As a result, the position of a name
 * in this list matches the rank of its number. No two names share a value, so each id leads back
 * to exactly one name.
 */
package com.fenrerix.video;

/**
 * Resource image ids
 */
public final class R$drawable {
    /**
     * The private constructor, together with the `final` class modifier, means the class can be
     * neither instantiated nor subclassed. Its constants are therefore reached only through the
     * class name. The `$` is an ordinary character of the identifier, so source code that uses
     * these ids writes `R$drawable.<name>` in full.
     */
    private R$drawable() {
    }

    /**
     * Each field is a compile-time constant, so javac copies its literal value into every class
     * that reads it, rather than loading it from here at run time. Changing a number in this file
     * therefore only reaches callers once they are recompiled. Being constants, these ids can also
     * serve as `case` labels in a `switch`. That works only while the values stay distinct.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08008d;
    public static final int abc_action_bar_item_background_material = 0x7f08008e;
    public static final int abc_btn_borderless_material = 0x7f08008f;
    public static final int abc_btn_check_material = 0x7f080090;
    public static final int abc_btn_check_material_anim = 0x7f080091;
    /**
     * These two names differ only in their `_000` and `_015` suffixes. They sit on adjacent
     * values, `0x7f080092` and `0x7f080093`. Their order comes from comparing the names as text,
     * not from any number in the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080092;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080093;
    public static final int abc_btn_colored_material = 0x7f080094;
    public static final int abc_btn_default_mtrl_shape = 0x7f080095;
    public static final int abc_btn_radio_material = 0x7f080096;
    public static final int abc_btn_radio_material_anim = 0x7f080097;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080098;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080099;
    /**
     * Here the suffixes `00001` and `00012` sort as strings. `0` sorts before `1` at the fourth
     * digit, so `00001` gets `0x7f08009a` and `00012` gets `0x7f08009b`.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08009a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08009b;
    public static final int abc_cab_background_internal_bg = 0x7f08009c;
    public static final int abc_cab_background_top_material = 0x7f08009d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08009e;
    public static final int abc_control_background_material = 0x7f08009f;
    public static final int abc_dialog_material_background = 0x7f0800a0;
    public static final int abc_edit_text_material = 0x7f0800a1;
    public static final int abc_ic_ab_back_material = 0x7f0800a2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800a3;
    public static final int abc_ic_clear_material = 0x7f0800a4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800a5;
    public static final int abc_ic_go_search_api_material = 0x7f0800a6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800a7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800a8;
    public static final int abc_ic_menu_overflow_material = 0x7f0800a9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800aa;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ab;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ac;
    public static final int abc_ic_search_api_material = 0x7f0800ad;
    public static final int abc_ic_voice_search_api_material = 0x7f0800ae;
    public static final int abc_item_background_holo_dark = 0x7f0800af;
    public static final int abc_item_background_holo_light = 0x7f0800b0;
    public static final int abc_list_divider_material = 0x7f0800b1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800b2;
    public static final int abc_list_focused_holo = 0x7f0800b3;
    public static final int abc_list_longpressed_holo = 0x7f0800b4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800b5;
    public static final int abc_list_pressed_holo_light = 0x7f0800b6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800b7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800b8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800b9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ba;
    public static final int abc_list_selector_holo_dark = 0x7f0800bb;
    public static final int abc_list_selector_holo_light = 0x7f0800bc;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800bd;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800be;
    public static final int abc_ratingbar_indicator_material = 0x7f0800bf;
    public static final int abc_ratingbar_material = 0x7f0800c0;
    public static final int abc_ratingbar_small_material = 0x7f0800c1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800c2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800c3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800c4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800c5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800c6;
    public static final int abc_seekbar_thumb_material = 0x7f0800c7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800c8;
    public static final int abc_seekbar_track_material = 0x7f0800c9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800ca;
    public static final int abc_spinner_textfield_background_material = 0x7f0800cb;
    public static final int abc_star_black_48dp = 0x7f0800cc;
    public static final int abc_star_half_black_48dp = 0x7f0800cd;
    public static final int abc_switch_thumb_material = 0x7f0800ce;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800cf;
    public static final int abc_tab_indicator_material = 0x7f0800d0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800d1;
    public static final int abc_text_cursor_material = 0x7f0800d2;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800d3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800d4;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800d5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800d6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800d7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800d8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800d9;
    public static final int abc_textfield_search_material = 0x7f0800da;
    /**
     * This entry closes the first contiguous run, `0x7f08008d` through `0x7f0800db`, with one step
     * per name. The next entry jumps to `0x7f0800f7`. Values are not dense across the whole list,
     * so a free number cannot be assumed just because it falls between two listed ones.
     */
    public static final int abc_vector_test = 0x7f0800db;
    public static final int avd_hide_password = 0x7f0800f7;
    public static final int avd_show_password = 0x7f0800f8;
    /**
     * Another jump appears here, from `0x7f0800f8` to `0x7f080193`. Inside the `btn_checkbox_`
     * group the four values are consecutive. The `btn_radio_` group that follows starts at
     * `0x7f08019e`, so the gap of `0x196` to `0x19e` holds no name in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080193;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080194;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080195;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080196;
    public static final int btn_radio_off_mtrl = 0x7f08019e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08019f;
    public static final int btn_radio_on_mtrl = 0x7f0801a0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a1;
    public static final int common_bounced_icon_error = 0x7f0801d9;
    public static final int common_bounced_icon_successful = 0x7f0801da;
    public static final int common_bounced_icon_warning = 0x7f0801db;
    /**
     * This single name takes `0x7f080230`. The `design_` run that follows resumes at `0x7f0802a6`,
     * so ascending order holds even where neighbours are far apart.
     */
    public static final int default_grey000 = 0x7f080230;
    public static final int design_bottom_navigation_item_background = 0x7f0802a6;
    public static final int design_fab_background = 0x7f0802a7;
    public static final int design_ic_visibility = 0x7f0802a8;
    public static final int design_ic_visibility_off = 0x7f0802a9;
    public static final int design_password_eye = 0x7f0802aa;
    public static final int design_snackbar_background = 0x7f0802ab;
    /**
     * This value lies above every `design_` id and below every `ic_mtrl_` id. That placement
     * follows the alphabetical rule, since `ic_i` sorts before `ic_m`.
     */
    public static final int ic_img_sun = 0x7f08055c;
    public static final int ic_mtrl_checked_circle = 0x7f0805d9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0805da;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0805db;
    public static final int ic_mtrl_chip_close_circle = 0x7f0805dc;
    public static final int ic_outline_photo_camera_24 = 0x7f0805ee;
    /**
     * This name ends before the `jz_` block. That block is fully contiguous, running from
     * `0x7f080750` at `jz_add_volume` to `0x7f08077c` at `jz_volume_progress_bg`, which makes 45
     * names on 45 consecutive values. `kprogresshud_spinner` then continues it at `0x7f08077d`.
     */
    public static final int icon_seek_bar = 0x7f08071f;
    public static final int jz_add_volume = 0x7f080750;
    public static final int jz_back_normal = 0x7f080751;
    public static final int jz_back_pressed = 0x7f080752;
    public static final int jz_back_tiny_normal = 0x7f080753;
    public static final int jz_back_tiny_pressed = 0x7f080754;
    public static final int jz_backward_icon = 0x7f080755;
    /**
     * Names compare as text, so `jz_battery_level_100` sorts before `jz_battery_level_30`. It
     * receives `0x7f080757`, directly after `_10` at `0x7f080756` and before `_30` at
     * `0x7f080758`. The numeric part of a name says nothing about where its value lies.
     */
    public static final int jz_battery_level_10 = 0x7f080756;
    public static final int jz_battery_level_100 = 0x7f080757;
    public static final int jz_battery_level_30 = 0x7f080758;
    public static final int jz_battery_level_50 = 0x7f080759;
    public static final int jz_battery_level_70 = 0x7f08075a;
    public static final int jz_battery_level_90 = 0x7f08075b;
    public static final int jz_bottom_bg = 0x7f08075c;
    public static final int jz_bottom_progress = 0x7f08075d;
    public static final int jz_bottom_seek_progress = 0x7f08075e;
    public static final int jz_bottom_seek_thumb = 0x7f08075f;
    public static final int jz_brightness_video = 0x7f080760;
    public static final int jz_clarity_popwindow_bg = 0x7f080761;
    public static final int jz_click_back_selector = 0x7f080762;
    public static final int jz_click_back_tiny_selector = 0x7f080763;
    public static final int jz_click_pause_selector = 0x7f080764;
    public static final int jz_click_play_selector = 0x7f080765;
    public static final int jz_click_replay_selector = 0x7f080766;
    public static final int jz_click_share_selector = 0x7f080767;
    public static final int jz_close_volume = 0x7f080768;
    public static final int jz_dialog_progress = 0x7f080769;
    public static final int jz_dialog_progress_bg = 0x7f08076a;
    public static final int jz_enlarge = 0x7f08076b;
    public static final int jz_forward_icon = 0x7f08076c;
    public static final int jz_loading = 0x7f08076d;
    public static final int jz_loading_bg = 0x7f08076e;
    public static final int jz_pause_normal = 0x7f08076f;
    public static final int jz_pause_pressed = 0x7f080770;
    public static final int jz_play_normal = 0x7f080771;
    public static final int jz_play_pressed = 0x7f080772;
    public static final int jz_restart_normal = 0x7f080773;
    public static final int jz_restart_pressed = 0x7f080774;
    public static final int jz_seek_thumb_normal = 0x7f080775;
    public static final int jz_seek_thumb_pressed = 0x7f080776;
    public static final int jz_share_normal = 0x7f080777;
    public static final int jz_share_pressed = 0x7f080778;
    public static final int jz_shrink = 0x7f080779;
    public static final int jz_title_bg = 0x7f08077a;
    public static final int jz_volume_icon = 0x7f08077b;
    public static final int jz_volume_progress_bg = 0x7f08077c;
    public static final int kprogresshud_spinner = 0x7f08077d;
    /**
     * The seven `material_ic_` names take the consecutive values `0x7f08079e` through
     * `0x7f0807a4`. After that, `msg_box_remind` jumps ahead to `0x7f0807da`.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08079e;
    public static final int material_ic_clear_black_24dp = 0x7f08079f;
    public static final int material_ic_edit_black_24dp = 0x7f0807a0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807a1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807a2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807a3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807a4;
    public static final int msg_box_remind = 0x7f0807da;
    public static final int msg_box_succeed = 0x7f0807db;
    public static final int mtrl_dialog_background = 0x7f0807dc;
    public static final int mtrl_dropdown_arrow = 0x7f0807dd;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0807de;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0807df;
    public static final int mtrl_ic_cancel = 0x7f0807e0;
    public static final int mtrl_ic_error = 0x7f0807e1;
    public static final int mtrl_popupmenu_background = 0x7f0807e2;
    public static final int mtrl_popupmenu_background_dark = 0x7f0807e3;
    public static final int mtrl_tabs_default_indicator = 0x7f0807e4;
    /**
     * This value, `0x7f080809`, is the largest before the `notification_` group. That group starts
     * at `0x7f08085b`, and the seven entries from `notification_action_background` to
     * `notification_bg_normal_pressed` run contiguously up to `0x7f080861`.
     */
    public static final int navigation_empty_icon = 0x7f080809;
    public static final int notification_action_background = 0x7f08085b;
    public static final int notification_bg = 0x7f08085c;
    public static final int notification_bg_low = 0x7f08085d;
    public static final int notification_bg_low_normal = 0x7f08085e;
    public static final int notification_bg_low_pressed = 0x7f08085f;
    public static final int notification_bg_normal = 0x7f080860;
    public static final int notification_bg_normal_pressed = 0x7f080861;
    /**
     * Two values, `0x7f080862` and `0x7f080863`, are skipped between
     * `notification_bg_normal_pressed` and this entry. Another single step is skipped at
     * `0x7f08086a`, just before `notify_panel_notification_icon_bg`.
     */
    public static final int notification_icon_background = 0x7f080864;
    public static final int notification_template_icon_bg = 0x7f080867;
    public static final int notification_template_icon_low_bg = 0x7f080868;
    public static final int notification_tile_bg = 0x7f080869;
    public static final int notify_panel_notification_icon_bg = 0x7f08086b;
    /**
     * From here to the end, consecutive names are mostly separated by gaps. For example, `rotate`
     * at `0x7f0808c7` and `round` at `0x7f0808c9` leave `0x7f0808c8` unnamed.
     */
    public static final int retry_bg = 0x7f0808be;
    public static final int rotate = 0x7f0808c7;
    public static final int round = 0x7f0808c9;
    public static final int skin_btn_check = 0x7f08094d;
    public static final int skin_btn_check_box = 0x7f08094e;
    public static final int skin_btn_check_box_outline_blank = 0x7f08094f;
    public static final int skin_btn_radio = 0x7f080950;
    public static final int skin_btn_radio_checked = 0x7f080951;
    public static final int skin_btn_radio_unchecked = 0x7f080952;
    public static final int snack_loading = 0x7f080955;
    /**
     * `t_progressbar` sorts before `test_custom_background` because the character `_` (0x5F) is
     * lower than `e` (0x65). The values follow that order, `0x7f08097e` then `0x7f080983`, which
     * confirms that the ordering is by raw character code.
     */
    public static final int t_progressbar = 0x7f08097e;
    public static final int test_custom_background = 0x7f080983;
    public static final int toast_shape = 0x7f080987;
    public static final int tooltip_frame_dark = 0x7f080988;
    public static final int tooltip_frame_light = 0x7f080989;
    public static final int video_play_icon = 0x7f0809d0;
    public static final int video_progress = 0x7f0809d2;
    public static final int video_retry = 0x7f0809d3;
    /**
     * This is the final and largest id, `0x7f0809d4`. The `video_` names skip `0x7f0809d1` between
     * `video_play_icon` and `video_progress`. Any lookup that assumes contiguous values, such as
     * computing an id by adding an offset to another, would land on an unnamed number.
     */
    public static final int video_seek_bar = 0x7f0809d4;

}
