package com.caldato.peeldiary;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * The compiler copies the number into each class that uses it, so changing a value here only
 * affects callers once they are recompiled.
 */
public final class R2 {

    /**
     * Values do not restart for each name prefix; each group carries on from the last. For
     * example, the Slider entries end at 6779 and SmartRefreshLayout_android_clipChildren takes
     * 6780. No value repeats, so constants from different groups can share one switch as case
     * labels without a duplicate-label compile error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Slider_tickVisible = 6775;
        @StyleableRes
        public static final int Slider_trackColor = 6776;
        @StyleableRes
        public static final int Slider_trackColorActive = 6777;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6778;
        @StyleableRes
        public static final int Slider_trackHeight = 6779;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6780;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6782;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6785;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6786;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6791;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6792;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6793;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6794;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6795;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6796;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6797;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6798;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6799;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6800;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6801;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6802;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6803;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6804;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6805;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6806;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6807;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6808;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6809;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6810;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6811;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6812;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6813;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6814;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6815;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6816;
        /**
         * SmartRefreshLayout_Layout is its own prefix, even though its names begin like the
         * SmartRefreshLayout entries above it. Its values simply follow on from 6816.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6817;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6818;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6819;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6820;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6821;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6822;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6823;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6824;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6825;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6826;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6827;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6828;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6829;
        @StyleableRes
        public static final int Spinner_android_entries = 6830;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6831;
        @StyleableRes
        public static final int Spinner_android_prompt = 6832;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6833;
        @StyleableRes
        public static final int Spinner_popupTheme = 6834;
        @StyleableRes
        public static final int State_android_id = 6835;
        @StyleableRes
        public static final int State_constraints = 6836;
        /**
         * visible is declared before dither but holds the higher value (6838 against 6837). Only
         * the numbers matter, not the order of declaration, so reordering or sorting these lines
         * must leave every value exactly as written.
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6838;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6837;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6839;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6840;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6841;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6842;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6843;
        @StyleableRes
        public static final int StateSet_defaultState = 6844;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6845;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6846;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6847;
        @StyleableRes
        public static final int SwitchCompat_showText = 6848;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6849;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6850;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6851;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6852;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6853;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6854;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6855;
        @StyleableRes
        public static final int SwitchCompat_track = 6856;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6857;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6858;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6859;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 6860;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 6861;
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 6862;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 6863;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 6864;
        /**
         * SwitchPreference_disableDependentsState is a separate entry from
         * SwitchPreference_android_disableDependentsState, with its own value (6865 against 6862).
         * The same split applies to the summary and switchText pairs. Code reading one of the pair
         * gets nothing from the other.
         */
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 6865;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 6866;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 6867;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 6868;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 6869;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 6870;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 6871;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 6872;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 6873;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 6874;
        /**
         * This is the same split as above for SwitchPreferenceCompat, with values 6875 against
         * 6872. The Compat group does not reuse any number from the SwitchPreference group.
         */
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 6875;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 6876;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 6877;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 6878;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 6879;
        @StyleableRes
        public static final int TabItem_android_icon = 6880;
        @StyleableRes
        public static final int TabItem_android_layout = 6881;
        @StyleableRes
        public static final int TabItem_android_text = 6882;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6883;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6884;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6885;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6886;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6887;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6888;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6889;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6890;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6891;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6892;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6893;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6894;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6895;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6896;
        @StyleableRes
        public static final int TabLayout_tabMode = 6897;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6898;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6899;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6900;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6901;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6902;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6903;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6904;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6905;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6906;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6907;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6908;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6909;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6910;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6911;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6912;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6913;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6914;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6915;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6916;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6917;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6918;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6919;
        /**
         * TextAppearance_fontFamily (6920) and TextAppearance_android_fontFamily (6918) are
         * distinct constants. Swapping one for the other refers to a different entry.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6920;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6921;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6922;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6923;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6924;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6925;
        /**
         * TextInputLayout_android_textColorHint (6926) and TextAppearance_android_textColorHint
         * (6912) share an attribute name but are separate constants in separate groups.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6926;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6927;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6928;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6929;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6930;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6931;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6932;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6933;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6934;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6935;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6936;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6937;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6938;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6939;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6940;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6941;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6942;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6943;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6944;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6945;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6946;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6947;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6948;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6949;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6950;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6951;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6952;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6953;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6954;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6955;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6956;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6957;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 6958;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6959;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6960;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6961;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6962;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6963;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6964;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6965;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6966;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6967;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6968;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6969;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6970;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6971;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6972;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6973;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6974;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6975;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6976;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6977;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6978;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6979;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6980;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6981;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6982;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6983;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6984;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6985;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6986;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6987;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6988;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6989;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6990;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6991;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6992;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6993;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6994;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6995;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6996;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6997;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6998;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6999;
        /**
         * Within the Toolbar group the values follow declaration order one by one. For example,
         * Toolbar_contentInsetStart is 7000 - 6991 = 9 places after Toolbar_android_gravity. This
         * offset rule does not hold in the StateListDrawable group.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7000;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7001;
        @StyleableRes
        public static final int Toolbar_logo = 7002;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7003;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7004;
        @StyleableRes
        public static final int Toolbar_menu = 7005;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7006;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7007;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7008;
        @StyleableRes
        public static final int Toolbar_subtitle = 7009;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7010;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7011;
        @StyleableRes
        public static final int Toolbar_title = 7012;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7013;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7014;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7015;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7016;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7017;
        /**
         * Toolbar_titleMargins (7018) is a separate entry from the four single-side titleMargin
         * values declared just before it.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 7018;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7019;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7020;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7021;
        @StyleableRes
        public static final int Tooltip_android_padding = 7022;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7023;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7024;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7025;
        @StyleableRes
        public static final int Tooltip_android_text = 7026;
        /**
         * Values 7028 to 7033 are skipped here, so the numbers are not contiguous. Code that steps
         * through consecutive values would land on numbers with no field in this class.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7027;
        @StyleableRes
        public static final int Transform_android_rotation = 7034;
        @StyleableRes
        public static final int Transform_android_rotationX = 7035;
        /**
         * This also skips values, jumping from 7035 to 7038. The Transform entries therefore
         * cannot be found by adding a fixed step to the first one.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7038;
    }
}
