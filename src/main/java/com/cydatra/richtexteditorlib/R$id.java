/*
 * Holds one int identifier per view or layout name, each a public static final field with a
 * constant initializer, and nothing else. The class keeps no other state, and its only constructor
 * is private, so callers read the fields through the class name. Values rise strictly from the
 * first field to the last, and no two fields share a value. Gaps between neighbours vary in size,
 * so one identifier can never be found by adding an offset to another. Each field is a constant
 * variable in the Java sense, so code that uses it compiles the number in directly.
 */
package com.cydatra.richtexteditorlib;

/**
 * Because every field is a compile-time constant, these names can serve as case labels in a switch
 * over an int id. A class that was compiled against an older value keeps that old number until it
 * is compiled again; it does not read the field here at run time.
 */
public final class R$id {
  /**
   * This is the smallest value in the class, 2131361797. The field is separate from the lowercase
   * bottom field further down, which holds 2131362115. Code that compares against one of them will
   * not match the other.
   */
  public static final int BOTTOM = 2131361797;

  public static final int BOTTOM_END = 2131361798;

  public static final int BOTTOM_START = 2131361799;

  /**
   * BallBeat through BallZigZagDeflect form an unbroken run, 2131361800 to 2131361817. Each name
   * in the run is one more than the one before it. This is true only inside the run and does not
   * carry past it.
   */
  public static final int BallBeat = 2131361800;

  public static final int BallClipRotate = 2131361801;

  public static final int BallClipRotateMultiple = 2131361802;

  public static final int BallClipRotatePulse = 2131361803;

  public static final int BallGridBeat = 2131361804;

  public static final int BallGridPulse = 2131361805;

  public static final int BallPulse = 2131361806;

  public static final int BallPulseRise = 2131361807;

  public static final int BallPulseSync = 2131361808;

  public static final int BallRotate = 2131361809;

  public static final int BallScale = 2131361810;

  public static final int BallScaleMultiple = 2131361811;

  public static final int BallScaleRipple = 2131361812;

  public static final int BallScaleRippleMultiple = 2131361813;

  public static final int BallSpinFadeLoader = 2131361814;

  public static final int BallTrianglePath = 2131361815;

  public static final int BallZigZag = 2131361816;

  public static final int BallZigZagDeflect = 2131361817;

  /**
   * CubeTransition comes straight after BallZigZagDeflect in the listing, but its value,
   * 2131361829, is 12 higher. Any offset taken from the run above would land on an unused number,
   * not on this field.
   */
  public static final int CubeTransition = 2131361829;

  public static final int FixedBehind = 2131361839;

  public static final int FixedFront = 2131361840;

  /**
   * LEFT (2131361851) and the lowercase left (2131363737) are two different constants. Their names
   * differ only in case.
   */
  public static final int LEFT = 2131361851;

  public static final int LineScale = 2131361857;

  public static final int LineScaleParty = 2131361858;

  public static final int LineScalePulseOut = 2131361859;

  public static final int LineScalePulseOutRapid = 2131361860;

  public static final int LineSpinFadeLoader = 2131361861;

  public static final int MatchLayout = 2131361864;

  public static final int Pacman = 2131361876;

  /**
   * RIGHT (2131361877) is a different constant from the lowercase right (2131364562), and also
   * from rightPos and right_side.
   */
  public static final int RIGHT = 2131361877;

  /**
   * Scale (2131361891) and the lowercase scale (2131364891) differ by exactly 3,000,000. They are
   * still unrelated fields, and neither should be worked out from the other.
   */
  public static final int Scale = 2131361891;

  public static final int SemiCircleSpin = 2131361892;

  public static final int SquareSpin = 2131361893;

  /**
   * TOP (2131361896) is a different constant from the lowercase top (2131365302). TOP_END and
   * TOP_START follow it at consecutive values, 2131361897 and 2131361898.
   */
  public static final int TOP = 2131361896;

  public static final int TOP_END = 2131361897;

  public static final int TOP_START = 2131361898;

  public static final int Translate = 2131361900;

  public static final int TriangleSkewSpin = 2131361901;

  /**
   * accessibility_action_clickable_span sits one below the numbered accessibility_custom_action
   * run. Code that loops over the numbered actions must not take this value as action 0.
   */
  public static final int accessibility_action_clickable_span = 2131361912;

  /**
   * The 32 numbered actions fill 2131361913 to 2131361944 without a gap. The order goes by the
   * characters of the name, not by the number in it: _0, _1, _10 to _19, _2, _20 and so on. So the
   * value for index n is not accessibility_custom_action_0 + n.
   */
  public static final int accessibility_custom_action_0 = 2131361913;

  public static final int accessibility_custom_action_1 = 2131361914;

  /**
   * For example, accessibility_custom_action_0 + 2 = 2131361915. That is this field,
   * accessibility_custom_action_10, not accessibility_custom_action_2.
   */
  public static final int accessibility_custom_action_10 = 2131361915;

  public static final int accessibility_custom_action_11 = 2131361916;

  public static final int accessibility_custom_action_12 = 2131361917;

  public static final int accessibility_custom_action_13 = 2131361918;

  public static final int accessibility_custom_action_14 = 2131361919;

  public static final int accessibility_custom_action_15 = 2131361920;

  public static final int accessibility_custom_action_16 = 2131361921;

  public static final int accessibility_custom_action_17 = 2131361922;

  public static final int accessibility_custom_action_18 = 2131361923;

  public static final int accessibility_custom_action_19 = 2131361924;

  /**
   * accessibility_custom_action_2 is 2131361925, which is 12 above accessibility_custom_action_0.
   * This shows how far index arithmetic drifts once the suffix has two digits.
   */
  public static final int accessibility_custom_action_2 = 2131361925;

  public static final int accessibility_custom_action_20 = 2131361926;

  public static final int accessibility_custom_action_21 = 2131361927;

  public static final int accessibility_custom_action_22 = 2131361928;

  public static final int accessibility_custom_action_23 = 2131361929;

  public static final int accessibility_custom_action_24 = 2131361930;

  public static final int accessibility_custom_action_25 = 2131361931;

  public static final int accessibility_custom_action_26 = 2131361932;

  public static final int accessibility_custom_action_27 = 2131361933;

  public static final int accessibility_custom_action_28 = 2131361934;

  public static final int accessibility_custom_action_29 = 2131361935;

  /**
   * accessibility_custom_action_3 comes after every _2x field, at 2131361936. Only _9 (2131361944)
   * closes the run, even though _31 is the largest index.
   */
  public static final int accessibility_custom_action_3 = 2131361936;

  public static final int accessibility_custom_action_30 = 2131361937;

  public static final int accessibility_custom_action_31 = 2131361938;

  public static final int accessibility_custom_action_4 = 2131361939;

  public static final int accessibility_custom_action_5 = 2131361940;

  public static final int accessibility_custom_action_6 = 2131361941;

  public static final int accessibility_custom_action_7 = 2131361942;

  public static final int accessibility_custom_action_8 = 2131361943;

  public static final int accessibility_custom_action_9 = 2131361944;

  /**
   * action0 (2131361946) is a separate field from the action_ family that follows at 2131361947 to
   * 2131361964. The underscore makes the two families different names.
   */
  public static final int action0 = 2131361946;

  public static final int action_bar = 2131361947;

  public static final int action_bar_activity_content = 2131361948;

  public static final int action_bar_container = 2131361949;

  public static final int action_bar_root = 2131361950;

  public static final int action_bar_spinner = 2131361951;

  public static final int action_bar_subtitle = 2131361952;

  public static final int action_bar_title = 2131361953;

  public static final int action_container = 2131361954;

  public static final int action_context_bar = 2131361955;

  public static final int action_divider = 2131361956;

  public static final int action_image = 2131361957;

  public static final int action_menu_divider = 2131361958;

  public static final int action_menu_presenter = 2131361959;

  public static final int action_mode_bar = 2131361960;

  public static final int action_mode_bar_stub = 2131361961;

  public static final int action_mode_close_button = 2131361962;

  public static final int action_search = 2131361963;

  public static final int action_text = 2131361964;

  public static final int actions = 2131361966;

  public static final int activity_chooser_view_content = 2131361967;

  public static final int add = 2131361970;

  public static final int adjacent = 2131361982;

  public static final int alertTitle = 2131361989;

  public static final int all = 2131361990;

  public static final int always = 2131361994;

  public static final int app_bar_layout = 2131362008;

  public static final int async = 2131362014;

  public static final int auto = 2131362018;

  public static final int automatic = 2131362020;

  public static final int back = 2131362077;

  public static final int back_tiny = 2131362080;

  public static final int battery_level = 2131362100;

  public static final int battery_time_layout = 2131362101;

  public static final int beginning = 2131362103;

  public static final int blocking = 2131362107;

  /**
   * The lowercase bottom, 2131362115, is separate from BOTTOM at the top of the class. Code must
   * pick the one the matching layout uses.
   */
  public static final int bottom = 2131362115;

  public static final int bottom_progress = 2131362124;

  public static final int bottom_seek_progress = 2131362125;

  public static final int brightness_progressbar = 2131362131;

  public static final int bt_send = 2131362175;

  public static final int btnCancel = 2131362192;

  public static final int btnFirstButton = 2131362207;

  public static final int btnNegative = 2131362224;

  public static final int btnPositive = 2131362231;

  public static final int btnSubmit = 2131362261;

  public static final int btn_send = 2131362296;

  public static final int btn_take = 2131362301;

  public static final int button = 2131362305;

  public static final int buttonPanel = 2131362307;

  public static final int calendar_btn = 2131362316;

  public static final int cancel_action = 2131362320;

  public static final int cancel_btn = 2131362322;

  public static final int cancel_button = 2131362323;

  public static final int center = 2131362345;

  public static final int center_horizontal = 2131362349;

  public static final int center_vertical = 2131362351;

  public static final int checkbox = 2131362370;

  public static final int checked = 2131362371;

  public static final int chip = 2131362374;

  /**
   * chip1, chip2 and chip3 are 2131362375 to 2131362377, directly after chip at 2131362374. So
   * chip + n gives chipn here, but only because the values happen to be laid out this way.
   */
  public static final int chip1 = 2131362375;

  public static final int chip2 = 2131362376;

  public static final int chip3 = 2131362377;

  public static final int chip_group = 2131362380;

  public static final int chronometer = 2131362382;

  public static final int circle = 2131362384;

  /**
   * clToolbarLeft, clToolbarLeftRight and clToolbarRight are consecutive, 2131362450 to
   * 2131362452. cl_content_view follows 11 higher, at 2131362463.
   */
  public static final int clToolbarLeft = 2131362450;

  public static final int clToolbarLeftRight = 2131362451;

  public static final int clToolbarRight = 2131362452;

  public static final int cl_content_view = 2131362463;

  public static final int clarity = 2131362476;

  public static final int clear_text = 2131362480;

  public static final int clip_horizontal = 2131362482;

  public static final int clip_vertical = 2131362483;

  public static final int collapseActionView = 2131362490;

  public static final int confirm_btn = 2131362517;

  public static final int confirm_button = 2131362518;

  public static final int constraintLayout = 2131362520;

  public static final int constraintLayout2 = 2131362521;

  public static final int container = 2131362528;

  public static final int container_tip = 2131362530;

  public static final int content = 2131362531;

  public static final int contentPanel = 2131362532;

  public static final int content_container = 2131362533;

  public static final int control = 2131362538;

  public static final int controls_shadow = 2131362540;

  public static final int controls_wrapper = 2131362541;

  public static final int coordinator = 2131362542;

  public static final int current = 2131362575;

  public static final int cursorPosParent = 2131362577;

  public static final int custom = 2131362578;

  public static final int customPanel = 2131362581;

  public static final int cut = 2131362588;

  public static final int dash = 2131362601;

  public static final int date_picker_actions = 2131362604;

  public static final int day = 2131362606;

  public static final int decor_content_parent = 2131362609;

  public static final int defaultStrategy = 2131362610;

  public static final int default_activity_button = 2131362611;

  public static final int delete = 2131362612;

  public static final int design_bottom_sheet = 2131362620;

  public static final int design_menu_item_action_area = 2131362621;

  public static final int design_menu_item_action_area_stub = 2131362622;

  public static final int design_menu_item_text = 2131362623;

  public static final int design_navigation_view = 2131362624;

  public static final int dialog_button = 2131362631;

  public static final int disableHome = 2131362634;

  public static final int divider = 2131362639;

  public static final int done = 2131362645;

  public static final int dropdown_menu = 2131362662;

  public static final int duration_image_tip = 2131362666;

  public static final int duration_progressbar = 2131362667;

  public static final int easy_progress_bar = 2131362680;

  public static final int easy_progress_dialog_message = 2131362681;

  public static final int edit_input = 2131362689;

  public static final int edit_query = 2131362690;

  public static final int emojiIndicatorLinearLayout_emoji = 2131362696;

  public static final int emojiview = 2131362698;

  public static final int empty_view = 2131362704;

  public static final int emptyview = 2131362706;

  public static final int end = 2131362708;

  public static final int end_padder = 2131362710;

  public static final int enterAlways = 2131362715;

  public static final int enterAlwaysCollapsed = 2131362716;

  public static final int et_content = 2131362750;

  public static final int et_linkname = 2131362759;

  public static final int et_linkurl = 2131362760;

  public static final int exitUntilCollapsed = 2131362779;

  public static final int expand_activities_button = 2131362828;

  public static final int expanded_menu = 2131362832;

  public static final int fade = 2131362836;

  public static final int fill = 2131362847;

  public static final int fill_horizontal = 2131362848;

  public static final int fill_vertical = 2131362849;

  public static final int filled = 2131362850;

  public static final int first_time_events = 2131362858;

  public static final int first_time_events_desc = 2131362859;

  public static final int first_time_events_title = 2131362860;

  public static final int fixed = 2131362868;

  /**
   * fl_footer_container and fl_fragment_container are consecutive. fl_gallery_photo skips one
   * value, to 2131362929. The spacing between fields with a shared prefix is not fixed.
   */
  public static final int fl_footer_container = 2131362926;

  public static final int fl_fragment_container = 2131362927;

  public static final int fl_gallery_photo = 2131362929;

  public static final int fl_image_contaienr = 2131362930;

  public static final int floating = 2131362945;

  public static final int footer_layout = 2131362957;

  public static final int footer_text = 2131362963;

  public static final int forever = 2131362965;

  public static final int fragment_container_view_tag = 2131362976;

  public static final int fromBottom = 2131363026;

  public static final int fullscreen = 2131363032;

  public static final int ghost_view = 2131363036;

  public static final int ghost_view_holder = 2131363037;

  public static final int glide_custom_view_target_tag = 2131363047;

  public static final int gone = 2131363050;

  public static final int group_divider = 2131363056;

  public static final int group_search_edittext = 2131363059;

  public static final int hardware = 2131363090;

  public static final int head_arrowImageView = 2131363092;

  public static final int head_contentLayout = 2131363093;

  public static final int head_lastUpdatedTextView = 2131363101;

  public static final int head_progressBar = 2131363102;

  public static final int head_tipsTextView = 2131363103;

  public static final int header_refresh_time_container = 2131363120;

  public static final int hint = 2131363129;

  public static final int home = 2131363135;

  public static final int homeAsUp = 2131363136;

  public static final int hour = 2131363141;

  public static final int ibCloseButton = 2131363150;

  public static final int icon = 2131363154;

  public static final int icon_group = 2131363155;

  public static final int ifRoom = 2131363162;

  public static final int ilv_password = 2131363164;

  public static final int ilv_pin = 2131363165;

  public static final int image = 2131363166;

  public static final int image_view_crop = 2131363194;

  public static final int image_view_logo = 2131363202;

  public static final int image_view_state_aspect_ratio = 2131363208;

  public static final int image_view_state_rotate = 2131363209;

  public static final int image_view_state_scale = 2131363210;

  public static final int imagview_bottom_icon = 2131363214;

  public static final int img_headpic_layout = 2131363222;

  public static final int indicator_container = 2131363244;

  public static final int info = 2131363245;

  public static final int inputExtractAccessories = 2131363253;

  public static final int inputExtractAction = 2131363254;

  /**
   * invisiable (2131363270) and invisible (2131363271) are two separate constants, one apart. A
   * lookup by one will not find views tagged with the other.
   */
  public static final int invisiable = 2131363270;

  public static final int invisible = 2131363271;

  public static final int italic = 2131363275;

  public static final int item_touch_helper_previous_elevation = 2131363295;

  public static final int ivAudience = 2131363311;

  public static final int ivLoading = 2131363383;

  public static final int ivMessageImage = 2131363393;

  public static final int ivNewIndicator = 2131363400;

  public static final int ivTotalDownloader = 2131363500;

  public static final int ivTotalTips = 2131363502;

  public static final int iv_avatar = 2131363529;

  public static final int iv_bottom_diver = 2131363535;

  public static final int iv_center_holder = 2131363539;

  public static final int iv_center_holder_text = 2131363540;

  public static final int iv_center_load = 2131363541;

  public static final int iv_dir_cover = 2131363562;

  public static final int iv_dynamic_detail_comment = 2131363565;

  /**
   * The iv_dynamic_detail fields comment, like, more and share run 2131363565 to 2131363568 in
   * that order. The ll_dynamic_detail and tv_dynamic_detail groups below follow the same name
   * order, but their values are different.
   */
  public static final int iv_dynamic_detail_like = 2131363566;

  public static final int iv_dynamic_detail_more = 2131363567;

  public static final int iv_dynamic_detail_share = 2131363568;

  public static final int iv_error_layout = 2131363579;

  public static final int iv_headpic = 2131363586;

  public static final int iv_hint_img = 2131363587;

  public static final int iv_left = 2131363597;

  public static final int iv_left_img = 2131363598;

  public static final int iv_load = 2131363603;

  public static final int iv_loading = 2131363604;

  public static final int iv_orin_pager = 2131363614;

  public static final int iv_pager = 2131363616;

  public static final int iv_photo = 2131363618;

  public static final int iv_question_detail_collection = 2131363627;

  public static final int iv_question_detail_edit = 2131363628;

  public static final int iv_refresh = 2131363633;

  public static final int iv_right = 2131363636;

  public static final int iv_right_img = 2131363638;

  public static final int iv_share_type_name = 2131363643;

  public static final int iv_sticker = 2131363646;

  public static final int iv_toolbar_right_indicator = 2131363654;

  public static final int iv_toolbar_right_left_indicator = 2131363655;

  public static final int iv_verify = 2131363666;

  public static final int jz_fullscreen_id = 2131363674;

  public static final int jz_tiny_id = 2131363675;

  public static final int labeled = 2131363678;

  public static final int largeLabel = 2131363682;

  public static final int last_refresh_time = 2131363684;

  public static final int layout_aspect_ratio = 2131363709;

  public static final int layout_bottom = 2131363711;

  public static final int layout_rotate_wheel = 2131363728;

  public static final int layout_scale_wheel = 2131363729;

  public static final int layout_top = 2131363732;

  public static final int left = 2131363737;

  public static final int leftPos = 2131363738;

  public static final int line1 = 2131363746;

  public static final int line2 = 2131363747;

  public static final int line3 = 2131363748;

  public static final int linearLayout_emoji = 2131363751;

  public static final int listMode = 2131363754;

  public static final int list_item = 2131363756;

  public static final int listview_foot_more = 2131363761;

  public static final int listview_foot_progress = 2131363762;

  public static final int listview_header_arrow = 2131363763;

  public static final int listview_header_content = 2131363764;

  public static final int listview_header_progressbar = 2131363765;

  public static final int listview_header_text = 2131363766;

  public static final int llHeader = 2131363823;

  public static final int ll_container = 2131363937;

  public static final int ll_content = 2131363940;

  public static final int ll_dynamic_detail_comment = 2131363948;

  public static final int ll_dynamic_detail_like = 2131363949;

  public static final int ll_dynamic_detail_more = 2131363950;

  public static final int ll_dynamic_detail_share = 2131363951;

  public static final int ll_indicator = 2131363971;

  public static final int ll_pop_bottom = 2131363992;

  public static final int ll_pop_des = 2131363993;

  /**
   * ll_pop_item1 to ll_pop_item6 are exactly 2131363994 to 2131363999. All suffixes are single
   * digits, so ll_pop_item1 + (n - 1) happens to give ll_pop_itemn for n from 1 to 6.
   */
  public static final int ll_pop_item1 = 2131363994;

  public static final int ll_pop_item2 = 2131363995;

  public static final int ll_pop_item3 = 2131363996;

  public static final int ll_pop_item4 = 2131363997;

  public static final int ll_pop_item5 = 2131363998;

  public static final int ll_pop_item6 = 2131363999;

  public static final int ll_psd_container = 2131364004;

  public static final int ll_question_detail_collection = 2131364007;

  public static final int ll_question_detail_edit = 2131364008;

  public static final int ll_yipps = 2131364037;

  public static final int loading = 2131364043;

  public static final int lottie_layer_name = 2131364055;

  public static final int mImageView = 2131364061;

  public static final int masked = 2131364071;

  public static final int media_actions = 2131364077;

  public static final int menu_crop = 2131364085;

  public static final int menu_loader = 2131364087;

  public static final int message = 2131364089;

  public static final int mg_indicator = 2131364160;

  public static final int middle = 2131364164;

  public static final int min = 2131364165;

  public static final int mini = 2131364166;

  public static final int month = 2131364168;

  public static final int month_grid = 2131364169;

  public static final int month_navigation_bar = 2131364170;

  public static final int month_navigation_fragment_toggle = 2131364171;

  public static final int month_navigation_next = 2131364172;

  public static final int month_navigation_previous = 2131364173;

  public static final int month_title = 2131364174;

  /**
   * The mtrl_calendar, mtrl_card, mtrl_child, mtrl_internal, mtrl_motion and mtrl_picker fields
   * fill 2131364178 to 2131364198 with no gap.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131364178;

  public static final int mtrl_calendar_days_of_week = 2131364179;

  public static final int mtrl_calendar_frame = 2131364180;

  public static final int mtrl_calendar_main_pane = 2131364181;

  public static final int mtrl_calendar_months = 2131364182;

  public static final int mtrl_calendar_selection_frame = 2131364183;

  public static final int mtrl_calendar_text_input_frame = 2131364184;

  public static final int mtrl_calendar_year_selector_frame = 2131364185;

  public static final int mtrl_card_checked_layer_id = 2131364186;

  public static final int mtrl_child_content_container = 2131364187;

  public static final int mtrl_internal_children_alpha_tag = 2131364188;

  public static final int mtrl_motion_snapshot_view = 2131364189;

  public static final int mtrl_picker_fullscreen = 2131364190;

  public static final int mtrl_picker_header = 2131364191;

  public static final int mtrl_picker_header_selection_text = 2131364192;

  public static final int mtrl_picker_header_title_and_selection = 2131364193;

  public static final int mtrl_picker_header_toggle = 2131364194;

  public static final int mtrl_picker_text_input_date = 2131364195;

  public static final int mtrl_picker_text_input_range_end = 2131364196;

  public static final int mtrl_picker_text_input_range_start = 2131364197;

  public static final int mtrl_picker_title_text = 2131364198;

  public static final int multiply = 2131364213;

  public static final int musci = 2131364219;

  public static final int navigation_header_container = 2131364227;

  public static final int never = 2131364230;

  public static final int nonExistent = 2131364252;

  public static final int none = 2131364253;

  public static final int normal = 2131364254;

  public static final int notification_background = 2131364257;

  public static final int notification_main_column = 2131364258;

  public static final int notification_main_column_container = 2131364259;

  public static final int off = 2131364268;

  public static final int on = 2131364272;

  /**
   * options1, options2 and options3 are 2131364280 to 2131364282, and optionspicker directly
   * follows at 2131364283. It is not a fourth option.
   */
  public static final int options1 = 2131364280;

  public static final int options2 = 2131364281;

  public static final int options3 = 2131364282;

  public static final int optionspicker = 2131364283;

  public static final int outline = 2131364287;

  public static final int outmost_container = 2131364288;

  public static final int packed = 2131364296;

  public static final int parallax = 2131364300;

  public static final int parent = 2131364301;

  public static final int parentPanel = 2131364304;

  public static final int parent_matrix = 2131364306;

  public static final int password_toggle = 2131364307;

  public static final int pb_animation_bar = 2131364311;

  public static final int pb_bar = 2131364312;

  public static final int pb_progress = 2131364317;

  public static final int percent = 2131364320;

  public static final int photoPagerFragment = 2131364323;

  public static final int pin = 2131364353;

  public static final int popIn = 2131364392;

  /**
   * The ppw_center fields run without a break from 2131364400 to 2131364406. ppw_center_item comes
   * before ppw_center_item1, so ppw_center_item1 equals ppw_center_item + 1.
   */
  public static final int ppw_center_description = 2131364400;

  public static final int ppw_center_item = 2131364401;

  public static final int ppw_center_item1 = 2131364402;

  public static final int ppw_center_item2 = 2131364403;

  public static final int ppw_center_item_left = 2131364404;

  public static final int ppw_center_money = 2131364405;

  public static final int ppw_center_title = 2131364406;

  public static final int progressBar = 2131364415;

  public static final int progress_circular = 2131364419;

  public static final int progress_horizontal = 2131364420;

  public static final int radio = 2131364476;

  public static final int recyclerView = 2131364519;

  public static final int recycleview_emoji_class = 2131364531;

  public static final int refresh_status_textview = 2131364540;

  public static final int refreshlayout = 2131364541;

  public static final int relative_bottom_bg = 2131364547;

  public static final int replay_text = 2131364551;

  public static final int restart = 2131364552;

  public static final int retry_btn = 2131364554;

  public static final int retry_layout = 2131364555;

  public static final int reverse = 2131364557;

  public static final int right = 2131364562;

  public static final int rightPos = 2131364563;

  public static final int right_icon = 2131364565;

  public static final int right_side = 2131364566;

  public static final int ripple = 2131364568;

  public static final int rlDialogContainer = 2131364608;

  public static final int rl_container = 2131364723;

  public static final int rl_content = 2131364724;

  public static final int rl_tip_contanier = 2131364752;

  public static final int rl_toolbar = 2131364755;

  public static final int rotate_scroll_wheel = 2131364774;

  public static final int round_square = 2131364777;

  public static final int rounded = 2131364778;

  public static final int row_index_key = 2131364781;

  public static final int rv_photos = 2131364860;

  public static final int rv_popup_window = 2131364862;

  public static final int rv_topbar = 2131364871;

  public static final int save_non_transition_alpha = 2131364878;

  public static final int save_overlay_view = 2131364879;

  public static final int scale = 2131364891;

  public static final int scale_scroll_wheel = 2131364892;

  public static final int screen = 2131364894;

  public static final int scroll = 2131364895;

  public static final int scrollIndicatorDown = 2131364898;

  public static final int scrollIndicatorUp = 2131364899;

  public static final int scrollView = 2131364900;

  public static final int scroll_view = 2131364903;

  public static final int scrollable = 2131364904;

  /**
   * search_badge through search_voice_btn take every value from 2131364908 to 2131364917. The
   * unrelated field second follows at 2131364918.
   */
  public static final int search_badge = 2131364908;

  public static final int search_bar = 2131364909;

  public static final int search_button = 2131364910;

  public static final int search_close_btn = 2131364911;

  public static final int search_edit_frame = 2131364912;

  public static final int search_go_btn = 2131364913;

  public static final int search_mag_icon = 2131364914;

  public static final int search_plate = 2131364915;

  public static final int search_src_text = 2131364916;

  public static final int search_voice_btn = 2131364917;

  public static final int second = 2131364918;

  public static final int seekBar = 2131364920;

  public static final int select_dialog_listview = 2131364924;

  public static final int selected = 2131364926;

  public static final int shortcut = 2131364957;

  public static final int showCustom = 2131364959;

  public static final int showHome = 2131364960;

  public static final int showTitle = 2131364961;

  public static final int slide = 2131364990;

  public static final int sliderImage = 2131364993;

  public static final int smallLabel = 2131364998;

  public static final int snackbar_action = 2131365006;

  public static final int snackbar_text = 2131365007;

  public static final int snap = 2131365008;

  public static final int software = 2131365011;

  public static final int spacer = 2131365015;

  public static final int spb_interpolator_accelerate = 2131365017;

  public static final int spb_interpolator_acceleratedecelerate = 2131365018;

  public static final int spb_interpolator_decelerate = 2131365019;

  public static final int spb_interpolator_linear = 2131365020;

  public static final int special_effects_controller_view_tag = 2131365022;

  public static final int split_action_bar = 2131365025;

  public static final int spread = 2131365026;

  public static final int spread_inside = 2131365027;

  public static final int square = 2131365028;

  public static final int src_atop = 2131365031;

  public static final int src_in = 2131365032;

  public static final int src_over = 2131365033;

  /**
   * The five srl_classics fields fill 2131365034 to 2131365038. start follows at 2131365040,
   * skipping one value.
   */
  public static final int srl_classics_arrow = 2131365034;

  public static final int srl_classics_center = 2131365035;

  public static final int srl_classics_progress = 2131365036;

  public static final int srl_classics_title = 2131365037;

  public static final int srl_classics_update = 2131365038;

  public static final int start = 2131365040;

  public static final int start_layout = 2131365042;

  public static final int state_aspect_ratio = 2131365048;

  public static final int state_rotate = 2131365049;

  public static final int state_scale = 2131365050;

  public static final int status_bar_latest_event_content = 2131365055;

  public static final int stretch = 2131365074;

  public static final int stub_empty_view = 2131365075;

  public static final int stub_toptip = 2131365076;

  public static final int submenuarrow = 2131365077;

  public static final int submit_area = 2131365079;

  public static final int surface_container = 2131365086;

  public static final int swipe_target = 2131365096;

  public static final int tab = 2131365118;

  public static final int tabMode = 2131365120;

  public static final int tab_image = 2131365122;

  public static final int tab_new_indicator = 2131365124;

  public static final int tab_new_msg_label = 2131365125;

  public static final int tab_title_label = 2131365128;

  /**
   * The tag_ fields run from 2131365131 to 2131365144, with one skipped value, 2131365135, between
   * tag_accessibility_pane_title and tag_on_apply_window_listener. A loop over this family has to
   * name each field.
   */
  public static final int tag_accessibility_actions = 2131365131;

  public static final int tag_accessibility_clickable_spans = 2131365132;

  public static final int tag_accessibility_heading = 2131365133;

  public static final int tag_accessibility_pane_title = 2131365134;

  public static final int tag_on_apply_window_listener = 2131365136;

  public static final int tag_on_receive_content_listener = 2131365137;

  public static final int tag_on_receive_content_mime_types = 2131365138;

  public static final int tag_screen_reader_focusable = 2131365139;

  public static final int tag_state_description = 2131365140;

  public static final int tag_transition_group = 2131365141;

  public static final int tag_unhandled_key_event_manager = 2131365142;

  public static final int tag_unhandled_key_listeners = 2131365143;

  public static final int tag_window_insets_animation_callback = 2131365144;

  /**
   * The four test_ fields are consecutive, 2131365184 to 2131365187. The plain text field directly
   * follows at 2131365188, and text2 at 2131365189.
   */
  public static final int test_checkbox_android_button_tint = 2131365184;

  public static final int test_checkbox_app_button_tint = 2131365185;

  public static final int test_radiobutton_android_button_tint = 2131365186;

  public static final int test_radiobutton_app_button_tint = 2131365187;

  public static final int text = 2131365188;

  public static final int text2 = 2131365189;

  public static final int textSpacerNoButtons = 2131365193;

  public static final int textSpacerNoTitle = 2131365194;

  public static final int text_input_end_icon = 2131365207;

  public static final int text_input_start_icon = 2131365208;

  public static final int text_view_crop = 2131365218;

  public static final int text_view_rotate = 2131365235;

  public static final int text_view_scale = 2131365236;

  public static final int textinput_counter = 2131365255;

  public static final int textinput_error = 2131365256;

  public static final int textinput_helper_text = 2131365257;

  public static final int textinput_placeholder = 2131365258;

  public static final int textinput_prefix_text = 2131365259;

  public static final int textinput_suffix_text = 2131365260;

  public static final int thumb = 2131365267;

  public static final int time = 2131365268;

  public static final int timepicker = 2131365270;

  public static final int tipsLoding = 2131365282;

  public static final int tips_viewpager = 2131365283;

  /**
   * title (2131365284), tvTitle (2131365684), toolbar_title (2131365299) and tv_tittle
   * (2131366059) are four unrelated constants. Each points to a different id, even though the
   * names look alike.
   */
  public static final int title = 2131365284;

  public static final int titleDividerNoCustom = 2131365285;

  public static final int title_container = 2131365287;

  public static final int title_template = 2131365290;

  public static final int toolbar = 2131365295;

  public static final int toolbar_title = 2131365299;

  public static final int top = 2131365302;

  public static final int topPanel = 2131365303;

  public static final int total = 2131365311;

  public static final int touch_outside = 2131365312;

  public static final int transition_current_scene = 2131365315;

  public static final int transition_layout_save = 2131365316;

  public static final int transition_position = 2131365317;

  public static final int transition_scene_layoutid_cache = 2131365318;

  public static final int transition_transform = 2131365319;

  public static final int trimmerSeekBar = 2131365321;

  public static final int trimmerViewsWrapper = 2131365322;

  public static final int tsv_toolbar = 2131365328;

  public static final int tvCancel = 2131365366;

  public static final int tvDialogMessage = 2131365407;

  public static final int tvDialogTitle = 2131365408;

  public static final int tvDownloadDesc = 2131365412;

  public static final int tvDownloaderCount = 2131365414;

  public static final int tvDownloaderTitle = 2131365415;

  public static final int tvForgotPin = 2131365456;

  public static final int tvPinError = 2131365550;

  public static final int tvTitle = 2131365684;

  public static final int tvTotalPoint = 2131365713;

  public static final int tvTotalPointCount = 2131365714;

  public static final int tvTotalTipsCount = 2131365720;

  public static final int tvTotalTipsDesc = 2131365721;

  public static final int tvTotalTipsTitle = 2131365722;

  public static final int tv_amount = 2131365779;

  public static final int tv_brightness = 2131365786;

  public static final int tv_cancle = 2131365789;

  public static final int tv_current = 2131365832;

  public static final int tv_dir_count = 2131365842;

  public static final int tv_dir_name = 2131365843;

  public static final int tv_duration = 2131365848;

  public static final int tv_dynamic_detail_comment = 2131365850;

  public static final int tv_dynamic_detail_like = 2131365851;

  public static final int tv_dynamic_detail_more = 2131365852;

  public static final int tv_dynamic_detail_share = 2131365853;

  public static final int tv_error_layout = 2131365863;

  public static final int tv_error_tip = 2131365865;

  public static final int tv_flag_required = 2131365875;

  public static final int tv_forget_psd = 2131365878;

  public static final int tv_hint_text = 2131365885;

  public static final int tv_label = 2131365899;

  public static final int tv_label_name = 2131365902;

  public static final int tv_left_text = 2131365908;

  public static final int tv_no_moredata_text = 2131365947;

  public static final int tv_permission_name = 2131365962;

  public static final int tv_pop_bottom = 2131365967;

  public static final int tv_pop_bottom_tip = 2131365968;

  public static final int tv_pop_des = 2131365969;

  /**
   * tv_pop_item1 is 2131365970, followed by tv_pop_item10 to tv_pop_item13 and only then
   * tv_pop_item2 at 2131365975. So tv_pop_item1 + 1 gives tv_pop_item10, not tv_pop_item2.
   */
  public static final int tv_pop_item1 = 2131365970;

  public static final int tv_pop_item10 = 2131365971;

  public static final int tv_pop_item11 = 2131365972;

  public static final int tv_pop_item12 = 2131365973;

  public static final int tv_pop_item13 = 2131365974;

  public static final int tv_pop_item2 = 2131365975;

  public static final int tv_pop_item3 = 2131365976;

  public static final int tv_pop_item4 = 2131365977;

  public static final int tv_pop_item5 = 2131365978;

  public static final int tv_pop_item6 = 2131365979;

  public static final int tv_pop_item7 = 2131365980;

  public static final int tv_pop_item8 = 2131365981;

  /**
   * tv_pop_item9 holds the run's largest value, 2131365982, even though item13 is the largest
   * index. The 13 items fill 2131365970 to 2131365982 without a gap.
   */
  public static final int tv_pop_item9 = 2131365982;

  public static final int tv_question_detail_collection = 2131366000;

  public static final int tv_question_detail_edit = 2131366001;

  public static final int tv_right_text = 2131366027;

  public static final int tv_simple_text_comment = 2131366041;

  public static final int tv_text = 2131366050;

  public static final int tv_text_layout = 2131366051;

  public static final int tv_tittle = 2131366059;

  /**
   * The tv_toolbar fields center, left, left_right, right and right_left take 2131366064 to
   * 2131366068 in that name order. They should not be read as left-to-right screen positions.
   */
  public static final int tv_toolbar_center = 2131366064;

  public static final int tv_toolbar_left = 2131366065;

  public static final int tv_toolbar_left_right = 2131366066;

  public static final int tv_toolbar_right = 2131366067;

  public static final int tv_toolbar_right_left = 2131366068;

  public static final int tv_top_tip_text = 2131366070;

  public static final int tv_volume = 2131366112;

  public static final int txtPinEnter = 2131366120;

  public static final int ucrop = 2131366125;

  public static final int ucrop_frame = 2131366126;

  public static final int ucrop_photobox = 2131366127;

  public static final int unchecked = 2131366128;

  public static final int uniform = 2131366130;

  public static final int unlabeled = 2131366132;

  public static final int up = 2131366136;

  public static final int useLogo = 2131366139;

  public static final int v_horizontal_line = 2131366163;

  public static final int v_line = 2131366164;

  public static final int v_line_top = 2131366166;

  /**
   * v_mine_tip1 to v_mine_tip6 are 2131366169 to 2131366174. With single-digit suffixes,
   * v_mine_tip1 + (n - 1) matches here. v_pop_des_tip takes the next value, 2131366175.
   */
  public static final int v_mine_tip1 = 2131366169;

  public static final int v_mine_tip2 = 2131366170;

  public static final int v_mine_tip3 = 2131366171;

  public static final int v_mine_tip4 = 2131366172;

  public static final int v_mine_tip5 = 2131366173;

  public static final int v_mine_tip6 = 2131366174;

  public static final int v_pop_des_tip = 2131366175;

  public static final int v_selected = 2131366177;

  public static final int v_shadow = 2131366178;

  public static final int videoView = 2131366198;

  public static final int videoViewWraper = 2131366200;

  public static final int video_current_time = 2131366201;

  public static final int video_item = 2131366205;

  public static final int video_quality_wrapper_area = 2131366207;

  public static final int video_shoot_tip = 2131366208;

  public static final int view = 2131366212;

  public static final int view_diver = 2131366257;

  public static final int view_dynamic_background = 2131366258;

  public static final int view_dynamic_error = 2131366260;

  public static final int view_dynamic_textinputlayout = 2131366265;

  public static final int view_offset_helper = 2131366271;

  public static final int view_overlay = 2131366272;

  public static final int view_tree_lifecycle_owner = 2131366276;

  public static final int view_tree_saved_state_registry_owner = 2131366277;

  public static final int view_tree_view_model_store_owner = 2131366278;

  public static final int viewpager_emojikeyboard = 2131366281;

  /**
   * visiable (2131366282) and visible (2131366283) are separate constants, one apart. The same
   * holds for invisiable and invisible further up.
   */
  public static final int visiable = 2131366282;

  public static final int visible = 2131366283;

  public static final int visible_removing_fragment_view_tag = 2131366284;

  public static final int volume_image_tip = 2131366286;

  public static final int volume_progressbar = 2131366287;

  public static final int vp_fragment = 2131366301;

  public static final int vp_photos = 2131366308;

  public static final int withText = 2131366328;

  public static final int withinBounds = 2131366332;

  public static final int wrap = 2131366335;

  public static final int wrap_content = 2131366336;

  public static final int wrapper_controls = 2131366338;

  public static final int wrapper_reset_rotate = 2131366339;

  public static final int wrapper_rotate_by_angle = 2131366340;

  public static final int wrapper_states = 2131366341;

  public static final int wv_about_us = 2131366343;

  public static final int year = 2131366344;

  /**
   * This is the largest value in the class, 2131366347, and it comes last, in line with the rising
   * order of all the fields before it.
   */
  public static final int zero_corner_chip = 2131366347;

  /**
   * The private, empty constructor means no instance of the class can be made from outside it. All
   * access goes through the static fields.
   */
  private R$id() {}
}
