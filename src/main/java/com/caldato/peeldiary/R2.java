package com.caldato.peeldiary;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it when that class is compiled. If a value
 * changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * This class holds 245 constants with values from 5262 to 5506, with no gaps and no repeats
     * (5506 - 5262 + 1 = 245). Keep each value unique. If two fields used in one switch shared a
     * number, the switch would fail to compile because of a duplicate case label.
     */
    public static final class styleable {

        /**
         * The block starts at 5262. The nine AbsMaterial* entries take 5262 to 5270, and the next
         * block starts at 5271. A field added here would need a new number that does not clash
         * with the rest of the range.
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
         * This field is declared before the ActionBar_ block, but its value 5300 comes after it.
         * By value, ActionBar_ fills 5271 to 5299, then this field takes 5300, then
         * ActionMenuItemView takes 5301. Declaration order is not value order, so do not work out
         * a value from the field's position in the file.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity=5300;
        /**
         * The ActionBar_ block runs from 5271 (background) to 5299 (titleTextStyle), which is 29
         * entries in alphabetical order. The index within the block is the value minus 5271, so
         * displayOptions at 5281 is index 10.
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

        @StyleableRes
        public static final int ActionBar_titleTextStyle=5299;
        /**
         * This single-entry prefix takes 5301, between the end of ActionBarLayout at 5300 and
         * ActionMode_ starting at 5302.
         */
        @StyleableRes
        public static final int  ActionMenuItemView_android_minWidth=5301;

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
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=5308;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount=5309;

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
         * In this block the values follow the order of declaration, not the alphabet: dither 5318,
         * visible 5319, variablePadding 5320, constantSize 5321, then the two fade durations.
         * Sorting these lines by name would not change their values, and the numbers would then
         * look out of order.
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
         * id comes before drawable here (5324, 5325), again following declaration order rather
         * than the alphabet.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id=5324;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable=5325;
        /**
         * The AnimatedStateListDrawableTransition_ entries also keep their declared order,
         * drawable, toId, fromId, reversible, which maps to 5326 to 5329.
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
         * The AppBarLayout_ block takes 5330 to 5337. The android_ entries come first and the rest
         * follow in alphabetical order.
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
         * AppBarLayoutStates_ is a separate prefix from AppBarLayout_. It takes its own block,
         * 5338 to 5341, right after AppBarLayout_ ends at 5337.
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
         * AppBarLayout_Layout_ is also a separate prefix with its own block, 5342 to 5343. The
         * doubled "Layout" is part of the name and should stay as it is.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags=5342;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=5343;
        @StyleableRes
        public static final int AppCompatImageView_android_src=5344;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat=5345;

        @StyleableRes
        public static final int AppCompatImageView_tint=5346;

        @StyleableRes
        public static final int AppCompatImageView_tintMode=5347;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb=5348;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark=5349;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint=5350;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode=5351;
        /**
         * Like AnimatedStateListDrawableCompat, this block follows declaration order:
         * textAppearance, then top, bottom, left, right, start, end (5352 to 5358). It is not
         * alphabetical.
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
         * The AppCompatTextView_ block runs from 5359 to 5379, which is 21 entries.
         * android_textAppearance comes first, and the rest follow in alphabetical order.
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
         * AppCompatTheme_ is the largest block. It runs from 5380 to 5504, which is 125 entries
         * (5504 - 5380 + 1). The two android_ entries come first, then the rest in alphabetical
         * order. The index within the block is the value minus 5380, so colorAccent at 5428 is
         * index 48.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating=5380;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle=5381;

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

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle=5504;
        /**
         * The last block takes 5505 and 5506, which ends the range at 5506. A constant added after
         * it would continue from 5507.
         */
        @StyleableRes
        public static final int BGABanner_android_scaleType=5505;

        /**
         * This is the highest value in the class. The range is only as contiguous as the shown
         * values, so recheck the count and the uniqueness of values after any edit.
         */
        @StyleableRes
        public static final int BGABanner_banner_aspectRatio=5506;
    }
}
