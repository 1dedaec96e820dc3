package com.caldato.peeldiary;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every constant here is a static final int initialised with a literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Java also inlines
 * the number into each class that reads it. If a value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Drawable constants take one unbroken run of values, 2058 through 2185 (128 entries). Each
   * value is one more than the one above it. Keep names in string order and values consecutive
   * when adding or removing entries, or the run gets gaps or shifts.
   */
  public static final class drawable {

    @DrawableRes
    public static final int a1 = 2058;

    @DrawableRes
    public static final int a10 = 2059;

    @DrawableRes
    public static final int a11 = 2060;

    @DrawableRes
    public static final int a12 = 2061;

    @DrawableRes
    public static final int a13 = 2062;

    @DrawableRes
    public static final int a14 = 2063;

    @DrawableRes
    public static final int a15 = 2064;

    @DrawableRes
    public static final int a16 = 2065;

    @DrawableRes
    public static final int a17 = 2066;

    @DrawableRes
    public static final int a18 = 2067;

    @DrawableRes
    public static final int a19 = 2068;

    /**
     * Entries follow string order of the names, not numeric order of their suffixes. Worked
     * number: a1 = 2058, then a10 through a19 take 2059 to 2068, so a2 lands on 2069, not 2059.
     */
    @DrawableRes
    public static final int a2 = 2069;

    @DrawableRes
    public static final int a20 = 2070;

    @DrawableRes
    public static final int a21 = 2071;

    @DrawableRes
    public static final int a22 = 2072;

    @DrawableRes
    public static final int a23 = 2073;

    @DrawableRes
    public static final int a24 = 2074;

    @DrawableRes
    public static final int a25 = 2075;

    @DrawableRes
    public static final int a26 = 2076;

    @DrawableRes
    public static final int a27 = 2077;

    /**
     * a3 follows a20 to a27 (2070 to 2077) for the same string-order reason, so it is 2078. Values
     * for a4 to a9 follow on to 2084.
     */
    @DrawableRes
    public static final int a3 = 2078;

    @DrawableRes
    public static final int a4 = 2079;

    @DrawableRes
    public static final int a5 = 2080;

    @DrawableRes
    public static final int a6 = 2081;

    @DrawableRes
    public static final int a7 = 2082;

    @DrawableRes
    public static final int a8 = 2083;

    @DrawableRes
    public static final int a9 = 2084;

    /**
     * Names starting with abc_ continue the run directly after a9. The underscore sorts after the
     * digits, so none of them fall between the a-numbered entries.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2085;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2086;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2087;

    @DrawableRes
    public static final int abc_btn_check_material = 2088;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2089;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2090;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2091;

    @DrawableRes
    public static final int abc_btn_colored_material = 2092;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2093;

    @DrawableRes
    public static final int abc_btn_radio_material = 2094;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2095;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2096;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2097;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2098;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2099;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2100;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2101;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2102;

    @DrawableRes
    public static final int abc_control_background_material = 2103;

    @DrawableRes
    public static final int abc_dialog_material_background = 2104;

    @DrawableRes
    public static final int abc_edit_text_material = 2105;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2106;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2107;

    @DrawableRes
    public static final int abc_ic_clear_material = 2108;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2109;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2110;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2111;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2112;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2113;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2114;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2115;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2116;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2117;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2118;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2119;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2120;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2121;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2122;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2123;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2124;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2125;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2126;

    @DrawableRes
    public static final int abc_list_divider_material = 2127;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2128;

    @DrawableRes
    public static final int abc_list_focused_holo = 2129;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2130;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2132;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2133;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2134;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2135;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2136;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2137;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2138;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2139;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2140;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2141;

    @DrawableRes
    public static final int abc_ratingbar_material = 2142;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2143;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2144;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2145;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2146;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2147;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2148;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2149;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2150;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2151;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2152;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2153;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2154;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2155;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2156;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2157;

    @DrawableRes
    public static final int abc_text_cursor_material = 2158;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2159;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2160;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2161;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2162;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2163;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2164;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2165;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2166;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2167;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2168;

    @DrawableRes
    public static final int abc_textfield_search_material = 2169;

    @DrawableRes
    public static final int abc_vector_test = 2170;

    /**
     * The authsdk_ entries carry on the same run from 2171. A new name that sorts into the middle
     * of the list would push every value below it up by one.
     */
    @DrawableRes
    public static final int authsdk_bg_loading_dialog = 2171;

    @DrawableRes
    public static final int authsdk_checkbox_checked_bg = 2172;

    @DrawableRes
    public static final int authsdk_checkbox_uncheck_bg = 2173;

    @DrawableRes
    public static final int authsdk_dialog_login_btn_bg = 2174;

    @DrawableRes
    public static final int authsdk_dialog_shape_corner = 2175;

    @DrawableRes
    public static final int authsdk_load_dot_white = 2176;

    @DrawableRes
    public static final int authsdk_return_bg = 2177;

    @DrawableRes
    public static final int authsdk_waiting_icon = 2178;

    @DrawableRes
    public static final int avd_hide_password = 2179;

    @DrawableRes
    public static final int avd_show_password = 2180;

    @DrawableRes
    public static final int background_button_active = 2181;

    @DrawableRes
    public static final int background_button_border_active = 2182;

    @DrawableRes
    public static final int background_button_border_active_black = 2183;

    @DrawableRes
    public static final int background_button_inactivated = 2184;

    /**
     * This is the last drawable value, 2185. The id block starts at 3357, so the two classes'
     * ranges do not overlap. Where a drawable and an id might be mixed up in one int, a lookup can
     * tell them apart by range.
     */
    @DrawableRes
    public static final int background_button_topic_public = 2185;
  }

  /**
   * Id constants run from 3357 through 3558 (202 entries), again one apart and in string order of
   * the names. Within this class no two names share a value. Using two of them as case labels in
   * one switch therefore compiles; two equal values there would be a duplicate-label error.
   */
  public static final class id {

    @IdRes
    public static final int startHorizontal = 3357;

    @IdRes
    public static final int startVertical = 3358;

    @IdRes
    public static final int staticLayout = 3359;

    @IdRes
    public static final int staticPostLayout = 3360;

    @IdRes
    public static final int status_bar_latest_event_content = 3361;

    @IdRes
    public static final int stop = 3362;

    @IdRes
    public static final int stretch = 3363;

    @IdRes
    public static final int submenuarrow = 3364;

    @IdRes
    public static final int submit_area = 3365;

    @IdRes
    public static final int switchWidget = 3366;

    @IdRes
    public static final int tabMode = 3367;

    @IdRes
    public static final int tag_accessibility_actions = 3368;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3369;

    @IdRes
    public static final int tag_accessibility_heading = 3370;

    @IdRes
    public static final int tag_accessibility_pane_title = 3371;

    /**
     * The tag_ entries are ordinary id values like the view ids around them. The annotation and
     * the number do not show whether a given value is used as a view id or as a tag key; either
     * use takes the same int.
     */
    @IdRes
    public static final int tag_comment_author_id = 3372;

    @IdRes
    public static final int tag_comment_author_name = 3373;

    @IdRes
    public static final int tag_comment_body = 3374;

    @IdRes
    public static final int tag_comment_id = 3375;

    @IdRes
    public static final int tag_comment_p1 = 3376;

    @IdRes
    public static final int tag_comment_p2 = 3377;

    @IdRes
    public static final int tag_ll_mine_user_like_like = 3378;

    @IdRes
    public static final int tag_ll_mine_user_like_name = 3379;

    @IdRes
    public static final int tag_screen_reader_focusable = 3380;

    @IdRes
    public static final int tag_transition_group = 3381;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3382;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3383;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3384;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3385;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3386;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3387;

    @IdRes
    public static final int text = 3388;

    @IdRes
    public static final int text2 = 3389;

    @IdRes
    public static final int textEnd = 3390;

    @IdRes
    public static final int textSpacerNoButtons = 3391;

    @IdRes
    public static final int textSpacerNoTitle = 3392;

    @IdRes
    public static final int textStart = 3393;

    @IdRes
    public static final int textTop = 3394;

    @IdRes
    public static final int textView = 3395;

    @IdRes
    public static final int text_input_end_icon = 3396;

    @IdRes
    public static final int text_input_error_icon = 3397;

    @IdRes
    public static final int text_input_start_icon = 3398;

    @IdRes
    public static final int textinput_counter = 3399;

    @IdRes
    public static final int textinput_error = 3400;

    @IdRes
    public static final int textinput_helper_text = 3401;

    @IdRes
    public static final int textinput_placeholder = 3402;

    @IdRes
    public static final int textinput_prefix_text = 3403;

    @IdRes
    public static final int textinput_suffix_text = 3404;

    @IdRes
    public static final int time = 3405;

    @IdRes
    public static final int tip_dialog_rl = 3406;

    @IdRes
    public static final int title = 3407;

    @IdRes
    public static final int titleDividerNoCustom = 3408;

    @IdRes
    public static final int title_template = 3409;

    @IdRes
    public static final int toggle = 3410;

    @IdRes
    public static final int toolbar = 3411;

    @IdRes
    public static final int top = 3412;

    @IdRes
    public static final int topPanel = 3413;

    @IdRes
    public static final int touch_outside = 3414;

    @IdRes
    public static final int transitionToEnd = 3415;

    @IdRes
    public static final int transitionToStart = 3416;

    @IdRes
    public static final int transition_current_scene = 3417;

    @IdRes
    public static final int transition_layout_save = 3418;

    @IdRes
    public static final int transition_position = 3419;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3420;

    @IdRes
    public static final int transition_transform = 3421;

    @IdRes
    public static final int triangle = 3422;

    @IdRes
    public static final int tv_activity_desc = 3423;

    @IdRes
    public static final int tv_activity_title = 3424;

    @IdRes
    public static final int tv_album_next = 3425;

    @IdRes
    public static final int tv_album_title = 3426;

    @IdRes
    public static final int tv_article_comment_count = 3427;

    @IdRes
    public static final int tv_article_desc = 3428;

    @IdRes
    public static final int tv_article_like = 3429;

    @IdRes
    public static final int tv_article_time = 3430;

    @IdRes
    public static final int tv_article_title = 3431;

    @IdRes
    public static final int tv_article_topic_title = 3432;

    @IdRes
    public static final int tv_city_current = 3433;

    @IdRes
    public static final int tv_city_hot = 3434;

    @IdRes
    public static final int tv_city_name = 3435;

    @IdRes
    public static final int tv_city_search = 3436;

    @IdRes
    public static final int tv_city_select_word = 3437;

    @IdRes
    public static final int tv_comment_content = 3438;

    @IdRes
    public static final int tv_comment_like = 3439;

    @IdRes
    public static final int tv_comment_reply = 3440;

    @IdRes
    public static final int tv_comment_send = 3441;

    @IdRes
    public static final int tv_comment_time = 3442;

    @IdRes
    public static final int tv_comment_user_label = 3443;

    @IdRes
    public static final int tv_comment_user_name = 3444;

    @IdRes
    public static final int tv_crop_scale_11 = 3445;

    @IdRes
    public static final int tv_crop_scale_34 = 3446;

    @IdRes
    public static final int tv_crop_scale_43 = 3447;

    @IdRes
    public static final int tv_crop_scale_default = 3448;

    @IdRes
    public static final int tv_desc = 3449;

    @IdRes
    public static final int tv_detail_author_name = 3450;

    @IdRes
    public static final int tv_detail_follow_state = 3451;

    @IdRes
    public static final int tv_dialog_cancel = 3452;

    @IdRes
    public static final int tv_dialog_content = 3453;

    @IdRes
    public static final int tv_dialog_desc = 3454;

    @IdRes
    public static final int tv_dialog_left = 3455;

    @IdRes
    public static final int tv_dialog_right = 3456;

    @IdRes
    public static final int tv_dialog_title = 3457;

    @IdRes
    public static final int tv_empty_message = 3458;

    @IdRes
    public static final int tv_filter_name = 3459;

    @IdRes
    public static final int tv_guide_next = 3460;

    @IdRes
    public static final int tv_image_index = 3461;

    @IdRes
    public static final int tv_image_next = 3462;

    @IdRes
    public static final int tv_input_comment = 3463;

    @IdRes
    public static final int tv_input_send = 3464;

    @IdRes
    public static final int tv_limit = 3465;

    @IdRes
    public static final int tv_login_agreement = 3466;

    @IdRes
    public static final int tv_login_change = 3467;

    @IdRes
    public static final int tv_login_forget = 3468;

    @IdRes
    public static final int tv_login_title = 3469;

    @IdRes
    public static final int tv_manager_logout = 3470;

    @IdRes
    public static final int tv_manager_qq = 3471;

    @IdRes
    public static final int tv_manager_sina = 3472;

    @IdRes
    public static final int tv_manager_we_chat = 3473;

    @IdRes
    public static final int tv_media_album = 3474;

    @IdRes
    public static final int tv_media_photo = 3475;

    @IdRes
    public static final int tv_mine_edit_info = 3476;

    @IdRes
    public static final int tv_mine_tab_life = 3477;

    @IdRes
    public static final int tv_mine_tab_like = 3478;

    @IdRes
    public static final int tv_mine_user_fans = 3479;

    @IdRes
    public static final int tv_mine_user_follow = 3480;

    @IdRes
    public static final int tv_mine_user_label = 3481;

    @IdRes
    public static final int tv_mine_user_like = 3482;

    @IdRes
    public static final int tv_mine_user_name = 3483;

    @IdRes
    public static final int tv_mine_user_sign = 3484;

    @IdRes
    public static final int tv_msg_comment = 3485;

    @IdRes
    public static final int tv_msg_desc = 3486;

    @IdRes
    public static final int tv_msg_fans = 3487;

    @IdRes
    public static final int tv_msg_like = 3488;

    @IdRes
    public static final int tv_msg_time = 3489;

    @IdRes
    public static final int tv_msg_title = 3490;

    @IdRes
    public static final int tv_no = 3491;

    @IdRes
    public static final int tv_notice_detail = 3492;

    @IdRes
    public static final int tv_notice_time = 3493;

    @IdRes
    public static final int tv_privacy_policy = 3494;

    @IdRes
    public static final int tv_prompt = 3495;

    @IdRes
    public static final int tv_public_select_topic = 3496;

    @IdRes
    public static final int tv_relation_state = 3497;

    @IdRes
    public static final int tv_right = 3498;

    @IdRes
    public static final int tv_setting_title = 3499;

    @IdRes
    public static final int tv_status = 3500;

    @IdRes
    public static final int tv_tab_home = 3501;

    @IdRes
    public static final int tv_tab_mine = 3502;

    @IdRes
    public static final int tv_tab_msg = 3503;

    @IdRes
    public static final int tv_tab_topic = 3504;

    @IdRes
    public static final int tv_title = 3505;

    @IdRes
    public static final int tv_tool_right = 3506;

    @IdRes
    public static final int tv_tool_title = 3507;

    @IdRes
    public static final int tv_topic_desc = 3508;

    @IdRes
    public static final int tv_topic_join = 3509;

    @IdRes
    public static final int tv_topic_like = 3510;

    @IdRes
    public static final int tv_topic_tab_new = 3511;

    @IdRes
    public static final int tv_topic_tab_recommend = 3512;

    @IdRes
    public static final int tv_topic_title = 3513;

    @IdRes
    public static final int tv_topic_user_name = 3514;

    @IdRes
    public static final int tv_user_agreement = 3515;

    @IdRes
    public static final int tv_user_city = 3516;

    @IdRes
    public static final int tv_user_gender = 3517;

    @IdRes
    public static final int tv_user_name = 3518;

    @IdRes
    public static final int tv_user_nickname = 3519;

    @IdRes
    public static final int tv_user_sign = 3520;

    /**
     * tv_user_sine and tv_user_sign are separate constants with separate values, 3521 and 3520.
     * Code that reads one does not see the other.
     */
    @IdRes
    public static final int tv_user_sine = 3521;

    @IdRes
    public static final int tv_version = 3522;

    @IdRes
    public static final int tv_yes = 3523;

    @IdRes
    public static final int unchecked = 3524;

    @IdRes
    public static final int uniform = 3525;

    @IdRes
    public static final int unlabeled = 3526;

    @IdRes
    public static final int up = 3527;

    @IdRes
    public static final int useLogo = 3528;

    @IdRes
    public static final int userCustomLayout = 3529;

    @IdRes
    public static final int vertical = 3530;

    @IdRes
    public static final int video_duration_txt = 3531;

    @IdRes
    public static final int video_layout = 3532;

    @IdRes
    public static final int video_size_txt = 3533;

    @IdRes
    public static final int viewPager = 3534;

    @IdRes
    public static final int view_background = 3535;

    @IdRes
    public static final int view_border = 3536;

    @IdRes
    public static final int view_close = 3537;

    @IdRes
    public static final int view_line = 3538;

    @IdRes
    public static final int view_media_album = 3539;

    @IdRes
    public static final int view_mine_right = 3540;

    @IdRes
    public static final int view_offset_helper = 3541;

    @IdRes
    public static final int view_space = 3542;

    @IdRes
    public static final int visible = 3543;

    @IdRes
    public static final int vp_image = 3544;

    @IdRes
    public static final int vp_image_detail = 3545;

    @IdRes
    public static final int vp_mine_container = 3546;

    @IdRes
    public static final int vp_topic_details = 3547;

    @IdRes
    public static final int web_parent_layout_id = 3548;

    @IdRes
    public static final int web_view = 3549;

    @IdRes
    public static final int withText = 3550;

    @IdRes
    public static final int withinBounds = 3551;

    @IdRes
    public static final int wrap = 3552;

    @IdRes
    public static final int wrap_content = 3553;

    @IdRes
    public static final int zero_corner_chip = 3554;

    @IdRes
    public static final int zoom = 3555;

    @IdRes
    public static final int zoomCenter = 3556;

    @IdRes
    public static final int zoomFade = 3557;

    /**
     * This is the last id value, 3558. Appending a name that sorts after zoomStack extends the run
     * to 3559 without moving any existing value. A name that sorts earlier shifts every later
     * entry by one, and every inlined copy goes stale until its class is recompiled.
     */
    @IdRes
    public static final int zoomStack = 3558;
  }
}
