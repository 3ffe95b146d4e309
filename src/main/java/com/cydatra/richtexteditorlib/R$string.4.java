package com.cydatra.richtexteditorlib;

/**
 * Holds the integer IDs of string resources, for calls such as getString(id) and for layouts that
 * refer to strings by ID. Every ID here shares the high bytes 0x7f12, which in the Android
 * resource ID layout are the package and type parts. Only the low 16 bits tell one entry from
 * another. The class is final and cannot be created, so it serves only as a namespace for these
 * fields.
 */
public final class R$string {
    /**
     * This field is blank final and gets its value in the static initializer below, so it is not a
     * compile-time constant. Code that reads it loads the field at run time when this class is
     * initialized. Because of that, it cannot be used as a case label in a switch, where the other
     * fields could be.
     */
    public static final int handles;
    /**
     * Each field with a literal initializer is a compile-time constant. Java copies its value into
     * every class that refers to it. A change to a value here reaches those classes only when they
     * are compiled again, so these IDs must stay in step with the resource table they were built
     * with.
     */
    public static final int title_user = 0x7f121129;
    public static final int title_user_info = 0x7f12112a;
    public static final int title_xpaging_tnc = 0x7f12112b;
    public static final int title_xpagingtnc = 0x7f12112c;
    public static final int title_yipps_wanted = 0x7f12112d;
    public static final int tnc_new_update_content = 0x7f12112e;
    public static final int tnc_new_update_title = 0x7f12112f;
    public static final int tnc_read_full_version = 0x7f121130;
    public static final int tnc_term_and_policies = 0x7f121131;
    public static final int tnc_term_and_policy_title = 0x7f121132;
    public static final int to_publish_circle = 0x7f121133;
    public static final int to_publish_circle_post = 0x7f121134;
    public static final int to_publish_qa = 0x7f121135;
    public static final int to_recharge = 0x7f121136;
    public static final int to_top = 0x7f121137;
    public static final int to_top_description = 0x7f121138;
    public static final int today = 0x7f121139;
    public static final int today_with_split = 0x7f12113a;
    public static final int toll_setting = 0x7f12113b;
    public static final int tooltips_record_audio_guide = 0x7f12113c;
    public static final int top_dynamic = 0x7f12113d;
    public static final int top_every_day_pay = 0x7f12113e;
    public static final int top_up_app_not_installed = 0x7f12113f;
    public static final int top_up_failed = 0x7f121140;
    public static final int top_up_history = 0x7f121141;
    public static final int top_up_label = 0x7f121142;
    public static final int top_up_not_in_service = 0x7f121143;
    public static final int top_up_result_date = 0x7f121144;
    public static final int top_up_result_id = 0x7f121145;
    public static final int top_up_result_type = 0x7f121146;
    public static final int top_up_status_fail = 0x7f121147;
    public static final int top_up_status_pending = 0x7f121148;
    public static final int top_up_status_success = 0x7f121149;
    public static final int topic = 0x7f12114a;
    public static final int topic_content_count = 0x7f12114b;
    public static final int topic_creator = 0x7f12114c;
    public static final int topic_join_user = 0x7f12114d;
    public static final int topic_type_hot = 0x7f12114e;
    public static final int topic_type_new = 0x7f12114f;
    public static final int topics_creator = 0x7f121150;
    public static final int topics_follower = 0x7f121151;
    public static final int topics_hot = 0x7f121152;
    public static final int topics_latest = 0x7f121153;
    public static final int topics_people_involved = 0x7f121154;
    public static final int topup_in_progress = 0x7f121155;
    public static final int topup_title_transaction_details = 0x7f121156;
    public static final int total_amount_label = 0x7f121157;
    public static final int total_duration = 0x7f121158;
    public static final int total_group_member = 0x7f121159;
    public static final int total_push_notification = 0x7f12115a;
    public static final int total_reactions = 0x7f12115b;
    public static final int totop_money = 0x7f12115c;
    public static final int transaction_account = 0x7f12115d;
    public static final int transaction_description = 0x7f12115e;
    public static final int transaction_doing = 0x7f12115f;
    public static final int transaction_fail = 0x7f121160;
    public static final int transaction_history_id = 0x7f121161;
    public static final int transaction_history_redirect_failed = 0x7f121162;
    public static final int transaction_success = 0x7f121163;
    public static final int transaction_time = 0x7f121164;
    /**
     * The ID after this one is 0x7f121168, not 0x7f121166. Entries are not numbered one after
     * another in this class, so no code may work out an ID by adding an offset to a neighbouring
     * field.
     */
    public static final int transfer = 0x7f121165;
    /**
     * This entry resumes after the jump in numbering noted above. Look up each ID by its own field
     * name and never count from a base ID.
     */
    public static final int treasure_quantity = 0x7f121168;
    public static final int trimmed_done = 0x7f121169;
    public static final int trimming = 0x7f12116a;
    public static final int trt_certificate_confirm_download_dialog_title = 0x7f12116b;
    public static final int trt_certificate_confirm_download_positive_btn = 0x7f12116c;
    public static final int trt_homepage_cert_icon = 0x7f12116d;
    public static final int trt_homepage_home_icon = 0x7f12116e;
    public static final int trt_homepage_restriction_desc = 0x7f12116f;
    public static final int trt_homepage_restriction_title = 0x7f121170;
    public static final int trt_homepage_video_icon = 0x7f121171;
    public static final int trt_view_report_and_cert = 0x7f121172;
    public static final int trt_view_report_and_cert_title = 0x7f121173;
    public static final int trt_view_report_and_cert_url = 0x7f121174;
    public static final int ts_pay_check_handle_doing = 0x7f121175;
    public static final int ts_server_version_format = 0x7f121176;
    public static final int tues = 0x7f121177;
    /**
     * This field and twitter_secret below hold only resource IDs. The text they point to lives in
     * the resource table, not in this class.
     */
    public static final int twitter_key = 0x7f121178;
    public static final int twitter_post = 0x7f121179;
    public static final int twitter_secret = 0x7f12117a;
    public static final int two_count = 0x7f12117b;
    public static final int two_friend_like_text = 0x7f12117c;
    public static final int ucrop_crop = 0x7f12117d;
    public static final int ucrop_error_input_data_is_absent = 0x7f12117e;
    public static final int ucrop_label_edit_photo = 0x7f12117f;
    public static final int ucrop_label_original = 0x7f121180;
    public static final int ucrop_menu_crop = 0x7f121181;
    public static final int ucrop_mutate_exception_hint = 0x7f121182;
    public static final int ucrop_rotate = 0x7f121183;
    public static final int ucrop_scale = 0x7f121184;
    public static final int unblock_contact = 0x7f121185;
    public static final int undo_text = 0x7f121186;
    public static final int unknow_size = 0x7f121187;
    public static final int unknown = 0x7f121188;
    public static final int unlocation = 0x7f121189;
    public static final int unmute = 0x7f12118a;
    public static final int unmute_all = 0x7f12118b;
    public static final int unpin = 0x7f12118c;
    public static final int unsave = 0x7f12118d;
    public static final int unsupport_desc = 0x7f12118e;
    public static final int unsupport_title = 0x7f12118f;
    public static final int update_cart = 0x7f121190;
    public static final int update_failed = 0x7f121191;
    public static final int update_head_failure = 0x7f121192;
    public static final int update_head_ing = 0x7f121193;
    public static final int update_head_success = 0x7f121194;
    public static final int update_ing = 0x7f121195;
    public static final int update_success = 0x7f121196;
    public static final int update_your_review_text = 0x7f121197;
    public static final int updated = 0x7f121198;
    public static final int upload = 0x7f121199;
    public static final int upload_circle_head_icon = 0x7f12119a;
    public static final int upload_image = 0x7f12119b;
    public static final int upload_info_cover = 0x7f12119c;
    public static final int upload_info_cover_des = 0x7f12119d;
    public static final int upload_info_cover_instructions = 0x7f12119e;
    /**
     * There is another jump here, from 0x7f12119e to 0x7f1211bc. Counting from the previous field
     * would give an ID that does not belong to user_deleted_displayname.
     */
    public static final int user_deleted_displayname = 0x7f1211bc;
    public static final int user_info_update_failed = 0x7f1211bd;
    public static final int user_info_update_success = 0x7f1211be;
    public static final int user_name = 0x7f1211bf;
    public static final int user_reharge_integration_rule = 0x7f1211c0;
    public static final int user_rule_register = 0x7f1211c1;
    public static final int user_tag_choose_tag = 0x7f1211c2;
    public static final int user_tag_choosed_tag_format = 0x7f1211c3;
    public static final int user_tag_choosed_tag_format_tip = 0x7f1211c4;
    public static final int username_input_hint = 0x7f1211c5;
    public static final int username_label = 0x7f1211c6;
    public static final int username_toast_hint = 0x7f1211c7;
    public static final int username_toast_not_number_start_hint = 0x7f1211c8;
    public static final int username_toast_not_symbol_hint = 0x7f1211c9;
    public static final int verification_code = 0x7f1211ca;
    public static final int verification_desc = 0x7f1211cb;
    public static final int verification_fail = 0x7f1211cc;
    public static final int verification_send_code = 0x7f1211cd;
    public static final int verification_title = 0x7f1211ce;
    public static final int verify_account_hint = 0x7f1211cf;
    public static final int verify_account_title = 0x7f1211d0;
    public static final int verify_accountno_hint = 0x7f1211d1;
    public static final int verify_address_skip_msg = 0x7f1211d2;
    public static final int verify_address_skip_title = 0x7f1211d3;
    public static final int verify_bank_skip_button_title = 0x7f1211d4;
    public static final int verify_bank_skip_msg = 0x7f1211d5;
    public static final int verify_bank_skip_title = 0x7f1211d6;
    public static final int verify_bankdetail_heading = 0x7f1211d7;
    public static final int verify_bankname_hint = 0x7f1211d8;
    public static final int verify_branch_hint = 0x7f1211d9;
    public static final int verify_failed = 0x7f1211da;
    public static final int verify_process_text = 0x7f1211db;
    public static final int verify_process_title = 0x7f1211dc;
    public static final int verify_prompt_button_title = 0x7f1211dd;
    public static final int verify_request_bank_submit = 0x7f1211de;
    public static final int verify_request_bank_text = 0x7f1211df;
    public static final int verify_request_bank_title = 0x7f1211e0;
    public static final int verify_request_complete_info = 0x7f1211e1;
    public static final int verify_request_in_process = 0x7f1211e2;
    public static final int verify_request_update_payout_desc = 0x7f1211e3;
    public static final int verify_request_update_payout_info = 0x7f1211e4;
    public static final int verify_route_number_hint = 0x7f1211e5;
    public static final int verify_secure_text = 0x7f1211e6;
    public static final int verify_swift_hint = 0x7f1211e7;
    public static final int verify_takephoto_id_hint = 0x7f1211e8;
    public static final int verify_takephoto_selfie_hint = 0x7f1211e9;
    public static final int verify_tax_id = 0x7f1211ea;
    public static final int verify_thankyou_text = 0x7f1211eb;
    public static final int verify_thankyou_title = 0x7f1211ec;
    public static final int verify_title_account = 0x7f1211ed;
    public static final int verify_title_bankdetail = 0x7f1211ee;
    public static final int verify_title_residential = 0x7f1211ef;
    public static final int verify_upload_id_title = 0x7f1211f0;
    public static final int verify_upload_picture_hint = 0x7f1211f1;
    public static final int verify_upload_selfie_hint = 0x7f1211f2;
    public static final int verify_upload_selfie_samplepic = 0x7f1211f3;
    public static final int verify_upload_selfie_title = 0x7f1211f4;
    public static final int version_content_length = 0x7f1211f5;
    public static final int version_name = 0x7f1211f6;
    public static final int versionchecklib_cancel = 0x7f1211f7;
    public static final int versionchecklib_check_new_version = 0x7f1211f8;
    public static final int versionchecklib_confirm = 0x7f1211f9;
    public static final int versionchecklib_download_apkname = 0x7f1211fa;
    public static final int versionchecklib_download_fail = 0x7f1211fb;
    public static final int versionchecklib_download_fail_retry = 0x7f1211fc;
    public static final int versionchecklib_download_finish = 0x7f1211fd;
    public static final int versionchecklib_download_progress = 0x7f1211fe;
    public static final int versionchecklib_downloading = 0x7f1211ff;
    public static final int versionchecklib_progress = 0x7f121200;
    public static final int versionchecklib_retry = 0x7f121201;
    public static final int versionchecklib_update_version = 0x7f121202;
    public static final int versionchecklib_write_permission_deny = 0x7f121203;
    public static final int vertify = 0x7f121204;
    public static final int vertify_code = 0x7f121205;
    public static final int video = 0x7f121206;
    public static final int video_ = 0x7f121207;
    public static final int video_call = 0x7f121208;
    public static final int video_count = 0x7f121209;
    public static final int video_direct_upload = 0x7f12120a;
    public static final int video_downlaod_complete = 0x7f12120b;
    public static final int video_drop = 0x7f12120c;
    public static final int video_drop_last_reord = 0x7f12120d;
    public static final int video_duration_limit = 0x7f12120e;
    public static final int video_dynamic_send_cancel_hint = 0x7f12120f;
    public static final int video_edite_upload = 0x7f121210;
    public static final int video_exception = 0x7f121211;
    public static final int video_link = 0x7f121212;
    public static final int video_live = 0x7f121213;
    public static final int video_loading_faild = 0x7f121214;
    public static final int video_over_size = 0x7f121215;
    public static final int video_record = 0x7f121216;
    public static final int video_record_short = 0x7f121217;
    public static final int video_remake = 0x7f121218;
    public static final int video_replay = 0x7f121219;
    public static final int video_save_fail = 0x7f12121a;
    public static final int video_save_to = 0x7f12121b;
    public static final int video_saved_success = 0x7f12121c;
    public static final int video_select = 0x7f12121d;
    public static final int video_settings = 0x7f12121e;
    public static final int video_share_tip = 0x7f12121f;
    public static final int video_stop = 0x7f121220;
    public static final int video_uploading = 0x7f121221;
    public static final int video_view_category_date_format = 0x7f121222;
    public static final int videos = 0x7f121223;
    public static final int view_count_label = 0x7f121224;
    public static final int view_items = 0x7f121225;
    public static final int view_mini_program = 0x7f121226;
    public static final int view_salutation = 0x7f121227;
    public static final int view_user = 0x7f121228;
    public static final int viewholder_avchat_no_one_answer = 0x7f121229;
    public static final int viewholder_defcustom_unknown_msg = 0x7f12122a;
    public static final int viewholder_download_cancel = 0x7f12122b;
    public static final int viewholder_download_document = 0x7f12122c;
    public static final int viewholder_egg_best_wishes = 0x7f12122d;
    public static final int viewholder_egg_break = 0x7f12122e;
    public static final int viewholder_egg_deposited_to_your_wallet = 0x7f12122f;
    public static final int viewholder_egg_detail = 0x7f121230;
    public static final int viewholder_egg_refund = 0x7f121231;
    public static final int viewholder_file_downloaded = 0x7f121232;
    public static final int viewholder_file_undownload = 0x7f121233;
    public static final int viewholder_redpacket_deposited_to_your_wallet = 0x7f121234;
    public static final int viewholder_redpacket_detail = 0x7f121235;
    public static final int viewholder_redpacket_not_open = 0x7f121236;
    public static final int viewholder_redpacket_open = 0x7f121237;
    public static final int viewholder_redpacket_refund = 0x7f121238;
    public static final int viewholder_rts_session_end_record = 0x7f121239;
    public static final int viewholder_tip_unknown_notification = 0x7f12123a;
    /**
     * The IDs skip 0x7f12123b here. Fields are ordered by name, and the numbers only happen to
     * rise with them.
     */
    public static final int voice = 0x7f12123c;
    public static final int voice_and_video_conference = 0x7f12123d;
    public static final int voice_call = 0x7f12123e;
    public static final int voice_to_text = 0x7f12123f;
    public static final int wait_handle = 0x7f121240;
    public static final int waitfor_image_local = 0x7f121241;
    public static final int wallet = 0x7f121242;
    public static final int wallet_balance = 0x7f121243;
    public static final int wallet_filter_rebate_all = 0x7f121244;
    public static final int wallet_filter_rebate_in = 0x7f121245;
    public static final int wallet_filter_rebate_out = 0x7f121246;
    public static final int wallet_function = 0x7f121247;
    public static final int wallet_funtion_rebates = 0x7f121248;
    public static final int wallet_go_top_up = 0x7f121249;
    public static final int wallet_history_Yipps = 0x7f12124a;
    public static final int wallet_history_faq_link = 0x7f12124b;
    public static final int wallet_history_filter_referral_earned = 0x7f12124c;
    public static final int wallet_history_filter_rewards_earned = 0x7f12124d;
    public static final int wallet_history_lifetime_rewards_earn_title = 0x7f12124e;
    public static final int wallet_history_rebates = 0x7f12124f;
    public static final int wallet_history_rebates_balance = 0x7f121250;
    public static final int wallet_history_rebates_filter_title = 0x7f121251;
    public static final int wallet_history_refer_and_earn_title = 0x7f121252;
    public static final int wallet_history_refer_and_earn_view_more = 0x7f121253;
    public static final int wallet_history_reward = 0x7f121254;
    public static final int wallet_history_tips_filter_title = 0x7f121255;
    public static final int wallet_history_total_referral_earned_title = 0x7f121256;
    public static final int wallet_history_total_rewards_earned_title = 0x7f121257;
    public static final int wallet_history_yipps_filter_title = 0x7f121258;
    public static final int wallet_my_qrcode = 0x7f121259;
    public static final int wallet_recent_yipps_transaction_history = 0x7f12125a;
    public static final int wallet_scan_qrcode_transfer = 0x7f12125b;
    public static final int wallet_scan_qrcode_transfer_contacts = 0x7f12125c;
    public static final int wallet_scan_qrcode_transfer_successful = 0x7f12125d;
    public static final int wallet_service_charity_appid_production = 0x7f12125e;
    public static final int wallet_service_charity_appid_stg = 0x7f12125f;
    public static final int wallet_service_charity_label = 0x7f121260;
    public static final int wallet_show_qrcode_receive_point = 0x7f121261;
    public static final int wallet_tips_income = 0x7f121262;
    public static final int wallet_tranfer = 0x7f121263;
    public static final int wallpaper_change = 0x7f121264;
    public static final int wallpaper_reset = 0x7f121265;
    public static final int wallpaper_reset_confirm = 0x7f121266;
    public static final int wallpaper_set_up_failed = 0x7f121267;
    public static final int wallpaper_set_up_successfully = 0x7f121268;
    public static final int warning_acc_manage_at_least_bind_one = 0x7f121269;
    public static final int warning_cancel_post_status = 0x7f12126a;
    public static final int warning_cnt_empty = 0x7f12126b;
    public static final int warning_mandatory_textfield = 0x7f12126c;
    public static final int warning_max_char = 0x7f12126d;
    public static final int warning_min_char = 0x7f12126e;
    public static final int warning_password_length_lees_than_six = 0x7f12126f;
    public static final int warning_permisson_refused = 0x7f121270;
    public static final int warning_pwd_cnt_empty = 0x7f121271;
    public static final int warning_pwd_not_match = 0x7f121272;
    public static final int warning_reward_instructions_detail = 0x7f121273;
    public static final int warning_sticktop_reward_instructions = 0x7f121274;
    public static final int warning_username_max_30_char = 0x7f121275;
    public static final int warning_username_min_4_char = 0x7f121276;
    public static final int wave_approved_by = 0x7f121277;
    public static final int wave_landing_desc = 0x7f121278;
    public static final int wave_landing_title = 0x7f121279;
    public static final int wave_meets_fda_guidance = 0x7f12127a;
    public static final int wave_tnc = 0x7f12127b;
    public static final int wave_tnc_url = 0x7f12127c;
    public static final int wavemax_product_desc = 0x7f12127d;
    public static final int wavemax_product_name = 0x7f12127e;
    public static final int weChat_share = 0x7f12127f;
    public static final int weCircle_share = 0x7f121280;
    public static final int wed = 0x7f121281;
    public static final int weibo_share = 0x7f121282;
    public static final int weight_limit_label = 0x7f121283;
    public static final int welcome_user_text = 0x7f121284;
    public static final int white_board_already_display = 0x7f121285;
    public static final int white_board_process_from_another_side = 0x7f121286;
    public static final int whiteboard_closed = 0x7f121287;
    public static final int who_can_reply_stories = 0x7f121288;
    public static final int withdraw = 0x7f121289;
    public static final int withdraw_account = 0x7f12128a;
    public static final int withdraw_account_input = 0x7f12128b;
    public static final int withdraw_all = 0x7f12128c;
    public static final int withdraw_apply_succes = 0x7f12128d;
    public static final int withdraw_details = 0x7f12128e;
    public static final int withdraw_disallow = 0x7f12128f;
    public static final int withdraw_doing = 0x7f121290;
    public static final int withdraw_failed = 0x7f121291;
    public static final int withdraw_in = 0x7f121292;
    public static final int withdraw_integration = 0x7f121293;
    public static final int withdraw_integration_foramt = 0x7f121294;
    public static final int withdraw_money = 0x7f121295;
    public static final int withdraw_money_done = 0x7f121296;
    public static final int withdraw_out = 0x7f121297;
    public static final int withdraw_ways = 0x7f121298;
    public static final int withdrawal_instructions = 0x7f121299;
    public static final int withdrawal_instructions_detail = 0x7f12129a;
    public static final int withdrawal_time = 0x7f12129b;
    public static final int withdrawals_fail = 0x7f12129c;
    public static final int withdrawals_record = 0x7f12129d;
    public static final int withdrawals_success = 0x7f12129e;
    public static final int withdrawn_msg = 0x7f12129f;
    public static final int within = 0x7f1212a0;
    public static final int without_content = 0x7f1212a1;
    public static final int words_holder = 0x7f1212a2;
    public static final int wow_reaction = 0x7f1212a3;
    public static final int write_a_review = 0x7f1212a4;
    public static final int write_comment_text = 0x7f1212a5;
    public static final int wrong_password = 0x7f1212a6;
    public static final int wu = 0x7f1212a7;
    /**
     * The IDs jump from 0x7f1212a7 to 0x7f1212ab. As elsewhere, each ID is fixed only by its own
     * field.
     */
    public static final int xpaging_contact = 0x7f1212ab;
    public static final int xpaging_event_tip_desc = 0x7f1212ac;
    public static final int xpaging_event_tip_title = 0x7f1212ad;
    public static final int xpaging_policies = 0x7f1212ae;
    public static final int xpaging_sticker = 0x7f1212af;
    public static final int xpaging_tv_ongoing_shows = 0x7f1212b0;
    public static final int xpaging_tv_title = 0x7f1212b1;
    public static final int xpaging_tv_title_episodes = 0x7f1212b2;
    public static final int xpaging_user = 0x7f1212b3;
    public static final int yes_label = 0x7f1212b4;
    public static final int yesterday = 0x7f1212b5;
    public static final int yestorday_with_split = 0x7f1212b6;
    public static final int yipps_all = 0x7f1212b7;
    public static final int yipps_balance = 0x7f1212b8;
    public static final int yipps_balance_with_colon = 0x7f1212b9;
    public static final int yipps_filter = 0x7f1212ba;
    public static final int yipps_in = 0x7f1212bb;
    public static final int yipps_out = 0x7f1212bc;
    public static final int yipps_wanted_all_service = 0x7f1212bd;
    public static final int yipps_wanted_all_service_recently_used = 0x7f1212be;
    public static final int yipps_wanted_creator_center_label = 0x7f1212bf;
    public static final int yipps_wanted_creator_center_web_link = 0x7f1212c0;
    public static final int yipps_wanted_daily_prize_pool_label = 0x7f1212c1;
    public static final int yipps_wanted_daily_prize_pool_mp_appid_prod = 0x7f1212c2;
    public static final int yipps_wanted_daily_prize_pool_mp_appid_stg = 0x7f1212c3;
    public static final int yipps_wanted_daily_prize_pool_view_more = 0x7f1212c4;
    public static final int yipps_wanted_discover_end_period = 0x7f1212c5;
    public static final int yipps_wanted_discover_more = 0x7f1212c6;
    public static final int yipps_wanted_how_to_get_web_link = 0x7f1212c7;
    public static final int yipps_wanted_know_more_web_link = 0x7f1212c8;
    public static final int yipps_wanted_merchant_scan_successful_description = 0x7f1212c9;
    public static final int yipps_wanted_merchant_scan_successful_share = 0x7f1212ca;
    public static final int yipps_wanted_merchant_scan_successful_share_description = 0x7f1212cb;
    public static final int yipps_wanted_mini_program_entry_label = 0x7f1212cc;
    public static final int yipps_wanted_more_service = 0x7f1212cd;
    public static final int yipps_wanted_refer_and_earn = 0x7f1212ce;
    public static final int yipps_wanted_service_charity = 0x7f1212cf;
    public static final int yipps_wanted_service_mobile_bill = 0x7f1212d0;
    public static final int yipps_wanted_service_rest_n_go = 0x7f1212d1;
    public static final int yipps_wanted_service_topz_mall = 0x7f1212d2;
    public static final int yipps_wanted_service_utilities_bill = 0x7f1212d3;
    public static final int yipps_wanted_show_qr_code = 0x7f1212d4;
    public static final int yipps_wanted_successful_share_external_copied = 0x7f1212d5;
    public static final int yipps_wanted_transaction_datetime = 0x7f1212d6;
    public static final int yipps_wanted_transaction_from = 0x7f1212d7;
    public static final int yipps_wanted_transaction_history = 0x7f1212d8;
    public static final int yipps_wanted_transaction_title = 0x7f1212d9;
    public static final int yipps_wanted_transaction_transactionId = 0x7f1212da;
    public static final int yipps_wanted_wallet_scan = 0x7f1212db;
    public static final int yipps_x_merchant_web_link = 0x7f1212dc;
    public static final int you = 0x7f1212dd;
    public static final int your_current_location = 0x7f1212de;
    public static final int yuan = 0x7f1212df;
    public static final int zero = 0x7f1212e0;
    public static final int zip_code_label = 0x7f1212e1;
    /**
     * A non-ASCII identifier is legal in Java. Callers have to type the name exactly, because a
     * look-alike name would refer to a different field or fail to compile.
     */
    public static final int 成功 = 0x7f1212e2;

    static {
        // The ID 0x7f120655 is lower than every other ID in this class. It is assigned here when
        // the class is initialized, which happens before any other class can read the field. Since
        // the value is not inlined, a caller always sees what this line sets.
        handles = 0x7f120655;
    }

    /**
     * The private constructor keeps other classes from creating instances. All members are static
     * and are used only through the class name.
     */
    private R$string() {}
}
