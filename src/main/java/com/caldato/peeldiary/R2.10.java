package com.caldato.peeldiary;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only static final int fields, each set from a literal, so every one is a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on callers until they are recompiled too. Being constants, they can also serve as
 * annotation element values and switch case labels.
 */
public final class R2 {

  /**
   * Layout IDs run from 3580 to 3773, one per field, in alphabetical name order. That makes 194
   * entries. Inserting a name by hand means either renumbering the later entries or reusing a
   * neighbour's value.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3580;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3581;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3582;

    @LayoutRes
    public static final int abc_action_menu_layout = 3583;

    @LayoutRes
    public static final int abc_action_mode_bar = 3584;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3585;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3586;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3587;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3588;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3589;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3590;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3591;

    @LayoutRes
    public static final int abc_dialog_title_material = 3592;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3593;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3594;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3595;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3596;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3597;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3598;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3599;

    @LayoutRes
    public static final int abc_screen_content_include = 3600;

    @LayoutRes
    public static final int abc_screen_simple = 3601;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3602;

    @LayoutRes
    public static final int abc_screen_toolbar = 3603;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3604;

    @LayoutRes
    public static final int abc_search_view = 3605;

    @LayoutRes
    public static final int abc_select_dialog_material = 3606;

    @LayoutRes
    public static final int abc_tooltip = 3607;

    @LayoutRes
    public static final int activity_about_us = 3608;

    @LayoutRes
    public static final int activity_account_manager = 3609;

    @LayoutRes
    public static final int activity_agent_web = 3610;

    @LayoutRes
    public static final int activity_article_detail = 3611;

    @LayoutRes
    public static final int activity_bing_phone = 3612;

    @LayoutRes
    public static final int activity_boxing = 3613;

    @LayoutRes
    public static final int activity_boxing_bottom_sheet = 3614;

    @LayoutRes
    public static final int activity_boxing_view = 3615;

    @LayoutRes
    public static final int activity_crop = 3616;

    @LayoutRes
    public static final int activity_edit_password = 3617;

    @LayoutRes
    public static final int activity_edit_text = 3618;

    @LayoutRes
    public static final int activity_feedback = 3619;

    @LayoutRes
    public static final int activity_flash = 3620;

    @LayoutRes
    public static final int activity_guide = 3621;

    @LayoutRes
    public static final int activity_image = 3622;

    @LayoutRes
    public static final int activity_image_crop = 3623;

    @LayoutRes
    public static final int activity_image_edit = 3624;

    @LayoutRes
    public static final int activity_image_filter = 3625;

    @LayoutRes
    public static final int activity_image_filter_crop = 3626;

    @LayoutRes
    public static final int activity_images = 3627;

    @LayoutRes
    public static final int activity_login = 3628;

    @LayoutRes
    public static final int activity_main = 3629;

    @LayoutRes
    public static final int activity_media_select = 3630;

    @LayoutRes
    public static final int activity_other_users_home_page = 3631;

    @LayoutRes
    public static final int activity_publish = 3632;

    @LayoutRes
    public static final int activity_select_city = 3633;

    @LayoutRes
    public static final int activity_set_new_password = 3634;

    @LayoutRes
    public static final int activity_simple_list = 3635;

    @LayoutRes
    public static final int activity_topic_detail = 3636;

    @LayoutRes
    public static final int activity_user_info = 3637;

    /**
     * Entries outside the abc_, activity_, design_, material_ and mtrl_ groups still follow plain
     * alphabetical order. Where a name sorts decides its number, not the group it looks like it
     * belongs to.
     */
    @LayoutRes
    public static final int agentweb_error_page = 3638;

    @LayoutRes
    public static final int authsdk_dialog_layout = 3639;

    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 3640;

    @LayoutRes
    public static final int bga_banner_item_image = 3641;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3642;

    @LayoutRes
    public static final int channel_row = 3643;

    @LayoutRes
    public static final int chroma_color = 3644;

    @LayoutRes
    public static final int color_dialog_fragment = 3645;

    @LayoutRes
    public static final int custom_dialog = 3646;

    @LayoutRes
    public static final int dailog_captcha = 3647;

    @LayoutRes
    public static final int default_target_cover_layout = 3648;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3649;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3650;

    @LayoutRes
    public static final int design_layout_snackbar = 3651;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3652;

    @LayoutRes
    public static final int design_layout_tab_icon = 3653;

    @LayoutRes
    public static final int design_layout_tab_text = 3654;

    @LayoutRes
    public static final int design_menu_item_action_area = 3655;

    @LayoutRes
    public static final int design_navigation_item = 3656;

    @LayoutRes
    public static final int design_navigation_item_header = 3657;

    @LayoutRes
    public static final int design_navigation_item_separator = 3658;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3659;

    @LayoutRes
    public static final int design_navigation_menu = 3660;

    @LayoutRes
    public static final int design_navigation_menu_item = 3661;

    @LayoutRes
    public static final int design_text_input_end_icon = 3662;

    @LayoutRes
    public static final int design_text_input_start_icon = 3663;

    @LayoutRes
    public static final int dialog_captcha_tip = 3664;

    @LayoutRes
    public static final int dialog_edittext = 3665;

    @LayoutRes
    public static final int dialog_layout_bottom_simple_select = 3666;

    @LayoutRes
    public static final int dialog_layout_bottom_simple_select_item = 3667;

    @LayoutRes
    public static final int dialog_layout_bottom_topic_select = 3668;

    @LayoutRes
    public static final int dialog_layout_bottom_toppic_select_item = 3669;

    @LayoutRes
    public static final int dialog_layout_center_simple_tip = 3670;

    @LayoutRes
    public static final int dialog_layout_center_with_image = 3671;

    @LayoutRes
    public static final int expand_button = 3672;

    @LayoutRes
    public static final int fragmant_boxing_view = 3673;

    @LayoutRes
    public static final int fragment_boxing_bottom_sheet = 3674;

    @LayoutRes
    public static final int fragment_boxing_raw_image = 3675;

    @LayoutRes
    public static final int fragment_camera = 3676;

    @LayoutRes
    public static final int fragment_creation = 3677;

    @LayoutRes
    public static final int fragment_home = 3678;

    @LayoutRes
    public static final int fragment_image = 3679;

    @LayoutRes
    public static final int fragment_media_select = 3680;

    @LayoutRes
    public static final int fragment_message = 3681;

    @LayoutRes
    public static final int fragment_mine = 3682;

    @LayoutRes
    public static final int fragment_topic = 3683;

    @LayoutRes
    public static final int fragment_topic_title = 3684;

    @LayoutRes
    public static final int image_frame = 3685;

    @LayoutRes
    public static final int item_actitivty_item = 3686;

    @LayoutRes
    public static final int item_article_comment_detail_item = 3687;

    @LayoutRes
    public static final int item_article_comment_item = 3688;

    @LayoutRes
    public static final int item_article_detail_content = 3689;

    @LayoutRes
    public static final int item_article_detail_tool_bar = 3690;

    @LayoutRes
    public static final int item_aspect_ratio = 3691;

    @LayoutRes
    public static final int item_banner_guide = 3692;

    @LayoutRes
    public static final int item_banner_image = 3693;

    @LayoutRes
    public static final int item_city_hot = 3694;

    @LayoutRes
    public static final int item_city_lable = 3695;

    @LayoutRes
    public static final int item_city_name = 3696;

    @LayoutRes
    public static final int item_home_msg_item = 3697;

    @LayoutRes
    public static final int item_image = 3698;

    @LayoutRes
    public static final int item_image_filter = 3699;

    @LayoutRes
    public static final int item_image_preview_item = 3700;

    @LayoutRes
    public static final int item_layout_add_image = 3701;

    @LayoutRes
    public static final int item_layout_select_image = 3702;

    @LayoutRes
    public static final int item_msg_enter = 3703;

    @LayoutRes
    public static final int item_notice_from_article = 3704;

    @LayoutRes
    public static final int item_notice_from_fans = 3705;

    @LayoutRes
    public static final int item_relation_user = 3706;

    @LayoutRes
    public static final int item_relation_user_no_sign = 3707;

    @LayoutRes
    public static final int item_setting_item = 3708;

    @LayoutRes
    public static final int item_sys_notice = 3709;

    @LayoutRes
    public static final int item_topic_item = 3710;

    @LayoutRes
    public static final int layout_boxing_album = 3711;

    @LayoutRes
    public static final int layout_boxing_album_item = 3712;

    @LayoutRes
    public static final int layout_boxing_app_bar = 3713;

    @LayoutRes
    public static final int layout_boxing_empty_txt = 3714;

    @LayoutRes
    public static final int layout_boxing_media_item = 3715;

    @LayoutRes
    public static final int layout_boxing_recycleview_header = 3716;

    @LayoutRes
    public static final int layout_boxing_recycleview_item = 3717;

    @LayoutRes
    public static final int layout_boxing_simple_media_item = 3718;

    @LayoutRes
    public static final int layout_button_border = 3719;

    @LayoutRes
    public static final int layout_button_full = 3720;

    @LayoutRes
    public static final int layout_button_full_active = 3721;

    @LayoutRes
    public static final int layout_common_user_home_page_background_image = 3722;

    @LayoutRes
    public static final int layout_common_user_home_page_base_info = 3723;

    @LayoutRes
    public static final int layout_common_user_home_page_viewpager_tab = 3724;

    @LayoutRes
    public static final int layout_content = 3725;

    @LayoutRes
    public static final int layout_crop_common = 3726;

    @LayoutRes
    public static final int layout_dialog_agreement = 3727;

    @LayoutRes
    public static final int layout_empty_view = 3728;

    @LayoutRes
    public static final int layout_input_code = 3729;

    @LayoutRes
    public static final int layout_input_password = 3730;

    @LayoutRes
    public static final int layout_input_phone = 3731;

    @LayoutRes
    public static final int layout_load_more_view = 3732;

    @LayoutRes
    public static final int layout_load_more_view_without_end = 3733;

    @LayoutRes
    public static final int layout_loading = 3734;

    @LayoutRes
    public static final int layout_login_other_type = 3735;

    @LayoutRes
    public static final int layout_one_key_login_view = 3736;

    @LayoutRes
    public static final int layout_refresh_header = 3737;

    @LayoutRes
    public static final int layout_second_comment_footer = 3738;

    @LayoutRes
    public static final int layout_tool_bar = 3739;

    @LayoutRes
    public static final int line_horizontal_match = 3740;

    @LayoutRes
    public static final int line_horizontal_match_margin = 3741;

    @LayoutRes
    public static final int line_vertical_match = 3742;

    @LayoutRes
    public static final int line_vertical_match_margin = 3743;

    @LayoutRes
    public static final int material_chip_input_combo = 3744;

    @LayoutRes
    public static final int material_clock_display = 3745;

    /**
     * This name also appears in the string block, with a different number: 3746 here and 4383
     * there. The nested classes keep the two fields apart, so code must name the block, as in
     * layout.material_clock_display_divider.
     */
    @LayoutRes
    public static final int material_clock_display_divider = 3746;

    @LayoutRes
    public static final int material_clock_period_toggle = 3747;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3748;

    /**
     * Underscore sorts before lowercase letters, so every material_clock_ entry comes before
     * material_clockface_textview. That is why it gets 3749, after the toggle entries at 3747 and
     * 3748.
     */
    @LayoutRes
    public static final int material_clockface_textview = 3749;

    @LayoutRes
    public static final int material_clockface_view = 3750;

    @LayoutRes
    public static final int material_radial_view_group = 3751;

    @LayoutRes
    public static final int material_textinput_timepicker = 3752;

    @LayoutRes
    public static final int material_time_chip = 3753;

    @LayoutRes
    public static final int material_time_input = 3754;

    @LayoutRes
    public static final int material_timepicker = 3755;

    @LayoutRes
    public static final int material_timepicker_dialog = 3756;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3757;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3758;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3759;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3760;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3761;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3762;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3763;

    @LayoutRes
    public static final int mtrl_calendar_day = 3764;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3765;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3766;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3767;

    @LayoutRes
    public static final int mtrl_calendar_month = 3768;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3769;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3770;

    @LayoutRes
    public static final int mtrl_calendar_months = 3771;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3772;

    /**
     * 3773 is the highest layout value. The next number used in this class is 3927 in the menu
     * block, so the values between the two are not taken by any field here.
     */
    @LayoutRes
    public static final int mtrl_calendar_year = 3773;
  }

  /**
   * Menu IDs continue right into the plurals block: 3927, 3928, then 3929. An extra menu entry at
   * 3929 would clash with the plurals field.
   */
  public static final class menu {
    @MenuRes
    public static final int activity_boxing_image_viewer = 3927;

    @MenuRes
    public static final int menu_crop = 3928;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3929;
  }

  /**
   * String IDs run from 4357 to 4468, which is 112 entries. They rise by one in alphabetical name
   * order, the same rule the layout block follows.
   */
  public static final class string {
    @StringRes
    public static final int lsq_sticker_cate_watermark = 4357;

    @StringRes
    public static final int lsq_sticker_empty = 4358;

    @StringRes
    public static final int lsq_sticker_empty_msg = 4359;

    @StringRes
    public static final int lsq_sticker_load_unexsit = 4360;

    @StringRes
    public static final int lsq_sticker_loading = 4361;

    @StringRes
    public static final int lsq_sticker_online_title = 4362;

    @StringRes
    public static final int lsq_sticker_over_limit = 4363;

    @StringRes
    public static final int lsq_sticker_remove_msg = 4364;

    @StringRes
    public static final int lsq_sticker_remove_title = 4365;

    @StringRes
    public static final int lsq_sticker_title = 4366;

    @StringRes
    public static final int lsq_sticker_total_format = 4367;

    /**
     * lsq_style_ sorts between lsq_sticker_ and lsq_text because 's' comes before 't'.
     * lsq_sticker_total_format therefore takes 4367 and this field takes 4368.
     */
    @StringRes
    public static final int lsq_style_default_edit_icon_text_add = 4368;

    @StringRes
    public static final int lsq_style_default_edit_icon_text_color = 4369;

    @StringRes
    public static final int lsq_style_default_edit_icon_text_font = 4370;

    /**
     * lsq_text comes before every lsq_text_ entry because the shorter name is a prefix of the
     * longer ones, which makes it 4371 and the first of them 4372.
     */
    @StringRes
    public static final int lsq_text = 4371;

    @StringRes
    public static final int lsq_text_sticker_background_color = 4372;

    @StringRes
    public static final int lsq_text_sticker_font_color = 4373;

    @StringRes
    public static final int lsq_text_sticker_stroke_color = 4374;

    @StringRes
    public static final int lsq_text_sticker_text_color = 4375;

    @StringRes
    public static final int lsq_text_sticker_text_shadow_color = 4376;

    @StringRes
    public static final int lsq_text_style_aligncenter = 4377;

    @StringRes
    public static final int lsq_text_style_alignleft = 4378;

    @StringRes
    public static final int lsq_text_style_alignright = 4379;

    @StringRes
    public static final int lsq_text_style_left_to_right = 4380;

    @StringRes
    public static final int lsq_text_style_right_to_left = 4381;

    @StringRes
    public static final int lsq_text_style_underline = 4382;

    /**
     * This shares its name with the layout field of the same name, with 4383 here against 3746
     * there. Importing both nested classes' members statically would make an unqualified use
     * ambiguous.
     */
    @StringRes
    public static final int material_clock_display_divider = 4383;

    @StringRes
    public static final int material_clock_toggle_content_description = 4384;

    @StringRes
    public static final int material_hour_selection = 4385;

    @StringRes
    public static final int material_hour_suffix = 4386;

    @StringRes
    public static final int material_minute_selection = 4387;

    @StringRes
    public static final int material_minute_suffix = 4388;

    @StringRes
    public static final int material_slider_range_end = 4389;

    @StringRes
    public static final int material_slider_range_start = 4390;

    @StringRes
    public static final int material_timepicker_am = 4391;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 4392;

    @StringRes
    public static final int material_timepicker_hour = 4393;

    @StringRes
    public static final int material_timepicker_minute = 4394;

    @StringRes
    public static final int material_timepicker_pm = 4395;

    @StringRes
    public static final int material_timepicker_select_time = 4396;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4397;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4398;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4399;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4400;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4401;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4402;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4403;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4404;

    @StringRes
    public static final int mtrl_picker_cancel = 4405;

    @StringRes
    public static final int mtrl_picker_confirm = 4406;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 4407;

    @StringRes
    public static final int mtrl_picker_date_header_title = 4408;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4409;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4410;

    @StringRes
    public static final int mtrl_picker_invalid_format = 4411;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 4412;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 4413;

    @StringRes
    public static final int mtrl_picker_invalid_range = 4414;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 4415;

    @StringRes
    public static final int mtrl_picker_out_of_range = 4416;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 4417;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 4418;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 4419;

    @StringRes
    public static final int mtrl_picker_range_header_title = 4420;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 4421;

    @StringRes
    public static final int mtrl_picker_save = 4422;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 4423;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 4424;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 4425;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 4426;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 4427;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 4428;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4429;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 4430;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 4431;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 4432;

    /**
     * Names no longer group by prefix from here on. not_set, password_, path_ and preference_ sit
     * between mtrl_ and search_ purely by sort order.
     */
    @StringRes
    public static final int not_set = 4433;

    @StringRes
    public static final int password_toggle_content_description = 4434;

    @StringRes
    public static final int path_password_eye = 4435;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 4436;

    @StringRes
    public static final int path_password_eye_mask_visible = 4437;

    @StringRes
    public static final int path_password_strike_through = 4438;

    @StringRes
    public static final int preference_copied = 4439;

    @StringRes
    public static final int search_menu_title = 4440;

    @StringRes
    public static final int srl_component_falsify = 4441;

    @StringRes
    public static final int srl_content_empty = 4442;

    @StringRes
    public static final int srl_footer_failed = 4443;

    @StringRes
    public static final int srl_footer_finish = 4444;

    @StringRes
    public static final int srl_footer_loading = 4445;

    @StringRes
    public static final int srl_footer_nothing = 4446;

    @StringRes
    public static final int srl_footer_pulling = 4447;

    @StringRes
    public static final int srl_footer_refreshing = 4448;

    @StringRes
    public static final int srl_footer_release = 4449;

    @StringRes
    public static final int srl_header_failed = 4450;

    @StringRes
    public static final int srl_header_finish = 4451;

    @StringRes
    public static final int srl_header_loading = 4452;

    @StringRes
    public static final int srl_header_pulling = 4453;

    @StringRes
    public static final int srl_header_refreshing = 4454;

    @StringRes
    public static final int srl_header_release = 4455;

    @StringRes
    public static final int srl_header_secondary = 4456;

    @StringRes
    public static final int srl_header_update = 4457;

    /**
     * status_bar_ sorts before string_ because 'a' comes before 'r', which gives it 4458 and
     * string_long 4459.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 4458;

    @StringRes
    public static final int string_long = 4459;

    @StringRes
    public static final int string_short = 4460;

    @StringRes
    public static final int summary_collapsed_preference_list = 4461;

    @StringRes
    public static final int tip_init_timeout = 4462;

    @StringRes
    public static final int tip_load_failed = 4463;

    @StringRes
    public static final int tip_loading = 4464;

    @StringRes
    public static final int tip_no_network = 4465;

    @StringRes
    public static final int tip_validate_timeout = 4466;

    @StringRes
    public static final int v7_preference_off = 4467;

    /**
     * 4468 is the highest value in this class. A new string added after v7_preference_on in name
     * order would take 4469.
     */
    @StringRes
    public static final int v7_preference_on = 4468;
  }
}
