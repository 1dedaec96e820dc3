package com.caldato.peeldiary;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, grouped by resource kind and read as R2.style.NAME or
 * R2.string.NAME. Each field is static final with a literal value, so Java copies the number into
 * every class that reads it. A changed number reaches those classes only when they are recompiled
 * as well. The same property lets these fields serve as switch case labels and annotation
 * arguments, which a non-final field cannot.
 */
public final class R2 {
  /**
   * Style identifiers, one per field, numbered 0x1401 through 0x148d with a step of one: 0x148d -
   * 0x1401 + 1 = 0x8d = 141 entries. This range sits wholly above the string range, which tops out
   * at 0x0fd4, so no style value equals a string value. A dot in a style name appears as an
   * underscore in the field name, as in Widget_MaterialComponents_Button.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x1401;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x1402;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x1403;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x1404;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x1405;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x1406;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x1407;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x1408;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1409;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x140a;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x140b;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x140c;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x140d;
    /**
     * The MaterialComponents styles begin at 0x140e, right after the last Widget_Design_ entry at
     * 0x140d. They continue unbroken up to 0x147a.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x140e;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x140f;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1410;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1411;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1412;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1413;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1414;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1415;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1416;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1417;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1418;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x1419;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x141a;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x141b;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x141c;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x141d;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x141e;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x141f;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1420;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1421;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1422;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1423;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1424;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1425;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1426;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1427;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1428;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1429;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x142a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x142b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x142c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x142d;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x142e;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x142f;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1430;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1431;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1432;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1433;
    /**
     * The numbers do not simply rise with the field names as written. ChipGroup gets 0x1434, after
     * Chip_Filter at 0x1433, even though '_' sorts after 'G' in plain character order. Code that
     * searches or ranges over these values must not assume field-text order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1434;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1435;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1436;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1437;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1438;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1439;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x143a;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x143b;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x143c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x143d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x143e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x143f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1440;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1441;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1442;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1443;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1444;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1445;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1446;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1447;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1448;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1449;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x144a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x144b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x144c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x144d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x144e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x144f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1450;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1451;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1452;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1453;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1454;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1455;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1456;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1457;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1458;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=0x1459;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=0x145a;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=0x145b;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=0x145c;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x145d;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x145e;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x145f;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1460;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1461;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x1462;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1463;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1464;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1465;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1466;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1467;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1468;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1469;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x146a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x146b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x146c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x146d;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x146e;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x146f;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1470;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1471;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x1472;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1473;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1474;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1475;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x1476;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1477;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1478;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1479;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x147a;
    /**
     * This is the last name in the Widget_ group, at 0x147b. Every field above it in this class
     * starts with Widget_, and every field below it starts with a lowercase letter.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x147b;
    /**
     * Widget_Support_CoordinatorLayout (0x147b) is the last capitalized name, and the lowercase
     * names start here at 0x147c. This matches character order, in which uppercase letters come
     * before lowercase ones.
     */
    @StyleRes
    public static final int actionActivity=0x147c;
    /**
     * The authsdk_ styles take four consecutive values, 0x147d to 0x1480. They sit between
     * actionActivity and the lsq_ names.
     */
    @StyleRes
    public static final int authsdk_activity_dialog=0x147d;
    @StyleRes
    public static final int authsdk_app_theme=0x147e;
    @StyleRes
    public static final int authsdk_dialog=0x147f;
    @StyleRes
    public static final int authsdk_loading_dialog=0x1480;
    /**
     * The lsq_ styles run from 0x1481 to 0x148d, which is 0x148d - 0x1481 + 1 = 13 values. They
     * close the style list, with no capitalized name after them.
     */
    @StyleRes
    public static final int lsq_actionsheetButton=0x1481;
    @StyleRes
    public static final int lsq_badgeView=0x1482;
    @StyleRes
    public static final int lsq_dotView=0x1483;
    @StyleRes
    public static final int lsq_edit_entryOptionButton=0x1484;
    @StyleRes
    public static final int lsq_edit_textFeatureButton=0x1485;
    @StyleRes
    public static final int lsq_lineText=0x1486;
    @StyleRes
    public static final int lsq_lineTextShadow=0x1487;
    @StyleRes
    public static final int lsq_listSplitView=0x1488;
    @StyleRes
    public static final int lsq_listView=0x1489;
    @StyleRes
    public static final int lsq_sdkBaseTheme=0x148a;
    @StyleRes
    public static final int lsq_sdkTheme=0x148b;
    @StyleRes
    public static final int lsq_split=0x148c;
    /**
     * This is the last style value, 0x148d. No field in this class uses a higher number, so a new
     * style placed after it would take the next free value above 0x148d.
     */
    @StyleRes
    public static final int lsq_textShadow=0x148d;
  }

  /**
   * String identifiers, numbered 0x0f5a through 0x0fd4 in steps of one: 0x0fd4 - 0x0f5a + 1 = 0x7b
   * = 123 entries. Values must stay unique across both nested classes. If two equal constants
   * appear in one switch, they form duplicate case labels and the switch fails to compile.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x0f5a;
    @StringRes
    public static final int abc_action_bar_up_description=0x0f5b;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x0f5c;
    @StringRes
    public static final int abc_action_mode_done=0x0f5d;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x0f5e;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x0f5f;
    @StringRes
    public static final int abc_capital_off=0x0f60;
    @StringRes
    public static final int abc_capital_on=0x0f61;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x0f62;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x0f63;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x0f64;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x0f65;
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x0f66;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x0f67;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x0f68;
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x0f69;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x0f6a;
    @StringRes
    public static final int abc_prepend_shortcut_label=0x0f6b;
    @StringRes
    public static final int abc_search_hint=0x0f6c;
    @StringRes
    public static final int abc_searchview_description_clear=0x0f6d;
    @StringRes
    public static final int abc_searchview_description_query=0x0f6e;
    @StringRes
    public static final int abc_searchview_description_search=0x0f6f;
    @StringRes
    public static final int abc_searchview_description_submit=0x0f70;
    @StringRes
    public static final int abc_searchview_description_voice=0x0f71;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x0f72;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x0f73;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x0f74;
    /**
     * The agentweb_ strings occupy 0x0f75 to 0x0f87, which is 0x87 - 0x75 + 1 = 19 values. They
     * follow straight after the last abc_ entry with no gap.
     */
    @StringRes
    public static final int agentweb_camera=0x0f75;
    @StringRes
    public static final int agentweb_cancel=0x0f76;
    @StringRes
    public static final int agentweb_click_open=0x0f77;
    @StringRes
    public static final int agentweb_coming_soon_download=0x0f78;
    @StringRes
    public static final int agentweb_current_downloaded_length=0x0f79;
    @StringRes
    public static final int agentweb_current_downloading_progress=0x0f7a;
    @StringRes
    public static final int agentweb_default_page_error=0x0f7b;
    @StringRes
    public static final int agentweb_download=0x0f7c;
    @StringRes
    public static final int agentweb_download_fail=0x0f7d;
    @StringRes
    public static final int agentweb_download_task_has_been_exist=0x0f7e;
    @StringRes
    public static final int agentweb_file_chooser=0x0f7f;
    @StringRes
    public static final int agentweb_file_download=0x0f80;
    @StringRes
    public static final int agentweb_honeycomblow=0x0f81;
    @StringRes
    public static final int agentweb_leave=0x0f82;
    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=0x0f83;
    @StringRes
    public static final int agentweb_loading=0x0f84;
    @StringRes
    public static final int agentweb_max_file_length_limit=0x0f85;
    @StringRes
    public static final int agentweb_tips=0x0f86;
    @StringRes
    public static final int agentweb_trickter=0x0f87;
    /**
     * app_name at 0x0f88 ends the agentweb_ run. All prefixes share one gap-free sequence, so the
     * entries are not kept in separate numeric blocks per prefix. Adding a name in the middle of
     * the list would change the numbers of every name after it.
     */
    @StringRes
    public static final int app_name=0x0f88;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x0f89;
    @StringRes
    public static final int authsdk_app_name=0x0f8a;
    @StringRes
    public static final int bottom_sheet_behavior=0x0f8b;
    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x0f8c;
    /**
     * The boxing_ strings take 0x0f8d to 0x0fa8, which is 0xa8 - 0x8d + 1 = 28 values. This is the
     * longest single-prefix run in the string class.
     */
    @StringRes
    public static final int boxing_album_images_fmt=0x0f8d;
    @StringRes
    public static final int boxing_app_name=0x0f8e;
    @StringRes
    public static final int boxing_camera_permission_deny=0x0f8f;
    @StringRes
    public static final int boxing_camera_unavailble=0x0f90;
    @StringRes
    public static final int boxing_crop_error=0x0f91;
    @StringRes
    public static final int boxing_default_album=0x0f92;
    @StringRes
    public static final int boxing_default_album_name=0x0f93;
    @StringRes
    public static final int boxing_fab_label_camera=0x0f94;
    @StringRes
    public static final int boxing_finish=0x0f95;
    @StringRes
    public static final int boxing_gif_too_big=0x0f96;
    @StringRes
    public static final int boxing_handling=0x0f97;
    @StringRes
    public static final int boxing_image_preview_ok_fmt=0x0f98;
    @StringRes
    public static final int boxing_image_preview_title_fmt=0x0f99;
    @StringRes
    public static final int boxing_image_select_ok_fmt=0x0f9a;
    @StringRes
    public static final int boxing_load_image_fail=0x0f9b;
    @StringRes
    public static final int boxing_max_image_over_fmt=0x0f9c;
    @StringRes
    public static final int boxing_nothing_found=0x0f9d;
    @StringRes
    public static final int boxing_ok=0x0f9e;
    @StringRes
    public static final int boxing_pick_multi_image=0x0f9f;
    @StringRes
    public static final int boxing_pick_single_image=0x0fa0;
    @StringRes
    public static final int boxing_pick_single_image_crop=0x0fa1;
    @StringRes
    public static final int boxing_pick_single_video=0x0fa2;
    @StringRes
    public static final int boxing_preview=0x0fa3;
    @StringRes
    public static final int boxing_start_pick=0x0fa4;
    @StringRes
    public static final int boxing_storage_deny=0x0fa5;
    @StringRes
    public static final int boxing_storage_permission_deny=0x0fa6;
    @StringRes
    public static final int boxing_too_many_picture_fmt=0x0fa7;
    @StringRes
    public static final int boxing_video_title=0x0fa8;
    /**
     * The brvah_ strings use four values, 0x0fa9 to 0x0fac. The channel_ run begins on the very
     * next number.
     */
    @StringRes
    public static final int brvah_load_complete=0x0fa9;
    @StringRes
    public static final int brvah_load_end=0x0faa;
    @StringRes
    public static final int brvah_load_failed=0x0fab;
    @StringRes
    public static final int brvah_loading=0x0fac;
    /**
     * The channel_ strings run from 0x0fad to 0x0fb8, which is 0xb8 - 0xad + 1 = 12 values. They
     * are ordered by name, not by any colour model.
     */
    @StringRes
    public static final int channel_alpha=0x0fad;
    @StringRes
    public static final int channel_black=0x0fae;
    @StringRes
    public static final int channel_blue=0x0faf;
    @StringRes
    public static final int channel_cyan=0x0fb0;
    @StringRes
    public static final int channel_green=0x0fb1;
    @StringRes
    public static final int channel_hue=0x0fb2;
    @StringRes
    public static final int channel_lightness=0x0fb3;
    @StringRes
    public static final int channel_magenta=0x0fb4;
    @StringRes
    public static final int channel_red=0x0fb5;
    @StringRes
    public static final int channel_saturation=0x0fb6;
    @StringRes
    public static final int channel_value=0x0fb7;
    @StringRes
    public static final int channel_yellow=0x0fb8;
    @StringRes
    public static final int character_counter_content_description=0x0fb9;
    @StringRes
    public static final int character_counter_overflowed_content_description=0x0fba;
    @StringRes
    public static final int character_counter_pattern=0x0fbb;
    @StringRes
    public static final int chip_text=0x0fbc;
    @StringRes
    public static final int clear_text_end_icon_content_description=0x0fbd;
    @StringRes
    public static final int copy=0x0fbe;
    @StringRes
    public static final int crop_done=0x0fbf;
    @StringRes
    public static final int crop_title=0x0fc0;
    @StringRes
    public static final int error_icon_content_description=0x0fc1;
    @StringRes
    public static final int exc_no_entries_to_list_provided=0x0fc2;
    @StringRes
    public static final int exc_not_frag_activity_subclass=0x0fc3;
    @StringRes
    public static final int exc_not_int_default=0x0fc4;
    @StringRes
    public static final int expand_button_title=0x0fc5;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x0fc6;
    @StringRes
    public static final int fab_transformation_scrim_behavior=0x0fc7;
    @StringRes
    public static final int fab_transformation_sheet_behavior=0x0fc8;
    @StringRes
    public static final int fragmentation_stack_help=0x0fc9;
    @StringRes
    public static final int fragmentation_stack_view=0x0fca;
    @StringRes
    public static final int hello_blank_fragment=0x0fcb;
    @StringRes
    public static final int hello_world=0x0fcc;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=0x0fcd;
    /**
     * The home_tab_ strings take four consecutive values, 0x0fce to 0x0fd1. Their order follows
     * the names home, mine, msg and topic.
     */
    @StringRes
    public static final int home_tab_home=0x0fce;
    @StringRes
    public static final int home_tab_mine=0x0fcf;
    @StringRes
    public static final int home_tab_msg=0x0fd0;
    @StringRes
    public static final int home_tab_topic=0x0fd1;
    @StringRes
    public static final int icon_content_description=0x0fd2;
    @StringRes
    public static final int item_view_role_description=0x0fd3;
    /**
     * This is the last string value, 0x0fd4. The numbers between here and the first style value,
     * 0x1401, are not used by any field in this class, so neither range runs into the other.
     */
    @StringRes
    public static final int key_border_color=0x0fd4;
  }
}
