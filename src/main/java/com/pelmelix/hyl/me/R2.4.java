package com.pelmelix.hyl.me;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it; a changed value reaches only callers compiled again afterwards. Being
 * compile-time constants also lets these fields appear in annotation arguments and switch case
 * labels, which plain runtime fields could not. The values lack the package and type bytes of the
 * 0xPPTTEEEE resource id form, so they are not interchangeable with ids in that form.
 */
public final class R2 {

    /**
     * One constant per style, 118 in all, numbered consecutively from 3690 to 3807 in the order
     * listed with no gaps. No value here repeats another in this class or in styleable; a
     * duplicate would make two resources indistinguishable wherever only the number is kept.
     */
    public static final class style {
        /**
         * The annotation lets lint flag this value where another resource kind is expected. It
         * neither changes the number nor checks it at run time.
         */
        @StyleRes
        public final static int ALBiometricsNavigator_Transparent = 3690;
        @StyleRes
        public final static int AlertDialog_AppCompat = 3691;
        @StyleRes
        public final static int AlertDialog_AppCompat_Light = 3692;
        @StyleRes
        public final static int Animation_AppCompat_Dialog = 3693;
        @StyleRes
        public final static int Animation_AppCompat_DropDownUp = 3694;
        @StyleRes
        public final static int Animation_AppCompat_Tooltip = 3695;
        @StyleRes
        public final static int Animation_Design_BottomSheetDialog = 3696;
        @StyleRes
        public final static int AppTheme = 3697;
        @StyleRes
        public final static int Base_AlertDialog_AppCompat = 3698;
        @StyleRes
        public final static int Base_AlertDialog_AppCompat_Light = 3699;
        @StyleRes
        public final static int Base_Animation_AppCompat_Dialog = 3700;
        @StyleRes
        public final static int Base_Animation_AppCompat_DropDownUp = 3701;
        @StyleRes
        public final static int Base_Animation_AppCompat_Tooltip = 3702;
        @StyleRes
        public final static int Base_CardView = 3703;
        @StyleRes
        public final static int Base_DialogWindowTitleBackground_AppCompat = 3704;
        @StyleRes
        public final static int Base_DialogWindowTitle_AppCompat = 3705;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat = 3706;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Body1 = 3707;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Body2 = 3708;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Button = 3709;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Caption = 3710;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display1 = 3711;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display2 = 3712;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display3 = 3713;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Display4 = 3714;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Headline = 3715;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Inverse = 3716;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Large = 3717;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 3718;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3719;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3720;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Medium = 3721;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 3722;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Menu = 3723;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult = 3724;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3725;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 3726;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Small = 3727;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 3728;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Subhead = 3729;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 3730;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Title = 3731;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 3732;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Tooltip = 3733;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3734;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3735;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3736;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3737;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3738;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3739;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3740;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 3741;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3742;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3743;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3744;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3745;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3746;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3747;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3748;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 3749;
        @StyleRes
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3750;
        @StyleRes
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3751;
        @StyleRes
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3752;
        @StyleRes
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3753;
        /**
         * Base_ThemeOverlay_* sorts ahead of Base_Theme_* because 'O' comes before '_' in
         * character order, and the numbers follow that order.
         */
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat = 3754;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 3755;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dark = 3756;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3757;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 3758;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3759;
        @StyleRes
        public final static int Base_ThemeOverlay_AppCompat_Light = 3760;
        @StyleRes
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 3761;
        @StyleRes
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3762;
        /**
         * Underscores in these names stand for the dots of the style name, so
         * Base_Theme_AppCompat_Light names Base.Theme.AppCompat.Light.
         */
        @StyleRes
        public final static int Base_Theme_AppCompat = 3763;
        @StyleRes
        public final static int Base_Theme_AppCompat_CompactMenu = 3764;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog = 3765;
        @StyleRes
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 3766;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog_Alert = 3767;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 3768;
        @StyleRes
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 3769;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light = 3770;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 3771;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog = 3772;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 3773;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 3774;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3775;
        @StyleRes
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3776;
        @StyleRes
        public final static int Base_Theme_MaterialComponents = 3777;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Bridge = 3778;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_CompactMenu = 3779;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog = 3780;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 3781;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 3782;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 3783;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 3784;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light = 3785;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 3786;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 3787;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3788;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 3789;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3790;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3791;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3792;
        @StyleRes
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3793;
        @StyleRes
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 3794;
        @StyleRes
        public final static int Base_V11_Theme_AppCompat_Dialog = 3795;
        @StyleRes
        public final static int Base_V11_Theme_AppCompat_Light_Dialog = 3796;
        @StyleRes
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3797;
        @StyleRes
        public final static int Base_V12_Widget_AppCompat_EditText = 3798;
        @StyleRes
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3799;
        @StyleRes
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3800;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents = 3801;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 3802;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 3803;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light = 3804;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 3805;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3806;
        @StyleRes
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 3807;

    }

    /**
     * Each name is a group followed by one of its attributes. Values run 5170 to 5262 for Theme,
     * skip 5263 to 5265, and resume at 5266 through 5342, giving 93 plus 77 entries. No constant
     * here holds 5263, 5264 or 5265, so a number in that gap belongs to neither Theme nor Toolbar.
     */
    public static final class styleable {
        /**
         * Numbering does not restart for each group. A position within a group has to be taken
         * relative to that group's first value; for example, Toolbar_title is 5287 − 5266 = 21
         * places after Toolbar_android_gravity.
         */
        @StyleableRes
        public final static int Theme_actionModeCloseDrawable = 5170;
        @StyleableRes
        public final static int Theme_actionModeCopyDrawable = 5171;
        @StyleableRes
        public final static int Theme_actionModeCutDrawable = 5172;
        @StyleableRes
        public final static int Theme_actionModeFindDrawable = 5173;
        @StyleableRes
        public final static int Theme_actionModePasteDrawable = 5174;
        @StyleableRes
        public final static int Theme_actionModePopupWindowStyle = 5175;
        @StyleableRes
        public final static int Theme_actionModeSelectAllDrawable = 5176;
        @StyleableRes
        public final static int Theme_actionModeShareDrawable = 5177;
        @StyleableRes
        public final static int Theme_actionModeSplitBackground = 5178;
        @StyleableRes
        public final static int Theme_actionModeStyle = 5179;
        @StyleableRes
        public final static int Theme_actionModeWebSearchDrawable = 5180;
        @StyleableRes
        public final static int Theme_actionOverflowButtonStyle = 5181;
        @StyleableRes
        public final static int Theme_actionOverflowMenuStyle = 5182;
        @StyleableRes
        public final static int Theme_activityChooserViewStyle = 5183;
        @StyleableRes
        public final static int Theme_alertDialogButtonGroupStyle = 5184;
        @StyleableRes
        public final static int Theme_alertDialogCenterButtons = 5185;
        @StyleableRes
        public final static int Theme_alertDialogStyle = 5186;
        @StyleableRes
        public final static int Theme_alertDialogTheme = 5187;
        /**
         * The android_ part marks an attribute from the android: namespace. Both such Theme
         * entries sort alphabetically among the app attributes with that prefix included, so
         * alertDialogTheme < android_windowAnimationStyle < autoCompleteTextViewStyle.
         */
        @StyleableRes
        public final static int Theme_android_windowAnimationStyle = 5188;
        @StyleableRes
        public final static int Theme_android_windowIsFloating = 5189;
        @StyleableRes
        public final static int Theme_autoCompleteTextViewStyle = 5190;
        @StyleableRes
        public final static int Theme_borderlessButtonStyle = 5191;
        @StyleableRes
        public final static int Theme_buttonBarButtonStyle = 5192;
        @StyleableRes
        public final static int Theme_buttonBarNegativeButtonStyle = 5193;
        @StyleableRes
        public final static int Theme_buttonBarNeutralButtonStyle = 5194;
        @StyleableRes
        public final static int Theme_buttonBarPositiveButtonStyle = 5195;
        @StyleableRes
        public final static int Theme_buttonBarStyle = 5196;
        @StyleableRes
        public final static int Theme_buttonStyle = 5197;
        @StyleableRes
        public final static int Theme_buttonStyleSmall = 5198;
        @StyleableRes
        public final static int Theme_checkboxStyle = 5199;
        @StyleableRes
        public final static int Theme_checkedTextViewStyle = 5200;
        @StyleableRes
        public final static int Theme_colorAccent = 5201;
        @StyleableRes
        public final static int Theme_colorButtonNormal = 5202;
        @StyleableRes
        public final static int Theme_colorControlActivated = 5203;
        @StyleableRes
        public final static int Theme_colorControlHighlight = 5204;
        @StyleableRes
        public final static int Theme_colorControlNormal = 5205;
        @StyleableRes
        public final static int Theme_colorPrimary = 5206;
        @StyleableRes
        public final static int Theme_colorPrimaryDark = 5207;
        @StyleableRes
        public final static int Theme_colorSwitchThumbNormal = 5208;
        @StyleableRes
        public final static int Theme_controlBackground = 5209;
        @StyleableRes
        public final static int Theme_dialogPreferredPadding = 5210;
        @StyleableRes
        public final static int Theme_dialogTheme = 5211;
        @StyleableRes
        public final static int Theme_dividerHorizontal = 5212;
        @StyleableRes
        public final static int Theme_dividerVertical = 5213;
        @StyleableRes
        public final static int Theme_dropDownListViewStyle = 5214;
        @StyleableRes
        public final static int Theme_dropdownListPreferredItemHeight = 5215;
        @StyleableRes
        public final static int Theme_editTextBackground = 5216;
        @StyleableRes
        public final static int Theme_editTextColor = 5217;
        @StyleableRes
        public final static int Theme_editTextStyle = 5218;
        @StyleableRes
        public final static int Theme_homeAsUpIndicator = 5219;
        @StyleableRes
        public final static int Theme_imageButtonStyle = 5220;
        @StyleableRes
        public final static int Theme_listChoiceBackgroundIndicator = 5221;
        @StyleableRes
        public final static int Theme_listDividerAlertDialog = 5222;
        @StyleableRes
        public final static int Theme_listPopupWindowStyle = 5223;
        @StyleableRes
        public final static int Theme_listPreferredItemHeight = 5224;
        @StyleableRes
        public final static int Theme_listPreferredItemHeightLarge = 5225;
        @StyleableRes
        public final static int Theme_listPreferredItemHeightSmall = 5226;
        @StyleableRes
        public final static int Theme_listPreferredItemPaddingLeft = 5227;
        @StyleableRes
        public final static int Theme_listPreferredItemPaddingRight = 5228;
        @StyleableRes
        public final static int Theme_panelBackground = 5229;
        @StyleableRes
        public final static int Theme_panelMenuListTheme = 5230;
        @StyleableRes
        public final static int Theme_panelMenuListWidth = 5231;
        @StyleableRes
        public final static int Theme_popupMenuStyle = 5232;
        @StyleableRes
        public final static int Theme_popupWindowStyle = 5233;
        @StyleableRes
        public final static int Theme_radioButtonStyle = 5234;
        @StyleableRes
        public final static int Theme_ratingBarStyle = 5235;
        @StyleableRes
        public final static int Theme_searchViewStyle = 5236;
        @StyleableRes
        public final static int Theme_seekBarStyle = 5237;
        @StyleableRes
        public final static int Theme_selectableItemBackground = 5238;
        @StyleableRes
        public final static int Theme_selectableItemBackgroundBorderless = 5239;
        @StyleableRes
        public final static int Theme_spinnerDropDownItemStyle = 5240;
        @StyleableRes
        public final static int Theme_spinnerStyle = 5241;
        @StyleableRes
        public final static int Theme_switchStyle = 5242;
        @StyleableRes
        public final static int Theme_textAppearanceLargePopupMenu = 5243;
        @StyleableRes
        public final static int Theme_textAppearanceListItem = 5244;
        @StyleableRes
        public final static int Theme_textAppearanceListItemSmall = 5245;
        @StyleableRes
        public final static int Theme_textAppearanceSearchResultSubtitle = 5246;
        @StyleableRes
        public final static int Theme_textAppearanceSearchResultTitle = 5247;
        @StyleableRes
        public final static int Theme_textAppearanceSmallPopupMenu = 5248;
        @StyleableRes
        public final static int Theme_textColorAlertDialogListItem = 5249;
        @StyleableRes
        public final static int Theme_textColorSearchUrl = 5250;
        @StyleableRes
        public final static int Theme_toolbarNavigationButtonStyle = 5251;
        @StyleableRes
        public final static int Theme_toolbarStyle = 5252;
        @StyleableRes
        public final static int Theme_windowActionBar = 5253;
        @StyleableRes
        public final static int Theme_windowActionBarOverlay = 5254;
        @StyleableRes
        public final static int Theme_windowActionModeOverlay = 5255;
        @StyleableRes
        public final static int Theme_windowFixedHeightMajor = 5256;
        @StyleableRes
        public final static int Theme_windowFixedHeightMinor = 5257;
        @StyleableRes
        public final static int Theme_windowFixedWidthMajor = 5258;
        @StyleableRes
        public final static int Theme_windowFixedWidthMinor = 5259;
        @StyleableRes
        public final static int Theme_windowMinWidthMajor = 5260;
        @StyleableRes
        public final static int Theme_windowMinWidthMinor = 5261;
        @StyleableRes
        public final static int Theme_windowNoTitle = 5262;
        /**
         * Toolbar starts at 5266, not 5263, leaving the three unused numbers noted on the class.
         */
        @StyleableRes
        public final static int Toolbar_android_gravity = 5266;
        @StyleableRes
        public final static int Toolbar_android_minHeight = 5267;
        @StyleableRes
        public final static int Toolbar_buttonGravity = 5268;
        @StyleableRes
        public final static int Toolbar_collapseContentDescription = 5269;
        @StyleableRes
        public final static int Toolbar_collapseIcon = 5270;
        @StyleableRes
        public final static int Toolbar_contentInsetEnd = 5271;
        @StyleableRes
        public final static int Toolbar_contentInsetEndWithActions = 5272;
        @StyleableRes
        public final static int Toolbar_contentInsetLeft = 5273;
        @StyleableRes
        public final static int Toolbar_contentInsetRight = 5274;
        @StyleableRes
        public final static int Toolbar_contentInsetStart = 5275;
        @StyleableRes
        public final static int Toolbar_contentInsetStartWithNavigation = 5276;
        @StyleableRes
        public final static int Toolbar_logo = 5277;
        @StyleableRes
        public final static int Toolbar_logoDescription = 5278;
        @StyleableRes
        public final static int Toolbar_maxButtonHeight = 5279;
        @StyleableRes
        public final static int Toolbar_menu = 5280;
        @StyleableRes
        public final static int Toolbar_navigationContentDescription = 5281;
        @StyleableRes
        public final static int Toolbar_navigationIcon = 5282;
        @StyleableRes
        public final static int Toolbar_popupTheme = 5283;
        @StyleableRes
        public final static int Toolbar_subtitle = 5284;
        @StyleableRes
        public final static int Toolbar_subtitleTextAppearance = 5285;
        @StyleableRes
        public final static int Toolbar_subtitleTextColor = 5286;
        @StyleableRes
        public final static int Toolbar_title = 5287;
        /**
         * Toolbar_titleMargin and Toolbar_titleMargins differ by one letter but are separate
         * attributes with separate numbers, 5288 and 5293.
         */
        @StyleableRes
        public final static int Toolbar_titleMargin = 5288;
        @StyleableRes
        public final static int Toolbar_titleMarginBottom = 5289;
        @StyleableRes
        public final static int Toolbar_titleMarginEnd = 5290;
        @StyleableRes
        public final static int Toolbar_titleMarginStart = 5291;
        @StyleableRes
        public final static int Toolbar_titleMarginTop = 5292;
        @StyleableRes
        public final static int Toolbar_titleMargins = 5293;
        @StyleableRes
        public final static int Toolbar_titleTextAppearance = 5294;
        @StyleableRes
        public final static int Toolbar_titleTextColor = 5295;
        /**
         * Entries are ordered by group and then by attribute, not by the full constant string.
         * Plain character order would put UCenterVehicleAuthUpload_* first because 'U' sorts
         * before '_'. View_* ahead of ViewBackgroundHelper_* follows the same rule.
         */
        @StyleableRes
        public final static int UCenterVehicleAuth_authMode = 5296;
        @StyleableRes
        public final static int UCenterVehicleAuth_vehicleAuthType = 5297;
        @StyleableRes
        public final static int UCenterVehicleAuthUpload_uploadMode = 5298;
        @StyleableRes
        public final static int UCenterVehicleAuthUpload_vehicleAuthStep = 5299;
        /**
         * View_android_focusable and View_android_theme come before the View attributes without
         * that prefix, consistent with the alphabetical order used for Theme.
         */
        @StyleableRes
        public final static int View_android_focusable = 5300;
        @StyleableRes
        public final static int View_android_theme = 5301;
        @StyleableRes
        public final static int View_paddingEnd = 5302;
        @StyleableRes
        public final static int View_paddingStart = 5303;
        /**
         * View_theme and View_android_theme are distinct entries, 5304 and 5301: the same
         * attribute name in the app and android: namespaces counts as two attributes.
         */
        @StyleableRes
        public final static int View_theme = 5304;
        @StyleableRes
        public final static int ViewBackgroundHelper_android_background = 5305;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTint = 5306;
        @StyleableRes
        public final static int ViewBackgroundHelper_backgroundTintMode = 5307;
        @StyleableRes
        public final static int ViewStubCompat_android_id = 5308;
        @StyleableRes
        public final static int ViewStubCompat_android_inflatedId = 5309;
        @StyleableRes
        public final static int ViewStubCompat_android_layout = 5310;
        /**
         * Groups starting with a lower-case letter come after every capitalised group, matching
         * character order in which upper-case letters precede lower-case ones.
         */
        @StyleableRes
        public final static int gridPasswordView_gpvGridColor = 5311;
        @StyleableRes
        public final static int gridPasswordView_gpvLineColor = 5312;
        @StyleableRes
        public final static int gridPasswordView_gpvLineWidth = 5313;
        @StyleableRes
        public final static int gridPasswordView_gpvPasswordLength = 5314;
        @StyleableRes
        public final static int gridPasswordView_gpvPasswordTransformation = 5315;
        @StyleableRes
        public final static int gridPasswordView_gpvPasswordType = 5316;
        @StyleableRes
        public final static int gridPasswordView_gpvTextColor = 5317;
        @StyleableRes
        public final static int gridPasswordView_gpvTextSize = 5318;
        /**
         * The repeated pickerview is part of the name as it stands; every attribute in this group
         * carries it after the group prefix.
         */
        @StyleableRes
        public final static int pickerview_pickerview_dividerColor = 5319;
        @StyleableRes
        public final static int pickerview_pickerview_gravity = 5320;
        @StyleableRes
        public final static int pickerview_pickerview_lineSpacingMultiplier = 5321;
        @StyleableRes
        public final static int pickerview_pickerview_textColorCenter = 5322;
        @StyleableRes
        public final static int pickerview_pickerview_textColorOut = 5323;
        @StyleableRes
        public final static int pickerview_pickerview_textSize = 5324;
        /**
         * Group and attribute names may themselves contain underscores, so a constant name such as
         * this one does not split back into group and attribute without ambiguity.
         */
        @StyleableRes
        public final static int refresh_PullRefreshLayout_refreshColor = 5325;
        @StyleableRes
        public final static int refresh_PullRefreshLayout_refreshColors = 5326;
        @StyleableRes
        public final static int refresh_PullRefreshLayout_refreshType = 5327;
        /**
         * This group holds 15 attributes, 5328 to 5342, and its last entry is the highest
         * styleable number in the class.
         */
        @StyleableRes
        public final static int zface_round_progressBar_zface_background_color = 5328;
        @StyleableRes
        public final static int zface_round_progressBar_zface_color_bg_width = 5329;
        @StyleableRes
        public final static int zface_round_progressBar_zface_end_angle = 5330;
        @StyleableRes
        public final static int zface_round_progressBar_zface_gradient_color_end = 5331;
        @StyleableRes
        public final static int zface_round_progressBar_zface_gradient_color_start = 5332;
        @StyleableRes
        public final static int zface_round_progressBar_zface_max = 5333;
        @StyleableRes
        public final static int zface_round_progressBar_zface_progress_shader = 5334;
        @StyleableRes
        public final static int zface_round_progressBar_zface_round_color = 5335;
        @StyleableRes
        public final static int zface_round_progressBar_zface_round_progress_color = 5336;
        @StyleableRes
        public final static int zface_round_progressBar_zface_round_width = 5337;
        @StyleableRes
        public final static int zface_round_progressBar_zface_start_angle = 5338;
        @StyleableRes
        public final static int zface_round_progressBar_zface_style = 5339;
        @StyleableRes
        public final static int zface_round_progressBar_zface_text_color = 5340;
        @StyleableRes
        public final static int zface_round_progressBar_zface_text_is_displayable = 5341;
        @StyleableRes
        public final static int zface_round_progressBar_zface_text_size = 5342;
    }

}
