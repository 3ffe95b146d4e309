package com.cydatra.richtexteditorlib;

/**
 * Holds the integer ids of string resources that code in this package uses to look up localized
 * text. Each value follows the Android resource id layout 0xPPTTEEEE: PP is the package (0x7f), TT
 * is the resource type (0x12 for every entry here), and EEEE is the entry index within that type.
 * Because the fields are static final int constants, Java copies each value into every class that
 * reads it at compile time. Any change to a value therefore reaches callers only after they are
 * recompiled. The ids must match the compiled resource table shipped with the same build, so they
 * are not hand-edited.
 */
public final class R$string {
    /**
     * Entries are numbered in ascending order of name, so the ids rise one by one down this list.
     * Adding or removing a string earlier in the alphabet would shift every id after it.
     */
    public static final int pcm_2_audio = 0x7f120a73;
    public static final int people = 0x7f120a74;
    public static final int people_nearby = 0x7f120a75;
    public static final int people_you_may_know = 0x7f120a76;
    public static final int permission_notification_msg = 0x7f120a77;
    public static final int permission_notification_title = 0x7f120a78;
    /**
     * Misspelled names such as permisson_refused_nerver_ask are the real resource names.
     * Correcting the spelling in Java alone would break the lookup, because the field name must
     * match the resource name.
     */
    public static final int permisson_refused_nerver_ask = 0x7f120a79;
    public static final int personal_clear_chat = 0x7f120a7a;
    public static final int personal_header_fans = 0x7f120a7b;
    public static final int personal_header_follow = 0x7f120a7c;
    public static final int personal_header_likes = 0x7f120a7d;
    public static final int personal_header_tab_gallery = 0x7f120a7e;
    public static final int personal_header_tab_live = 0x7f120a7f;
    public static final int personal_header_tab_moments = 0x7f120a80;
    public static final int personal_mute_notification = 0x7f120a81;
    public static final int personal_page = 0x7f120a82;
    public static final int personal_search_message = 0x7f120a83;
    public static final int personal_set_chat_on_top = 0x7f120a84;
    public static final int phone = 0x7f120a85;
    public static final int phone_hint = 0x7f120a86;
    /**
     * The index jumps from 0x0a86 to 0x0a88 here. Index 0x0a87 belongs to a string that this class
     * does not list, so ids cannot be worked out by counting fields.
     */
    public static final int phone_number_label = 0x7f120a88;
    public static final int phone_number_toast_hint = 0x7f120a89;
    public static final int phone_ram_app_exit = 0x7f120a8a;
    public static final int phone_storage = 0x7f120a8b;
    public static final int photo = 0x7f120a8c;
    public static final int photo_and_video = 0x7f120a8d;
    public static final int photo_saved_success = 0x7f120a8e;
    public static final int photo_select_done = 0x7f120a8f;
    public static final int photo_select_preview = 0x7f120a90;
    public static final int photo_video_files = 0x7f120a91;
    public static final int pic_and_video = 0x7f120a92;
    public static final int pic_out_of_size = 0x7f120a93;
    /**
     * The index skips 0x0a94 between pic_out_of_size and pick_name. The same rule applies: the
     * next free number is not always the previous one plus one.
     */
    public static final int pick_name = 0x7f120a95;
    public static final int picker_image_album_empty = 0x7f120a96;
    public static final int picker_image_album_loading = 0x7f120a97;
    public static final int picker_image_error = 0x7f120a98;
    public static final int picker_image_exceed_max_image_select = 0x7f120a99;
    public static final int picker_image_folder_info = 0x7f120a9a;
    public static final int picker_image_preview_original = 0x7f120a9b;
    public static final int picker_image_preview_original_select = 0x7f120a9c;
    public static final int picker_image_send_select = 0x7f120a9d;
    public static final int pickerview_cancel = 0x7f120a9e;
    public static final int pickerview_day = 0x7f120a9f;
    public static final int pickerview_hours = 0x7f120aa0;
    public static final int pickerview_minutes = 0x7f120aa1;
    public static final int pickerview_month = 0x7f120aa2;
    public static final int pickerview_seconds = 0x7f120aa3;
    public static final int pickerview_submit = 0x7f120aa4;
    public static final int pickerview_year = 0x7f120aa5;
    public static final int picture_save_fail = 0x7f120aa6;
    public static final int picture_save_to = 0x7f120aa7;
    public static final int pintop = 0x7f120aa8;
    public static final int placeholder_birthday_hint = 0x7f120aa9;
    public static final int placeholder_comment = 0x7f120aaa;
    public static final int placeholder_confirm_pwd = 0x7f120aab;
    public static final int placeholder_delete = 0x7f120aac;
    public static final int placeholder_empty_comment = 0x7f120aad;
    public static final int placeholder_empty_contact = 0x7f120aae;
    public static final int placeholder_empty_list = 0x7f120aaf;
    public static final int placeholder_empty_result = 0x7f120ab0;
    public static final int placeholder_enter_amount = 0x7f120ab1;
    public static final int placeholder_enter_email = 0x7f120ab2;
    public static final int placeholder_enter_feedback = 0x7f120ab3;
    public static final int placeholder_enter_username = 0x7f120ab4;
    public static final int placeholder_enter_verification_code = 0x7f120ab5;
    public static final int placeholder_event_edit_article_author = 0x7f120ab6;
    public static final int placeholder_event_edit_article_enter_summary = 0x7f120ab7;
    public static final int placeholder_event_edit_article_select_label = 0x7f120ab8;
    public static final int placeholder_event_edit_article_select_option = 0x7f120ab9;
    public static final int placeholder_event_edit_article_source = 0x7f120aba;
    public static final int placeholder_fullname_input_hint = 0x7f120abb;
    public static final int placeholder_id_input_hint = 0x7f120abc;
    public static final int placeholder_locationaccess_button = 0x7f120abd;
    public static final int placeholder_locationaccess_error = 0x7f120abe;
    public static final int placeholder_network_error = 0x7f120abf;
    public static final int placeholder_no_connection = 0x7f120ac0;
    public static final int placeholder_no_post = 0x7f120ac1;
    public static final int placeholder_password = 0x7f120ac2;
    public static final int placeholder_password_input_hint = 0x7f120ac3;
    public static final int placeholder_phone_no = 0x7f120ac4;
    public static final int placeholder_phone_number_input_hint = 0x7f120ac5;
    public static final int placeholder_post_status = 0x7f120ac6;
    public static final int placeholder_referral_code = 0x7f120ac7;
    public static final int placeholder_report_reason = 0x7f120ac8;
    public static final int placeholder_search_message = 0x7f120ac9;
    public static final int placeholder_select_city = 0x7f120aca;
    public static final int placeholder_select_tag = 0x7f120acb;
    public static final int placeholder_send_egg = 0x7f120acc;
    public static final int placeholder_sticker_search = 0x7f120acd;
    public static final int placeholder_text_with_pic = 0x7f120ace;
    public static final int placeholder_username = 0x7f120acf;
    public static final int placeholder_vertify_code_input_hint = 0x7f120ad0;
    /**
     * The entry index jumps by nine here, from 0x0ad1 to 0x0ada. Those unlisted entries occupy the
     * range in between.
     */
    public static final int places_api_server_key = 0x7f120ad1;
    /**
     * A _format suffix marks a string that takes arguments. Supplying a different count or type of
     * value than the string expects fails when the text is formatted.
     */
    public static final int play_count_format = 0x7f120ada;
    public static final int play_pause = 0x7f120adb;
    public static final int plb_album_name_format = 0x7f120adc;
    public static final int please_input_intro = 0x7f120add;
    public static final int please_install_app = 0x7f120ade;
    public static final int please_join_circle_first = 0x7f120adf;
    /**
     * Names ending in _formart hold text that callers fill in with arguments. The number and order
     * of those arguments must match the placeholders in the string itself.
     */
    public static final int please_less_max_withdrawals_formart = 0x7f120ae0;
    public static final int please_less_min_recharge_formart = 0x7f120ae1;
    public static final int please_login_huawei_account = 0x7f120ae2;
    public static final int please_more_than_min_recharge_formart = 0x7f120ae3;
    public static final int please_more_than_min_withdrawals_formart = 0x7f120ae4;
    public static final int please_open_camera_and_mic_permisssion = 0x7f120ae5;
    public static final int please_open_location_permisssion = 0x7f120ae6;
    public static final int please_retry_option = 0x7f120ae7;
    public static final int please_select_label = 0x7f120ae8;
    public static final int please_set_limit_money = 0x7f120ae9;
    public static final int please_wait = 0x7f120aea;
    public static final int plus_scan = 0x7f120aeb;
    public static final int popular_page_filter_text = 0x7f120aec;
    public static final int portrait = 0x7f120aed;
    public static final int post = 0x7f120aee;
    public static final int post_add_topic = 0x7f120aef;
    public static final int post_apply_for_top = 0x7f120af0;
    public static final int post_apply_top = 0x7f120af1;
    public static final int post_apply_top_days = 0x7f120af2;
    public static final int post_detail = 0x7f120af3;
    public static final int post_editor_default_content = 0x7f120af4;
    public static final int post_editor_default_title = 0x7f120af5;
    public static final int post_feed_hot_feed_guide_desc = 0x7f120af6;
    public static final int post_feed_hot_feed_guide_title = 0x7f120af7;
    public static final int post_feed_hot_feed_text = 0x7f120af8;
    public static final int post_feed_hot_feed_text_count = 0x7f120af9;
    public static final int post_privacy = 0x7f120afa;
    public static final int post_publish_select_circle = 0x7f120afb;
    public static final int post_publish_select_content = 0x7f120afc;
    public static final int post_publish_select_title = 0x7f120afd;
    public static final int post_publishfailed = 0x7f120afe;
    public static final int post_publishing = 0x7f120aff;
    public static final int post_sharing_success_message = 0x7f120b00;
    public static final int post_top_failed = 0x7f120b01;
    public static final int post_top_success = 0x7f120b02;
    /**
     * The post_typpe_ prefix is the actual name used by the resource. Callers refer to it exactly
     * as spelled.
     */
    public static final int post_typpe_all = 0x7f120b03;
    public static final int post_typpe_new = 0x7f120b04;
    public static final int post_typpe_reply = 0x7f120b05;
    public static final int post_undo_top = 0x7f120b06;
    public static final int post_who_can_see_your_post = 0x7f120b07;
    public static final int powered_by = 0x7f120b08;
    public static final int powered_by_alibaba = 0x7f120b09;
    public static final int preview = 0x7f120b0a;
    public static final int previous_step = 0x7f120b0b;
    public static final int price_label = 0x7f120b0c;
    public static final int principal_name_hint = 0x7f120b0d;
    public static final int privacy_policy = 0x7f120b0e;
    public static final int privacy_settings_text = 0x7f120b0f;
    public static final int private_order_label = 0x7f120b10;
    public static final int problem_content_infringement = 0x7f120b11;
    public static final int problem_copyright = 0x7f120b12;
    public static final int problem_false_charges = 0x7f120b13;
    public static final int problem_harassment = 0x7f120b14;
    public static final int problem_impersonation = 0x7f120b15;
    public static final int problem_nudity_sex = 0x7f120b16;
    public static final int problem_others = 0x7f120b17;
    public static final int problem_prohibited_postings = 0x7f120b18;
    public static final int problem_scams = 0x7f120b19;
    public static final int problem_spam = 0x7f120b1a;
    public static final int problem_trademark = 0x7f120b1b;
    public static final int problem_unauthorized_sales = 0x7f120b1c;
    public static final int problem_violence = 0x7f120b1d;
    public static final int problem_vulgarity = 0x7f120b1e;
    public static final int processing = 0x7f120b1f;
    public static final int product_config_label = 0x7f120b20;
    public static final int product_info_label = 0x7f120b21;
    public static final int profile_achievement = 0x7f120b22;
    public static final int profile_default_introduction = 0x7f120b23;
    public static final int profile_follow = 0x7f120b24;
    public static final int profile_followed_eachother = 0x7f120b25;
    public static final int profile_following = 0x7f120b26;
    public static final int profile_home_chat = 0x7f120b27;
    public static final int profile_home_edit = 0x7f120b28;
    public static final int profile_home_follow = 0x7f120b29;
    public static final int profile_home_follow_mutual = 0x7f120b2a;
    public static final int profile_home_intro = 0x7f120b2b;
    public static final int profile_home_reward = 0x7f120b2c;
    public static final int profile_home_unfollow = 0x7f120b2d;
    public static final int profile_info_label = 0x7f120b2e;
    public static final int profile_kyc_complete_account = 0x7f120b2f;
    public static final int profile_kyc_is_processing = 0x7f120b30;
    public static final int profile_kyc_update_account = 0x7f120b31;
    public static final int profile_live_rank = 0x7f120b32;
    public static final int profile_private = 0x7f120b33;
    public static final int profile_requested = 0x7f120b34;
    public static final int profile_star_rank = 0x7f120b35;
    public static final int profile_tab_live = 0x7f120b36;
    public static final int profile_tab_photos = 0x7f120b37;
    public static final int profile_tab_post = 0x7f120b38;
    public static final int profile_tab_saved = 0x7f120b39;
    public static final int profile_tab_shop = 0x7f120b3a;
    public static final int profile_tab_video = 0x7f120b3b;
    public static final int profile_unlock_achievement = 0x7f120b3c;
    public static final int profile_upcoming_live_text = 0x7f120b3d;
    public static final int profile_verify_account_now = 0x7f120b3e;
    public static final int profile_view_my_moment = 0x7f120b3f;
    public static final int profile_view_my_sticker = 0x7f120b40;
    public static final int progress_dialog_message = 0x7f120b41;
    /**
     * The index skips 0x0b42 just before this entry.
     */
    public static final int prompt = 0x7f120b43;
    public static final int pros_text = 0x7f120b44;
    public static final int publish = 0x7f120b45;
    public static final int publish_circle_post_format = 0x7f120b46;
    public static final int publish_doing = 0x7f120b47;
    public static final int publish_failed = 0x7f120b48;
    public static final int publish_group_dialogue_message = 0x7f120b49;
    public static final int publish_group_success = 0x7f120b4a;
    public static final int publish_info = 0x7f120b4b;
    public static final int publish_info_pay_in = 0x7f120b4c;
    public static final int publish_info_pay_out = 0x7f120b4d;
    public static final int publish_pay_info = 0x7f120b4e;
    public static final int publish_post = 0x7f120b4f;
    public static final int publish_success = 0x7f120b50;
    public static final int publish_withpay_info = 0x7f120b51;
    public static final int pull_for_refresh = 0x7f120b52;
    public static final int purchase_plan = 0x7f120b53;
    /**
     * Indexes 0x0b54 and 0x0b55 are not listed here. The sequence resumes at 0x0b56.
     */
    public static final int push_nick = 0x7f120b56;
    /**
     * This name begins with a lowercase q and has an uppercase Z inside it. The ordering places it
     * after push_nick and before qa, so it sits in its correct alphabetical position.
     */
    public static final int qZone_share = 0x7f120b57;
    public static final int qa = 0x7f120b58;
    public static final int qa_add_answer = 0x7f120b59;
    public static final int qa_answer = 0x7f120b5a;
    public static final int qa_answer_content_hint = 0x7f120b5b;
    public static final int qa_answer_count = 0x7f120b5c;
    public static final int qa_answer_list_order_by_time = 0x7f120b5d;
    public static final int qa_answer_list_order_default = 0x7f120b5e;
    public static final int qa_apply_for_excellent = 0x7f120b5f;
    public static final int qa_detail = 0x7f120b60;
    public static final int qa_detail_edit = 0x7f120b61;
    public static final int qa_expert_list = 0x7f120b62;
    public static final int qa_go_to_answer = 0x7f120b63;
    public static final int qa_go_to_watch = 0x7f120b64;
    public static final int qa_go_to_watched = 0x7f120b65;
    public static final int qa_mine = 0x7f120b66;
    public static final int qa_mine_all_common = 0x7f120b67;
    public static final int qa_mine_answer = 0x7f120b68;
    public static final int qa_mine_follow = 0x7f120b69;
    public static final int qa_mine_other_common = 0x7f120b6a;
    public static final int qa_mine_question = 0x7f120b6b;
    public static final int qa_not_set_reward = 0x7f120b6c;
    public static final int qa_pay_for_excellent = 0x7f120b6d;
    public static final int qa_pay_for_excellent_hint = 0x7f120b6e;
    public static final int qa_pay_for_watch = 0x7f120b6f;
    public static final int qa_pay_for_watch_answer_hint = 0x7f120b70;
    public static final int qa_publish = 0x7f120b71;
    public static final int qa_publish_answer = 0x7f120b72;
    public static final int qa_publish_btn = 0x7f120b73;
    public static final int qa_publish_content_hint = 0x7f120b74;
    public static final int qa_publish_enable_anonymous = 0x7f120b75;
    public static final int qa_publish_expert_show_hit_recommend = 0x7f120b76;
    public static final int qa_publish_next = 0x7f120b77;
    public static final int qa_publish_reset_money = 0x7f120b78;
    public static final int qa_publish_reward = 0x7f120b79;
    public static final int qa_publish_reward_enable_skip = 0x7f120b7a;
    public static final int qa_publish_reward_invite = 0x7f120b7b;
    public static final int qa_publish_reward_onlookers = 0x7f120b7c;
    public static final int qa_publish_reward_rule = 0x7f120b7d;
    public static final int qa_publish_reward_set_money = 0x7f120b7e;
    public static final int qa_publish_reward_set_onlooker_money = 0x7f120b7f;
    public static final int qa_publish_search_topic = 0x7f120b80;
    public static final int qa_publish_select_topic_count_hint = 0x7f120b81;
    public static final int qa_publish_select_topic_hint = 0x7f120b82;
    public static final int qa_publish_select_topic_repeat = 0x7f120b83;
    public static final int qa_publish_show_expert = 0x7f120b84;
    public static final int qa_publish_title_hint = 0x7f120b85;
    /**
     * qa_question_answer_adop and qa_question_answer_adopt are two separate resources with
     * adjacent ids. Code must name the intended one exactly, because neither falls back to the
     * other.
     */
    public static final int qa_question_answer_adop = 0x7f120b86;
    public static final int qa_question_answer_adopt = 0x7f120b87;
    public static final int qa_question_answer_anonymity_current_user = 0x7f120b88;
    public static final int qa_question_answer_anonymity_user = 0x7f120b89;
    public static final int qa_question_answer_invite = 0x7f120b8a;
    public static final int qa_question_answer_show_watcher_count = 0x7f120b8b;
    public static final int qa_question_cannot_adopt_selef = 0x7f120b8c;
    public static final int qa_question_comment_count = 0x7f120b8d;
    public static final int qa_question_comment_delete_success = 0x7f120b8e;
    public static final int qa_question_delete = 0x7f120b8f;
    public static final int qa_question_delete_alert = 0x7f120b90;
    public static final int qa_question_delete_success = 0x7f120b91;
    public static final int qa_question_excellent_reapply = 0x7f120b92;
    public static final int qa_question_no_answer = 0x7f120b93;
    public static final int qa_reset_reward_success = 0x7f120b94;
    public static final int qa_reward_invited = 0x7f120b95;
    public static final int qa_reward_public = 0x7f120b96;
    public static final int qa_reward_setting = 0x7f120b97;
    public static final int qa_search = 0x7f120b98;
    public static final int qa_search_topic = 0x7f120b99;
    /**
     * Some names differ only by a trailing underscore, such as this one and the next field. Each
     * is its own resource with its own id, and they are not interchangeable.
     */
    public static final int qa_show_question_followed_count = 0x7f120b9a;
    public static final int qa_show_question_followed_count_ = 0x7f120b9b;
    public static final int qa_show_question_reward_count = 0x7f120b9c;
    public static final int qa_show_question_reward_count_ = 0x7f120b9d;
    public static final int qa_show_topic_detail_feed = 0x7f120b9e;
    public static final int qa_show_topic_followed = 0x7f120b9f;
    public static final int qa_show_topic_followed_content = 0x7f120ba0;
    public static final int qa_title_answer_detail = 0x7f120ba1;
    public static final int qa_topic = 0x7f120ba2;
    public static final int qa_topic_all = 0x7f120ba3;
    public static final int qa_topic_close_all = 0x7f120ba4;
    public static final int qa_topic_description = 0x7f120ba5;
    public static final int qa_topic_expert_count = 0x7f120ba6;
    public static final int qa_topic_follow = 0x7f120ba7;
    public static final int qa_topic_followed = 0x7f120ba8;
    public static final int qa_topic_open_all = 0x7f120ba9;
    public static final int qa_topic_q_detail_header_open_all = 0x7f120baa;
    public static final int qa_topic_user_followed = 0x7f120bab;
    public static final int qa_update_answer = 0x7f120bac;
    public static final int qa_update_publish = 0x7f120bad;
    public static final int qa_watch_amount_count = 0x7f120bae;
    public static final int qq_share = 0x7f120baf;
    public static final int qr_code = 0x7f120bb0;
    public static final int qr_confirm_login_message = 0x7f120bb1;
    public static final int qr_intro = 0x7f120bb2;
    public static final int qr_refresh_yipps_wanted = 0x7f120bb3;
    public static final int qr_scan_alert = 0x7f120bb4;
    public static final int qr_scan_failed_alert = 0x7f120bb5;
    public static final int qr_secret_group_not_show_msg = 0x7f120bb6;
    public static final int qr_unverified = 0x7f120bb7;
    public static final int qr_update_group_type = 0x7f120bb8;
    public static final int quantity = 0x7f120bb9;
    public static final int question = 0x7f120bba;
    public static final int quit_normal_team_failed = 0x7f120bbb;
    public static final int quiz = 0x7f120bbc;
    /**
     * The index jumps from 0x0bbc to 0x0bc5. That leaves eight entries between quiz and rank that
     * are not exposed here.
     */
    public static final int rank = 0x7f120bc5;
    public static final int rank_dynamic = 0x7f120bc6;
    public static final int rank_dynamic_type_day = 0x7f120bc7;
    public static final int rank_dynamic_type_month = 0x7f120bc8;
    public static final int rank_dynamic_type_week = 0x7f120bc9;
    public static final int rank_info = 0x7f120bca;
    public static final int rank_info_type_day = 0x7f120bcb;
    public static final int rank_info_type_month = 0x7f120bcc;
    public static final int rank_info_type_week = 0x7f120bcd;
    public static final int rank_qa = 0x7f120bce;
    public static final int rank_qa_type_day = 0x7f120bcf;
    public static final int rank_qa_type_month = 0x7f120bd0;
    public static final int rank_qa_type_week = 0x7f120bd1;
    public static final int rank_type_answer_count = 0x7f120bd2;
    public static final int rank_type_answer_dig_count = 0x7f120bd3;
    public static final int rank_type_check_in = 0x7f120bd4;
    public static final int rank_type_fans = 0x7f120bd5;
    public static final int rank_type_like_count = 0x7f120bd6;
    public static final int rank_type_view_count = 0x7f120bd7;
    public static final int rank_user = 0x7f120bd8;
    public static final int rank_user_type_all = 0x7f120bd9;
    public static final int rank_user_type_expert = 0x7f120bda;
    public static final int rank_user_type_income = 0x7f120bdb;
    public static final int rank_user_type_qa = 0x7f120bdc;
    public static final int rank_user_type_riches = 0x7f120bdd;
    public static final int rank_user_type_sign_in = 0x7f120bde;
    public static final int re_button_invite_friend = 0x7f120bdf;
    public static final int re_claim_now = 0x7f120be0;
    public static final int re_copy_successfully = 0x7f120be1;
    public static final int re_desc_invite_friend_join = 0x7f120be2;
    public static final int re_desc_invited_friend = 0x7f120be3;
    public static final int re_desc_register_link = 0x7f120be4;
    public static final int re_learn_more = 0x7f120be5;
    public static final int re_learn_more_web_link = 0x7f120be6;
    public static final int re_non_kyc_decs = 0x7f120be7;
    public static final int re_share_text = 0x7f120be8;
    public static final int re_success_earnd_yipps = 0x7f120be9;
    public static final int re_title_earn_total_150_yipps = 0x7f120bea;
    public static final int re_title_invite_friend_join = 0x7f120beb;
    public static final int re_title_invited_friends = 0x7f120bec;
    public static final int re_unlock_new_mission = 0x7f120bed;
    public static final int re_verify_identity_button = 0x7f120bee;
    public static final int reach_team_member_capacity = 0x7f120bef;
    public static final int read = 0x7f120bf0;
    public static final int read_all = 0x7f120bf1;
    public static final int rebate_amount = 0x7f120bf2;
    public static final int rebates_event_title = 0x7f120bf3;
    public static final int receive_session = 0x7f120bf4;
    public static final int recent_chat_group_invitation = 0x7f120bf5;
    public static final int recent_chat_msg_request = 0x7f120bf6;
    public static final int recent_chat_no_msg_request = 0x7f120bf7;
    public static final int recent_contact_multiport_logged = 0x7f120bf8;
    public static final int recent_files = 0x7f120bf9;
    public static final int recent_msg_desc_announcement = 0x7f120bfa;
    public static final int recent_msg_desc_attachment = 0x7f120bfb;
    public static final int recent_msg_desc_audio = 0x7f120bfc;
    public static final int recent_msg_desc_contact = 0x7f120bfd;
    public static final int recent_msg_desc_customized_msg = 0x7f120bfe;
    public static final int recent_msg_desc_default = 0x7f120bff;
    public static final int recent_msg_desc_egg = 0x7f120c00;
    public static final int recent_msg_desc_file = 0x7f120c01;
    public static final int recent_msg_desc_group_msg = 0x7f120c02;
    public static final int recent_msg_desc_guess = 0x7f120c03;
    public static final int recent_msg_desc_location = 0x7f120c04;
    public static final int recent_msg_desc_mini_program = 0x7f120c05;
    public static final int recent_msg_desc_notification_reminder = 0x7f120c06;
    public static final int recent_msg_desc_picture = 0x7f120c07;
    public static final int recent_msg_desc_robot_msg = 0x7f120c08;
    public static final int recent_msg_desc_snapchat = 0x7f120c09;
    public static final int recent_msg_desc_sticker = 0x7f120c0a;
    public static final int recent_msg_desc_sticker_collection = 0x7f120c0b;
    public static final int recent_msg_desc_story = 0x7f120c0c;
    public static final int recent_msg_desc_team_msg = 0x7f120c0d;
    public static final int recent_msg_desc_video = 0x7f120c0e;
    public static final int recent_msg_desc_video_call = 0x7f120c0f;
    public static final int recent_msg_desc_voice_call = 0x7f120c10;
    public static final int recent_msg_desc_weblink = 0x7f120c11;
    public static final int recent_msg_desc_whiteboard = 0x7f120c12;
    public static final int recent_msg_received_secret_message = 0x7f120c13;
    public static final int recent_msg_secret_msg = 0x7f120c14;
    public static final int recent_msg_sent_secret_message = 0x7f120c15;
    public static final int recent_msg_team_sent_secret_message = 0x7f120c16;
    public static final int recent_msg_unknown = 0x7f120c17;
    public static final int recharge = 0x7f120c18;
    public static final int recharge_and_withdraw_rule = 0x7f120c19;
    public static final int recharge_cancle = 0x7f120c1a;
    public static final int recharge_credentials_ing = 0x7f120c1b;
    public static final int recharge_disallow = 0x7f120c1c;
    public static final int recharge_fail = 0x7f120c1d;
    public static final int recharge_instructions = 0x7f120c1e;
    public static final int recharge_instructions_detail = 0x7f120c1f;
    public static final int recharge_integration = 0x7f120c20;

}
