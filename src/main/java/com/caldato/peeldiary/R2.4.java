package com.caldato.peeldiary;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as plain int constants. Each name is a group prefix, an
 * underscore, then the attribute name, and the names are used exactly as they stand. The values
 * shown run from 6249 to 6509, and no two names share a value.
 */
public final class R2 {
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, so changing a value here has
 * no effect on code compiled earlier until that code is rebuilt. Because the values are constants,
 * they can also be used as switch case labels and annotation arguments. A repeated value would
 * make two such case labels collide and fail to compile.
 */
public static final class styleable {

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
	 * The KeyTimeCycle group covers 6255 through 6274, which is 20 values. The ten android_
	 * entries take 6255 to 6264 in the order they are declared.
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
	 * This value is declared before waveOffset and wavePeriod but is larger than both, because
	 * those two hold 6272 and 6273. The order of the lines does not follow the order of the
	 * numbers, so any code that walks these values must sort by value, not by position in this
	 * file.
	 */
	@StyleableRes
	public static final int KeyTimeCycle_waveShape = 6274;

	@StyleableRes
	public static final int KeyTimeCycle_waveOffset = 6272;

	@StyleableRes
	public static final int KeyTimeCycle_wavePeriod = 6273;

	/**
	 * The KeyTrigger group takes the ten values 6275 to 6284, one higher than the last
	 * KeyTimeCycle value.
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
	 * The Layout group runs from 6285 to 6351, which is 67 values in declaration order. The
	 * android_ entries come first, taking 6285 to 6293.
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

	@StyleableRes
	public static final int Layout_maxHeight = 6348;

	@StyleableRes
	public static final int Layout_maxWidth = 6349;

	@StyleableRes
	public static final int Layout_minHeight = 6350;

	@StyleableRes
	public static final int Layout_minWidth = 6351;

	/**
	 * The LinearLayoutCompat entries take 6352 to 6360. The separate LinearLayoutCompat_Layout
	 * prefix then continues the count at 6361 to 6364, so the two prefixes do not overlap.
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

	@StyleableRes
	public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6361;

	@StyleableRes
	public static final int LinearLayoutCompat_Layout_android_layout_width = 6362;

	@StyleableRes
	public static final int LinearLayoutCompat_Layout_android_layout_height = 6363;

	@StyleableRes
	public static final int LinearLayoutCompat_Layout_android_layout_weight = 6364;

	/**
	 * The ListPopupWindow group (6365 and 6366) and the ListPreference group (6367 to 6371)
	 * continue the count with no gap in between.
	 */
	@StyleableRes
	public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6365;

	@StyleableRes
	public static final int ListPopupWindow_android_dropDownVerticalOffset = 6366;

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
	 * The sixteen LottieAnimationView attributes take 6372 to 6387, rising by one in the order
	 * they are written.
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

	@StyleableRes
	public static final int MaterialAlertDialog_backgroundInsetBottom = 6388;

	@StyleableRes
	public static final int MaterialAlertDialog_backgroundInsetEnd = 6389;

	@StyleableRes
	public static final int MaterialAlertDialog_backgroundInsetStart = 6390;

	@StyleableRes
	public static final int MaterialAlertDialog_backgroundInsetTop = 6391;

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
	 * This group has a single entry, 6397, placed between MaterialAlertDialogTheme, which ends at
	 * 6396, and MaterialButton, which starts at 6398.
	 */
	@StyleableRes
	public static final int MaterialAutoCompleteTextView_android_inputType = 6397;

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
	 * The MaterialButton group spans 6398 to 6418, but only the six android_ entries appear in
	 * value order. After them the lines go 6408, 6412, 6413, 6409 to 6411, 6414 to 6418, then
	 * 6406, 6407, 6404 and 6405. Reordering the lines changes nothing, but editing a number means
	 * checking the whole range for a clash.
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

	@StyleableRes
	public static final int MaterialButton_cornerRadius = 6406;

	@StyleableRes
	public static final int MaterialButton_elevation = 6407;

	@StyleableRes
	public static final int MaterialButton_backgroundTint = 6404;
	@StyleableRes
	public static final int MaterialButton_backgroundTintMode = 6405;

	/**
	 * The MaterialButtonToggleGroup group holds 6419 to 6421. The smallest of these, checkedButton
	 * at 6419, is declared last.
	 */
	@StyleableRes
	public static final int MaterialButtonToggleGroup_selectionRequired = 6420;
	@StyleableRes
	public static final int MaterialButtonToggleGroup_singleSelection = 6421;

	@StyleableRes
	public static final int MaterialButtonToggleGroup_checkedButton = 6419;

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

	@StyleableRes
	public static final int MaterialCheckBox_buttonTint = 6453;

	@StyleableRes
	public static final int MaterialCheckBox_useMaterialThemeColors = 6454;

	/**
	 * The mp_ and mpc_ suffixes are attribute names kept exactly as written. The
	 * MaterialColorPreference entries take 6455 to 6458.
	 */
	@StyleableRes
	public static final int MaterialColorPreference_mp_border_color = 6455;

	@StyleableRes
	public static final int MaterialColorPreference_mp_border_width = 6456;

	@StyleableRes
	public static final int MaterialColorPreference_mp_indicator_shape = 6457;

	@StyleableRes
	public static final int MaterialColorPreference_mp_initial_color = 6458;

	@StyleableRes
	public static final int MaterialMultiChoicePreference_mp_default_selected = 6459;

	@StyleableRes
	public static final int MaterialPreferenceCategory_mpc_title = 6460;

	@StyleableRes
	public static final int MaterialPreferenceCategory_mpc_title_color = 6461;

	@StyleableRes
	public static final int MaterialRadioButton_buttonTint = 6462;

	@StyleableRes
	public static final int MaterialRadioButton_useMaterialThemeColors = 6463;

	/**
	 * The three MaterialSeekBarPreference values, 6464 to 6466, follow straight on from
	 * MaterialRadioButton, which ends at 6463.
	 */
	@StyleableRes
	public static final int MaterialSeekBarPreference_mp_max_val = 6464;

	@StyleableRes
	public static final int MaterialSeekBarPreference_mp_min_val = 6465;

	@StyleableRes
	public static final int MaterialSeekBarPreference_mp_show_val = 6466;

	@StyleableRes
	public static final int MaterialShape_shapeAppearance = 6467;

	@StyleableRes
	public static final int MaterialShape_shapeAppearanceOverlay = 6468;

	@StyleableRes
	public static final int MaterialTextAppearance_android_letterSpacing = 6469;
	@StyleableRes
	public static final int MaterialTextAppearance_android_lineHeight = 6470;

	@StyleableRes
	public static final int MaterialTextAppearance_lineHeight = 6471;

	@StyleableRes
	public static final int MaterialTextView_android_textAppearance = 6472;

	@StyleableRes
	public static final int MaterialTextView_android_lineHeight = 6473;

	@StyleableRes
	public static final int MaterialTextView_lineHeight = 6474;

	@StyleableRes
	public static final int MaterialToolbar_navigationIconColor = 6475;

	/**
	 * The MenuGroup group takes 6476 to 6481, and the MenuItem group follows directly with 6482 to
	 * 6504.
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
	 * This value is 6509, not the next number after 6504. No name shown here uses 6505 to 6508, so
	 * the values are not guaranteed to be contiguous.
	 */
	@StyleableRes
	public static final int MenuView_android_headerBackground = 6509;

}
}
