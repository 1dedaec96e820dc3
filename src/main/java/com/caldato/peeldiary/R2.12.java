package com.caldato.peeldiary;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class holds one resource kind as public static final int constants with constant
 * initializers. javac therefore copies the values into every class that reads them, which is what
 * lets them appear in annotation arguments and switch case labels. A changed value only takes
 * effect in callers that are recompiled too.
 */
public final class R2 {

  /**
   * Entries are sorted by name, and their numbers rise with that order from 1 to 83 with no gaps.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int alpha_enter = 13;

    @AnimRes
    public static final int alpha_exit = 14;

    @AnimRes
    public static final int anim_bottom_top = 15;

    @AnimRes
    public static final int anim_stay = 16;

    @AnimRes
    public static final int anim_top_bottom = 17;

    @AnimRes
    public static final int authsdk_anim_loading = 18;

    @AnimRes
    public static final int boxing_fade_in = 19;

    @AnimRes
    public static final int boxing_fade_out = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int dialog_enter = 37;

    @AnimRes
    public static final int dialog_exit = 38;

    @AnimRes
    public static final int h_fragment_enter = 39;

    @AnimRes
    public static final int h_fragment_exit = 40;

    @AnimRes
    public static final int h_fragment_pop_enter = 41;

    @AnimRes
    public static final int h_fragment_pop_exit = 42;

    @AnimRes
    public static final int in_from_left = 43;

    @AnimRes
    public static final int in_from_right = 44;

    @AnimRes
    public static final int lsq_accelerate_decelerate = 45;

    @AnimRes
    public static final int lsq_accelerate_interpolator = 46;

    @AnimRes
    public static final int lsq_decelerate_interpolator = 47;

    @AnimRes
    public static final int lsq_empty = 48;

    @AnimRes
    public static final int lsq_fade_in = 49;

    @AnimRes
    public static final int lsq_fade_out = 50;

    @AnimRes
    public static final int lsq_flip_left_in = 51;

    @AnimRes
    public static final int lsq_flip_left_out = 52;

    @AnimRes
    public static final int lsq_flip_right_in = 53;

    @AnimRes
    public static final int lsq_flip_right_out = 54;

    @AnimRes
    public static final int lsq_pull_in = 55;

    @AnimRes
    public static final int lsq_pull_out = 56;

    @AnimRes
    public static final int lsq_pull_sub_y_out = 57;

    @AnimRes
    public static final int lsq_pull_y_in = 58;

    @AnimRes
    public static final int lsq_pull_y_out = 59;

    @AnimRes
    public static final int lsq_push_bottom_in = 60;

    @AnimRes
    public static final int lsq_push_bottom_out = 61;

    @AnimRes
    public static final int lsq_push_in = 62;

    @AnimRes
    public static final int lsq_push_out = 63;

    @AnimRes
    public static final int lsq_push_sub_y_in = 64;

    @AnimRes
    public static final int lsq_push_y_in = 65;

    @AnimRes
    public static final int lsq_push_y_out = 66;

    @AnimRes
    public static final int lsq_scale_in = 67;

    @AnimRes
    public static final int lsq_scale_out = 68;

    @AnimRes
    public static final int lsq_throw_right_in = 69;

    @AnimRes
    public static final int lsq_throw_right_out = 70;

    @AnimRes
    public static final int lsq_turn_back = 71;

    @AnimRes
    public static final int lsq_turn_front = 72;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 73;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 74;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 75;

    @AnimRes
    public static final int no_anim = 76;

    @AnimRes
    public static final int out_to_left = 77;

    @AnimRes
    public static final int out_to_right = 78;

    @AnimRes
    public static final int pop_exit_no_anim = 79;

    @AnimRes
    public static final int v_fragment_enter = 80;

    @AnimRes
    public static final int v_fragment_exit = 81;

    @AnimRes
    public static final int v_fragment_pop_enter = 82;

    @AnimRes
    public static final int v_fragment_pop_exit = 83;
  }

  /**
   * The two entries, 84 and 85, continue directly after the last anim value. No number here
   * repeats one from anim.
   */
  public static final class array {
    /**
     * Like every constant in this file, this value must stay unique across all the nested classes.
     * Two equal values could not be told apart where the constants are compared. Used together as
     * case labels in one switch, they would stop it compiling.
     */
    @ArrayRes
    public static final int crop_shapes = 84;

    @ArrayRes
    public static final int save_format = 85;
  }

  /**
   * The attr values run from 1107 to 1205 in name order with no gap. No constant in this file uses
   * 86 through 1106.
   */
  public static final class attr {
    /**
     * A new attribute placed in name order between existing entries has no free number beside its
     * neighbours. It needs a value no other constant in this file holds, or the later entries must
     * be renumbered together.
     */
    @AttrRes
    public static final int textInputStyle = 1107;

    @AttrRes
    public static final int textLocale = 1108;

    @AttrRes
    public static final int textStartPadding = 1109;

    @AttrRes
    public static final int theme = 1110;

    @AttrRes
    public static final int themeLineHeight = 1111;

    @AttrRes
    public static final int thickness = 1112;

    @AttrRes
    public static final int thumbColor = 1113;

    @AttrRes
    public static final int thumbElevation = 1114;

    @AttrRes
    public static final int thumbRadius = 1115;

    @AttrRes
    public static final int thumbStrokeColor = 1116;

    @AttrRes
    public static final int thumbStrokeWidth = 1117;

    @AttrRes
    public static final int thumbTextPadding = 1118;

    @AttrRes
    public static final int thumbTint = 1119;

    @AttrRes
    public static final int thumbTintMode = 1120;

    @AttrRes
    public static final int tickColor = 1121;

    @AttrRes
    public static final int tickColorActive = 1122;

    @AttrRes
    public static final int tickColorInactive = 1123;

    @AttrRes
    public static final int tickMark = 1124;

    @AttrRes
    public static final int tickMarkTint = 1125;

    @AttrRes
    public static final int tickMarkTintMode = 1126;

    @AttrRes
    public static final int tickVisible = 1127;

    @AttrRes
    public static final int tint = 1128;

    @AttrRes
    public static final int tintMode = 1129;

    @AttrRes
    public static final int title = 1130;

    @AttrRes
    public static final int titleEnabled = 1131;

    @AttrRes
    public static final int titleMargin = 1132;

    @AttrRes
    public static final int titleMarginBottom = 1133;

    @AttrRes
    public static final int titleMarginEnd = 1134;

    @AttrRes
    public static final int titleMarginStart = 1135;

    @AttrRes
    public static final int titleMarginTop = 1136;

    @AttrRes
    public static final int titleMargins = 1137;

    @AttrRes
    public static final int titleTextAppearance = 1138;

    @AttrRes
    public static final int titleTextColor = 1139;

    @AttrRes
    public static final int titleTextStyle = 1140;

    @AttrRes
    public static final int toolbarId = 1141;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1142;

    @AttrRes
    public static final int toolbarStyle = 1143;

    @AttrRes
    public static final int tooltipForegroundColor = 1144;

    @AttrRes
    public static final int tooltipFrameBackground = 1145;

    @AttrRes
    public static final int tooltipStyle = 1146;

    @AttrRes
    public static final int tooltipText = 1147;

    @AttrRes
    public static final int touchAnchorId = 1148;

    @AttrRes
    public static final int touchAnchorSide = 1149;

    @AttrRes
    public static final int touchRegionId = 1150;

    @AttrRes
    public static final int track = 1151;

    @AttrRes
    public static final int trackColor = 1152;

    @AttrRes
    public static final int trackColorActive = 1153;

    @AttrRes
    public static final int trackColorInactive = 1154;

    @AttrRes
    public static final int trackHeight = 1155;

    @AttrRes
    public static final int trackTint = 1156;

    @AttrRes
    public static final int trackTintMode = 1157;

    @AttrRes
    public static final int transitionDisable = 1158;

    @AttrRes
    public static final int transitionEasing = 1159;

    @AttrRes
    public static final int transitionFlags = 1160;

    @AttrRes
    public static final int transitionPathRotate = 1161;

    @AttrRes
    public static final int transitionShapeAppearance = 1162;

    @AttrRes
    public static final int triggerId = 1163;

    @AttrRes
    public static final int triggerReceiver = 1164;

    @AttrRes
    public static final int triggerSlack = 1165;

    @AttrRes
    public static final int ttcIndex = 1166;

    @AttrRes
    public static final int updatesContinuously = 1167;

    @AttrRes
    public static final int useCompatPadding = 1168;

    @AttrRes
    public static final int useMaterialThemeColors = 1169;

    @AttrRes
    public static final int useSimpleSummaryProvider = 1170;

    @AttrRes
    public static final int valueTextColor = 1171;

    @AttrRes
    public static final int values = 1172;

    @AttrRes
    public static final int verticalOffset = 1173;

    @AttrRes
    public static final int viewAspectRatio = 1174;

    @AttrRes
    public static final int viewInflaterClass = 1175;

    @AttrRes
    public static final int visibilityMode = 1176;

    @AttrRes
    public static final int voiceIcon = 1177;

    @AttrRes
    public static final int warmth = 1178;

    @AttrRes
    public static final int waveDecay = 1179;

    @AttrRes
    public static final int waveOffset = 1180;

    @AttrRes
    public static final int wavePeriod = 1181;

    @AttrRes
    public static final int waveShape = 1182;

    @AttrRes
    public static final int waveVariesBy = 1183;

    @AttrRes
    public static final int widgetLayout = 1184;

    @AttrRes
    public static final int windowActionBar = 1185;

    @AttrRes
    public static final int windowActionBarOverlay = 1186;

    @AttrRes
    public static final int windowActionModeOverlay = 1187;

    @AttrRes
    public static final int windowFixedHeightMajor = 1188;

    @AttrRes
    public static final int windowFixedHeightMinor = 1189;

    @AttrRes
    public static final int windowFixedWidthMajor = 1190;

    @AttrRes
    public static final int windowFixedWidthMinor = 1191;

    @AttrRes
    public static final int windowMinWidthMajor = 1192;

    @AttrRes
    public static final int windowMinWidthMinor = 1193;

    @AttrRes
    public static final int windowNoTitle = 1194;

    /**
     * The x_ prefix is part of the attribute names as they stand. These entries sort after the
     * window ones and before the year ones purely by name, like the rest of the list.
     */
    @AttrRes
    public static final int x_clearDrawable = 1195;

    @AttrRes
    public static final int x_disableClear = 1196;

    @AttrRes
    public static final int x_disableEmoji = 1197;

    @AttrRes
    public static final int x_hidePwdDrawable = 1198;

    @AttrRes
    public static final int x_pattern = 1199;

    @AttrRes
    public static final int x_separator = 1200;

    @AttrRes
    public static final int x_showPwdDrawable = 1201;

    @AttrRes
    public static final int x_togglePwdDrawableEnable = 1202;

    @AttrRes
    public static final int yearSelectedStyle = 1203;

    @AttrRes
    public static final int yearStyle = 1204;

    @AttrRes
    public static final int yearTodayStyle = 1205;
  }
}
