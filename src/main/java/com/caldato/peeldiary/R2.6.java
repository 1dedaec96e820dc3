package com.caldato.peeldiary;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * be used in annotation arguments and switch case labels, and javac copies the value into every
 * class that reads it. A changed value here has no effect on a caller until that caller is
 * recompiled as well.
 */
public final class R2 {
	/**
	 * The style values run without gaps from 4469 to 4659, one per field: 4659 − 4469 + 1 = 191
	 * fields. They follow the same alphabetical order as the names. All shown values are distinct,
	 * which a switch over them relies on, since two equal case labels do not compile.
	 */
	public static final class style {
		@StyleRes public static final int AlertDialog_AppCompat=4469;
		@StyleRes public static final int AlertDialog_AppCompat_Light=4470;
		@StyleRes public static final int AndroidThemeColorAccentYellow=4471;
		@StyleRes public static final int Animation_AppCompat_Dialog=4472;
		@StyleRes public static final int Animation_AppCompat_DropDownUp=4473;
		@StyleRes public static final int Animation_AppCompat_Tooltip=4474;
		@StyleRes public static final int Animation_Design_BottomSheetDialog=4475;
		@StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=4476;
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
		@StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4659;
	}
	/**
	 * The styleable values shown lie between 7028 and 7074 and so never overlap the style range
	 * 4469–4659. In these fields no number stands for both a style and a styleable entry. Fields
	 * are listed by name, and the numeric order can differ within a group, as the Transform, View
	 * and ViewStubCompat fields show.
	 */
	public static final class styleable {
		/**
		 * The values here do not follow the declaration order. rotationY is 7036, but scaleX and
		 * scaleY, listed after it, are 7032 and 7033, and transformPivotX is 7028. Code that walks
		 * these fields by position, or assumes name order matches numeric order, will pick the
		 * wrong attribute, so refer to each one by name.
		 */
		@StyleableRes public static final int Transform_android_rotationY			=7036;
		@StyleableRes public static final int Transform_android_scaleX			=7032;
		@StyleableRes public static final int Transform_android_scaleY			=7033;
		@StyleableRes public static final int Transform_android_transformPivotX	=7028;
		@StyleableRes public static final int Transform_android_transformPivotY	=7029;
		@StyleableRes public static final int Transform_android_translationX		=7030;
		@StyleableRes public static final int Transform_android_translationY		=7031;
		@StyleableRes public static final int Transform_android_translationZ		=7037;
		/**
		 * Transition_android_id through Transition_transitionFlags are consecutive, 7039 to 7049,
		 * in listing order. The Variant fields continue directly at 7050.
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
		@StyleableRes public static final int Variant_constraints					=7050;
		@StyleableRes public static final int Variant_region_heightLessThan		=7051;
		@StyleableRes public static final int Variant_region_heightMoreThan		=7052;
		@StyleableRes public static final int Variant_region_widthLessThan		=7053;
		@StyleableRes public static final int Variant_region_widthMoreThan		=7054;
		@StyleableRes public static final int View_android_focusable				=7056;
		/**
		 * View_android_theme is declared after View_android_focusable but holds the smaller value:
		 * 7055 against 7056. The numeric order of the View group is therefore theme, focusable,
		 * paddingEnd (7057), paddingStart (7058), theme (7059), not the listed order.
		 */
		@StyleableRes public static final int View_android_theme					=7055;
		@StyleableRes public static final int View_paddingEnd						=7057;
		@StyleableRes public static final int View_paddingStart					=7058;
		@StyleableRes public static final int View_theme							=7059;
		@StyleableRes public static final int ViewBackgroundHelper_android_background		=7060;
		@StyleableRes public static final int ViewBackgroundHelper_backgroundTint			=7061;
		@StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode		=7062;
		/**
		 * This value, 7063, falls between the ViewBackgroundHelper group (7060 to 7062) and
		 * ViewStubCompat_android_id (7064). The blank line after it marks no gap in the numbers.
		 */
		@StyleableRes public static final int ViewPager2_android_orientation						=7063;
		
		@StyleableRes public static final int ViewStubCompat_android_id			=7064;
		/**
		 * inflatedId is 7066 and layout is 7065, so the numeric order of this group is id, layout,
		 * inflatedId rather than the order the lines appear in.
		 */
		@StyleableRes public static final int ViewStubCompat_android_inflatedId	=7066;
		@StyleableRes public static final int ViewStubCompat_android_layout		=7065;
		/**
		 * The eight XEditText values run 7067 to 7074 in listing order, directly after
		 * ViewStubCompat_android_inflatedId at 7066. They are the highest styleable values shown.
		 */
		@StyleableRes public static final int XEditText_x_clearDrawable			=7067;
		@StyleableRes public static final int XEditText_x_disableClear			=7068;
		@StyleableRes public static final int XEditText_x_disableEmoji			=7069;
		@StyleableRes public static final int XEditText_x_hidePwdDrawable			=7070;
		@StyleableRes public static final int XEditText_x_pattern					=7071;
		@StyleableRes public static final int XEditText_x_separator				=7072;
		@StyleableRes public static final int XEditText_x_showPwdDrawable			=7073;
		@StyleableRes public static final int XEditText_x_togglePwdDrawableEnable	=7074;
		
	}
}
