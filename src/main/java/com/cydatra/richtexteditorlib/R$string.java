/*
 * Defines a flat table of named int ids, one public static final int field per name, in a final
 * class that has no instances. Its fields can only be reached statically, for example
 * R$string.busy. Every field except handles gets a constant hex or decimal literal, so javac
 * treats it as a compile-time constant and copies the number into each class that reads it.
 * handles is a blank final that the static initializer at the end of the class fills in when the
 * class is first initialized. No method here reads, combines or changes any of these values.
 */
package com.cydatra.richtexteditorlib;

// String resource identifiers.
public final class R$string {
    /**
     * In this run the values rise by one in step with the alphabetical order of the names. For
     * example, build_notif_need_authentication is 0x7f120189 and build_notif_remove_from_group,
     * next by name, is 0x7f12018a. Every value shown keeps 0x7f12 in its upper 16 bits and varies
     * only in the lower 16. The top byte 0x7f leaves the sign bit clear, so each value is a
     * positive int below Integer.MAX_VALUE.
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
     * These initializers are constant expressions, so the compiler inlines the number wherever the
     * field is used. If 0x7f120192 is edited here, classes already compiled against the old value
     * keep using it until they are recompiled.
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
    /**
     * The seven calendar_ day entries are ordered by name, not by weekday, so their ids cannot be
     * reached by adding an offset. calendar_mon is 0x7f1201af, and adding one gives 0x7f1201b0,
     * which is calendar_sat, not calendar_tue. calendar_tue is 0x7f1201b3. Each day has to be
     * referenced by its own field.
     */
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
     * The value jumps from 0x7f1201bc on the line above to 0x7f1201d4 here. That leaves 23 numbers
     * in between that no field of this class uses, so neighbouring fields cannot be assumed to
     * differ by one.
     */
    public static final int can_not_reward_self=0x7f1201d4;
    public static final int can_not_use_protected_email=0x7f1201d5;
    public static final int can_not_use_protected_name=0x7f1201d6;
    public static final int cancel=0x7f1201d7;
    public static final int cancel_call=0x7f1201d8;
    public static final int cancel_link=0x7f1201d9;
    public static final int cancel_manager=0x7f1201da;
    public static final int cancel_request=0x7f1201db;
    /**
     * cancle is a separate constant from cancel: 0x7f1201dc against 0x7f1201d7. The two ids are
     * not interchangeable, and a reference gets exactly the one whose spelling it names.
     */
    public static final int cancle=0x7f1201dc;
    public static final int cancle_blacklist=0x7f1201dd;
    public static final int cancle_circle=0x7f1201de;
    public static final int cannot_be_empty=0x7f1201df;
    public static final int capture_video_size_in_kb=0x7f1201e0;
    public static final int capture_video_size_in_mb=0x7f1201e1;
    public static final int category=0x7f1201e2;
    public static final int category_salutation=0x7f1201e3;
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
    public static final int chatroom_date_pattern=0x7f120233;
    public static final int chatroom_enter_message=0x7f120234;
    public static final int chatroom_group_busy=0x7f120235;
    public static final int chatroom_miss_call=0x7f120236;
    public static final int chatroom_status_exception=0x7f120237;
    public static final int chatroom_text_am=0x7f120238;
    /**
     * This second set of weekday names holds ids that differ from the calendar_ set;
     * chatroom_text_monday is 0x7f12023a while calendar_mon is 0x7f1201af. They are also
     * interleaved with other chatroom_text_ names, so chatroom_text_monday plus one is 0x7f12023b,
     * which is chatroom_text_morning, not a weekday.
     */
    public static final int chatroom_text_friday=0x7f120239;
    public static final int chatroom_text_monday=0x7f12023a;
    public static final int chatroom_text_morning=0x7f12023b;
    public static final int chatroom_text_name_update_to=0x7f12023c;
    public static final int chatroom_text_night=0x7f12023d;
    public static final int chatroom_text_pm=0x7f12023e;
    public static final int chatroom_text_saturday=0x7f12023f;
    public static final int chatroom_text_sunday=0x7f120240;
    public static final int chatroom_text_thursday=0x7f120241;
    /**
     * chatroom_text_today, 0x7f120242, is a different id from the plain today field further down,
     * whose value is 0x7f121139.
     */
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
    /**
     * Names in this class end in _format, _formart or _foramt. Each spelling is its own
     * identifier, so a reference must match the field name letter for letter or it will not
     * compile.
     */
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
     * cirle_type and circle_type on the line above are two fields with adjacent but different
     * values, 0x7f12029c and 0x7f12029b.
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
     * The digits belong only to the identifier. code_1014 holds 0x7f1202b6 and code_1015 holds
     * 0x7f1202b7, so neither value equals the number in its name, and neither field can be derived
     * from that number.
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
     * The value skips from 0x7f1202c2 on the line above to 0x7f1202da, leaving 23 numbers in
     * between that no field here uses.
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
     * The value skips from 0x7f1202f2 to 0x7f120305, leaving 18 numbers in between that no field
     * here uses.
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
     * The _prod and _stg entries sit side by side with adjacent ids, 0x7f12034a and 0x7f12034b.
     * Nothing in this class chooses between them; both are plain constants.
     */
    public static final int creator_center_mp_appid_prod=0x7f12034a;
    public static final int creator_center_mp_appid_stg=0x7f12034b;
    public static final int creator_salutation_format=0x7f12034c;
    public static final int creator_view_with_date_and_post=0x7f12034d;
    public static final int creator_view_with_date_format=0x7f12034e;
    public static final int crop=0x7f12034f;
    public static final int crop_failure=0x7f120350;
    /**
     * The value skips from 0x7f120350 to 0x7f120359, so eight numbers in between go unused by this
     * class.
     */
    public static final int crop_ing=0x7f120359;
    public static final int crop_photo=0x7f12035a;
    public static final int crop_success=0x7f12035b;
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
    public static final int default_input_hint=0x7f120383;
	/**
	 * From here the literals are written in decimal instead of hex. The type and treatment are
	 * unchanged: 2131887463 is 0x7f120567, since 0x7f120000 is 2131886080 and 2131887463 minus
	 * that is 1383, or 0x567. The previous field, default_input_hint, is 0x7f120383, so 483
	 * numbers between the two are not used by any field here.
	 */
	public static final int fu_beauty_box_heavy_blur_normal = 2131887463;
	public static final int fu_beauty_box_heavy_blur_normal_text = 2131887464;
	public static final int fu_beauty_box_intensity_chin = 2131887465;
	public static final int fu_beauty_box_intensity_forehead = 2131887466;
	public static final int fu_beauty_box_intensity_mouth = 2131887467;
	public static final int fu_beauty_box_intensity_nose = 2131887468;
	public static final int fu_beauty_box_red_level = 2131887469;
	public static final int fu_beauty_box_skin_detect = 2131887470;
	public static final int fu_beauty_box_skin_detect_close = 2131887471;
	public static final int fu_beauty_box_skin_detect_open = 2131887472;
	public static final int fu_beauty_box_tooth_whiten = 2131887473;
	public static final int fu_beauty_effect_filter = 2131887474;
	public static final int fu_beauty_effect_make_up = 2131887475;
	public static final int fu_beauty_effect_recover = 2131887476;
	public static final int fu_beauty_effect_reset_dialog_subtitle = 2131887477;
	public static final int fu_beauty_effect_reset_dialog_title = 2131887478;
	public static final int fu_beauty_effect_reset_negative_action = 2131887479;
	public static final int fu_beauty_effect_reset_positive_action = 2131887480;
	public static final int fu_beauty_effect_reshape = 2131887481;
	public static final int fu_beauty_effect_skin = 2131887482;
	public static final int fu_beauty_effect_toon = 2131887483;
	public static final int fu_beauty_radio_beauty_filter = 2131887484;
	public static final int fu_beauty_radio_filter = 2131887485;
	public static final int fu_camera_dialog_back = 2131887486;
	public static final int fu_camera_dialog_message = 2131887487;
	public static final int fu_camera_dialog_open = 2131887488;
	public static final int fu_camera_dialog_title = 2131887489;
	public static final int fu_filter_bailiang_3 = 2131887490;
	public static final int fu_filter_bailiang_5 = 2131887491;
	public static final int fu_filter_box_delta = 2131887492;
	public static final int fu_filter_box_electric = 2131887493;
	public static final int fu_filter_box_fennen = 2131887494;
	public static final int fu_filter_box_hongrun = 2131887495;
	public static final int fu_filter_box_qingxin = 2131887496;
	public static final int fu_filter_box_slowlived = 2131887497;
	public static final int fu_filter_box_tokyo = 2131887498;
	public static final int fu_filter_box_warm = 2131887499;
	public static final int fu_filter_box_ziran = 2131887500;
	public static final int fu_filter_fennen_1 = 2131887501;
	public static final int fu_filter_fennen_8 = 2131887502;
	public static final int fu_filter_gexing_1 = 2131887503;
	public static final int fu_filter_heibai_1 = 2131887504;
	public static final int fu_filter_heibai_3 = 2131887505;
	public static final int fu_filter_lengsediao_1 = 2131887506;
	public static final int fu_filter_lengsediao_3 = 2131887507;
	public static final int fu_filter_lengsediao_7 = 2131887508;
	public static final int fu_filter_origin = 2131887509;
	public static final int fu_filter_zhiganhui_8 = 2131887510;
	public static final int fu_filter_ziran_8 = 2131887511;
	public static final int fu_home_function_name_animoji = 2131887512;
	/**
	 * The decimal values in this run still rise by one per line in alphabetical order of the
	 * names. Here 2131887513 follows 2131887512, and converting either to hex gives an id with the
	 * same 0x7f12 upper half as the hex fields.
	 */
	public static final int fu_home_function_name_ar = 2131887513;
	public static final int fu_home_function_name_avatar = 2131887514;
	public static final int fu_home_function_name_background = 2131887515;
	public static final int fu_home_function_name_beauty = 2131887516;
	public static final int fu_home_function_name_expression = 2131887517;
	public static final int fu_home_function_name_face_change = 2131887518;
	public static final int fu_home_function_name_face_warp = 2131887519;
	public static final int fu_home_function_name_gesture = 2131887520;
	public static final int fu_home_function_name_hair_gradient = 2131887521;
	public static final int fu_home_function_name_hair_normal = 2131887522;
	public static final int fu_home_function_name_live_photo = 2131887523;
	public static final int fu_home_function_name_music_filter = 2131887524;
	public static final int fu_home_function_name_normal = 2131887525;
	public static final int fu_home_function_name_portrait_drive = 2131887526;
	public static final int fu_home_function_name_portrait_light = 2131887527;
	public static final int fu_home_function_name_poster_face = 2131887528;
	public static final int fu_home_function_name_unknown = 2131887529;
	public static final int fu_makeup_combination_chaomo = 2131887530;
	public static final int fu_makeup_combination_charming = 2131887531;
	public static final int fu_makeup_combination_chuju = 2131887532;
	public static final int fu_makeup_combination_chuqiu = 2131887533;
	public static final int fu_makeup_combination_gangfeng = 2131887534;
	public static final int fu_makeup_combination_hongfeng = 2131887535;
	public static final int fu_makeup_combination_jianling = 2131887536;
	public static final int fu_makeup_combination_neighbor = 2131887537;
	public static final int fu_makeup_combination_nuandong = 2131887538;
	public static final int fu_makeup_combination_occident = 2131887539;
	public static final int fu_makeup_combination_qianzhihe = 2131887540;
	public static final int fu_makeup_combination_renyu = 2131887541;
	public static final int fu_makeup_combination_rose = 2131887542;
	public static final int fu_makeup_combination_sexy = 2131887543;
	public static final int fu_makeup_combination_shaonv = 2131887544;
	public static final int fu_makeup_combination_sweet = 2131887545;
	public static final int fu_makeup_combination_yanshimao = 2131887546;
	public static final int fu_makeup_combination_ziyun = 2131887547;
	public static final int fu_makeup_customize = 2131887548;
	public static final int fu_makeup_radio_blusher = 2131887549;
	public static final int fu_makeup_radio_contact_lens = 2131887550;
	public static final int fu_makeup_radio_eye_liner = 2131887551;
	public static final int fu_makeup_radio_eye_shadow = 2131887552;
	public static final int fu_makeup_radio_eyebrow = 2131887553;
	public static final int fu_makeup_radio_eyelash = 2131887554;
	public static final int fu_makeup_radio_foundation = 2131887555;
	public static final int fu_makeup_radio_highlight = 2131887556;
	public static final int fu_makeup_radio_lipstick = 2131887557;
	public static final int fu_makeup_radio_remove = 2131887558;
	public static final int fu_makeup_radio_shadow = 2131887559;
	public static final int fu_reshape_canthus = 2131887560;
	public static final int fu_reshape_cheek_narrow = 2131887561;
	public static final int fu_reshape_cheek_small = 2131887562;
	public static final int fu_reshape_cheek_thinning = 2131887563;
	public static final int fu_reshape_cheek_v = 2131887564;
	public static final int fu_reshape_eye_enlarge = 2131887565;
	public static final int fu_reshape_eye_rotate = 2131887566;
	public static final int fu_reshape_eye_space = 2131887567;
	public static final int fu_reshape_intensity_chin = 2131887568;
	public static final int fu_reshape_intensity_forehead = 2131887569;
	public static final int fu_reshape_intensity_mouth = 2131887570;
	public static final int fu_reshape_intensity_nose = 2131887571;
	public static final int fu_reshape_long_nose = 2131887572;
	public static final int fu_reshape_philtrum = 2131887573;
	public static final int fu_reshape_smile = 2131887574;
	public static final int fu_skin_color_level = 2131887575;
	public static final int fu_skin_eye_bright = 2131887576;
	public static final int fu_skin_heavy_blur_fine = 2131887577;
	public static final int fu_skin_nasolabial = 2131887578;
	public static final int fu_skin_pouch = 2131887579;
	public static final int fu_skin_red_level = 2131887580;
	public static final int fu_skin_tooth_whiten = 2131887581;
	public static final int gallery_invalid = 2131887582;
	public static final int gamification_guide_desc = 2131887583;
	public static final int gamification_guide_title = 2131887584;
	public static final int gamification_hot_tab = 2131887585;
	public static final int gamification_live = 2131887586;
	public static final int gamification_max_followers = 2131887587;
	public static final int gamification_max_sets = 2131887588;
	public static final int gamification_more_benefits = 2131887589;
	public static final int gamification_my_level = 2131887590;
	public static final int gamification_privileges_label = 2131887591;
	public static final int gamification_streamer = 2131887592;
	public static final int gamification_verify_label = 2131887593;
	public static final int gamification_welcome_back_desc = 2131887594;
	public static final int gamification_welcome_back_title = 2131887595;
	public static final int gamification_welcome_xpaging_desc = 2131887596;
	public static final int gamification_welcome_xpaging_title = 2131887597;
	public static final int gamification_you_are_in = 2131887598;
	/**
	 * gender is 2131887601 while the field above is 2131887598, so 2131887599 and 2131887600 are
	 * not used by any field here.
	 */
	public static final int gender = 2131887601;
	public static final int general_settings_text = 2131887602;
	public static final int get_it = 2131887603;
	public static final int getting_info_from_server = 2131887604;
	public static final int giveup = 2131887605;
	public static final int global_search_business_account = 2131887606;
	public static final int global_search_clear_confirm_history = 2131887607;
	public static final int global_search_clear_history = 2131887608;
	public static final int global_search_hashtag = 2131887609;
	public static final int global_search_moments = 2131887610;
	public static final int global_search_public_figure = 2131887611;
	public static final int global_search_recommended = 2131887612;
	public static final int global_search_result_all = 2131887613;
	public static final int global_search_sotd = 2131887614;
	public static final int global_search_sotd_more = 2131887615;
	public static final int global_search_star_rank = 2131887616;
	public static final int global_search_star_rank_more = 2131887617;
	public static final int global_search_suggest_moments = 2131887618;
	public static final int global_search_suggest_users = 2131887619;
	public static final int global_search_title_search_history = 2131887620;
	public static final int global_search_users = 2131887621;
	public static final int global_search_view_all = 2131887622;
	public static final int global_search_you_may_like = 2131887623;
	public static final int go_to_location = 2131887624;
	/**
	 * Steps larger than one run through this stretch: 2131887624 on the line above, then
	 * 2131887627, 2131887629, 2131887631 and 2131887635. The numbers are increasing but not dense.
	 */
	public static final int google_billing_start_failed = 2131887627;
	/**
	 * Like every field here, this one stores only an int id, 2131887629, and not the text it
	 * names; no string content appears in this class.
	 */
	public static final int google_places_api_key = 2131887629;
	public static final int grand_total = 2131887631;
	public static final int group = 2131887635;
	public static final int group_add_new_member = 2131887636;
	public static final int group_admin_edit_only = 2131887637;
	public static final int group_admin_only = 2131887638;
	public static final int group_announcement = 2131887639;
	public static final int group_anyone = 2131887640;
	public static final int group_ask_to_join = 2131887641;
	public static final int group_camera_off = 2131887642;
	public static final int group_chat = 2131887643;
	public static final int group_confirm_clear_delete = 2131887644;
	public static final int group_confirm_dismiss = 2131887645;
	public static final int group_confirm_to_leave = 2131887646;
	public static final int group_count = 2131887647;
	public static final int group_created_on = 2131887648;
	public static final int group_creator_or_admin_edit_description = 2131887649;
	public static final int group_detail_fail_updated = 2131887650;
	public static final int group_detail_updated = 2131887651;
	public static final int group_dismiss = 2131887652;
	public static final int group_dismiss_failed = 2131887653;
	public static final int group_dismiss_success = 2131887654;
	public static final int group_dismissed = 2131887655;
	public static final int group_id = 2131887656;
	public static final int group_introduce = 2131887657;
	public static final int group_invite_others = 2131887658;
	public static final int group_invite_you = 2131887659;
	public static final int group_invitee_approval = 2131887660;
	public static final int group_joined = 2131887661;
	public static final int group_leave = 2131887662;
	public static final int group_make_admin = 2131887663;
	public static final int group_member_count_text = 2131887664;
	public static final int group_member_info_make_admin = 2131887665;
	public static final int group_member_info_remove_admin = 2131887666;
	public static final int group_member_info_remove_from_group = 2131887667;
	public static final int group_member_info_send_message = 2131887668;
	public static final int group_member_info_view_profile = 2131887669;
	public static final int group_mine = 2131887670;
	public static final int group_name = 2131887671;
	public static final int group_nickname = 2131887672;
	public static final int group_no_introduction = 2131887673;
	public static final int group_not_required = 2131887674;
	public static final int group_open_camera = 2131887675;
	public static final int group_pivate = 2131887676;
	/**
	 * group_private, 2131887677, and group_pivate on the line above, 2131887676, are distinct
	 * constants. Each reference resolves to exactly the id of the spelling it uses.
	 */
	public static final int group_private = 2131887677;
	public static final int group_public = 2131887678;
	public static final int group_qr_code = 2131887679;
	public static final int group_quit_failed = 2131887680;
	public static final int group_quit_success = 2131887681;
	public static final int group_remove_admin = 2131887682;
	public static final int group_remove_member = 2131887683;
	public static final int group_required = 2131887684;
	public static final int group_scan_qr_to_join_group = 2131887685;
	public static final int group_search_checkbox = 2131887686;
	public static final int group_setting_hint_group_type = 2131887687;
	public static final int group_success_add_member = 2131887688;
	public static final int group_transfer = 2131887689;
	public static final int group_transfer_failed = 2131887690;
	public static final int group_transfer_group_exit = 2131887691;
	public static final int group_transfer_success = 2131887692;
	public static final int group_transfer_without_member = 2131887693;
	public static final int group_type = 2131887694;
	public static final int group_verify_method = 2131887695;
	public static final int group_view_profile = 2131887696;
	public static final int group_who_can_edit = 2131887697;
	public static final int group_who_can_invite = 2131887698;
	public static final int groups = 2131887699;
	public static final int handle_fail = 2131887700;
	/**
	 * The number skipped between handle_fail, 2131887700, and hang_up, 2131887702, is the one the
	 * static initializer gives handles. 0x7f120655 is 2131886080 plus 1621, which is 2131887701.
	 * So handles fits this alphabetical run by value even though it is declared much later and
	 * written in hex.
	 */
	public static final int hang_up = 2131887702;
	public static final int has_exist_in_team = 2131887703;
	public static final int hashtag_posts_count = 2131887704;
	public static final int have_coupon_text = 2131887705;
	public static final int hd = 2131887706;
	public static final int head = 2131887707;
	public static final int helpful_text = 2131887708;
	public static final int hide = 2131887710;
	public static final int hide_ads = 2131887711;
	public static final int hide_bottom_view_on_scroll_behavior = 2131887712;
	public static final int hint_compulsary_fill_up = 2131887713;
	public static final int hint_phone_or_email = 2131887714;
	public static final int hint_report = 2131887715;
	/**
	 * home is 2131887746 while hint_report above is 2131887715, so the 30 numbers in between are
	 * not used by any field here.
	 */
	public static final int home = 2131887746;
	public static final int home_feed_view_all_comments = 2131887747;
	public static final int home_notifications = 2131887748;
	public static final int home_notifications_desc = 2131887749;
	public static final int home_tab_following = 2131887750;
	public static final int home_tab_hot = 2131887751;
	public static final int home_tab_latest = 2131887752;
	public static final int home_tab_trending = 2131887753;
	public static final int host_tag = 2131887754;
	public static final int hot_feed_key = 2131887755;
	public static final int hot_live_key = 2131887756;
	public static final int hot_location = 2131887757;
	public static final int hours = 2131887758;
	public static final int hours_ago = 2131887759;
	public static final int hours_ago_formatted = 2131887760;
	public static final int hp = 2131887761;
	public static final int i_got_it_button_title = 2131887764;
	public static final int i_know = 2131887765;
	public static final int i_understand = 2131887766;
	public static final int i_want_to = 2131887767;
	/**
	 * This value is 2131887807 and the field above is 2131887767, so 39 numbers are skipped here.
	 */
	public static final int iap_try_again_later = 2131887807;
	public static final int icon_content_description = 2131887808;
	public static final int id_card_hint = 2131887809;
	public static final int identity_tips = 2131887810;
	public static final int ignore_new_version = 2131887811;
	public static final int ignore_request_button = 2131887812;
	public static final int im_choose_video = 2131887813;
	public static final int im_choose_video_file_size_too_large = 2131887814;
	public static final int im_enter_pin_number = 2131887815;
	public static final int im_enter_valid_pin_number = 2131887816;
	public static final int im_long_click_pin = 2131887817;
	public static final int im_pin_setup_successfully = 2131887818;
	public static final int im_pin_update_successfully = 2131887819;
	public static final int im_pinned_message = 2131887820;
	public static final int im_pinned_message_updated = 2131887821;
	public static final int im_secret_chat_enter_pin_tips = 2131887822;
	public static final int im_secret_chat_feature_five = 2131887823;
	public static final int im_secret_chat_feature_four = 2131887824;
	public static final int im_secret_chat_feature_one = 2131887825;
	public static final int im_secret_chat_feature_six = 2131887826;
	public static final int im_secret_chat_feature_three = 2131887827;
	public static final int im_secret_chat_feature_two = 2131887828;
	public static final int im_secret_chat_forgot_enter_pwd = 2131887829;
	public static final int im_secret_chat_forgot_send_otp = 2131887830;
	public static final int im_secret_chat_forgot_sent_to = 2131887831;
	public static final int im_secret_chat_new_title = 2131887832;
	public static final int im_secret_chat_no_timer = 2131887833;
	public static final int im_secret_chat_only_numeric = 2131887834;
	public static final int im_secret_chat_pin_incorrect = 2131887835;
	public static final int im_secret_chat_pin_not_setup = 2131887836;
	public static final int im_secret_chat_set_timer = 2131887837;
	public static final int im_secret_chat_start_confirmation = 2131887838;
	public static final int im_secret_chat_wrong_pin_size = 2131887839;
	public static final int im_send_confirmation = 2131887840;
	public static final int im_setup = 2131887841;
	public static final int im_setup_pin = 2131887842;
	public static final int im_start_chat = 2131887843;
	public static final int image = 2131887844;
	public static final int image_compressed_size = 2131887845;
	public static final int image_prase_fail = 2131887846;
	public static final int image_show_error = 2131887847;
	public static final int image_upload_fail = 2131887848;
	public static final int image_uploading = 2131887849;
	public static final int incomplete_transaction_found = 2131887850;
	public static final int increase_format_with_unit = 2131887851;
	public static final int inf_score_key = 2131887852;
	public static final int info_alert_reapply_for_top = 2131887853;
	public static final int info_apply_for_top = 2131887854;
	public static final int info_author = 2131887855;
	public static final int info_author_hint = 2131887856;
	public static final int info_choose_categorys = 2131887857;
	public static final int info_close = 2131887858;
	public static final int info_cover = 2131887859;
	public static final int info_delete = 2131887860;
	public static final int info_deleting = 2131887861;
	public static final int info_details = 2131887862;
	public static final int info_editor = 2131887863;
	public static final int info_editor_default_content = 2131887864;
	public static final int info_from = 2131887865;
	public static final int info_from_hint = 2131887866;
	public static final int info_how_to_get = 2131887867;
	public static final int info_list_count = 2131887868;
	public static final int info_max_choose_five_tags = 2131887869;
	public static final int info_phone_hint = 2131887870;
	public static final int info_publish_go_to_next = 2131887871;
	public static final int info_publish_hint = 2131887872;
	public static final int info_publish_hint_certification = 2131887873;
	public static final int info_publish_hint_pay = 2131887874;
	public static final int info_publish_original = 2131887875;
	public static final int info_published = 2131887876;
	public static final int info_publishfailed = 2131887877;
	public static final int info_publishing = 2131887878;
	public static final int info_publishrefuse = 2131887879;
	public static final int info_publishsuccess = 2131887880;
	public static final int info_rebates_convert_yipps = 2131887881;
	public static final int info_recommend = 2131887882;
	public static final int info_relate = 2131887883;
	public static final int info_sort = 2131887884;
	public static final int info_subscribed = 2131887885;
	public static final int info_summary = 2131887886;
	public static final int info_summary_hint = 2131887887;
	public static final int info_title = 2131887888;
	public static final int info_title_hint = 2131887889;
	public static final int info_top = 2131887890;
	public static final int info_unsubscribe = 2131887891;
	public static final int information = 2131887892;
	public static final int inner_feed_on_boarding_hint = 2131887893;
	public static final int input_account = 2131887894;
	public static final int input_instructions = 2131887895;
	public static final int input_instructions_detail = 2131887896;
	public static final int input_link_name = 2131887897;
	public static final int input_panel_RTS = 2131887899;
	public static final int input_panel_albums = 2131887900;
	public static final int input_panel_egg = 2131887901;
	public static final int input_panel_file = 2131887902;
	public static final int input_panel_guess = 2131887903;
	public static final int input_panel_hold_talk = 2131887904;
	public static final int input_panel_location = 2131887905;
	public static final int input_panel_name_card = 2131887906;
	public static final int input_panel_redpacket = 2131887907;
	public static final int input_panel_snapchat = 2131887908;
	public static final int input_panel_take = 2131887909;
	public static final int input_panel_tip = 2131887910;
	public static final int input_panel_video = 2131887911;
	public static final int input_panel_video_call = 2131887912;
	public static final int input_panel_whiteboard = 2131887913;
	public static final int input_password = 2131887914;
	public static final int input_topic_add_cover = 2131887915;
	public static final int input_topic_des_tip = 2131887916;
	public static final int input_topic_edit_cover = 2131887917;
	public static final int input_topic_tip = 2131887918;
	public static final int input_url = 2131887919;
	public static final int input_withdrawals_integration = 2131887920;
	public static final int input_withdrawals_integration_format = 2131887921;
	public static final int input_withdrawals_integration_tip = 2131887922;
	public static final int input_withdrawals_integration_tip_format = 2131887923;
	public static final int instructions = 2131887924;
	public static final int integartion_not_enough = 2131887925;
	public static final int integration_2_money_ratio_formart = 2131887926;
	public static final int integration_detail = 2131887927;
	public static final int integration_detail_format = 2131887928;
	public static final int integration_pinned_pay_format = 2131887929;
	public static final int integration_recharge_format = 2131887930;
	public static final int integration_recharge_success_tip_format = 2131887931;
	public static final int integration_recharge_success_tip_format_eques = 2131887932;
	public static final int integration_rule = 2131887933;
	public static final int integration_rule_format = 2131887934;
	public static final int integration_shop = 2131887935;
	public static final int integration_shop_foramt = 2131887936;
	public static final int integration_to_wallet = 2131887937;
	public static final int integration_withdrawals_format = 2131887938;
	public static final int integration_withdrawals_report_success = 2131887939;
	public static final int integration_withdrawals_rule = 2131887940;
	public static final int integration_withdrawals_rule_format = 2131887941;
	public static final int interaction = 2131887942;
	public static final int internet_call = 2131887943;
	/**
	 * This is the last decimal literal, 2131887944, which is 0x7f120748. The next line returns to
	 * hex notation.
	 */
	public static final int intro_default = 2131887944;
    /**
     * pcm_2_audio is 0x7f120a73, well above the previous 0x7f120748: 0xa73 minus 0x748 is 811, so
     * 810 numbers in between go unused by this class. The 2 in the name is part of the identifier
     * and has no bearing on the value.
     */
    public static final int pcm_2_audio = 0x7f120a73;
    public static final int people = 0x7f120a74;
    public static final int people_nearby = 0x7f120a75;
    public static final int people_you_may_know = 0x7f120a76;
    public static final int permission_notification_msg = 0x7f120a77;
    public static final int permission_notification_title = 0x7f120a78;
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
     * phone_number_label is 0x7f120a88 right after phone_hint at 0x7f120a86, so 0x7f120a87 belongs
     * to no field here.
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
     * pick_name is 0x7f120a95, after 0x7f120a93 above, so 0x7f120a94 is not used by this class.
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
    public static final int places_api_server_key = 0x7f120ad1;
    /**
     * The value skips from 0x7f120ad1 to 0x7f120ada, so eight numbers in between are unused here.
     */
    public static final int play_count_format = 0x7f120ada;
    public static final int play_pause = 0x7f120adb;
    public static final int plb_album_name_format = 0x7f120adc;
    public static final int please_input_intro = 0x7f120add;
    public static final int please_install_app = 0x7f120ade;
    public static final int please_join_circle_first = 0x7f120adf;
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
     * prompt is 0x7f120b43 after 0x7f120b41 above, so 0x7f120b42 belongs to no field here.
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
     * push_nick is 0x7f120b56 after 0x7f120b53 above, so the two numbers in between go unused by
     * this class.
     */
    public static final int push_nick = 0x7f120b56;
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
    public static final int qa_question_answer_adop = 0x7f120b86;
    /**
     * qa_question_answer_adopt, 0x7f120b87, and qa_question_answer_adop above it, 0x7f120b86, are
     * separate fields with separate ids.
     */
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
    public static final int qa_show_question_followed_count = 0x7f120b9a;
    /**
     * The trailing underscore makes this a distinct identifier from the field above: 0x7f120b9b
     * against 0x7f120b9a. The same holds for the reward_count pair that follows.
     */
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
     * rank is 0x7f120bc5 after quiz at 0x7f120bbc, so the eight numbers in between are not used
     * here.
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
    /**
     * handles is a blank final: it is declared without a value and assigned exactly once, by the
     * static initializer at the end of the class. Because its initializer is not a constant
     * expression at the declaration, it is not a compile-time constant. Readers fetch it at run
     * time instead of having it inlined, it cannot serve as a switch case label, and reading it
     * triggers class initialization. Dropping or repeating that assignment is a compile error.
     */
    public static final int handles;
    /**
     * title_user is 0x7f121129 while recharge_integration, the last hex value before the
     * declaration of handles, is 0x7f120c20. 0x1129 minus 0xc20 is 1289, so 1288 numbers in
     * between are not used by any field here.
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
    /**
     * today, 0x7f121139, is a different id from chatroom_text_today, 0x7f120242, even though the
     * names overlap.
     */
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
    public static final int transfer = 0x7f121165;
    /**
     * treasure_quantity is 0x7f121168 after transfer at 0x7f121165, so two numbers in between go
     * unused by this class.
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
    /**
     * tues, 0x7f121177, is separate from both calendar_tue, 0x7f1201b3, and chatroom_text_tuesday,
     * 0x7f120243.
     */
    public static final int tues = 0x7f121177;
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
     * The value skips from 0x7f12119e to 0x7f1211bc: 0x1bc minus 0x19e is 30, so 29 numbers in
     * between are unused here.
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
    /**
     * video_ is a different field from video on the line above, 0x7f121207 against 0x7f121206. The
     * trailing underscore is part of its name.
     */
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
     * voice is 0x7f12123c after 0x7f12123a above, so 0x7f12123b belongs to no field in this class.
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
    /**
     * The _production and _stg pair sit side by side with adjacent ids, 0x7f12125e and 0x7f12125f.
     * Nothing in this class selects one over the other.
     */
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
    /**
     * The word six appears only in the identifier. The field's value is 0x7f12126f and carries no
     * length rule of its own.
     */
    public static final int warning_password_length_lees_than_six = 0x7f12126f;
    public static final int warning_permisson_refused = 0x7f121270;
    public static final int warning_pwd_cnt_empty = 0x7f121271;
    public static final int warning_pwd_not_match = 0x7f121272;
    public static final int warning_reward_instructions_detail = 0x7f121273;
    public static final int warning_sticktop_reward_instructions = 0x7f121274;
    /**
     * The 30 here and the 4 in the next name are part of the identifiers only. The values are
     * 0x7f121275 and 0x7f121276, and they enforce no character count.
     */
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
    /**
     * wed, 0x7f121281, is yet another id, apart from calendar_wed, 0x7f1201b4, and
     * chatroom_text_wednesday, 0x7f120244.
     */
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
     * The value skips from 0x7f1212a7 on the line above to 0x7f1212ab, so three numbers in between
     * go unused here.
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
    /**
     * yestorday_with_split is its own identifier, 0x7f1212b6. It is distinct from yesterday,
     * 0x7f1212b5, and from chatroom_yesterday, 0x7f120247.
     */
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
    /**
     * A field named zero does not hold 0; its value is 0x7f1212e0, like any other id in this
     * class.
     */
    public static final int zero = 0x7f1212e0;
    public static final int zip_code_label = 0x7f1212e1;
    /**
     * Java identifiers may contain any Unicode letter, so this non-ASCII field name compiles. The
     * source must be read with the encoding it was saved in, for example javac -encoding UTF-8, or
     * the name is garbled. Its value, 0x7f1212e2, follows zip_code_label at 0x7f1212e1, which
     * matches its characters sorting after every ASCII letter. It is the highest value in the
     * class.
     */
    public static final int 成功 = 0x7f1212e2;

    static {
        // This assignment runs once, when the class is initialized, and gives handles 0x7f120655,
        // which is 2131887701. Reading a compile-time constant field above does not trigger this
        // block, because those reads are inlined. The first run-time read of handles does trigger
        // it.
        handles = 0x7f120655;
    }

    /**
     * The private constructor stops any other class from creating an instance, and the final
     * modifier on the class stops subclassing. The class can only be used through its static
     * fields.
     */
    private R$string() {}
}
