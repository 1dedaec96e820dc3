package com.caldato.peeldiary;

/**
 * This class holds only compile-time int constants. Each field is static final with a literal
 * initializer, so javac inlines the value into every class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each field is a constant expression, so it may appear in annotation arguments and in switch
     * case labels, which a value computed at run time could not. Every value in this class is
     * distinct, from 5507 through 5865, so two names never collide as case labels in one switch.
     */
    public static final class styleable {


        /**
         * The StyleableRes annotation lets lint flag an int of a different resource kind passed
         * where a styleable value is expected. It changes neither the value nor the run-time
         * behaviour.
         */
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
        @androidx.annotation.StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 5526;
        @androidx.annotation.StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 5527;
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
        @androidx.annotation.StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5571;
        @androidx.annotation.StyleableRes
        public static final int CardView_android_minHeight = 5573;
        @androidx.annotation.StyleableRes
        public static final int CardView_android_minWidth = 5572;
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
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 5587;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 5586;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 5585;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 5588;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOff = 5589;
        @androidx.annotation.StyleableRes
        public static final int CheckBoxPreference_summaryOn = 5590;

        /**
         * ChipGroup is declared before Chip but numbered after it. Chip takes 5591 to 5632 and
         * ChipGroup continues at 5633, so a group's range cannot be inferred from where it sits in
         * the file.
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
         * The framework attributes of Chip are numbered 5591 to 5597 in an order unrelated to
         * their names. For example, textAppearance is 5591 and checkable is 5597.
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

        @androidx.annotation.StyleableRes
        public static final int ChromaColorView_chromaColorMode = 5640;
        @androidx.annotation.StyleableRes
        public static final int ChromaColorView_chromaIndicatorMode = 5641;
        @androidx.annotation.StyleableRes
        public static final int ChromaColorView_chromaInitialColor = 5642;

        /**
         * The preference group repeats the three attributes of ChromaColorView, but with its own
         * values, 5643 to 5645 against 5640 to 5642. It also adds chromaShapePreview at 5646,
         * which has no counterpart in the view group.
         */
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaColorMode = 5643;
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaIndicatorMode = 5644;
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaInitialColor = 5645;
        @androidx.annotation.StyleableRes
        public static final int ChromaPreference_chromaShapePreview = 5646;

        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_border_color = 5647;
        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5648;
        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_border_width = 5649;
        @androidx.annotation.StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5650;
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
        @androidx.annotation.StyleableRes
        public static final int ClockFaceView_valueTextColor = 5696;
        @androidx.annotation.StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5697;
        @androidx.annotation.StyleableRes
        public static final int ClockHandView_selectorSize = 5698;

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
         * These two constants belong to the CollapsingToolbarLayout_Layout group, not to
         * CollapsingToolbarLayout, despite the shared leading name. The group is everything before
         * the final attribute name, and the numbering continues at 5716 and 5717 without a break.
         */
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5716;
        @androidx.annotation.StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5717;
        /**
         * Within this group the order is reversed against declaration. android_color is the lowest
         * at 5718, android_alpha is 5719 and the unprefixed alpha is 5720. The two alpha constants
         * are distinct.
         */
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_alpha = 5720;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_alpha = 5719;
        @androidx.annotation.StyleableRes
        public static final int ColorStateListItem_android_color = 5718;
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_border_color = 5721;
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_border_width = 5722;
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_color = 5723;
        @androidx.annotation.StyleableRes
        public static final int ColorView_mp_cv_shape = 5724;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_android_button = 5725;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonCompat = 5726;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTint = 5727;
        @androidx.annotation.StyleableRes
        public static final int CompoundButton_buttonTintMode = 5728;

        /**
         * The numbering jumps here from 5728 to 5838, so no constant can be worked out from
         * another by adding an offset across groups. Within this group the android_ attributes run
         * from 5838 to 5851 in an order unrelated to their names, and the unprefixed ones continue
         * from 5852.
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

    }
}
