package com.caldato.peeldiary;

import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers.
 * The style resource ids are declared as constants in the nested style class.
 */
public final class R2 {

    /**
     * Every id here is a static final int with a literal value, so it is a compile-time constant.
     * That lets it appear in annotation arguments and switch case labels, where a non-final field
     * would not compile. It also means javac copies the number into each class that reads it.
     * Changing a value therefore only reaches callers once they are recompiled as well.
     */
    public static final class style {
        /**
         * StyleRes lets Android lint flag call sites that pass one of these ints where a different
         * kind of resource id is expected, or pass a plain int where a style id is expected. It
         * does not change the value, and it does nothing at run time.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1234;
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
         * The fields are listed in plain character order, where '_' sorts after capital letters.
         * The ids follow an order where '_' sorts first. So from here on, the listing and the
         * numbering drift apart. For example, Preference is 0x128b, the Preference_ block takes
         * 0x128c to 0x12a0, and only then does PreferenceCategoryTitleTextStyle get 0x12a1, though
         * it is declared first. Do not infer an id from a field's neighbours in the file.
         */
        @StyleRes
        public static final int Preference = 0x128b;
        /**
         * This run of Preference-prefixed names without an underscore takes 0x12a1 to 0x12af. It
         * comes after the whole Preference_ block in number, though it sits before it in the file.
         */
        @StyleRes
        public static final int PreferenceCategoryTitleTextStyle = 0x12a1;
        @StyleRes
        public static final int PreferenceContainer = 0x12a2;
        @StyleRes
        public static final int PreferenceFragment = 0x12a3;
        /**
         * PreferenceFragmentList is 0x12a5 but PreferenceFragment_Material, declared after it, is
         * 0x12a4. This is the same '_'-first numbering within a single name.
         */
        @StyleRes
        public static final int PreferenceFragmentList = 0x12a5;
        @StyleRes
        public static final int PreferenceFragmentList_Material = 0x12a6;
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
         * The Preference_ block starts here at 0x128c, directly after Preference at 0x128b. It
         * sits right below names that carry higher ids.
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
        @StyleRes
        public static final int Preference_SwitchPreference = 0x129d;
        /**
         * The SwitchPreferenceCompat pair is 0x129f and 0x12a0.
         * Preference_SwitchPreference_Material below it is the lower 0x129e.
         */
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat = 0x129f;
        @StyleRes
        public static final int Preference_SwitchPreferenceCompat_Material = 0x12a0;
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
         * SearchView_MagIcon is 0x12be, one past the Search_DropDown group declared below it
         * (0x12b9 to 0x12bd).
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x12be;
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
         * The ShapeAppearanceOverlay names take 0x12c7 to 0x12d5. The ShapeAppearance_ names
         * declared further down hold the lower 0x12c1 to 0x12c6.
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
         * The ShapeAppearance_ block is numbered before the ShapeAppearanceOverlay block above it,
         * even though it is listed after it.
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
        @StyleRes
        public static final int SmartRefreshStyle = 0x12d6;
        /**
         * The TestStyle and TestTheme names take 0x12dc to 0x12e1, after the Test_ names below
         * them at 0x12d7 to 0x12db.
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
         * The Test_ names are numbered ahead of the TestStyle and TestTheme entries above them.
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
         * From here to the end of the class, listing order and id order agree again. Each entry is
         * one step above the one before it, running from 0x12e2 to 0x131e.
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
         * This is the highest id in the class. Any id added here must differ from every value
         * above. Two equal values used as case labels in one switch will not compile, and
         * elsewhere they would make two styles indistinguishable.
         */
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x131e;
    }
}
