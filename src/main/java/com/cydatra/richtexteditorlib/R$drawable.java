/*
 * Holds one int identifier per drawable name, in the static-field layout of Android's generated
 * resource class, and does no other work at run time. Most fields carry their value in the
 * declaration, which makes them constant variables that javac copies into every class that reads
 * them. Seventeen are blank finals that the static block fills once. Values climb with the names'
 * character order, not with where a field is declared, and runs of consecutive numbers are broken
 * by numbers no field here holds. Nothing changes after class initialization, so callers need no
 * particular order of calls.
 */
package com.cydatra.richtexteditorlib;

/**
 * The class is final and its only constructor is private, so it is never subclassed or
 * instantiated from outside and holds no instance state. Every value is read as a static field
 * through the class name. Reading one of the initialized constants does not trigger class
 * initialization, because javac has already copied the number into the reader; the first read of a
 * blank final does trigger it.
 */
public final class R$drawable {
    /**
     * The ten __picker_ entries hold the lowest values here, 2131230850 through 2131230859 in
     * steps of one. This matches their names' place in character order: underscore (code 95) sorts
     * before every lowercase letter (97 and up), so these names come ahead of a and every abc_
     * entry.
     */
    public static final int __picker_bg_material_item = 2131230850;
    public static final int __picker_camera = 2131230851;
    public static final int __picker_checkbox_bg = 2131230852;
    public static final int __picker_delete = 2131230853;
    public static final int __picker_ic_camera_n = 2131230854;
    public static final int __picker_ic_camera_p = 2131230855;
    public static final int __picker_ic_delete_n = 2131230856;
    public static final int __picker_ic_delete_p = 2131230857;
    public static final int __picker_ic_photo_black_48dp = 2131230858;
    public static final int __picker_shape_default_image = 2131230859;
    /**
     * a is a blank final with no initializer. Java's definite-assignment rule therefore requires
     * the static block to assign it exactly once, and removing or doubling that assignment is a
     * compile error. Its value 2131230860 fills the slot between __picker_shape_default_image
     * (2131230859) and abc_ab_share_pack_mtrl_alpha (2131230861), so the run stays unbroken.
     */
    public static final int a;
    /**
     * The abc_ entries form one unbroken run of 79 values, 2131230861 through 2131230939. Each has
     * an initializer, so javac inlines the number into every referencing class. Editing a value
     * here reaches only classes compiled afterwards; callers compiled earlier keep the old number
     * until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230861;
    public static final int abc_action_bar_item_background_material = 2131230862;
    public static final int abc_btn_borderless_material = 2131230863;
    public static final int abc_btn_check_material = 2131230864;
    public static final int abc_btn_check_material_anim = 2131230865;
    /**
     * Numeric suffixes do not act as offsets. abc_btn_check_to_on_mtrl_000 and
     * abc_btn_check_to_on_mtrl_015 differ by 15 in the name, but their values, 2131230866 and
     * 2131230867, differ by one. No id can be computed from another's suffix.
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
     * The switch pair behaves the same way: suffixes 00001 and 00012 map to the adjacent values
     * 2131230874 and 2131230875.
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
    public static final int abc_vector_test = 2131230939;
    /**
     * abc_vector_test is 2131230939 and the next value is 2131230942, so 2131230940 and 2131230941
     * belong to no field in this class. Counting a field's position in the list does not yield its
     * value; the value has to be read from the field itself.
     */
    public static final int actionbar_ic_arrow_back_white = 2131230942;
    public static final int actionbar_ic_live_draw = 2131230943;
    public static final int advert_bg = 2131230944;
    public static final int advert_space = 2131230945;
    /**
     * arrow is another blank final set in the static block. Its value 2131230946 sits above
     * advert_space (2131230945) and below avchat_audio_record_icon_checked (2131230949), which is
     * where the name falls in character order.
     */
    public static final int arrow;
    /**
     * The avchat_ values jump from 2131230950 to 2131230958 and from 2131230959 to 2131230966.
     * Entries that share a prefix need not be contiguous.
     */
    public static final int avchat_audio_record_icon_checked = 2131230949;
    public static final int avchat_audio_record_icon_normal = 2131230950;
    public static final int avchat_speaker_icon_checked = 2131230958;
    public static final int avchat_speaker_icon_normal = 2131230959;
    public static final int avchat_video_switch_camera_normal = 2131230966;
    public static final int avd_hide_password = 2131230967;
    public static final int avd_show_password = 2131230968;
    /**
     * badge_new_rounded is 2131230972 and the next entry, bg_alert_dialog_button, is 2131231015, a
     * jump of 43. Gaps inside this class can be large as well as small.
     */
    public static final int badge_new_rounded = 2131230972;
    public static final int bg_alert_dialog_button = 2131231015;
    public static final int bg_gradient_grey_white = 2131231027;
    public static final int bg_gradient_red_purple = 2131231028;
    public static final int bg_level_blue = 2131231033;
    public static final int bg_list_item_selector = 2131231034;
    public static final int bg_pin = 2131231045;
    public static final int bg_pin_round = 2131231046;
    public static final int bg_popwindow = 2131231047;
    public static final int bg_recent_chat_unread_count = 2131231049;
    public static final int bg_round_corner_blue_edge_blue = 2131231051;
    public static final int bg_round_corner_blue_edge_grey = 2131231052;
    public static final int bg_round_corner_grey = 2131231053;
    public static final int bg_round_corner_grey_with_line = 2131231054;
    public static final int bg_round_corner_pink = 2131231055;
    public static final int bg_round_corner_white = 2131231056;
    public static final int bg_subs_group_batch_icon = 2131231062;
    public static final int bg_subs_ranking_btn_disable = 2131231066;
    public static final int bg_subs_ranking_btn_enable = 2131231067;
    public static final int bg_top_rounded = 2131231074;
    public static final int bg_touchable = 2131231075;
    public static final int bg_translation_left = 2131231076;
    public static final int bg_translation_right = 2131231077;
    public static final int bg_white_corner_20 = 2131231084;
    public static final int bg_white_top_mr = 2131231085;
    public static final int bg_wihte_pop_with_shadow = 2131231086;
    /**
     * blockquote is a blank final valued 2131231090, between bg_wihte_pop_with_shadow (2131231086)
     * and blue_marker (2131231095). The static block must name it exactly as declared here,
     * because an assignment to any other name does not compile.
     */
    public static final int blockquote;
    public static final int blue_marker = 2131231095;
    /**
     * bold is a blank final valued 2131231097, one below border_bg_left (2131231098) and two above
     * blue_marker (2131231095). That leaves 2131231096 held by no field here. The fields assigned
     * in the static block are spread through the list wherever their names sort.
     */
    public static final int bold;
    public static final int border_bg_left = 2131231098;
    public static final int border_bg_right = 2131231099;
    public static final int border_blue_light_background = 2131231100;
    public static final int btn_blue = 2131231118;
    public static final int btn_blue_light = 2131231119;
    public static final int btn_border_grey = 2131231120;
    /**
     * The four btn_checkbox_ values run 2131231123 to 2131231126 in full-name order.
     * btn_checkbox_checked_mtrl precedes btn_checkbox_checked_to_unchecked_mtrl_animation because
     * m sorts before t at the point where the names part. The btn_radio_ quartet follows the same
     * rule at 2131231134 to 2131231137.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231123;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231124;
    public static final int btn_checkbox_unchecked_mtrl = 2131231125;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231126;
    public static final int btn_close = 2131231127;
    public static final int btn_country_selector_corner_blue = 2131231128;
    public static final int btn_country_selector_corner_grey = 2131231129;
    public static final int btn_grey_light = 2131231130;
    public static final int btn_navy_blue = 2131231131;
    public static final int btn_open = 2131231132;
    public static final int btn_primary = 2131231133;
    public static final int btn_radio_off_mtrl = 2131231134;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231135;
    public static final int btn_radio_on_mtrl = 2131231136;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231137;
    public static final int btn_red = 2131231138;
    public static final int button_blue_corner = 2131231143;
    public static final int button_follow_blue_corner = 2131231144;
    public static final int button_pink_corner = 2131231145;
    public static final int button_pink_large_corner = 2131231146;
    public static final int capsule_shape_button_wrap = 2131231150;
    public static final int capture_guide_id = 2131231151;
    public static final int chat_input_btn_send = 2131231160;
    public static final int common_bounced_icon_error = 2131231193;
    public static final int common_bounced_icon_successful = 2131231194;
    public static final int common_bounced_icon_warning = 2131231195;
    /**
     * The five country_flag_ values are consecutive, 2131231218 to 2131231222, and their order
     * follows the spelling of each suffix.
     */
    public static final int country_flag_china = 2131231218;
    public static final int country_flag_indonesia = 2131231219;
    public static final int country_flag_malaysia = 2131231220;
    public static final int country_flag_philippines = 2131231221;
    public static final int country_flag_thailand = 2131231222;
    public static final int deep_blue_round_button = 2131231249;
    /**
     * The thirty default_center_ frames hold consecutive values 2131231250 to 2131231279, so here
     * frame k equals 2131231250 + k; for example, default_center_00017 is 2131231267. The
     * five-digit zero padding keeps name order and number order in step.
     */
    public static final int default_center_00000 = 2131231250;
    public static final int default_center_00001 = 2131231251;
    public static final int default_center_00002 = 2131231252;
    public static final int default_center_00003 = 2131231253;
    public static final int default_center_00004 = 2131231254;
    public static final int default_center_00005 = 2131231255;
    public static final int default_center_00006 = 2131231256;
    public static final int default_center_00007 = 2131231257;
    public static final int default_center_00008 = 2131231258;
    public static final int default_center_00009 = 2131231259;
    public static final int default_center_00010 = 2131231260;
    public static final int default_center_00011 = 2131231261;
    public static final int default_center_00012 = 2131231262;
    public static final int default_center_00013 = 2131231263;
    public static final int default_center_00014 = 2131231264;
    public static final int default_center_00015 = 2131231265;
    public static final int default_center_00016 = 2131231266;
    public static final int default_center_00017 = 2131231267;
    public static final int default_center_00018 = 2131231268;
    public static final int default_center_00019 = 2131231269;
    public static final int default_center_00020 = 2131231270;
    public static final int default_center_00021 = 2131231271;
    public static final int default_center_00022 = 2131231272;
    public static final int default_center_00023 = 2131231273;
    public static final int default_center_00024 = 2131231274;
    public static final int default_center_00025 = 2131231275;
    public static final int default_center_00026 = 2131231276;
    public static final int default_center_00027 = 2131231277;
    public static final int default_center_00028 = 2131231278;
    public static final int default_center_00029 = 2131231279;
    /**
     * The eight default_grey entries run 2131231280 to 2131231287; for example, default_grey005 is
     * 2131231280 + 5 = 2131231285. No field here holds 2131231288, and the two
     * default_place_holder_ entries take 2131231289 and 2131231290 before the white series starts.
     */
    public static final int default_grey000 = 2131231280;
    public static final int default_grey001 = 2131231281;
    public static final int default_grey002 = 2131231282;
    public static final int default_grey003 = 2131231283;
    public static final int default_grey004 = 2131231284;
    public static final int default_grey005 = 2131231285;
    public static final int default_grey006 = 2131231286;
    public static final int default_grey007 = 2131231287;
    public static final int default_place_holder_grey_bg = 2131231289;
    public static final int default_place_holder_white_bg = 2131231290;
    /**
     * default_white000 is 2131231291, four above default_grey007 rather than one. A white id is
     * therefore the matching grey id plus 11, not plus 8: default_grey003 (2131231283) + 11 =
     * 2131231294 = default_white003.
     */
    public static final int default_white000 = 2131231291;
    public static final int default_white001 = 2131231292;
    public static final int default_white002 = 2131231293;
    public static final int default_white003 = 2131231294;
    public static final int default_white004 = 2131231295;
    public static final int default_white005 = 2131231296;
    public static final int default_white006 = 2131231297;
    public static final int default_white007 = 2131231298;
    /**
     * The six design_ values are consecutive, 2131231398 to 2131231403. The entry before them,
     * default_white007, is 2131231298, so the numbers jump by exactly 100 here.
     */
    public static final int design_bottom_navigation_item_background = 2131231398;
    public static final int design_fab_background = 2131231399;
    public static final int design_ic_visibility = 2131231400;
    public static final int design_ic_visibility_off = 2131231401;
    public static final int design_password_eye = 2131231402;
    public static final int design_snackbar_background = 2131231403;
    public static final int detail_ico_collect = 2131231406;
    public static final int detail_ico_edit_normal = 2131231407;
    public static final int detail_ico_follow = 2131231408;
    public static final int detail_ico_followed = 2131231409;
    public static final int detail_ico_followed_eachother = 2131231410;
    public static final int detail_ico_good_uncollect = 2131231411;
    public static final int detail_ico_share_normal = 2131231412;
    public static final int detail_share_qq = 2131231413;
    public static final int dialog_bg = 2131231415;
    public static final int drawable_link_edit = 2131231417;
    /**
     * emoji is declared ahead of the three dynamic_ entries, yet its value 2131231426 is larger
     * than dynamic_edittext_normal (2131231424). Where a static field is declared has no effect on
     * the number the static block gives it, and the value matches where emoji sorts, after
     * dynamic.
     */
    public static final int emoji;
    public static final int dynamic_edit_text_bg = 2131231422;
    public static final int dynamic_edittext_focus = 2131231423;
    public static final int dynamic_edittext_normal = 2131231424;
    public static final int favourite_message_chat_bubble_blue = 2131231516;
    public static final int favourite_message_chat_bubble_white = 2131231517;
    public static final int frame_loading_center = 2131231779;
    public static final int frame_loading_grey = 2131231780;
    public static final int frame_loading_white = 2131231781;
    public static final int grey_circle_shape = 2131231798;
    public static final int grey_rectangle_shape = 2131231799;
    public static final int grey_rectangle_shape2 = 2131231800;
    /**
     * h1 through h4 take 2131231801 to 2131231804 and halving_line takes 2131231805; all five are
     * blank finals set in the static block. A digit sorts before the letter a, so the four
     * numbered names come before halving_line, and grey_rectangle_shape2 at 2131231800 sits just
     * ahead of them.
     */
    public static final int h1;
    public static final int h2;
    public static final int h3;
    public static final int h4;
    public static final int halving_line;
    /**
     * hightlight_edittext_bg is 2131231807, which leaves 2131231806 with no field here, right
     * after the block of five blank finals.
     */
    public static final int hightlight_edittext_bg = 2131231807;
    public static final int home_ico_comment_normal = 2131231808;
    public static final int home_ico_good_high = 2131231809;
    public static final int home_ico_good_normal = 2131231810;
    public static final int home_ico_more = 2131231811;
    /**
     * The ic_ entries are not contiguous. ic_add_big and ic_add_big_white hold 2131231832 and
     * 2131231833, but ic_add_members is 2131231836. The prefix spans values up to ic_zip at
     * 2131232459.
     */
    public static final int ic_add_big = 2131231832;
    public static final int ic_add_big_white = 2131231833;
    public static final int ic_add_members = 2131231836;
    public static final int ic_arrow_right = 2131231851;
    public static final int ic_arrow_right_black = 2131231853;
    public static final int ic_audience_v2 = 2131231868;
    public static final int ic_back_black = 2131231872;
    public static final int ic_baseline_check_circle_24 = 2131231874;
    public static final int ic_baseline_panorama_fish_eye_24 = 2131231876;
    public static final int ic_baseline_send_24 = 2131231879;
    public static final int ic_call_hang_up = 2131231898;
    public static final int ic_call_pick_up = 2131231903;
    public static final int ic_camera_close = 2131231905;
    public static final int ic_certification_shield = 2131231913;
    public static final int ic_check_24dp = 2131231919;
    public static final int ic_close_black_24dp = 2131231934;
    public static final int ic_close_white_24dp = 2131231938;
    public static final int ic_comment_active = 2131231943;
    public static final int ic_comment_active_dark = 2131231944;
    public static final int ic_comment_inactive = 2131231945;
    public static final int ic_comment_inactive_mini_video = 2131231946;
    public static final int ic_cross_round = 2131231956;
    public static final int ic_custom_sticker = 2131231959;
    public static final int ic_custom_sticker_white = 2131231960;
    public static final int ic_default_user = 2131231965;
    public static final int ic_delete_enable = 2131231968;
    public static final int ic_delete_grey_disable = 2131231969;
    public static final int ic_delete_preview = 2131231970;
    public static final int ic_destruct_msg = 2131231972;
    public static final int ic_doc = 2131231976;
    public static final int ic_docx = 2131231977;
    public static final int ic_dot_grey = 2131231981;
    public static final int ic_dot_white = 2131231982;
    public static final int ic_feed_menu_more = 2131232010;
    public static final int ic_feed_menu_more_dark = 2131232011;
    public static final int ic_folder = 2131232017;
    public static final int ic_folder_placeholder = 2131232018;
    public static final int ic_forward_enable = 2131232022;
    public static final int ic_gif_tag = 2131232027;
    public static final int ic_gift_box_active = 2131232028;
    public static final int ic_gift_box_active_mini_video = 2131232029;
    public static final int ic_gift_box_inactive_dark = 2131232030;
    public static final int ic_gift_box_mini_video_inactive = 2131232031;
    public static final int ic_halloffame_badge_placeholder = 2131232036;
    public static final int ic_html = 2131232040;
    /**
     * The ten ic_img_placeholder_ entries form an unbroken run, 2131232080 to 2131232089, ordered
     * by suffix from connection to white.
     */
    public static final int ic_img_placeholder_connection = 2131232080;
    public static final int ic_img_placeholder_dark = 2131232081;
    public static final int ic_img_placeholder_down = 2131232082;
    public static final int ic_img_placeholder_error = 2131232083;
    public static final int ic_img_placeholder_fav = 2131232084;
    public static final int ic_img_placeholder_list = 2131232085;
    public static final int ic_img_placeholder_location = 2131232086;
    public static final int ic_img_placeholder_result = 2131232087;
    public static final int ic_img_placeholder_sticker = 2131232088;
    public static final int ic_img_placeholder_white = 2131232089;
    public static final int ic_img_sun = 2131232092;
    public static final int ic_input_panel_keyboard = 2131232099;
    public static final int ic_inputview_calendar = 2131232102;
    public static final int ic_level_banner_placeholder = 2131232111;
    public static final int ic_level_comingsoon = 2131232112;
    public static final int ic_level_livestreamer = 2131232113;
    public static final int ic_level_posthot = 2131232114;
    public static final int ic_level_yellowbeancollector = 2131232116;
    public static final int ic_like_active = 2131232117;
    public static final int ic_like_inactive = 2131232118;
    public static final int ic_like_inactive_dark = 2131232119;
    public static final int ic_like_inactive_mini_video = 2131232120;
    public static final int ic_live_border = 2131232124;
    public static final int ic_loading_rotate = 2131232145;
    public static final int ic_love_inactive_mini_video = 2131232149;
    public static final int ic_media = 2131232158;
    public static final int ic_mic_mute = 2131232168;
    public static final int ic_mic_unmute = 2131232169;
    public static final int ic_more_blue = 2131232209;
    public static final int ic_more_grey = 2131232211;
    public static final int ic_msg_request_blacklist = 2131232215;
    public static final int ic_msg_request_follow = 2131232216;
    public static final int ic_mtrl_checked_circle = 2131232217;
    public static final int ic_mtrl_chip_checked_black = 2131232218;
    public static final int ic_mtrl_chip_checked_circle = 2131232219;
    public static final int ic_mtrl_chip_close_circle = 2131232220;
    public static final int ic_new_indicator = 2131232226;
    public static final int ic_outline_photo_camera_24 = 2131232238;
    public static final int ic_pdf = 2131232241;
    public static final int ic_plus = 2131232249;
    public static final int ic_ppt = 2131232264;
    public static final int ic_pulltorefresh_arrow = 2131232276;
    public static final int ic_qr_white = 2131232277;
    public static final int ic_rar = 2131232281;
    public static final int ic_read = 2131232290;
    public static final int ic_refresh_white = 2131232302;
    public static final int ic_retry = 2131232310;
    public static final int ic_rewards = 2131232311;
    public static final int ic_round_arrow_back_ios_new_24 = 2131232315;
    public static final int ic_sendimg = 2131232336;
    public static final int ic_share_inactive = 2131232347;
    public static final int ic_spacer_24dp = 2131232362;
    public static final int ic_splash_screen = 2131232364;
    public static final int ic_star_of_the_day_items = 2131232367;
    public static final int ic_sticker_of_the_day_item = 2131232370;
    public static final int ic_successful = 2131232380;
    public static final int ic_toggle_pass = 2131232387;
    public static final int ic_translate = 2131232396;
    public static final int ic_translate_switch = 2131232397;
    public static final int ic_txt = 2131232404;
    public static final int ic_unknown_file_type = 2131232407;
    public static final int ic_unknown_file_type_new = 2131232408;
    public static final int ic_unselected = 2131232410;
    public static final int ic_whiteboard_invite = 2131232441;
    public static final int ic_xlsx = 2131232443;
    public static final int ic_yipps = 2131232451;
    public static final int ic_zip = 2131232459;
    public static final int ico_circle_arrow = 2131232463;
    public static final int ico_edit_choose_40 = 2131232480;
    public static final int ico_edit_chosen_32 = 2131232481;
    public static final int ico_edit_chosen_40 = 2131232482;
    public static final int ico_edit_pen = 2131232483;
    public static final int ico_search_white = 2131232499;
    public static final int ico_tougao_face = 2131232503;
    public static final int icon_emoji_delete = 2131232522;
    public static final int icon_emojikeyboard_emoji = 2131232523;
    public static final int icon_seek_bar = 2131232543;
    public static final int img_default_delete = 2131232551;
    public static final int img_default_system503 = 2131232552;
    public static final int img_edit_photo_frame = 2131232554;
    public static final int indicator_selected_black_bg = 2131232569;
    public static final int indicator_unselected_black_bg = 2131232570;
    public static final int info_search_bg = 2131232571;
    public static final int input_chat_white_curve_bg = 2131232573;
    public static final int input_chat_white_curve_bg_press = 2131232574;
    /**
     * insert_image and italic are blank finals valued 2131232575 and 2131232576, directly after
     * input_chat_white_curve_bg_press (2131232574). insert sorts after input at the third letter,
     * where s follows p, and italic sorts after both.
     */
    public static final int insert_image;
    public static final int italic;
    /**
     * link is declared before the jz_ entries, but its value 2131232640 lies past line_divider
     * (2131232639) and below live_event_view_bg (2131232643). line and link first differ at the
     * fourth letter, where e precedes k. Moving this declaration would not change the value the
     * field receives.
     */
    public static final int link;
    /**
     * jz_add_volume, at 2131232592, opens a jz_ run that continues without a gap through the 44
     * declarations packed on the next line, ending at jz_volume_progress_bg (2131232636). Several
     * declarations on one line are legal Java and do not affect their values.
     */
    public static final int jz_add_volume = 2131232592;
    /**
     * In this run the battery entries sort as text, not as numbers. jz_battery_level_10 is
     * 2131232598, jz_battery_level_100 is 2131232599 and jz_battery_level_30 is 2131232600, so
     * these ids do not rise with the level in the name. Any level-to-icon lookup has to map each
     * level to its field one by one.
     */
    public static final int jz_back_normal = 2131232593; public static final int jz_back_pressed = 2131232594; public static final int jz_back_tiny_normal = 2131232595; public static final int jz_back_tiny_pressed = 2131232596; public static final int jz_backward_icon = 2131232597; public static final int jz_battery_level_10 = 2131232598; public static final int jz_battery_level_100 = 2131232599; public static final int jz_battery_level_30 = 2131232600; public static final int jz_battery_level_50 = 2131232601; public static final int jz_battery_level_70 = 2131232602; public static final int jz_battery_level_90 = 2131232603; public static final int jz_bottom_bg = 2131232604; public static final int jz_bottom_progress = 2131232605; public static final int jz_bottom_seek_progress = 2131232606; public static final int jz_bottom_seek_thumb = 2131232607; public static final int jz_brightness_video = 2131232608; public static final int jz_clarity_popwindow_bg = 2131232609; public static final int jz_click_back_selector = 2131232610; public static final int jz_click_back_tiny_selector = 2131232611; public static final int jz_click_pause_selector = 2131232612; public static final int jz_click_play_selector = 2131232613; public static final int jz_click_replay_selector = 2131232614; public static final int jz_click_share_selector = 2131232615; public static final int jz_close_volume = 2131232616; public static final int jz_dialog_progress = 2131232617; public static final int jz_dialog_progress_bg = 2131232618; public static final int jz_enlarge = 2131232619; public static final int jz_forward_icon = 2131232620; public static final int jz_loading = 2131232621; public static final int jz_loading_bg = 2131232622; public static final int jz_pause_normal = 2131232623; public static final int jz_pause_pressed = 2131232624; public static final int jz_play_normal = 2131232625; public static final int jz_play_pressed = 2131232626; public static final int jz_restart_normal = 2131232627; public static final int jz_restart_pressed = 2131232628; public static final int jz_seek_thumb_normal = 2131232629; public static final int jz_seek_thumb_pressed = 2131232630; public static final int jz_share_normal = 2131232631; public static final int jz_share_pressed = 2131232632; public static final int jz_shrink = 2131232633; public static final int jz_title_bg = 2131232634; public static final int jz_volume_icon = 2131232635; public static final int jz_volume_progress_bg = 2131232636;
    public static final int kprogresshud_spinner = 2131232637;
    public static final int light_linear_driver = 2131232638;
    public static final int line_divider = 2131232639;
    public static final int live_event_view_bg = 2131232643;
    /**
     * loading_01 to loading_12 run 2131232654 to 2131232665, so here loading_n equals 2131232653 +
     * n; for example, loading_12 is 2131232665. Two-digit padding keeps loading_10 after
     * loading_09, unlike the unpadded jz_battery_level_ names.
     */
    public static final int loading_01 = 2131232654;
    public static final int loading_02 = 2131232655;
    public static final int loading_03 = 2131232656;
    public static final int loading_04 = 2131232657;
    public static final int loading_05 = 2131232658;
    public static final int loading_06 = 2131232659;
    public static final int loading_07 = 2131232660;
    public static final int loading_08 = 2131232661;
    public static final int loading_09 = 2131232662;
    public static final int loading_10 = 2131232663;
    public static final int loading_11 = 2131232664;
    public static final int loading_12 = 2131232665;
    /**
     * The three login_ entries, 2131232666 to 2131232668, follow loading_12 with no gap.
     */
    public static final int login_ico_closeye = 2131232666;
    public static final int login_ico_copeneye = 2131232667;
    public static final int login_inputbox_clean = 2131232668;
    /**
     * The seven material_ entries run 2131232670 to 2131232676. No field here holds 2131232669,
     * the number between them and login_inputbox_clean.
     */
    public static final int material_ic_calendar_black_24dp = 2131232670;
    public static final int material_ic_clear_black_24dp = 2131232671;
    public static final int material_ic_edit_black_24dp = 2131232672;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232673;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232674;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232675;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232676;
    public static final int meet_online_users_pop_up_view = 2131232679;
    public static final int meet_online_users_tips_label_view = 2131232680;
    public static final int meet_online_users_tips_view = 2131232681;
    public static final int message_chat_bubble_left = 2131232682;
    public static final int message_chat_bubble_left_pressed = 2131232683;
    public static final int message_chat_bubble_right = 2131232684;
    public static final int message_chat_bubble_right_pressed = 2131232685;
    public static final int message_chat_ic_notification_yellow = 2131232686;
    public static final int message_chat_rts = 2131232687;
    public static final int message_chat_time_bg = 2131232688;
    public static final int message_chat_tip_bg = 2131232689;
    public static final int message_eggs_break = 2131232690;
    public static final int message_eggs_normal = 2131232691;
    public static final int message_plus_audio_chat_normal = 2131232692;
    public static final int message_plus_audio_chat_pressed = 2131232693;
    public static final int message_plus_audio_chat_selector = 2131232694;
    public static final int message_plus_ic_video_call = 2131232695;
    public static final int message_plus_selector_video_chat = 2131232696;
    public static final int message_plus_tip_normal = 2131232697;
    public static final int message_plus_tip_pressed = 2131232698;
    public static final int message_plus_tip_selector = 2131232699;
    public static final int message_request_chat_bubble_right = 2131232700;
    public static final int message_total_ic_unread = 2131232702;
    public static final int message_total_ic_unread_normal = 2131232703;
    public static final int message_total_ic_unread_pressed = 2131232704;
    /**
     * message_view_paper, message_view_rock and message_view_scissors hold 2131232705, 2131232706
     * and 2131232707, in alphabetical order of the last word.
     */
    public static final int message_view_paper = 2131232705;
    public static final int message_view_rock = 2131232706;
    public static final int message_view_scissors = 2131232707;
    /**
     * more has an initializer, so javac inlines it like every other initialized entry. A short
     * name does not tell whether a field is a constant or one of the blank finals such as bold or
     * undo; only the declaration does.
     */
    public static final int more = 2131232726;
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
    /**
     * The mtrl_ entries run unbroken from 2131232732 to 2131232740, and mtrl_popupmenu_background
     * sits directly before its _dark variant because it is a prefix of that name.
     */
    public static final int mtrl_tabs_default_indicator = 2131232740;
    public static final int music_ico_suspension_black = 2131232770;
    public static final int navigation_empty_icon = 2131232777;
    public static final int new_message_notify_badger = 2131232781;
    public static final int nim_ic_media_normal = 2131232805;
    public static final int nim_ic_media_pressed = 2131232806;
    public static final int nim_message_unread_news_icon_normal = 2131232821;
    public static final int nim_message_unread_news_icon_pressed = 2131232822;
    public static final int nim_sticker_button_background_selected_dark = 2131232847;
    public static final int nim_sticker_button_background_selected_light = 2131232848;
    public static final int nim_sticker_button_background_unselected = 2131232849;
    public static final int normal_linear_driver = 2131232858;
    /**
     * The notification_ values break after notification_bg_normal_pressed (2131232865):
     * notification_icon_background is 2131232868, leaving two numbers with no field here.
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
    public static final int pb_webview_style = 2131232881;
    public static final int photo_editor_bg_btn_send = 2131232882;
    public static final int photo_editor_ic_save = 2131232888;
    public static final int photo_editor_ic_send = 2131232889;
    public static final int photo_view_pager_indicator_selector = 2131232893;
    public static final int pic_longpic = 2131232898;
    public static final int progressbar = 2131232907;
    public static final int progressloading = 2131232909;
    public static final int radius_white = 2131232919;
    public static final int receive_chat_3 = 2131232921;
    public static final int receive_chat_4 = 2131232922;
    /**
     * redo is a blank final valued 2131232929, one below refresh_icon_header_00000 (2131232930).
     * redo sorts before refresh at the third letter, where d precedes f.
     */
    public static final int redo;
    /**
     * The thirteen refresh_icon_header_ frames run 2131232930 to 2131232942, and the white series
     * follows at once. Each white frame is therefore its plain counterpart plus 13; for example,
     * refresh_icon_header_white_00005 is 2131232935 + 13 = 2131232948.
     */
    public static final int refresh_icon_header_00000 = 2131232930;
    public static final int refresh_icon_header_00001 = 2131232931;
    public static final int refresh_icon_header_00002 = 2131232932;
    public static final int refresh_icon_header_00003 = 2131232933;
    public static final int refresh_icon_header_00004 = 2131232934;
    public static final int refresh_icon_header_00005 = 2131232935;
    public static final int refresh_icon_header_00006 = 2131232936;
    public static final int refresh_icon_header_00007 = 2131232937;
    public static final int refresh_icon_header_00008 = 2131232938;
    public static final int refresh_icon_header_00009 = 2131232939;
    public static final int refresh_icon_header_00010 = 2131232940;
    public static final int refresh_icon_header_00011 = 2131232941;
    public static final int refresh_icon_header_00012 = 2131232942;
    public static final int refresh_icon_header_white_00000 = 2131232943;
    public static final int refresh_icon_header_white_00001 = 2131232944;
    public static final int refresh_icon_header_white_00002 = 2131232945;
    public static final int refresh_icon_header_white_00003 = 2131232946;
    public static final int refresh_icon_header_white_00004 = 2131232947;
    public static final int refresh_icon_header_white_00005 = 2131232948;
    public static final int refresh_icon_header_white_00006 = 2131232949;
    public static final int refresh_icon_header_white_00007 = 2131232950;
    public static final int refresh_icon_header_white_00008 = 2131232951;
    public static final int refresh_icon_header_white_00009 = 2131232952;
    public static final int refresh_icon_header_white_00010 = 2131232953;
    public static final int refresh_icon_header_white_00011 = 2131232954;
    public static final int refresh_icon_header_white_00012 = 2131232955;
    /**
     * refresh_loading_ keeps its trailing underscore as declared. It is 2131232956, one below
     * refresh_loading_white (2131232957), because it is a prefix of that name.
     */
    public static final int refresh_loading_ = 2131232956;
    public static final int refresh_loading_white = 2131232957;
    public static final int retry_bg = 2131232958;
    /**
     * The room_cover_ suffixes jump from 37 to 49 and from 64 to 72, yet the eight values are
     * consecutive, 2131232959 to 2131232966. No suffix can be turned into an id by arithmetic.
     */
    public static final int room_cover_36 = 2131232959;
    public static final int room_cover_37 = 2131232960;
    public static final int room_cover_49 = 2131232961;
    public static final int room_cover_50 = 2131232962;
    public static final int room_cover_57 = 2131232963;
    public static final int room_cover_58 = 2131232964;
    public static final int room_cover_64 = 2131232965;
    public static final int room_cover_72 = 2131232966;
    public static final int rotate = 2131232967;
    public static final int round = 2131232969;
    public static final int rounded_corners_progress_bar = 2131232973;
    public static final int rounded_square_bubble_point_top_right = 2131232975;
    public static final int search_icon_search = 2131232977;
    public static final int selector_button_corner_circle_solid_small = 2131232986;
    public static final int selector_button_corner_hollow_small = 2131232987;
    public static final int selector_button_corner_ppw_item = 2131232988;
    public static final int selector_button_corner_solid_big = 2131232989;
    public static final int selector_button_corner_solid_big_yellow = 2131232990;
    public static final int selector_button_corner_solid_small = 2131232991;
    public static final int selector_button_corner_solid_small_money = 2131232992;
    public static final int selector_button_yellow_text_color = 2131232994;
    public static final int selector_pickerview_btn = 2131233003;
    public static final int selector_psd_button_corner_circle_solid = 2131233005;
    public static final int selector_radiobutton_cornaer_dynamic_top = 2131233008;
    public static final int selector_radiobutton_cornaer_dynamic_top_2 = 2131233009;
    /**
     * setting is a blank final valued 2131233012, between
     * selector_radiobutton_cornaer_dynamic_top_2 (2131233009) and shadow_downtop (2131233016).
     */
    public static final int setting;
    public static final int shadow_downtop = 2131233016;
    public static final int shape_bg_circle_box_radus_green = 2131233022;
    public static final int shape_bg_circle_box_themcolor = 2131233023;
    public static final int shape_bg_circle_radus_gold = 2131233025;
    public static final int shape_bg_circle_radus_gray = 2131233026;
    public static final int shape_bg_radus_deepgrey_hintview = 2131233029;
    public static final int shape_bg_radus_deepgrey_with_border = 2131233030;
    public static final int shape_blue_curved = 2131233032;
    public static final int shape_blue_curved_2 = 2131233033;
    /**
     * From here through shape_button_rounded_press_solid_big_yellow, the values run unbroken from
     * 2131233035 to 2131233055. State variants have no fixed stride: for solid_small, the disable,
     * normal and press entries hold 2131233041, 2131233046 and 2131233052, steps of 5 and then 6.
     */
    public static final int shape_button_corner_advert_big = 2131233035;
    public static final int shape_button_corner_circle_disable_solid_small = 2131233036;
    public static final int shape_button_corner_circle_normal_solid_small = 2131233037;
    public static final int shape_button_corner_circle_press_solid_small = 2131233038;
    public static final int shape_button_corner_disable_hollow_small = 2131233039;
    public static final int shape_button_corner_disable_solid_big = 2131233040;
    public static final int shape_button_corner_disable_solid_small = 2131233041;
    public static final int shape_button_corner_disable_solid_small_money = 2131233042;
    public static final int shape_button_corner_normal_hollow_small = 2131233043;
    public static final int shape_button_corner_normal_solid_big = 2131233044;
    public static final int shape_button_corner_normal_solid_big_yellow = 2131233045;
    public static final int shape_button_corner_normal_solid_small = 2131233046;
    public static final int shape_button_corner_normal_solid_small_money = 2131233047;
    public static final int shape_button_corner_press_bg = 2131233048;
    public static final int shape_button_corner_press_hollow_small = 2131233049;
    public static final int shape_button_corner_press_solid_big = 2131233050;
    public static final int shape_button_corner_press_solid_big_yellow = 2131233051;
    public static final int shape_button_corner_press_solid_small = 2131233052;
    public static final int shape_button_corner_press_solid_small_money = 2131233053;
    public static final int shape_button_corner_unpress_bg = 2131233054;
    public static final int shape_button_rounded_press_solid_big_yellow = 2131233055;
    public static final int shape_cursor_drawable = 2131233060;
    public static final int shape_default_error_image = 2131233061;
    public static final int shape_default_image = 2131233062;
    public static final int shape_default_image_circle = 2131233063;
    public static final int shape_default_image_themcolor = 2131233064;
    public static final int shape_default_radus_circle_gray = 2131233065;
    public static final int shape_dot_red = 2131233066;
    public static final int shape_dynamic_topday_bg_radus_grey = 2131233068;
    public static final int shape_dynamic_topday_bg_radus_grey_2 = 2131233069;
    public static final int shape_dynamic_topday_bg_radus_theme = 2131233070;
    public static final int shape_grey_curved_white = 2131233071;
    public static final int shape_grey_solid = 2131233072;
    public static final int shape_hintview_corner_bg = 2131233075;
    public static final int shape_line_bottom_themcolor = 2131233080;
    public static final int shape_psd_button_corner_circle_disable_solid = 2131233085;
    public static final int shape_psd_button_corner_circle_enable_solid = 2131233086;
    public static final int shape_psd_input_bg = 2131233087;
    public static final int shape_rect_bg_boder_gray = 2131233092;
    public static final int shape_recyclerview_divider_white_small = 2131233093;
    public static final int shape_recyclerview_grey_divider = 2131233094;
    public static final int shape_yellow_curved = 2131233097;
    public static final int shape_yellow_curved_shape = 2131233098;
    public static final int share_content_container_border = 2131233099;
    public static final int share_menu_item_bg = 2131233100;
    /**
     * The six skin_btn_ entries are consecutive, 2131233101 to 2131233106, and skin_btn_check
     * precedes skin_btn_check_box because it is a prefix of that name.
     */
    public static final int skin_btn_check = 2131233101;
    public static final int skin_btn_check_box = 2131233102;
    public static final int skin_btn_check_box_outline_blank = 2131233103;
    public static final int skin_btn_radio = 2131233104;
    public static final int skin_btn_radio_checked = 2131233105;
    public static final int skin_btn_radio_unchecked = 2131233106;
    public static final int slider_indicator_circle_selected = 2131233107;
    public static final int slider_indicator_circle_unselected = 2131233108;
    public static final int snack_loading = 2131233109;
    public static final int solid_bg_blue_sr = 2131233111;
    public static final int solid_bg_blue_xr = 2131233112;
    /**
     * strikethrough is a blank final valued 2131233140, between solid_bg_blue_xr (2131233112) and
     * t_progressbar (2131233150). No field in this class holds the 27 numbers below it or the 9
     * above it in that span.
     */
    public static final int strikethrough;
    public static final int t_progressbar = 2131233150;
    public static final int test_custom_background = 2131233155;
    public static final int toast_shape = 2131233159;
    public static final int tooltip_frame_dark = 2131233160;
    public static final int tooltip_frame_light = 2131233161;
    public static final int topbar_back = 2131233162;
    public static final int topbar_close = 2131233165;
    public static final int transparent_bg_black_xr = 2131233172;
    /**
     * The nineteen ucrop_ entries run unbroken from 2131233205 to 2131233223. ucrop_crop comes
     * first because, after the shared ucrop_ prefix, c precedes i.
     */
    public static final int ucrop_crop = 2131233205;
    public static final int ucrop_ic_angle = 2131233206;
    public static final int ucrop_ic_crop = 2131233207;
    public static final int ucrop_ic_crop_unselected = 2131233208;
    public static final int ucrop_ic_cross = 2131233209;
    public static final int ucrop_ic_done = 2131233210;
    public static final int ucrop_ic_next = 2131233211;
    public static final int ucrop_ic_reset = 2131233212;
    public static final int ucrop_ic_rotate = 2131233213;
    public static final int ucrop_ic_rotate_unselected = 2131233214;
    public static final int ucrop_ic_scale = 2131233215;
    public static final int ucrop_ic_scale_unselected = 2131233216;
    public static final int ucrop_rotate = 2131233217;
    public static final int ucrop_scale = 2131233218;
    public static final int ucrop_shadow_upside = 2131233219;
    public static final int ucrop_vector_ic_crop = 2131233220;
    public static final int ucrop_vector_loader = 2131233221;
    public static final int ucrop_vector_loader_animated = 2131233222;
    public static final int ucrop_wrapper_controls_shape = 2131233223;
    /**
     * undo is a blank final valued 2131233224, directly after ucrop_wrapper_controls_shape
     * (2131233223). It is the last, in name order, of the seventeen fields left for the static
     * block.
     */
    public static final int undo;
    public static final int user_select_bg = 2131233231;
    public static final int video_play_icon = 2131233232;
    public static final int video_progress = 2131233234;
    public static final int video_retry = 2131233235;
    /**
     * video_seek_bar holds 2131233236, the largest value in the class. No field here holds
     * 2131233233, the number between video_play_icon and video_progress.
     */
    public static final int video_seek_bar = 2131233236;

    // Assigned at class init so callers read these ids at runtime rather than inlining them
    static {
        // The block runs once, during the JVM's initialization of the class, for example on the
        // first read of one of these seventeen fields. Each blank final must be assigned here
        // exactly once. Assigning a field that already has an initializer is a compile error, and
        // so is leaving one of the seventeen out.
        a = 2131230860;
        arrow = 2131230946;
        blockquote = 2131231090;
        bold = 2131231097;
        emoji = 2131231426;
        // h1 to h4 get the consecutive values 2131231801 to 2131231804, and halving_line continues
        // at 2131231805. A misspelled target in these assignments fails to compile rather than
        // creating a new field.
        h1 = 2131231801;
        h2 = 2131231802;
        h3 = 2131231803;
        h4 = 2131231804;
        halving_line = 2131231805;
        insert_image = 2131232575;
        italic = 2131232576;
        // link gets 2131232640 here even though it is declared among the i entries. The block
        // assigns in name order while declaration order differs, and neither order changes which
        // value each field ends with.
        link = 2131232640;
        redo = 2131232929;
        setting = 2131233012;
        strikethrough = 2131233140;
        undo = 2131233224;
    }

    /**
     * This private no-argument constructor replaces the default public one, so no other class can
     * create an instance. Since the class has no instance fields, an instance would hold nothing
     * in any case.
     */
    private R$drawable() {}
}
