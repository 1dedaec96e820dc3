package com.caldato.peeldiary;

import androidx.annotation.StyleRes;

/**
 * Holder of int constants for style resources. Every field is static final with a literal
 * initializer, so each is a compile-time constant. It may appear as an annotation argument or a
 * switch case label, and javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers until they are recompiled too.
 */
public final class R2 {

  public static final class style {
    /**
     * Fields are listed by name in plain character order, where an uppercase letter sorts before
     * '_'. The numbers follow a different order, so reading down the file the values do not always
     * ascend. Look an entry up by name, not by its expected number. The TextAppearance_ run shown
     * here holds 4895 to 4921.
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
     * This is where the two orders disagree. ThemeOverlayColorAccentRed is listed before
     * ThemeOverlay_AppCompat because 'C' precedes '_'. Yet its value 5046 comes after the whole
     * ThemeOverlay_ run, which holds 4999 to 5045.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 5046;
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
     * The Theme_ run holds 4922 to 4998, below every ThemeOverlay_ value even though it is listed
     * after them. Numerically it follows straight on from the TextAppearance_ run ending at 4921.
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
     * DialogWhenLarge is listed before the DayNight_Dialog_ entries because 'W' precedes '_'. It
     * is numbered 4967, after them: DayNight_Dialog is 4959, its Dialog_ variants take 4960 to
     * 4966, and DayNight_NoActionBar continues at 4968.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4967;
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
     * Transparent (5047) falls between ThemeOverlayColorAccentRed (5046) and the Widget_ run. That
     * run starts at 5048 and ends at 5120, the highest value in the class.
     */
    @StyleRes
    public static final int Transparent = 5047;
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
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5120;
  }
}
