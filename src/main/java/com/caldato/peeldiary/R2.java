/*
 * Gives fixed int identifiers for app and library resources, grouped into nested classes by
 * resource kind: styleable, style, string, layout, menu, plurals, drawable, id, anim, array and
 * attr. Each field carries the androidx.annotation resource annotation for its kind, so lint can
 * flag a value passed where a different kind of resource is expected. Every field is public static
 * final int with a literal initializer, which makes it a compile-time constant. javac copies such
 * a number into each class that reads it, and the names may also be used in switch case labels and
 * annotation arguments. The numbers run on from one nested class to the next, for example plurals
 * ending at 3929 and string starting at 0x0f5a (3930). There are no methods, no mutable state and
 * no required call order.
 */
package com.caldato.peeldiary;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed, and it declares nothing of its own besides the nested
 * classes. Callers read values statically as R2.kind.name, and because those values are inlined at
 * compile time, changing a number here has no effect on an already compiled reader until that
 * reader is rebuilt.
 */
public final class R2 {

    /**
     * Holds attribute-group constants named Group_attribute. An android_ part after the group name
     * marks a framework attribute, such as android_layout_gravity for android:layout_gravity,
     * while the other names are attributes defined by the app or its libraries. Values run from
     * 5262 up to 7074 for XEditText_x_togglePwdDrawableEnable at the end. Within a group the
     * non-android members mostly follow name order, but the android_ members have an order of
     * their own, so read each literal rather than inferring it from the position of its line.
     */
    public static final class styleable {

        /**
         * The first styleable value is 5262, which is one above the last style value,
         * lsq_textShadow = 0x148d (5261), so this class continues the style count. The
         * AbsMaterialListPreference pair takes 5262 and 5263, ahead of AbsMaterialPreference's
         * 5264 to 5269 and AbsMaterialTextValuePreference's 5270.
         */
        @StyleableRes
        public static final int  AbsMaterialListPreference_mp_entry_descriptions= 5262;
        @StyleableRes
        public static final int  AbsMaterialListPreference_mp_entry_values= 5263;
        @StyleableRes
        public static final int  AbsMaterialPreference_mp_default_value= 5264;
        @StyleableRes
        public static final int  AbsMaterialPreference_mp_icon= 5265;
        @StyleableRes
        public static final int  AbsMaterialPreference_mp_icon_tint= 5266;
        @StyleableRes
        public static final int  AbsMaterialPreference_mp_key= 5267;
        @StyleableRes
        public static final int  AbsMaterialPreference_mp_summary= 5268;
        @StyleableRes
        public static final int  AbsMaterialPreference_mp_title= 5269;
        @StyleableRes
        public static final int  AbsMaterialTextValuePreference_mp_show_value= 5270;
        /**
         * Declared ahead of the ActionBar group but numbered after it. ActionBar_titleTextStyle
         * ends that group at 5299, and this field takes 5300. Line position does not decide a
         * value, so moving declarations around changes nothing, and a new constant cannot be
         * numbered by counting lines.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity=5300;
        /**
         * The ActionBar group takes 5271 through 5299, which is 29 consecutive values for its 29
         * attributes in alphabetical order from background to titleTextStyle.
         */
        @StyleableRes
        public static final int ActionBar_background=5271;

        @StyleableRes
        public static final int ActionBar_backgroundSplit=5272;

        @StyleableRes
        public static final int ActionBar_backgroundStacked=5273;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd=5274;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions=5275;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft=5276;

        @StyleableRes
        public static final int ActionBar_contentInsetRight=5277;

        @StyleableRes
        public static final int ActionBar_contentInsetStart=5278;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation=5279;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout=5280;

        @StyleableRes
        public static final int ActionBar_displayOptions=5281;

        @StyleableRes
        public static final int ActionBar_divider=5282;

        @StyleableRes
        public static final int ActionBar_elevation=5283;

        @StyleableRes
        public static final int ActionBar_height=5284;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll=5285;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator=5286;

        @StyleableRes
        public static final int ActionBar_homeLayout=5287;

        @StyleableRes
        public static final int ActionBar_icon=5288;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle=5289;

        @StyleableRes
        public static final int ActionBar_itemPadding=5290;

        @StyleableRes
        public static final int ActionBar_logo=5291;

        @StyleableRes
        public static final int ActionBar_navigationMode=5292;

        @StyleableRes
        public static final int ActionBar_popupTheme=5293;

        @StyleableRes
        public static final int ActionBar_progressBarPadding=5294;

        @StyleableRes
        public static final int ActionBar_progressBarStyle=5295;

        @StyleableRes
        public static final int ActionBar_subtitle=5296;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle=5297;

        @StyleableRes
        public static final int ActionBar_title=5298;

        /**
         * This is the last ActionBar value. The count then goes to ActionBarLayout (5300, declared
         * above) and ActionMenuItemView (5301), because the group names sort ActionBar,
         * ActionBarLayout, ActionMenuItemView.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle=5299;
        /**
         * 5301 directly follows ActionBarLayout_android_layout_gravity = 5300, which confirms that
         * numbering follows the group name and not where the line sits.
         */
        @StyleableRes
        public static final int  ActionMenuItemView_android_minWidth=5301;

        /**
         * ActionMode takes 5302 through 5307 in name order, from background to titleTextStyle.
         */
        @StyleableRes
        public static final int ActionMode_background=5302;

        @StyleableRes
        public static final int ActionMode_backgroundSplit=5303;

        @StyleableRes
        public static final int ActionMode_closeItemLayout=5304;

        @StyleableRes
        public static final int ActionMode_height=5305;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle=5306;

        @StyleableRes
        public static final int ActionMode_titleTextStyle=5307;
        /**
         * ActivityChooserView takes 5308 and 5309, and AlertDialog starts at 5310 right after.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5308;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount=5309;

        /**
         * AlertDialog runs from 5310 to 5317, with the framework attribute android_layout first at
         * 5310 and the app attributes after it in name order.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout=5310;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen=5311;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout=5312;

        @StyleableRes
        public static final int AlertDialog_listItemLayout=5313;

        @StyleableRes
        public static final int AlertDialog_listLayout=5314;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout=5315;

        @StyleableRes
        public static final int AlertDialog_showTitle=5316;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout=5317;
        /**
         * The framework attributes here are numbered dither 5318, visible 5319, variablePadding
         * 5320, constantSize 5321, enterFadeDuration 5322, exitFadeDuration 5323. That order is
         * not alphabetical, which is how android_ members behave throughout this class.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither=5318;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible=5319;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=5320;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize=5321;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=5322;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=5323;
        /**
         * Item takes 5324 for android_id and 5325 for android_drawable, so id comes before
         * drawable even though d sorts before i.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id=5324;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable=5325;
        /**
         * Transition takes drawable 5326, toId 5327, fromId 5328, reversible 5329. Here too the
         * framework attributes do not follow name order, since fromId would sort before toId.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable=5326;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId=5327;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId=5328;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible=5329;
        /**
         * AppBarLayout has three framework attributes at 5330 to 5332, followed by app attributes
         * elevation through statusBarForeground at 5333 to 5337.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background=5330;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus=5331;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster=5332;

        @StyleableRes
        public static final int AppBarLayout_elevation=5333;

        @StyleableRes
        public static final int AppBarLayout_expanded=5334;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll=5335;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId=5336;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground=5337;
        /**
         * AppBarLayoutStates (5338 to 5341) is numbered between AppBarLayout (ending at 5337) and
         * AppBarLayout_Layout (5342). The group name with S therefore sorts before the one with an
         * underscore, as in character-code order.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed=5338;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible=5339;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable=5340;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted=5341;
        /**
         * AppBarLayout_Layout takes 5342 and 5343 and is followed by AppCompatImageView at 5344.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags=5342;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=5343;
        /**
         * AppCompatImageView runs from android_src at 5344 to tintMode at 5347.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src=5344;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat=5345;

        @StyleableRes
        public static final int AppCompatImageView_tint=5346;

        @StyleableRes
        public static final int AppCompatImageView_tintMode=5347;
        /**
         * AppCompatSeekBar takes android_thumb at 5348 and then tickMark, tickMarkTint and
         * tickMarkTintMode at 5349 to 5351.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb=5348;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark=5349;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint=5350;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode=5351;
        /**
         * The framework attributes of AppCompatTextHelper are numbered textAppearance 5352,
         * drawableTop 5353, drawableBottom 5354, drawableLeft 5355, drawableRight 5356,
         * drawableStart 5357, drawableEnd 5358. That order is not alphabetical.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance=5352;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop=5353;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom=5354;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft=5355;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight=5356;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart=5357;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd=5358;
        /**
         * AppCompatTextView has android_textAppearance at 5359, then app attributes from
         * autoSizeMaxTextSize at 5360 to textLocale at 5379 in name order.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance=5359;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize=5360;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize=5361;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes=5362;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity=5363;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType=5364;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat=5365;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat=5366;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat=5367;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat=5368;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat=5369;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint=5370;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode=5371;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat=5372;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight=5373;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily=5374;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings=5375;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight=5376;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight=5377;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps=5378;

        @StyleableRes
        public static final int AppCompatTextView_textLocale=5379;
        /**
         * AppCompatTheme starts with two framework attributes, windowIsFloating 5380 and
         * windowAnimationStyle 5381, both ahead of every app attribute in the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating=5380;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle=5381;

        /**
         * The app attributes of AppCompatTheme begin here at 5382 and continue in name order up to
         * windowNoTitle at 5504.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider=5382;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground=5383;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme=5384;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize=5385;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle=5386;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle=5387;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle=5388;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle=5389;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle=5390;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme=5391;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme=5392;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle=5393;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle=5394;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance=5395;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor=5396;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground=5397;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle=5398;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable=5399;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable=5400;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable=5401;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable=5402;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable=5403;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle=5404;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable=5405;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable=5406;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground=5407;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle=5408;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable=5409;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle=5410;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle=5411;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle=5412;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=5413;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons=5414;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle=5415;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme=5416;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle=5417;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle=5418;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle=5419;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=5420;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=5421;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=5422;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle=5423;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle=5424;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall=5425;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle=5426;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle=5427;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent=5428;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating=5429;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal=5430;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated=5431;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight=5432;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal=5433;

        @StyleableRes
        public static final int AppCompatTheme_colorError=5434;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary=5435;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark=5436;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal=5437;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground=5438;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius=5439;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding=5440;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme=5441;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal=5442;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical=5443;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle=5444;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=5445;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground=5446;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor=5447;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle=5448;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator=5449;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle=5450;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=5451;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=5452;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=5453;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog=5454;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle=5455;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle=5456;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight=5457;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge=5458;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall=5459;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=5460;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=5461;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight=5462;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart=5463;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground=5464;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme=5465;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth=5466;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle=5467;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle=5468;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle=5469;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle=5470;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator=5471;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall=5472;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle=5473;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle=5474;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground=5475;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=5476;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle=5477;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle=5478;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle=5479;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=5480;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem=5481;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary=5482;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall=5483;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=5484;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=5485;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=5486;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=5487;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem=5488;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl=5489;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=5490;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle=5491;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor=5492;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground=5493;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass=5494;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar=5495;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay=5496;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay=5497;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor=5498;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor=5499;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor=5500;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor=5501;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor=5502;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor=5503;

        /**
         * This is the last AppCompatTheme value. BGABanner follows at 5505, because group names
         * starting with capital A sort before those starting with B.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle=5504;
        /**
         * BGABanner runs from android_scaleType at 5505 to banner_transitionEffect at 5525.
         */
        @StyleableRes
        public static final int BGABanner_android_scaleType=5505;

        @StyleableRes
        public static final int BGABanner_banner_aspectRatio=5506;



        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_contentBottomMargin = 5507;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_indicatorGravity = 5508;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 5509;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_isNumberIndicator = 5510;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_numberIndicatorBackground = 5511;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextColor = 5512;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextSize = 5513;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pageChangeDuration = 5514;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 5515;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pointAutoPlayAble = 5516;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pointAutoPlayInterval = 5517;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 5518;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 5519;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pointDrawable = 5520;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 5521;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 5522;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_tipTextColor = 5523;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_tipTextSize = 5524;
        @androidx.annotation.StyleableRes
        public static final int BGABanner_banner_transitionEffect = 5525;
        /**
         * BackgroundStyle gets 5526, after every BGABanner value. The names differ at their second
         * letter, and capital G is ordered before lowercase a, so the numbering is case-sensitive.
         */
        @androidx.annotation.StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 5526;
        @androidx.annotation.StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 5527;
        /**
         * Badge runs from backgroundColor at 5528 to verticalOffset at 5534.
         */
        @androidx.annotation.StyleableRes
        public static final int Badge_backgroundColor = 5528;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeGravity = 5529;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeTextColor = 5530;
        @androidx.annotation.StyleableRes
        public static final int Badge_horizontalOffset = 5531;
        @androidx.annotation.StyleableRes
        public static final int Badge_maxCharacterCount = 5532;
        @androidx.annotation.StyleableRes
        public static final int Badge_number = 5533;
        @androidx.annotation.StyleableRes
        public static final int Badge_verticalOffset = 5534;
        /**
         * BottomAppBar takes 5535 through 5545, from backgroundTint to
         * paddingRightSystemWindowInsets.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_backgroundTint = 5535;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_elevation = 5536;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5537;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5538;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5539;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5540;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5541;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5542;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5543;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5544;
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5545;
        /**
         * BottomNavigationView takes 5546 through 5557, ending with menu.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5546;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_elevation = 5547;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemBackground = 5548;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5549;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5550;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5551;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5552;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5553;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5554;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5555;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5556;
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_menu = 5557;
        /**
         * BottomSheetBehavior_Layout starts with android_elevation at 5558 and runs to
         * shapeAppearanceOverlay at 5570.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5558;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5559;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5560;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5561;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5562;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5563;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5564;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5565;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5566;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5567;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5568;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5569;
        @androidx.annotation.StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5570;
        /**
         * ButtonBarLayout has a single attribute at 5571, and CardView continues at 5572.
         */
        @androidx.annotation.StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5571;
        /**
         * minHeight is declared first but holds 5573, one above minWidth at 5572, so the two
         * framework attributes are numbered in an order the declarations do not show.
         */
        @androidx.annotation.StyleableRes
        public static final int CardView_android_minHeight = 5573;
        @androidx.annotation.StyleableRes
        public static final int CardView_android_minWidth = 5572;
        /**
         * The CardView app attributes run from cardBackgroundColor at 5574 to contentPaddingTop at
         * 5584.
         */
        @androidx.annotation.StyleableRes
        public static final int CardView_cardBackgroundColor = 5574;
        @androidx.annotation.StyleableRes
        public static final int CardView_cardCornerRadius = 5575;
        @androidx.annotation.StyleableRes
        public static final int CardView_cardElevation = 5576;
        @androidx.annotation.StyleableRes
        public static final int CardView_cardMaxElevation = 5577;
        @androidx.annotation.StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5578;
        @androidx.annotation.StyleableRes
        public static final int CardView_cardUseCompatPadding = 5579;
        @androidx.annotation.StyleableRes
        public static final int CardView_contentPadding = 5580;
        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingBottom = 5581;
        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingLeft = 5582;
        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingRight = 5583;
        @androidx.annotation.StyleableRes
        public static final int CardView_contentPaddingTop = 5584;
        /**
         * The framework attributes of CheckBoxPreference are numbered in reverse of their
         * declarations: summaryOn 5585, summaryOff 5586, disableDependentsState 5587.
         */
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 5587;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 5586;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 5585;
        /**
         * The app-level duplicates of the same three attributes take 5588 to 5590 in name order,
         * so they never share a value with the android_ forms above.
         */
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 5588;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOff = 5589;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOn = 5590;

        /**
         * ChipGroup is declared before Chip but numbered after it. Chip ends with textStartPadding
         * at 5632, and ChipGroup starts at 5633 and runs to 5639.
         */
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_checkedChip = 5633;
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacing = 5634;
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5635;
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5636;
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_selectionRequired = 5637;
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_singleLine = 5638;
        @androidx.annotation.StyleableRes
        public static final int ChipGroup_singleSelection = 5639;
        /**
         * The framework attributes of Chip are numbered textAppearance 5591, textSize 5592,
         * textColor 5593, ellipsize 5594, maxWidth 5595, text 5596, checkable 5597, while the
         * lines are declared in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_android_checkable = 5597;
        @androidx.annotation.StyleableRes
        public static final int Chip_android_ellipsize = 5594;
        @androidx.annotation.StyleableRes
        public static final int Chip_android_maxWidth = 5595;
        @androidx.annotation.StyleableRes
        public static final int Chip_android_text = 5596;
        @androidx.annotation.StyleableRes
        public static final int Chip_android_textAppearance = 5591;
        @androidx.annotation.StyleableRes
        public static final int Chip_android_textColor = 5593;
        @androidx.annotation.StyleableRes
        public static final int Chip_android_textSize = 5592;
        /**
         * The Chip app attributes start here at 5598 and run in name order to textStartPadding at
         * 5632.
         */
        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIcon = 5598;
        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconEnabled = 5599;
        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconTint = 5600;
        @androidx.annotation.StyleableRes
        public static final int Chip_checkedIconVisible = 5601;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipBackgroundColor = 5602;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipCornerRadius = 5603;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipEndPadding = 5604;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipIcon = 5605;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconEnabled = 5606;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconSize = 5607;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconTint = 5608;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipIconVisible = 5609;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipMinHeight = 5610;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5611;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipStartPadding = 5612;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipStrokeColor = 5613;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipStrokeWidth = 5614;
        @androidx.annotation.StyleableRes
        public static final int Chip_chipSurfaceColor = 5615;
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIcon = 5616;
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconEnabled = 5617;
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconEndPadding = 5618;
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconSize = 5619;
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconStartPadding = 5620;
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconTint = 5621;
        @androidx.annotation.StyleableRes
        public static final int Chip_closeIconVisible = 5622;
        @androidx.annotation.StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5623;
        @androidx.annotation.StyleableRes
        public static final int Chip_hideMotionSpec = 5624;
        @androidx.annotation.StyleableRes
        public static final int Chip_iconEndPadding = 5625;
        @androidx.annotation.StyleableRes
        public static final int Chip_iconStartPadding = 5626;
        @androidx.annotation.StyleableRes
        public static final int Chip_rippleColor = 5627;
        @androidx.annotation.StyleableRes
        public static final int Chip_shapeAppearance = 5628;
        @androidx.annotation.StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5629;
        @androidx.annotation.StyleableRes
        public static final int Chip_showMotionSpec = 5630;
        @androidx.annotation.StyleableRes
        public static final int Chip_textEndPadding = 5631;
        @androidx.annotation.StyleableRes
        public static final int Chip_textStartPadding = 5632;

        /**
         * ChromaColorView takes 5640 to 5642, and ChromaPreference continues with the same three
         * attribute names at 5643 to 5645 plus chromaShapePreview at 5646.
         */
        @androidx.annotation.StyleableRes
        public static final int ChromaColorView_chromaColorMode = 5640;
        @androidx.annotation.StyleableRes
        public static final int ChromaColorView_chromaIndicatorMode = 5641;
        @androidx.annotation.StyleableRes
        public static final int ChromaColorView_chromaInitialColor = 5642;

        /**
         * The shared attribute names get separate values per group, so
         * ChromaPreference_chromaColorMode (5643) is not interchangeable with
         * ChromaColorView_chromaColorMode (5640).
         */
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaColorMode = 5643;
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaIndicatorMode = 5644;
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaInitialColor = 5645;
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaShapePreview = 5646;

        /**
         * CircleImageView takes 5647 to 5650, and CircleIndicator follows at 5651 to 5655.
         */
        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_border_color = 5647;
        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5648;
        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_border_width = 5649;
        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5650;
        /**
         * CircleIndicator runs from ci_gravity at 5651 to ci_width at 5655.
         */
        @androidx.annotation.StyleableRes
        public static final int CircleIndicator_ci_gravity = 5651;
        @androidx.annotation.StyleableRes
        public static final int CircleIndicator_ci_height = 5652;
        @androidx.annotation.StyleableRes
        public static final int CircleIndicator_ci_margin = 5653;
        @androidx.annotation.StyleableRes
        public static final int CircleIndicator_ci_orientation = 5654;
        @androidx.annotation.StyleableRes
        public static final int CircleIndicator_ci_width = 5655;
        /**
         * ClassicsFooter takes 5656 through 5673. It has srlTextNothing, which ClassicsHeader
         * lacks, and lacks the srlEnableLastTime and time-text entries that the header has.
         */
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5656;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5657;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5658;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5659;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5660;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5661;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5662;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5663;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5664;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5665;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5666;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5667;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5668;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5669;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5670;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5671;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5672;
        @androidx.annotation.StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5673;
        /**
         * ClassicsHeader takes 5674 through 5695. Although many names match the footer group, such
         * as srlAccentColor (5656 in the footer, 5674 here), each group has its own values.
         */
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5674;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5675;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5676;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5677;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5678;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5679;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5680;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5681;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5682;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5683;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5684;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5685;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5686;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5687;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5688;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5689;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5690;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5691;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5692;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5693;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5694;
        @androidx.annotation.StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5695;
        /**
         * ClockFaceView has one value, 5696, and ClockHandView follows with 5697 and 5698.
         */
        @androidx.annotation.StyleableRes
        public static final int ClockFaceView_valueTextColor = 5696;
        /**
         * ClockHandView's two attributes are 5697 and 5698, and CollapsingToolbarLayout starts at
         * 5699.
         */
        @androidx.annotation.StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5697;
        @androidx.annotation.StyleableRes
        public static final int ClockHandView_selectorSize = 5698;

        /**
         * CollapsingToolbarLayout runs from collapsedTitleGravity at 5699 to toolbarId at 5715 in
         * name order.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5699;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5700;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5701;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5702;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5703;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5704;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5705;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5706;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5707;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5708;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5709;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5710;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5711;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5712;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_title = 5713;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5714;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5715;
        /**
         * CollapsingToolbarLayout_Layout continues straight on from the parent group with 5716 and
         * 5717.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5716;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5717;
        /**
         * Declared first but numbered last. The three values run android_color 5718, android_alpha
         * 5719, then the app attribute alpha 5720, the reverse of the lines.
         */
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_alpha = 5720;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_alpha = 5719;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_color = 5718;
        /**
         * ColorView takes 5721 through 5724, and CompoundButton follows at 5725.
         */
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_border_color = 5721;
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_border_width = 5722;
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_color = 5723;
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_shape = 5724;
        /**
         * CompoundButton runs from android_button at 5725 to buttonTintMode at 5728. The next
         * value, 5729, belongs to Constraint_android_orientation, which is declared much further
         * down.
         */
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_android_button = 5725;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonCompat = 5726;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTint = 5727;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTintMode = 5728;

        /**
         * The framework attributes of ConstraintLayout_Layout run from 5838 to 5851 in this order:
         * orientation, padding, paddingLeft, paddingTop, paddingRight, paddingBottom, visibility,
         * maxWidth, maxHeight, minWidth, minHeight, paddingStart, paddingEnd, elevation. The
         * declarations list them differently, so elevation comes first here but holds the highest
         * value.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5851;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5846;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5845;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5848;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5847;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5838;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5839;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5843;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5850;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5840;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5842;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5849;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5841;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5844;
        /**
         * The app attributes of ConstraintLayout_Layout start at 5852, one above android_elevation
         * (5851). They continue in name order through layout_optimizationLevel at 5927.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5852;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5853;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5854;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5855;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5856;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5857;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5858;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5859;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5860;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5861;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5862;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5863;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5864;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5865;

        /**
         * Excerpt of the R2 resource class. This part holds the styleable index constants
         * for the ConstraintLayout, ConstraintSet and Constraint attribute groups.
         */


        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5927;
        /**
         * ConstraintLayout_placeholder takes 5928 and 5929 and is followed by ConstraintSet at
         * 5930.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5928;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5929;
        /**
         * ConstraintSet_android_id holds 5931 and android_orientation holds 5930, so orientation
         * comes first despite the declaration order. The same happens in the Constraint group with
         * 5729 and 5730.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 5931;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5930;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5932;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5933;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5934;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5935;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5936;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5937;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5938;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5939;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5940;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5941;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5942;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5943;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5944;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5945;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5946;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5947;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5948;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5949;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5950;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5951;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5952;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5953;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5954;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5955;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5956;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5957;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5958;
        /**
         * The ConstraintSet app attributes begin at 5959 with animate_relativeTo and run to
         * transitionPathRotate at 6040. The framework attributes before them (5930 to 5958)
         * include pivotX and pivotY, which the Constraint group does not have.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5959;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5960;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5961;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 5962;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5963;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5964;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 5965;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 5966;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 5967;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5968;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 5969;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 5970;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 5971;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 5972;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 5973;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 5974;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 5975;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5976;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 5977;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 5978;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 5979;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 5980;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 5981;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 5982;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 5983;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 5984;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5985;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5986;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5987;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5988;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5989;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5990;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5991;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5992;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5993;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6016;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6017;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6018;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6019;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6020;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6021;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6022;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6023;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6024;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6025;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6026;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6027;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6028;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6029;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6030;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6031;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6032;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6033;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6034;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6035;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6036;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6037;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6038;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6039;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6040;
        /**
         * Declared after ConstraintSet, yet the Constraint group is numbered first of the
         * constraint-related groups. android_id here is 5730, right after android_orientation at
         * 5729, which in turn follows CompoundButton_buttonTintMode at 5728.
         */
        @StyleableRes
        public static final int Constraint_android_id = 5730;
        @StyleableRes
        public static final int Constraint_android_orientation = 5729;
        @StyleableRes
        public static final int Constraint_android_visibility = 5731;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5732;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5733;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5734;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5735;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5736;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5737;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5738;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5739;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5740;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5741;
        @StyleableRes
        public static final int Constraint_android_alpha = 5742;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5743;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5744;
        @StyleableRes
        public static final int Constraint_android_translationX = 5745;
        @StyleableRes
        public static final int Constraint_android_translationY = 5746;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5747;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5748;
        @StyleableRes
        public static final int Constraint_android_rotation = 5749;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5750;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5751;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5752;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5753;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5754;
        @StyleableRes
        public static final int Constraint_android_elevation = 5755;
        /**
         * The Constraint app attributes begin at 5756 with animate_relativeTo, one above
         * android_elevation at 5755, and run in name order.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5756;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5757;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5758;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5759;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5760;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5761;
        @StyleableRes
        public static final int Constraint_drawPath = 5762;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5763;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5764;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5765;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5766;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5767;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5768;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5769;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5770;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5771;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5772;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5773;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5774;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5775;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5776;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5777;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5778;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5779;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5780;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5781;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5782;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5783;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5784;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5785;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5786;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5787;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5788;
        /**
         * layout_constraintCircleAngle at 5789 is the last Constraint value listed. The next
         * declaration, KeyPosition_percentHeight, holds 6249, so the values jump by 460 here
         * rather than continuing at 5790.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5789;



        /**
         * KeyPosition takes 6249 through 6254, from percentHeight to transitionEasing in name
         * order.
         */
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6249;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 6250;

        @StyleableRes
        public static final int KeyPosition_percentX = 6251;

        @StyleableRes
        public static final int KeyPosition_percentY = 6252;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 6253;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6254;

        /**
         * KeyTimeCycle's framework attributes take 6255 to 6264 in the order alpha, translationX,
         * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation,
         * which is not alphabetical.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6255;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6256;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6257;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6258;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6259;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6260;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6261;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6262;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6263;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6264;

        /**
         * The app attributes start at 6265 with curveFit and stay in name order through waveDecay
         * (6271), waveOffset (6272) and wavePeriod (6273).
         */
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6265;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6266;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6267;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6268;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6269;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6270;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6271;

        /**
         * Declared before waveOffset and wavePeriod but holds 6274, the highest KeyTimeCycle
         * value, as name order would require.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6274;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6272;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6273;

        /**
         * KeyTrigger takes 6275 through 6284, from framePosition to triggerSlack.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6275;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6276;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6277;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6278;

        @StyleableRes
        public static final int KeyTrigger_onCross = 6279;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6280;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6281;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 6282;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6283;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6284;

        /**
         * The framework attributes of Layout take 6285 to 6293: orientation, layout_width,
         * layout_height, then the margins in the order Left, Top, Right, Bottom, Start, End.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 6285;
        @StyleableRes
        public static final int Layout_android_layout_width = 6286;
        @StyleableRes
        public static final int Layout_android_layout_height = 6287;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6288;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6289;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6290;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6291;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6292;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6293;

        /**
         * Layout's app attributes start at 6294 with barrierAllowsGoneWidgets and continue in name
         * order.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6294;

        @StyleableRes
        public static final int Layout_barrierDirection = 6295;

        @StyleableRes
        public static final int Layout_barrierMargin = 6296;

        @StyleableRes
        public static final int Layout_chainUseRtl = 6297;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6298;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6299;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6300;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6301;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6302;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6303;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6304;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6305;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6306;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6307;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6308;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6309;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6310;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6311;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6312;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6313;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6314;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6315;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6316;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6317;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6318;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6319;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6320;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6321;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6322;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6323;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6324;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6325;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6326;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6327;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6328;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6329;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6330;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6331;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6332;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6333;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6334;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6335;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6336;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6337;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6338;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6339;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6340;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6341;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6342;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6343;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6344;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6345;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6346;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6347;

        /**
         * maxHeight, maxWidth, minHeight and minWidth take 6348 to 6351 and end the Layout group,
         * because names starting with m sort after the layout_ entries.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6348;

        @StyleableRes
        public static final int Layout_maxWidth = 6349;

        @StyleableRes
        public static final int Layout_minHeight = 6350;

        @StyleableRes
        public static final int Layout_minWidth = 6351;

        /**
         * The framework attributes of LinearLayoutCompat take 6352 to 6356: gravity, orientation,
         * baselineAligned, baselineAlignedChildIndex, weightSum. The app attributes follow from
         * divider at 6357 to showDividers at 6360.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6352;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6353;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6354;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6355;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6356;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6357;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6358;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6359;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6360;

        /**
         * LinearLayoutCompat_Layout takes 6361 to 6364: layout_gravity, layout_width,
         * layout_height, layout_weight.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6361;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6362;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6363;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6364;

        /**
         * ListPopupWindow takes 6365 and 6366, and ListPreference follows at 6367.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6365;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6366;

        /**
         * The android_ forms entries (6367) and entryValues (6368) come before the app forms of
         * the same names (6369, 6370). useSimpleSummaryProvider follows at 6371.
         */
        @StyleableRes
        public static final int ListPreference_android_entries = 6367;

        @StyleableRes
        public static final int ListPreference_android_entryValues = 6368;

        @StyleableRes
        public static final int ListPreference_entries = 6369;

        @StyleableRes
        public static final int ListPreference_entryValues = 6370;

        @StyleableRes
        public static final int ListPreference_useSimpleSummaryProvider = 6371;

        /**
         * LottieAnimationView runs from lottie_autoPlay at 6372 to lottie_url at 6387 in name
         * order.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6372;

        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6373;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6374;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6375;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6376;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6377;

        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6378;

        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6379;

        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6380;

        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6381;

        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6382;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6383;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6384;

        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 6385;

        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6386;

        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6387;

        /**
         * MaterialAlertDialog has four background insets at 6388 to 6391, numbered Bottom, End,
         * Start, Top.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6388;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6389;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6390;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6391;

        /**
         * MaterialAlertDialogTheme takes 6392 through 6396, and MaterialAutoCompleteTextView
         * follows at 6397.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6392;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6393;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6394;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6395;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6396;

        /**
         * One attribute at 6397, and MaterialButton starts at 6398.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6397;

        /**
         * The framework attributes of MaterialButton take 6398 to 6403: background, insetLeft,
         * insetRight, insetTop, insetBottom, checkable.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6398;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6399;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6400;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6401;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6402;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 6403;

        /**
         * The app attributes of MaterialButton are declared out of order but numbered in name
         * order: backgroundTint 6404, backgroundTintMode 6405, cornerRadius 6406, elevation 6407,
         * icon 6408, iconGravity 6409, iconPadding 6410, iconSize 6411, iconTint 6412,
         * iconTintMode 6413, rippleColor 6414 through strokeWidth 6418.
         */
        @StyleableRes
        public static final int MaterialButton_icon = 6408;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6412;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6413;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 6409;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 6410;

        @StyleableRes
        public static final int MaterialButton_iconSize = 6411;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 6414;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6415;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6416;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 6417;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6418;

        /**
         * cornerRadius (6406) and elevation (6407) sit numerically between backgroundTintMode and
         * icon, even though these lines come near the end of the group.
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6406;

        @StyleableRes
        public static final int MaterialButton_elevation = 6407;

        /**
         * backgroundTint is the lowest app value of the group at 6404, though it is declared last.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6404;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6405;

        /**
         * selectionRequired holds 6420 and singleSelection holds 6421. checkedButton, declared
         * below them, is 6419 and comes first in name order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6420;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6421;

        /**
         * 6419 is one above MaterialButton_strokeWidth (6418), so this group's numbering starts
         * here and not at the first line declared.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6419;

        /**
         * MaterialCalendar runs from android_windowFullscreen at 6422 to yearTodayStyle at 6430.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6422;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6423;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6424;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6425;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6426;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6427;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6428;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6429;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6430;

        /**
         * MaterialCalendarItem takes four framework insets at 6431 to 6434 (Left, Right, Top,
         * Bottom), then item attributes 6435 to 6440 in name order.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6431;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6432;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6433;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6434;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6435;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6436;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6437;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6438;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6439;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6440;

        /**
         * MaterialCardView runs from android_checkable at 6441 to strokeWidth at 6452.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6441;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6442;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6443;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6444;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6445;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6446;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6447;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6448;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6449;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6450;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6451;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6452;

        /**
         * MaterialCheckBox takes 6453 and 6454. MaterialRadioButton uses the same two names later,
         * at 6462 and 6463.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6453;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6454;

        /**
         * MaterialColorPreference takes 6455 through 6458.
         */
        @StyleableRes
        public static final int MaterialColorPreference_mp_border_color = 6455;

        @StyleableRes
        public static final int MaterialColorPreference_mp_border_width = 6456;

        @StyleableRes
        public static final int MaterialColorPreference_mp_indicator_shape = 6457;

        @StyleableRes
        public static final int MaterialColorPreference_mp_initial_color = 6458;

        /**
         * MaterialMultiChoicePreference has a single value at 6459.
         */
        @StyleableRes
        public static final int MaterialMultiChoicePreference_mp_default_selected = 6459;

        /**
         * MaterialPreferenceCategory takes 6460 and 6461.
         */
        @StyleableRes
        public static final int MaterialPreferenceCategory_mpc_title = 6460;

        @StyleableRes
        public static final int MaterialPreferenceCategory_mpc_title_color = 6461;

        /**
         * These reuse MaterialCheckBox's attribute names with their own values, 6462 and 6463, so
         * the right constant depends on which group's array is read.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6462;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6463;

        /**
         * MaterialSeekBarPreference takes 6464 to 6466, numbered max, min, show.
         */
        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_max_val = 6464;

        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_min_val = 6465;

        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_show_val = 6466;

        /**
         * MaterialShape takes 6467 and 6468, and MaterialTextAppearance follows at 6469.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6467;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6468;

        /**
         * The framework attributes letterSpacing (6469) and lineHeight (6470) come before the app
         * attribute lineHeight (6471). The same name therefore has two values in this group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6469;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6470;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6471;

        /**
         * MaterialTextView takes 6472 to 6474 and, like the group above, has both a framework and
         * an app lineHeight.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6472;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6473;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6474;

        /**
         * MaterialToolbar has a single value at 6475.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconColor = 6475;

        /**
         * MenuGroup runs 6476 to 6481 in the order enabled, id, visible, menuCategory,
         * orderInCategory, checkableBehavior, which is not alphabetical.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6476;

        @StyleableRes
        public static final int MenuGroup_android_id = 6477;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6478;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6479;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6480;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6481;

        /**
         * MenuItem's framework attributes take 6482 to 6494, from icon to onClick, in a
         * non-alphabetical order.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 6482;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6483;

        @StyleableRes
        public static final int MenuItem_android_id = 6484;

        @StyleableRes
        public static final int MenuItem_android_checked = 6485;

        @StyleableRes
        public static final int MenuItem_android_visible = 6486;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6487;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6488;

        @StyleableRes
        public static final int MenuItem_android_title = 6489;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6490;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6491;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6492;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6493;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6494;

        /**
         * MenuItem's app attributes start here at 6495 and run in name order to tooltipText at
         * 6504.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6495;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6496;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6497;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6498;

        @StyleableRes
        public static final int MenuItem_contentDescription = 6499;

        @StyleableRes
        public static final int MenuItem_iconTint = 6500;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6501;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6502;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6503;

        @StyleableRes
        public static final int MenuItem_tooltipText = 6504;

        /**
         * 6509 is five above MenuItem_tooltipText (6504). The next declaration,
         * Slider_tickVisible, jumps to 6775, so the values do not form one unbroken run.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6509;



        /**
         * Slider takes 6775 to 6779 here, from tickVisible to trackHeight, and SmartRefreshLayout
         * continues at 6780.
         */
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
        /**
         * SmartRefreshLayout has two framework attributes, clipChildren 6780 and clipToPadding
         * 6781, followed by srl app attributes in name order from 6782 to srlReboundDuration at
         * 6816.
         */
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
         * SmartRefreshLayout_Layout continues at 6817 and 6818, right after the parent group's
         * last value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6817;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6818;
        /**
         * Snackbar takes 6819 to 6821, and SnackbarLayout follows from 6822.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6819;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6820;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6821;
        /**
         * SnackbarLayout runs from android_maxWidth at 6822 to maxActionInlineWidth at 6829.
         */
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
        /**
         * Spinner's framework attributes take 6830 to 6833 in the order entries, popupBackground,
         * prompt, dropDownWidth, followed by popupTheme at 6834.
         */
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
        /**
         * State takes android_id at 6835 and constraints at 6836.
         */
        @StyleableRes
        public static final int State_android_id = 6835;
        @StyleableRes
        public static final int State_constraints = 6836;
        /**
         * visible is declared first but holds 6838, one above dither at 6837. The rest follow from
         * variablePadding at 6839 to exitFadeDuration at 6842.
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
        /**
         * StateListDrawableItem has one value at 6843.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6843;
        /**
         * StateSet has one value at 6844, and SwitchCompat starts at 6845.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6844;
        /**
         * SwitchCompat takes framework textOn, textOff and thumb at 6845 to 6847, then app
         * attributes in name order from showText at 6848 to trackTintMode at 6858.
         */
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
        /**
         * SwitchMaterial has one value at 6859.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6859;
        /**
         * SwitchPreference has five framework attributes at 6860 to 6864, followed by app forms of
         * similar names at 6865 to 6869.
         */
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
        /**
         * SwitchPreferenceCompat repeats the SwitchPreference names with values ten higher, 6870
         * to 6879. For example summaryOn is 6867 there and 6877 here.
         */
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
        /**
         * TabItem takes icon, layout and text at 6880 to 6882.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6880;
        @StyleableRes
        public static final int TabItem_android_layout = 6881;
        @StyleableRes
        public static final int TabItem_android_text = 6882;
        /**
         * TabLayout runs from tabBackground at 6883 to tabUnboundedRipple at 6907 in name order.
         */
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
        /**
         * TextAppearance's framework attributes take 6908 to 6919 in a fixed non-alphabetical
         * order, from textSize to textFontWeight. App attributes follow from fontFamily at 6920 to
         * textLocale at 6923.
         */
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
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6920;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6921;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6922;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6923;
        /**
         * TextInputEditText has one value at 6924.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6924;
        /**
         * TextInputLayout takes framework enabled, textColorHint and hint at 6925 to 6927, then
         * app attributes in name order from boxBackgroundColor at 6928 to suffixTextColor at 6987.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6925;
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
        /**
         * ThemeEnforcement takes 6988 to 6990.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6988;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6989;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6990;
        /**
         * Toolbar has framework gravity (6991) and minHeight (6992), then app attributes from
         * buttonGravity at 6993 to titleTextColor at 7020.
         */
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 7018;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7019;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7020;
        /**
         * Tooltip's framework attributes take 7021 to 7026, followed by backgroundTint at 7027.
         */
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
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7027;
        /**
         * Transform uses 7028 through 7038, but in a different order from these lines. rotation is
         * declared first yet holds 7034, and elevation holds the top value, 7038.
         */
        @StyleableRes
        public static final int Transform_android_rotation = 7034;
        @StyleableRes
        public static final int Transform_android_rotationX = 7035;
        @StyleableRes
        public static final int Transform_android_elevation = 7038;


        /**
         * The compact single-line form used from here on declares the same kind of constant as the
         * two-line form above. The tabs before the equals sign only align the columns.
         */
        @StyleableRes public static final int Transform_android_rotationY			=7036;
        @StyleableRes public static final int Transform_android_scaleX			=7032;
        @StyleableRes public static final int Transform_android_scaleY			=7033;
        /**
         * transformPivotX has the lowest Transform value at 7028. Then come transformPivotY 7029,
         * translationX 7030, translationY 7031, scaleX 7032, scaleY 7033, rotation 7034, rotationX
         * 7035, rotationY 7036, translationZ 7037.
         */
        @StyleableRes public static final int Transform_android_transformPivotX	=7028;
        @StyleableRes public static final int Transform_android_transformPivotY	=7029;
        @StyleableRes public static final int Transform_android_translationX		=7030;
        @StyleableRes public static final int Transform_android_translationY		=7031;
        @StyleableRes public static final int Transform_android_translationZ		=7037;
        /**
         * Transition takes 7039 to 7049, starting with android_id and continuing in name order.
         */
        @StyleableRes public static final int Transition_android_id				=7039;
        @StyleableRes public static final int Transition_autoTransition			=7040;
        @StyleableRes public static final int Transition_constraintSetEnd			=7041;
        @StyleableRes public static final int Transition_constraintSetStart		=7042;
        @StyleableRes public static final int Transition_duration					=7043;
        @StyleableRes public static final int Transition_layoutDuringTransition	=7044;
        @StyleableRes public static final int Transition_motionInterpolator		=7045;
        @StyleableRes public static final int Transition_pathMotionArc			=7046;
        @StyleableRes public static final int Transition_staggered					=7047;
        @StyleableRes public static final int Transition_transitionDisable		=7048;
        @StyleableRes public static final int Transition_transitionFlags			=7049;
        /**
         * Variant takes 7050 to 7054, from constraints to region_widthMoreThan.
         */
        @StyleableRes public static final int Variant_constraints					=7050;
        @StyleableRes public static final int Variant_region_heightLessThan		=7051;
        @StyleableRes public static final int Variant_region_heightMoreThan		=7052;
        @StyleableRes public static final int Variant_region_widthLessThan		=7053;
        @StyleableRes public static final int Variant_region_widthMoreThan		=7054;
        /**
         * android_focusable holds 7056 and android_theme holds 7055, so theme comes first.
         * paddingEnd (7057), paddingStart (7058) and theme (7059) follow.
         */
        @StyleableRes public static final int View_android_focusable				=7056;
        @StyleableRes public static final int View_android_theme					=7055;
        @StyleableRes public static final int View_paddingEnd						=7057;
        @StyleableRes public static final int View_paddingStart					=7058;
        @StyleableRes public static final int View_theme							=7059;
        /**
         * ViewBackgroundHelper takes 7060 to 7062.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background		=7060;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint			=7061;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode		=7062;
        /**
         * ViewPager2 has one value at 7063.
         */
        @StyleableRes public static final int ViewPager2_android_orientation						=7063;

        /**
         * The values are id 7064, layout 7065, inflatedId 7066, so the middle line holds the
         * largest number of the three.
         */
        @StyleableRes public static final int ViewStubCompat_android_id			=7064;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId	=7066;
        @StyleableRes public static final int ViewStubCompat_android_layout		=7065;
        /**
         * XEditText takes 7067 to 7074 in name order. Their suffixes match the attr constants
         * x_clearDrawable through x_togglePwdDrawableEnable, which hold 1195 to 1202, but the
         * numbers in the two classes differ.
         */
        @StyleableRes public static final int XEditText_x_clearDrawable			=7067;
        @StyleableRes public static final int XEditText_x_disableClear			=7068;
        @StyleableRes public static final int XEditText_x_disableEmoji			=7069;
        @StyleableRes public static final int XEditText_x_hidePwdDrawable			=7070;
        @StyleableRes public static final int XEditText_x_pattern					=7071;
        @StyleableRes public static final int XEditText_x_separator				=7072;
        @StyleableRes public static final int XEditText_x_showPwdDrawable			=7073;
        /**
         * 7074 is the highest value in the styleable class.
         */
        @StyleableRes public static final int XEditText_x_togglePwdDrawableEnable	=7074;
    }


    /**
     * Style identifiers run from 4469 to 5261. Some runs are written in decimal and others in hex,
     * but the count carries on across the change, as the conversions below show. The names keep
     * their underscore form, and the numbering follows the name order described at each group.
     */
    public static final class style {
        /**
         * 4469 is one above the last string value, v7_preference_on = 4468, so the style count
         * continues from the string class.
         */
        @StyleRes public static final int AlertDialog_AppCompat=4469;
        @StyleRes public static final int AlertDialog_AppCompat_Light=4470;
        /**
         * 4471 sits between AlertDialog_AppCompat_Light (4470) and Animation_AppCompat_Dialog
         * (4472), because AndroidTheme sorts before Animation at the third letter.
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow=4471;
        @StyleRes public static final int Animation_AppCompat_Dialog=4472;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=4473;
        @StyleRes public static final int Animation_AppCompat_Tooltip=4474;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=4475;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=4476;
        /**
         * AppPreference (4477) comes before the AppTheme family (4478 to 4488), since P sorts
         * before T.
         */
        @StyleRes public static final int AppPreference=4477;
        @StyleRes public static final int AppTheme=4478;
        @StyleRes public static final int AppTheme_Animation=4479;
        @StyleRes public static final int AppTheme_Animation_Close=4480;
        @StyleRes public static final int AppTheme_Animation_Launch=4481;
        @StyleRes public static final int AppTheme_Black=4482;
        @StyleRes public static final int AppTheme_Black_Close=4483;
        @StyleRes public static final int AppTheme_Guide=4484;
        @StyleRes public static final int AppTheme_Input=4485;
        @StyleRes public static final int AppTheme_Launch=4486;
        @StyleRes public static final int AppTheme_White=4487;
        @StyleRes public static final int AppTheme_White_Close=4488;
        /**
         * The Base_ styles start at 4489 and are numbered in name order, including the Base_V14 to
         * Base_V7 runs further down.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat=4489;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=4490;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=4491;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=4492;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=4493;
        @StyleRes public static final int Base_CardView=4494;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=4495;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=4496;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4497;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4498;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4499;
        @StyleRes public static final int Base_TextAppearance_AppCompat=4500;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=4501;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=4502;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=4503;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=4504;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=4505;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=4506;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=4507;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=4508;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=4509;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=4510;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large=4511;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=4512;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4513;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4514;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=4515;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4516;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=4517;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=4518;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4519;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4520;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small=4521;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=4522;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=4523;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4524;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title=4525;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=4526;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=4527;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4528;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4529;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4530;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4531;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4532;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4533;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4534;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=4535;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4536;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4537;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4538;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4539;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4540;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4541;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4542;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=4543;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4544;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=4545;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=4546;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=4547;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4548;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4549;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4550;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4551;
        @StyleRes public static final int Base_Theme_AppCompat=4552;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=4553;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog=4554;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=4555;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=4556;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=4557;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=4558;
        @StyleRes public static final int Base_Theme_AppCompat_Light=4559;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=4560;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=4561;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4562;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4563;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4564;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4565;
        @StyleRes public static final int Base_Theme_MaterialComponents=4566;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge=4567;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu=4568;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog=4569;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert=4570;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4571;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4572;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4573;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4574;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light=4575;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge=4576;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4577;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4578;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=4579;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4580;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4581;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4582;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4583;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4584;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat=4585;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=4586;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=4587;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4588;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=4589;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4590;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=4591;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4592;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4593;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4594;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4595;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4596;
        /**
         * The Base_V14_ entries (4597 to 4608) come before Base_V21_ (4609). Comparing by
         * characters, 1 sorts before 2, so V7 comes last at 4627 to 4634 even though 7 is the
         * smallest number.
         */
        @StyleRes public static final int Base_V14_Theme_MaterialComponents=4597;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge=4598;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog=4599;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4600;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light=4601;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4602;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4603;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4604;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4605;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4606;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4607;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4608;
        @StyleRes public static final int Base_V21_Theme_AppCompat=4609;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog=4610;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light=4611;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=4612;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents=4613;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog=4614;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light=4615;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4616;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4617;
        @StyleRes public static final int Base_V22_Theme_AppCompat=4618;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light=4619;
        @StyleRes public static final int Base_V23_Theme_AppCompat=4620;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light=4621;
        @StyleRes public static final int Base_V26_Theme_AppCompat=4622;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light=4623;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar=4624;
        @StyleRes public static final int Base_V28_Theme_AppCompat=4625;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light=4626;
        @StyleRes public static final int Base_V7_Theme_AppCompat=4627;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=4628;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light=4629;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=4630;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4631;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4632;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText=4633;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=4634;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar=4635;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid=4636;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar=4637;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText=4638;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView=4639;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton=4640;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4641;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow=4642;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode=4643;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView=4644;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView=4645;
        @StyleRes public static final int Base_Widget_AppCompat_Button=4646;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=4647;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4648;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4649;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=4650;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small=4651;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=4652;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4653;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4654;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4655;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch=4656;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle=4657;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4658;
        /**
         * 4659 is the last decimal literal in this run. The next style,
         * Base_Widget_AppCompat_EditText, is written as 0x1234, which is 4660.
         */
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4659;

        /**
         * Holds resource identifiers.
         * The style resource ids are declared as constants in the nested style class.
         */


        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1234;
        /**
         * 0x1235 is 4661. The hex literals from here to TextAppearance_Design_Counter_Overflow
         * continue the same count, just written in another base.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1235;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1236;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1237;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1238;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1239;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x123a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x123b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x123c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x123d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x123e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x123f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1240;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1241;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1242;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1243;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1244;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1245;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1246;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1247;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1248;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1249;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x124a;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x124b;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x124c;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x124d;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x124e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x124f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1250;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1251;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1252;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1253;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1254;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1255;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1256;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1257;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1258;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1259;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x125a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x125b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x125c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x125d;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x125e;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x125f;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x1260;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1261;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1262;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1263;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1264;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1265;
        /**
         * Boxing_AppTheme is 0x1266, or 4710, one above Base_Widget_MaterialComponents_TextView at
         * 0x1265 (4709).
         */
        @StyleRes
        public static final int Boxing_AppTheme = 0x1266;
        @StyleRes
        public static final int Boxing_AppTheme_NoActionBar = 0x1267;
        @StyleRes
        public static final int Boxing_PopupAnimation = 0x1268;
        @StyleRes
        public static final int Boxing_TextAppearance_App_Medium = 0x1269;
        @StyleRes
        public static final int Boxing_ToolbarTheme = 0x126a;
        /**
         * CaptchaDialogStyle is 0x126b, or 4715, and the C styles follow from it.
         */
        @StyleRes
        public static final int CaptchaDialogStyle = 0x126b;
        @StyleRes
        public static final int CardView = 0x126c;
        @StyleRes
        public static final int CardView_Dark = 0x126d;
        @StyleRes
        public static final int CardView_Light = 0x126e;
        @StyleRes
        public static final int DialogFullStyle = 0x126f;
        @StyleRes
        public static final int DialogShowStyle = 0x1270;
        @StyleRes
        public static final int EmptyTheme = 0x1271;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1272;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1273;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1274;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1275;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1276;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1277;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1278;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1279;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x127a;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x127b;
        /**
         * Platform_AppCompat is 0x127c, or 4732.
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x127c;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x127d;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x127e;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x127f;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x1280;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1281;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x1282;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1283;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1284;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1285;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1286;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1287;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1288;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1289;
        @StyleRes
        public static final int PopupStyleAlpha = 0x128a;
        /**
         * Preference is 0x128b, or 4747. The next value, 0x128c (4748), goes to
         * Preference_Category, declared further down, and not to the
         * PreferenceCategoryTitleTextStyle line just below.
         */
        @StyleRes
        public static final int Preference = 0x128b;
        /**
         * 0x12a1 is 4769. This comes after the whole Preference_ run, which ends with
         * Preference_SwitchPreferenceCompat_Material at 0x12a0 (4768), so names with an underscore
         * after Preference are numbered before longer names such as PreferenceCategory.
         */
        @StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 0x12a1;
        @StyleRes
        public static final int PreferenceContainer = 0x12a2;
        @StyleRes
        public static final int PreferenceFragment = 0x12a3;
        /**
         * 0x12a5 (4773) is one above PreferenceFragment_Material at 0x12a4 (4772), which is
         * declared lower down. PreferenceFragment itself is 0x12a3 (4771).
         */
        @StyleRes
        public static final int PreferenceFragmentList = 0x12a5;
        @StyleRes
        public static final int PreferenceFragmentList_Material = 0x12a6;
        /**
         * 0x12a4 sits between PreferenceFragment (0x12a3) and PreferenceFragmentList (0x12a5), so
         * the underscore suffix again comes before the longer name.
         */
        @StyleRes
        public static final int PreferenceFragment_Material = 0x12a4;
        @StyleRes
        public static final int PreferenceHeader = 0x12a7;
        @StyleRes
        public static final int PreferenceHeaderBase = 0x12a8;
        @StyleRes
        public static final int PreferenceSummary = 0x12a9;
        @StyleRes
        public static final int PreferenceSummaryTextStyle = 0x12aa;
        @StyleRes
        public static final int PreferenceThemeOverlay = 0x12ab;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14 = 0x12ac;
        @StyleRes
        public static final int PreferenceThemeOverlay_v14_Material = 0x12ad;
        @StyleRes
        public static final int PreferenceTitle = 0x12ae;
        @StyleRes
        public static final int PreferenceValue = 0x12af;
        /**
         * Preference_Category is 0x128c (4748), one above Preference at 0x128b, and it opens the
         * Preference_ run that ends at 0x12a0.
         */
        @StyleRes
        public static final int Preference_Category = 0x128c;
        @StyleRes
        public static final int Preference_Category_Material = 0x128d;
        @StyleRes
        public static final int Preference_CheckBoxPreference = 0x128e;
        @StyleRes
        public static final int Preference_CheckBoxPreference_Material = 0x128f;
        @StyleRes
        public static final int Preference_DialogPreference = 0x1290;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference = 0x1291;
        @StyleRes
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x1292;
        @StyleRes
        public static final int Preference_DialogPreference_Material = 0x1293;
        @StyleRes
        public static final int Preference_DropDown = 0x1294;
        @StyleRes
        public static final int Preference_DropDown_Material = 0x1295;
        @StyleRes
        public static final int Preference_Information = 0x1296;
        @StyleRes
        public static final int Preference_Information_Material = 0x1297;
        @StyleRes
        public static final int Preference_Material = 0x1298;
        @StyleRes
        public static final int Preference_PreferenceScreen = 0x1299;
        @StyleRes
        public static final int Preference_PreferenceScreen_Material = 0x129a;
        @StyleRes
        public static final int Preference_SeekBarPreference = 0x129b;
        @StyleRes
        public static final int Preference_SeekBarPreference_Material = 0x129c;
        /**
         * Preference_SwitchPreference is 0x129d (4765), Preference_SwitchPreference_Material is
         * 0x129e (4766), Preference_SwitchPreferenceCompat is 0x129f (4767) and its _Material form
         * is 0x12a0 (4768). The declaration order hides this.
         */
        @StyleRes
        public static final int Preference_SwitchPreference = 0x129d;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 0x129f;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 0x12a0;
        /**
         * 0x129e falls between the two SwitchPreferenceCompat values, although it is declared
         * after them.
         */
        @StyleRes
        public static final int Preference_SwitchPreference_Material = 0x129e;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x12b0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x12b1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x12b2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x12b3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x12b4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x12b5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x12b6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x12b7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x12b8;
        /**
         * SearchView_MagIcon is 0x12be (4798), above the five Search_DropDown values at 0x12b9 to
         * 0x12bd (4793 to 4797) declared below it.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x12be;
        /**
         * 0x12b9 is 4793, the first of the Search_DropDown run.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x12b9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x12ba;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x12bb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x12bc;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x12bd;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x12bf;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x12c0;
        /**
         * ShapeAppearanceOverlay starts at 0x12c7 (4807). The ShapeAppearance_MaterialComponents
         * styles declared below come first, at 0x12c1 to 0x12c6 (4801 to 4806).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x12c7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x12c8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x12c9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x12ca;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x12cb;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x12cc;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x12cd;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x12ce;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x12cf;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12d0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x12d1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x12d2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x12d3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x12d4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x12d5;
        /**
         * 0x12c1 is 4801, one above RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 0x12c0
         * (4800).
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x12c1;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x12c2;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x12c3;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x12c4;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x12c5;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x12c6;
        /**
         * SmartRefreshStyle is 0x12d6, or 4822, right after
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 0x12d5 (4821).
         */
        @StyleRes
        public static final int SmartRefreshStyle = 0x12d6;
        /**
         * TestStyleWithLineHeight is 0x12dc (4828). The Test_ styles declared below come first at
         * 0x12d7 to 0x12db (4823 to 4827), and TestThemeWithLineHeightDisabled ends the run at
         * 0x12e1 (4833).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x12dc;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x12dd;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x12de;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x12df;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x12e0;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x12e1;
        /**
         * 0x12d7 is 4823, one above SmartRefreshStyle.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12d7;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x12d8;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x12d9;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x12da;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x12db;
        /**
         * TextAppearance_AppCompat is 0x12e2, or 4834.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x12e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x12e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x12e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x12e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x12e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x12e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x12e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x12e9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x12ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x12eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x12ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x12ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x12ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x12ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x12f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12f1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12f2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x12f3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x12f4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x12f5;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12f6;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12f7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x12f8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x12f9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x12fa;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x12fb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x12fc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x12fd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x12fe;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12ff;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1300;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1301;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1302;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1303;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1304;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1305;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1306;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1307;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1308;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1309;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x130a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x130b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x130c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x130d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x130e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x130f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1310;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1311;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1312;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1313;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1314;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1315;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1316;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1317;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1318;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1319;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x131a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x131b;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x131c;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x131d;
        /**
         * 0x131e is 4894. The next line switches back to decimal with 4895, so the count carries
         * straight on.
         */
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x131e;


        /**
         * 4895 is one above TextAppearance_Design_Counter_Overflow (0x131e). This decimal run goes
         * through Widget_AppCompat_Toolbar_Button_Navigation at 5120.
         */
        @StyleRes
        public static final int TextAppearance_Design_Error = 4895;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4896;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 4897;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 4898;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 4899;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4900;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 4901;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 4902;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4903;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4904;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4905;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4906;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4907;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4908;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4909;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4910;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4911;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4912;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4913;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4914;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4915;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4916;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4917;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4918;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4919;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4920;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4921;
        /**
         * Declared first but numbered after the whole ThemeOverlay_ run. It holds 5046, one above
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (5045).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 5046;
        /**
         * ThemeOverlay_AppCompat is 4999, following Theme_MaterialComponents_NoActionBar_Bridge at
         * 4998, which is declared further down.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4999;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5000;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5001;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5002;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5003;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5004;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5005;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5006;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5007;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5008;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5009;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5010;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5011;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5012;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5013;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5014;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5015;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5016;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5017;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5018;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5019;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5020;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5021;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5022;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5023;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5024;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5025;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5026;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5027;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5028;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5029;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5030;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5031;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5032;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5033;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5034;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5035;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5036;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5037;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5038;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5039;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5040;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5041;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5042;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5043;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5044;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5045;
        /**
         * Theme_AppCompat is 4922, one above TextAppearance_Widget_AppCompat_Toolbar_Title (4921).
         * The Theme_ styles run to 4998.
         */
        @StyleRes
        public static final int Theme_AppCompat = 4922;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4923;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4924;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4925;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4926;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4927;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4928;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4929;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4930;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4931;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4932;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4933;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4934;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 4935;
        @StyleRes
        public static final int Theme_AppCompat_Light = 4936;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4937;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4938;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4939;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4940;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4941;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4942;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4943;
        @StyleRes
        public static final int Theme_Design = 4944;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4945;
        @StyleRes
        public static final int Theme_Design_Light = 4946;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4947;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4948;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 4949;
        @StyleRes
        public static final int Theme_MaterialComponents = 4950;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4951;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4952;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4953;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4954;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4955;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4956;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4957;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4958;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4959;
        /**
         * DayNight_DialogWhenLarge holds 4967, after every DayNight_Dialog_ value from 4959 to
         * 4966, so it is numbered later than its line position suggests.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4967;
        /**
         * 4960 directly follows Theme_MaterialComponents_DayNight_Dialog at 4959.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4960;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4961;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4962;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4963;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4964;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4965;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4966;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4968;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4969;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4970;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4971;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4972;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4973;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4974;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4975;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4976;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4977;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4978;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4979;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4980;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4981;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4982;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4983;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4984;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4985;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4986;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4987;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4988;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4989;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4990;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4991;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4992;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4993;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4994;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4995;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4996;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4997;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4998;
        /**
         * Transparent holds 5047, one above ThemeOverlayColorAccentRed at 5046.
         */
        @StyleRes
        public static final int Transparent = 5047;
        /**
         * The Widget_AppCompat_ styles run from 5048 here to 5120.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5048;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5049;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5050;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5051;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5052;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5053;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5054;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5055;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5056;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5057;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5058;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5059;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5060;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5061;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5062;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5063;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5064;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5065;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5066;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5067;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5068;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5069;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5070;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5071;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5072;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5073;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5074;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5075;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5076;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5077;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5078;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5079;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5080;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5081;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5082;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5083;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5084;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5085;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5086;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5087;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5088;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5089;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5090;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5091;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5092;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5093;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5094;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5095;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5096;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5097;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5098;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5099;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5100;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5101;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5102;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5103;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5104;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5105;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5106;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5107;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5108;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5109;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5110;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5111;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5112;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5113;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5114;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5115;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5116;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5117;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5118;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5119;
        /**
         * 5120 is the last decimal value in this stretch. The next style,
         * Widget_Compat_NotificationActionContainer, is written as 0x1401, which is 5121.
         */
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5120;



        /**
         * 0x1401 is 5121 (4096 + 1024 + 1), one above 5120, so the switch to hex again keeps the
         * count unbroken.
         */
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
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x147b;
        /**
         * The names starting with a lowercase letter come after every capitalized one.
         * actionActivity is 0x147c, or 5244.
         */
        @StyleRes
        public static final int actionActivity=0x147c;
        @StyleRes
        public static final int authsdk_activity_dialog=0x147d;
        @StyleRes
        public static final int authsdk_app_theme=0x147e;
        @StyleRes
        public static final int authsdk_dialog=0x147f;
        @StyleRes
        public static final int authsdk_loading_dialog=0x1480;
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
         * lsq_textShadow is 0x148d, or 5261, the highest style value. The styleable class starts
         * at 5262.
         */
        @StyleRes
        public static final int lsq_textShadow=0x148d;
    }

    /**
     * String identifiers run from 0x0f5a (3930) to 4468, written in hex first and in decimal
     * later.
     */
    public static final class string {
        /**
         * 0x0f5a is 3930 (3840 + 90), one above the single plurals value, 3929, so the strings
         * continue that count.
         */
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
         * The agentweb_ strings start at 0x0f75, or 3957, and stay in name order.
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
         * app_name is 0x0f88, or 3976.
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
        @StringRes
        public static final int brvah_load_complete=0x0fa9;
        @StringRes
        public static final int brvah_load_end=0x0faa;
        @StringRes
        public static final int brvah_load_failed=0x0fab;
        @StringRes
        public static final int brvah_loading=0x0fac;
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
         * key_border_color is 0x0fd4, or 4052. The next line holds 4357 in decimal, so the values
         * jump by 305 at this point.
         */
        @StringRes
        public static final int key_border_color=0x0fd4;


        /**
         * The decimal run starts at 4357 and goes up to v7_preference_on at 4468.
         */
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

        @StringRes
        public static final int lsq_style_default_edit_icon_text_add = 4368;

        @StringRes
        public static final int lsq_style_default_edit_icon_text_color = 4369;

        @StringRes
        public static final int lsq_style_default_edit_icon_text_font = 4370;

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
         * 4468 is the last string value. The first style, AlertDialog_AppCompat, is 4469.
         */
        @StringRes
        public static final int v7_preference_on = 4468;
    }


    /**
     * Layout identifiers run from 3580 to 3773 in name order.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item has the lowest layout value, 3580.
         */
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

        /**
         * The activity_ layouts run from 3608 to 3637 and come after the abc_ layouts, which end
         * at 3607.
         */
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
         * 3638 is one above activity_user_info (3637). The layouts stay in name order through the
         * a, b and c prefixes.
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

        @LayoutRes
        public static final int material_clock_display_divider = 3746;

        @LayoutRes
        public static final int material_clock_period_toggle = 3747;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 3748;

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
         * mtrl_calendar_year is 3773, the highest layout value listed.
         */
        @LayoutRes
        public static final int mtrl_calendar_year = 3773;
    }

    /**
     * The two menu identifiers are 3927 and 3928.
     */
    public static final class menu {
        @MenuRes
        public static final int activity_boxing_image_viewer = 3927;

        @MenuRes
        public static final int menu_crop = 3928;
    }

    /**
     * The plurals value, 3929, falls between the last menu value (3928) and the first string
     * (0x0f5a, or 3930).
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3929;
    }


    /**
     * Drawable identifiers run from 2058 to 2185. They follow character order of the names, not
     * the order numbers inside the names would suggest.
     */
    public static final class drawable {

        @DrawableRes
        public static final int a1 = 2058;

        /**
         * 2059 directly follows 2058, because the names are compared by characters: a 1 followed
         * by 0 sorts before a 2.
         */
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
         * 2069 comes only after the ten names that begin with a 1, which end at 2068. The names
         * with a 2 then run to 2077.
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
         * The abc_ drawables start at 2085, one above 2084, which closes the short-name run.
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
         * The authsdk_ drawables start at 2171, one above abc_vector_test (2170).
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
         * background_button_topic_public is 2185, the highest drawable value listed.
         */
        @DrawableRes
        public static final int background_button_topic_public = 2185;
    }

    /**
     * View id identifiers run from 3357 to 3558 in name order.
     */
    public static final class id {

        /**
         * startHorizontal has the lowest id value listed, 3357.
         */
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

        /**
         * The tv_ ids run from 3423 (tv_activity_desc) to 3523 (tv_yes) in name order.
         */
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
         * zoomStack is 3558, the highest id value. The first layout value is 3580.
         */
        @IdRes
        public static final int zoomStack = 3558;
    }


    /**
     * Animation resources numbered from 1 to 83 in name order.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the lowest value anywhere in R2.
         */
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

        /**
         * 83 is the last anim value, and the array class continues at 84.
         */
        @AnimRes
        public static final int v_fragment_pop_exit = 83;
    }

    /**
     * The two array identifiers continue the anim count.
     */
    public static final class array {
        /**
         * crop_shapes is 84, one above v_fragment_pop_exit (83), and save_format is 85.
         */
        @ArrayRes
        public static final int crop_shapes = 84;

        @ArrayRes
        public static final int save_format = 85;
    }

    /**
     * Attribute identifiers run here from 1107 to 1205 in name order. Many names match the suffix
     * of a styleable constant, but the numbers differ.
     */
    public static final class attr {
        /**
         * textInputStyle is 1107, the lowest attr value listed.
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

        /**
         * waveDecay through waveShape take 1179 to 1182. KeyTimeCycle_waveDecay, which ends in the
         * same name, is 6271 in the styleable class.
         */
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
         * x_clearDrawable through x_togglePwdDrawableEnable take 1195 to 1202, matching the
         * XEditText_x_ styleable names that hold 7067 to 7074.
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

        /**
         * yearTodayStyle is 1205, the highest attr value listed.
         */
        @AttrRes
        public static final int yearTodayStyle = 1205;
    }
}
