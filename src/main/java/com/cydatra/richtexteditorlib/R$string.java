package com.cydatra.richtexteditorlib;

// String resource identifiers.
public final class R$string {
    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f120189 splits into package 0x7f, type 0x12 and entry
     * 0x0189, which is 393. Every constant in this class shares the 0x7f12 prefix, so they all
     * refer to the same resource type.
     */
    public static final int build_notif_need_authentication=0x7f120189;
    public static final int build_notif_remove_from_group=0x7f12018a;
    public static final int build_notif_server_group_expansion_text_update_to=0x7f12018b;
    public static final int build_notif_transfer_group_to=0x7f12018c;
    public static final int build_notif_unknown_notification=0x7f12018d;
    public static final int build_notif_unmute_all=0x7f12018e;
    public static final int build_notif_update_to=0x7f12018f;
    public static final int build_notif_updated_group_memo=0x7f120190;
    public static final int build_notif_updated_group_photo=0x7f120191;
    /**
     * The IDs rise in the same order as the alphabetical field names. Code must not assume this
     * order or derive one ID from another by arithmetic.
     */
    public static final int busy=0x7f120192;
    public static final int button_apply=0x7f120193;
    public static final int button_apply_default=0x7f120194;
    public static final int button_check_my_records=0x7f120195;
    public static final int button_live_rank=0x7f120196;
    public static final int button_manage_sticker=0x7f120197;
    public static final int button_original=0x7f120198;
    public static final int button_qr_refresh=0x7f120199;
    public static final int button_qr_zoom_in=0x7f12019a;
    public static final int button_qr_zoom_out=0x7f12019b;
    public static final int button_rebates_know_more=0x7f12019c;
    public static final int button_star_rank=0x7f12019d;
    public static final int buy_goods=0x7f12019e;
    public static final int buy_pay=0x7f12019f;
    public static final int buy_pay_circle_desc=0x7f1201a0;
    public static final int buy_pay_desc=0x7f1201a1;
    public static final int buy_pay_downlaod_desc=0x7f1201a2;
    public static final int buy_pay_in=0x7f1201a3;
    public static final int buy_pay_in_payment=0x7f1201a4;
    public static final int buy_pay_integration=0x7f1201a5;
    public static final int buy_pay_member=0x7f1201a6;
    public static final int buy_pay_music_ablum_desc=0x7f1201a7;
    public static final int buy_pay_out=0x7f1201a8;
    public static final int buy_pay_single_music_desc=0x7f1201a9;
    public static final int buy_pay_words_desc=0x7f1201aa;
    public static final int by_admin=0x7f1201ab;
    public static final int cache_size=0x7f1201ac;
    public static final int cache_zero_size=0x7f1201ad;
    public static final int calendar_fri=0x7f1201ae;
    public static final int calendar_mon=0x7f1201af;
    public static final int calendar_sat=0x7f1201b0;
    public static final int calendar_sun=0x7f1201b1;
    public static final int calendar_thu=0x7f1201b2;
    public static final int calendar_tue=0x7f1201b3;
    public static final int calendar_wed=0x7f1201b4;
    public static final int call=0x7f1201b5;
    public static final int call_all=0x7f1201b6;
    public static final int call_missed=0x7f1201b7;
    public static final int callee_ack_timeout=0x7f1201b8;
    public static final int callee_reject=0x7f1201b9;
    public static final int camera_off=0x7f1201ba;
    public static final int camera_permission=0x7f1201bb;
    public static final int camera_permission_tip=0x7f1201bc;
    /**
     * The entry index jumps here from 0x01bc to 0x01d4. The numbering is not contiguous, so a loop
     * or range check over these values would hit IDs that this class does not name.
     */
    public static final int can_not_reward_self=0x7f1201d4;
    public static final int can_not_use_protected_email=0x7f1201d5;
    public static final int can_not_use_protected_name=0x7f1201d6;
    /**
     * cancel and cancle are separate entries with different IDs (0x7f1201d7 and 0x7f1201dc).
     * Changing one name or its text has no effect on the other.
     */
    public static final int cancel=0x7f1201d7;
    public static final int cancel_call=0x7f1201d8;
    public static final int cancel_link=0x7f1201d9;
    public static final int cancel_manager=0x7f1201da;
    public static final int cancel_request=0x7f1201db;
    /**
     * Field names are used exactly as spelled, including cancle, cirle_type and formart. Renaming
     * a field breaks every reference to it, even though the ID itself would not change.
     */
    public static final int cancle=0x7f1201dc;
    public static final int cancle_blacklist=0x7f1201dd;
    public static final int cancle_circle=0x7f1201de;
    public static final int cannot_be_empty=0x7f1201df;
    /**
     * The _kb and _mb variants are separate strings. The caller picks one based on the size it
     * shows, so this class does not convert between the two units.
     */
    public static final int capture_video_size_in_kb=0x7f1201e0;
    public static final int capture_video_size_in_mb=0x7f1201e1;
    public static final int category=0x7f1201e2;
    public static final int category_salutation=0x7f1201e3;
    /**
     * Names ending in _format point to strings that are likely meant for formatting with
     * arguments. The placeholder count lives in the resource text, not here, so the caller must
     * match it.
     */
    public static final int category_salutation_format=0x7f1201e4;
    public static final int certification=0x7f1201e5;
    public static final int certification_basic_info=0x7f1201e6;
    public static final int certification_basic_info_company_address=0x7f1201e7;
    public static final int certification_basic_info_company_name=0x7f1201e8;
    public static final int certification_basic_info_company_principal_name=0x7f1201e9;
    public static final int certification_basic_info_company_principal_phone=0x7f1201ea;
    public static final int certification_basic_info_data=0x7f1201eb;
    public static final int certification_basic_info_description=0x7f1201ec;
    public static final int certification_basic_info_id_card=0x7f1201ed;
    public static final int certification_basic_info_name=0x7f1201ee;
    public static final int certification_basic_info_phone=0x7f1201ef;
    public static final int certification_basic_info_principal_id_card=0x7f1201f0;
    public static final int certification_company=0x7f1201f1;
    public static final int certification_ing_hint=0x7f1201f2;
    public static final int certification_ing_refuse=0x7f1201f3;
    public static final int certification_personage=0x7f1201f4;
    public static final int change=0x7f1201f5;
    public static final int change_bg_cover=0x7f1201f6;
    public static final int change_circle_head_icon=0x7f1201f7;
    public static final int change_filter=0x7f1201f8;
    public static final int change_head_icon=0x7f1201f9;
    public static final int change_phone_number=0x7f1201fa;
    public static final int change_success=0x7f1201fb;
    public static final int change_topic_pic_hint=0x7f1201fc;
    public static final int channel_fail_save=0x7f1201fd;
    public static final int channel_subscribe_like_count=0x7f1201fe;
    public static final int channel_success_save=0x7f1201ff;
    public static final int char_unit=0x7f120200;
    public static final int character_counter_content_description=0x7f120201;
    public static final int character_counter_overflowed_content_description=0x7f120202;
    public static final int character_counter_pattern=0x7f120203;
    public static final int charge_on_label=0x7f120204;
    public static final int chat=0x7f120205;
    public static final int chat_delete_group=0x7f120206;
    public static final int chat_edit_group_name=0x7f120207;
    public static final int chat_edit_group_name_alert=0x7f120208;
    public static final int chat_edit_group_name_no_change=0x7f120209;
    public static final int chat_edit_group_open=0x7f12020a;
    public static final int chat_edit_group_owner_edit=0x7f12020b;
    public static final int chat_edit_group_owner_edit_alert=0x7f12020c;
    public static final int chat_edit_group_owner_manage=0x7f12020d;
    public static final int chat_group_all_member=0x7f12020e;
    public static final int chat_group_manager=0x7f12020f;
    public static final int chat_group_owner=0x7f120210;
    public static final int chat_info_clear_message=0x7f120211;
    public static final int chat_info_shielded_message=0x7f120212;
    public static final int chat_info_shielded_message_alert=0x7f120213;
    public static final int chat_location_info=0x7f120214;
    public static final int chat_my_friends=0x7f120215;
    public static final int chat_no_conversation_yet=0x7f120216;
    public static final int chat_no_notification_system=0x7f120217;
    public static final int chat_notification_comment=0x7f120218;
    public static final int chat_notification_liked=0x7f120219;
    public static final int chat_notification_system=0x7f12021a;
    public static final int chat_notification_tag_me=0x7f12021b;
    public static final int chat_notification_team_invitation=0x7f12021c;
    public static final int chat_send_message_read=0x7f12021d;
    public static final int chat_send_voice_alert=0x7f12021e;
    public static final int chat_set_group_name=0x7f12021f;
    public static final int chat_set_group_portrait=0x7f120220;
    public static final int chat_settings=0x7f120221;
    public static final int chat_tab_calls=0x7f120222;
    public static final int chat_tab_chat=0x7f120223;
    public static final int chat_tab_edit=0x7f120224;
    public static final int chat_tab_notification=0x7f120225;
    public static final int chat_text_size=0x7f120226;
    public static final int chat_view_all_members=0x7f120227;
    public static final int chat_wallpaper=0x7f120228;
    public static final int chatinfo_clear_chat=0x7f120229;
    public static final int chatinfo_clear_delete_chat=0x7f12022a;
    public static final int chatinfo_mute_notification=0x7f12022b;
    public static final int chatinfo_search_message=0x7f12022c;
    public static final int chatinfo_set_chat_on_top=0x7f12022d;
    public static final int chatroom_answering_time_period=0x7f12022e;
    public static final int chatroom_call_general=0x7f12022f;
    public static final int chatroom_call_incoming=0x7f120230;
    public static final int chatroom_calling_time_period=0x7f120231;
    public static final int chatroom_date_day=0x7f120232;
    /**
     * chatroom_date_pattern is only an ID. Whatever date pattern it holds is read at runtime from
     * the string resource, not from this constant.
     */
    public static final int chatroom_date_pattern=0x7f120233;
    public static final int chatroom_enter_message=0x7f120234;
    public static final int chatroom_group_busy=0x7f120235;
    public static final int chatroom_miss_call=0x7f120236;
    public static final int chatroom_status_exception=0x7f120237;
    /**
     * The chatroom_text_ day, part-of-day and am/pm entries are separate from the calendar_
     * weekday entries. Changing one set does not affect the other.
     */
    public static final int chatroom_text_am=0x7f120238;
    public static final int chatroom_text_friday=0x7f120239;
    public static final int chatroom_text_monday=0x7f12023a;
    public static final int chatroom_text_morning=0x7f12023b;
    public static final int chatroom_text_name_update_to=0x7f12023c;
    public static final int chatroom_text_night=0x7f12023d;
    public static final int chatroom_text_pm=0x7f12023e;
    public static final int chatroom_text_saturday=0x7f12023f;
    public static final int chatroom_text_sunday=0x7f120240;
    public static final int chatroom_text_thursday=0x7f120241;
    public static final int chatroom_text_today=0x7f120242;
    public static final int chatroom_text_tuesday=0x7f120243;
    public static final int chatroom_text_wednesday=0x7f120244;
    public static final int chatroom_twodaysago=0x7f120245;
    public static final int chatroom_unread_message=0x7f120246;
    public static final int chatroom_yesterday=0x7f120247;
    public static final int check_in=0x7f120248;
    public static final int check_in_today=0x7f120249;
    public static final int check_in_today_get_gold=0x7f12024a;
    public static final int check_in_today_get_gold_format=0x7f12024b;
    public static final int check_in_total_day_format=0x7f12024c;
    public static final int check_url=0x7f12024d;
    public static final int checked=0x7f12024e;
    public static final int checkout=0x7f12024f;
    public static final int china_store_currency=0x7f120250;
    public static final int chip_text=0x7f120251;
    public static final int choose_app_language=0x7f120252;
    public static final int choose_city=0x7f120253;
    public static final int choose_from_camera=0x7f120254;
    public static final int choose_from_photo=0x7f120255;
    public static final int choose_max_photos=0x7f120256;
    public static final int choose_recharge_money=0x7f120257;
    public static final int choose_recharge_style=0x7f120258;
    public static final int choose_recharge_style_formart=0x7f120259;
    public static final int choose_reward_money=0x7f12025a;
    public static final int choose_withdrawals_style_formart=0x7f12025b;
    public static final int circle=0x7f12025c;
    public static final int circle_address=0x7f12025d;
    public static final int circle_blacklist_format=0x7f12025e;
    public static final int circle_chat=0x7f12025f;
    public static final int circle_dealing=0x7f120260;
    public static final int circle_detail=0x7f120261;
    public static final int circle_detail_location=0x7f120262;
    public static final int circle_detail_postcount=0x7f120263;
    public static final int circle_detail_user_posts_count=0x7f120264;
    public static final int circle_detail_usercount=0x7f120265;
    public static final int circle_earningn_detail=0x7f120266;
    public static final int circle_earningn_member=0x7f120267;
    public static final int circle_earningn_top=0x7f120268;
    public static final int circle_earningn_total=0x7f120269;
    public static final int circle_earnings=0x7f12026a;
    public static final int circle_essence_posts=0x7f12026b;
    public static final int circle_exit=0x7f12026c;
    public static final int circle_group_chat=0x7f12026d;
    public static final int circle_head_icon=0x7f12026e;
    public static final int circle_join_rejected=0x7f12026f;
    public static final int circle_join_reviewing=0x7f120270;
    public static final int circle_location=0x7f120271;
    public static final int circle_manager=0x7f120272;
    public static final int circle_manager_attorn=0x7f120273;
    public static final int circle_manager_attorn_failed=0x7f120274;
    public static final int circle_manager_attorn_success=0x7f120275;
    public static final int circle_manager_format=0x7f120276;
    public static final int circle_manager_sure_attorn=0x7f120277;
    public static final int circle_master=0x7f120278;
    public static final int circle_master_manager=0x7f120279;
    public static final int circle_member=0x7f12027a;
    public static final int circle_member_added_blacklist=0x7f12027b;
    public static final int circle_member_comment_join=0x7f12027c;
    public static final int circle_member_format=0x7f12027d;
    public static final int circle_member_handle_join=0x7f12027e;
    public static final int circle_member_like_join=0x7f12027f;
    public static final int circle_more=0x7f120280;
    public static final int circle_name=0x7f120281;
    public static final int circle_owner=0x7f120282;
    public static final int circle_permission=0x7f120283;
    public static final int circle_permission_all=0x7f120284;
    public static final int circle_permission_manager=0x7f120285;
    public static final int circle_permission_owner=0x7f120286;
    public static final int circle_post=0x7f120287;
    public static final int circle_post_default_title=0x7f120288;
    public static final int circle_post_excelent_tag=0x7f120289;
    public static final int circle_post_from=0x7f12028a;
    public static final int circle_post_permission=0x7f12028b;
    public static final int circle_post_top_tag=0x7f12028c;
    public static final int circle_pre_essence_posts=0x7f12028d;
    public static final int circle_publish_hint_certification=0x7f12028e;
    public static final int circle_report=0x7f12028f;
    public static final int circle_report_agree=0x7f120290;
    public static final int circle_report_comment=0x7f120291;
    public static final int circle_report_disagree=0x7f120292;
    public static final int circle_report_doing=0x7f120293;
    public static final int circle_report_done=0x7f120294;
    public static final int circle_report_more=0x7f120295;
    public static final int circle_report_post=0x7f120296;
    public static final int circle_report_reason=0x7f120297;
    public static final int circle_report_refuse=0x7f120298;
    public static final int circle_rule=0x7f120299;
    public static final int circle_transfer=0x7f12029a;
    public static final int circle_type=0x7f12029b;
    /**
     * circle_type and cirle_type are two distinct fields with consecutive IDs (0x7f12029b and
     * 0x7f12029c). They are not aliases of each other.
     */
    public static final int cirle_type=0x7f12029c;
    public static final int city=0x7f12029d;
    public static final int city_label=0x7f12029e;
    public static final int clarity=0x7f12029f;
    public static final int clean_cache_is_sure=0x7f1202a0;
    public static final int clean_failure=0x7f1202a1;
    public static final int clean_success=0x7f1202a2;
    public static final int clear=0x7f1202a3;
    public static final int clear_all_history=0x7f1202a4;
    public static final int clear_and_delete=0x7f1202a5;
    public static final int clear_cache_confirm=0x7f1202a6;
    public static final int clear_group_notification_confirm=0x7f1202a7;
    public static final int clear_message_confirm=0x7f1202a8;
    public static final int clear_message_is_sure=0x7f1202a9;
    public static final int clear_text_end_icon_content_description=0x7f1202aa;
    public static final int click_set=0x7f1202ab;
    public static final int click_to_replay=0x7f1202ac;
    public static final int click_to_restart=0x7f1202ad;
    public static final int click_to_upload_pic=0x7f1202ae;
    public static final int client_aos=0x7f1202af;
    public static final int client_ios=0x7f1202b0;
    public static final int clip_cover=0x7f1202b1;
    public static final int clip_speed=0x7f1202b2;
    public static final int close=0x7f1202b3;
    public static final int close_circle_rule=0x7f1202b4;
    public static final int close_live_confirmation=0x7f1202b5;
    /**
     * code_1014 and code_1015 are field names containing digits. Their IDs (0x7f1202b6 and
     * 0x7f1202b7) do not relate to the numbers in the names.
     */
    public static final int code_1014=0x7f1202b6;
    public static final int code_1015=0x7f1202b7;
    public static final int code_identify=0x7f1202b8;
    public static final int code_not_define=0x7f1202b9;
    public static final int collapse=0x7f1202ba;
    public static final int collect=0x7f1202bb;
    public static final int collect_album=0x7f1202bc;
    public static final int collect_answer=0x7f1202bd;
    public static final int collect_dynamic=0x7f1202be;
    public static final int collect_info=0x7f1202bf;
    public static final int collect_post=0x7f1202c0;
    public static final int collect_type_no_music=0x7f1202c1;
    public static final int collection=0x7f1202c2;
    /**
     * The entry index jumps again here, from 0x02c2 to 0x02da. Keep treating IDs as opaque values
     * rather than a dense sequence.
     */
    public static final int coming_soon=0x7f1202da;
    public static final int comment=0x7f1202db;
    public static final int comment_count_text=0x7f1202dc;
    public static final int comment_counts=0x7f1202dd;
    public static final int comment_fail=0x7f1202de;
    public static final int comment_format_feed=0x7f1202df;
    public static final int comment_format_group_feed=0x7f1202e0;
    public static final int comment_format_music=0x7f1202e1;
    public static final int comment_format_news=0x7f1202e2;
    public static final int comment_format_questions=0x7f1202e3;
    public static final int comment_format_questions_answer=0x7f1202e4;
    public static final int comment_format_reply=0x7f1202e5;
    public static final int comment_format_reply_you=0x7f1202e6;
    public static final int comment_ing=0x7f1202e7;
    public static final int comment_page_like_count_text_format=0x7f1202e8;
    public static final int comment_success=0x7f1202e9;
    public static final int comment_text=0x7f1202ea;
    public static final int comment_top_success=0x7f1202eb;
    public static final int comments_count=0x7f1202ec;
    public static final int commercial_sign_in=0x7f1202ed;
    public static final int commercial_sign_up=0x7f1202ee;
    public static final int commission_amount=0x7f1202ef;
    public static final int commission_rate=0x7f1202f0;
    public static final int commission_type=0x7f1202f1;
    public static final int commit_data_error=0x7f1202f2;
    /**
     * Another jump in the index, from 0x02f2 to 0x0305. Lookups must go through the named field,
     * never through an offset from a neighbouring field.
     */
    public static final int company_address_hint=0x7f120305;
    public static final int company_name_hint=0x7f120306;
    public static final int company_principal_id_card_hint=0x7f120307;
    public static final int complete=0x7f120308;
    public static final int completed=0x7f120309;
    public static final int compressed_done=0x7f12030a;
    public static final int compressing=0x7f12030b;
    public static final int computer_version=0x7f12030c;
    public static final int confirm=0x7f12030d;
    public static final int confirm_delete_record=0x7f12030e;
    public static final int confirm_password=0x7f12030f;
    public static final int confirm_to_editor_video=0x7f120310;
    public static final int confirmation_selected_package=0x7f120311;
    public static final int confirmation_unpin=0x7f120312;
    public static final int connect_vedio_device_fail=0x7f120313;
    public static final int connecting=0x7f120314;
    public static final int cons_text=0x7f120315;
    public static final int contact=0x7f120316;
    public static final int contact_had_add_ts_plust=0x7f120317;
    public static final int contact_info=0x7f120318;
    public static final int contact_not_add_ts_plust=0x7f120319;
    public static final int contact_phone_number=0x7f12031a;
    public static final int contact_select_friend_scan=0x7f12031b;
    public static final int contact_select_friend_teams=0x7f12031c;
    public static final int contact_select_recent_conversation=0x7f12031d;
    public static final int contact_select_search_people=0x7f12031e;
    public static final int contact_selector=0x7f12031f;
    public static final int contact_us_name=0x7f120320;
    public static final int contact_us_page_description=0x7f120321;
    public static final int contact_us_page_title=0x7f120322;
    public static final int contact_your_name=0x7f120323;
    public static final int contacts_permission_tip=0x7f120324;
    public static final int continue_to_order_label=0x7f120325;
    public static final int conversations=0x7f120326;
    public static final int copy=0x7f120327;
    public static final int copyright=0x7f120328;
    public static final int country_label=0x7f120329;
    public static final int coupon_code=0x7f12032a;
    public static final int cover_change_failure=0x7f12032b;
    public static final int cover_change_success=0x7f12032c;
    public static final int cover_uploadFailure=0x7f12032d;
    public static final int cover_upload_success=0x7f12032e;
    public static final int covering=0x7f12032f;
    public static final int create=0x7f120330;
    public static final int create_circle=0x7f120331;
    public static final int create_circle_nolocation=0x7f120332;
    public static final int create_circle_notice=0x7f120333;
    public static final int create_feed_topic=0x7f120334;
    public static final int create_live_filter_tooltip_content=0x7f120335;
    public static final int create_live_filter_tooltip_title=0x7f120336;
    public static final int create_new_album=0x7f120337;
    public static final int create_new_conversition=0x7f120338;
    public static final int create_post=0x7f120339;
    public static final int create_team_success=0x7f12033a;
    public static final int create_topic=0x7f12033b;
    public static final int create_topic_cancle=0x7f12033c;
    public static final int create_topic_cancle_tip=0x7f12033d;
    public static final int create_topic_dec_hint=0x7f12033e;
    public static final int create_topic_doing=0x7f12033f;
    public static final int create_topic_go_on=0x7f120340;
    public static final int create_topic_pic_hint=0x7f120341;
    public static final int create_topic_success=0x7f120342;
    public static final int create_topic_success_wait=0x7f120343;
    public static final int create_topic_title_hint=0x7f120344;
    public static final int create_topic_warning=0x7f120345;
    public static final int create_view_post_edit_info_format=0x7f120346;
    public static final int create_wait_audit=0x7f120347;
    public static final int created=0x7f120348;
    public static final int creation_date_label=0x7f120349;
    /**
     * The _prod and _stg entries are two independent IDs. Which one is used is decided by the code
     * that reads them, not by this class.
     */
    public static final int creator_center_mp_appid_prod=0x7f12034a;
    public static final int creator_center_mp_appid_stg=0x7f12034b;
    public static final int creator_salutation_format=0x7f12034c;
    public static final int creator_view_with_date_and_post=0x7f12034d;
    public static final int creator_view_with_date_format=0x7f12034e;
    public static final int crop=0x7f12034f;
    public static final int crop_failure=0x7f120350;
    /**
     * The index jumps from 0x0350 to 0x0359 between crop_failure and crop_ing, even though the two
     * names sit next to each other alphabetically.
     */
    public static final int crop_ing=0x7f120359;
    public static final int crop_photo=0x7f12035a;
    public static final int crop_success=0x7f12035b;
    /**
     * current_integraiton_format and current_integration are separate entries with IDs 0x7f12035c
     * and 0x7f12035d. The spelling difference is part of the field names and must be kept when
     * referring to either.
     */
    public static final int current_integraiton_format=0x7f12035c;
    public static final int current_integration=0x7f12035d;
    public static final int current_location=0x7f12035e;
    public static final int current_password=0x7f12035f;
    public static final int current_photo_text=0x7f120360;
    public static final int custom=0x7f120361;
    public static final int custom_amount=0x7f120362;
    public static final int custom_endpoint_url=0x7f120363;
    public static final int custom_recharge_money=0x7f120364;
    public static final int custom_sticker_remove=0x7f120365;
    public static final int custom_sticker_save=0x7f120366;
    public static final int customized_message=0x7f120367;
    public static final int daily_treasure_confirm=0x7f120368;
    public static final int daily_treasure_congratz_big_prize=0x7f120369;
    public static final int daily_treasure_congratz_normal_prize=0x7f12036a;
    public static final int daily_treasure_count_down=0x7f12036b;
    public static final int daily_treasure_daily_description=0x7f12036c;
    public static final int daily_treasure_daily_limit=0x7f12036d;
    public static final int daily_treasure_download=0x7f12036e;
    public static final int daily_treasure_history=0x7f12036f;
    public static final int daily_treasure_share=0x7f120370;
    public static final int daily_treasure_share_moments=0x7f120371;
    public static final int daily_treasure_skip=0x7f120372;
    public static final int dark_mode=0x7f120373;
    public static final int data_to=0x7f120374;
    public static final int data_too_large=0x7f120375;
    public static final int date_format_simplified=0x7f120376;
    public static final int date_salutation=0x7f120377;
    public static final int days_ago=0x7f120378;
    public static final int days_ago_formatted=0x7f120379;
    public static final int dealing=0x7f12037a;
    public static final int debug_email_message=0x7f12037b;
    public static final int debug_email_subject=0x7f12037c;
    public static final int debug_no_log=0x7f12037d;
    public static final int default_broadcast_group_name=0x7f12037e;
    public static final int default_delete_user_name=0x7f12037f;
    public static final int default_filedownloader_notification_content=0x7f120380;
    public static final int default_filedownloader_notification_title=0x7f120381;
    public static final int default_font_name=0x7f120382;
    /**
     * The last entry here has index 0x0383. Nothing in this class defines an upper bound, so no
     * code should treat this value as a maximum.
     */
    public static final int default_input_hint=0x7f120383;
}
