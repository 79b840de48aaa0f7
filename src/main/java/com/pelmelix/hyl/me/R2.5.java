package com.pelmelix.hyl.me;

import lib.annotation.StyleRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so a class compiled against an older
 * value keeps it until that class is rebuilt. Change a value here only together with a rebuild of
 * all its readers.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 3808 to 4074, one per field, which makes 4074 -
     * 3808 + 1 = 267 fields. No two fields share a value. Code that tells styles apart by number
     * relies on that.
     */
    public static final class style {
        /**
         * Being constant expressions, these fields may stand where Java demands a constant, such
         * as a case label or an annotation argument. Two case labels in one switch that resolve to
         * the same value will not compile, so the values must stay distinct.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3808;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3809;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3810;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3811;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3812;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3813;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3814;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3815;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3816;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3817;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3818;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3819;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3820;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3821;

        /**
         * The V7 entries follow the V28 ones because the names are in plain character order, and
         * '2' sorts before '7'. Numeric order would put them the other way. The values climb with
         * that character order, so a name added in its sorted place would push every later value
         * up by one.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3822;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3823;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3824;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3825;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3826;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3827;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3828;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3829;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3830;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3831;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3832;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3833;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3834;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3835;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3836;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3837;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3838;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3839;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3840;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3841;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3842;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3843;

        /**
         * Button_Borderless comes after ButtonBar_AlertDialog because 'B' sorts before '_' by
         * character code. The same rule runs through the whole class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3844;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3845;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3846;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3847;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3848;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3849;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3850;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3851;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3852;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3853;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3854;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3855;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3856;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3857;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3858;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3859;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3860;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3861;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3862;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3863;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3864;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3865;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3866;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3867;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3868;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3869;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3870;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3871;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3872;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3873;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3874;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3875;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3876;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3877;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3878;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3879;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3880;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3881;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3882;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3883;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3884;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3885;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3886;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3887;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3888;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3889;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3890;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3891;

        /**
         * After the Base_ entries come the plainer names. These still follow the same character
         * order and carry the numbering on without a break, from 3891 to 3892.
         */
        @StyleRes
        public static final int BottomDialogAnimation = 3892;

        @StyleRes
        public static final int BottomDialogStyle = 3893;

        @StyleRes
        public static final int CardView = 3894;

        @StyleRes
        public static final int CardView_Dark = 3895;

        @StyleRes
        public static final int CardView_Light = 3896;

        @StyleRes
        public static final int DialogTheme = 3897;

        @StyleRes
        public static final int GridPasswordView = 3898;

        @StyleRes
        public static final int GridPasswordView_Divider = 3899;

        @StyleRes
        public static final int GridPasswordView_EditText = 3900;

        @StyleRes
        public static final int GridPasswordView_TextView = 3901;

        @StyleRes
        public static final int OcrAppTheme = 3902;

        @StyleRes
        public static final int Platform_AppCompat = 3903;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3904;

        @StyleRes
        public static final int Platform_MaterialComponents = 3905;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3906;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3907;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3908;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3909;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3910;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3911;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3912;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3913;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3914;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3915;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3916;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3917;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3918;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3919;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3920;

        @StyleRes
        public static final int ProgressStyle = 3921;

        @StyleRes
        public static final int RealIdentityTransparent = 3922;

        @StyleRes
        public static final int RpSDK_Transparent = 3923;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3924;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3925;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3926;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3927;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3928;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3929;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3930;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3931;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3932;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3933;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3934;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3935;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3936;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3937;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3938;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3939;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3940;

        /**
         * SettingDialog sits between the RtlUnderlay_ and TextAppearance_ groups because of
         * character order, not because of any grouping. Its value is one past the last
         * RtlUnderlay_ entry.
         */
        @StyleRes
        public static final int SettingDialog = 3941;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3942;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3943;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3944;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3945;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3946;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3947;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3948;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3949;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3950;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3951;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3952;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3953;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3954;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3955;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3956;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3957;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3958;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3959;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3960;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3961;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 3962;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 3963;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3964;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3965;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3966;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 3967;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 3968;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3969;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 3970;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3971;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3972;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3973;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3974;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3975;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3976;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3977;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3978;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3979;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3980;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3981;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3982;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3983;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3984;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3985;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3986;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3987;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3988;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3989;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3990;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3991;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3992;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3993;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3994;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3995;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3996;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3997;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3998;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3999;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4000;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4001;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4002;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4003;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4004;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4005;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4006;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4007;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4008;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4009;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4010;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 4011;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4012;

        @StyleRes
        public static final int TextAppearance_Design_Error = 4013;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4014;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 4015;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4016;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 4017;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4018;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4019;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4020;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4021;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4022;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4023;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4024;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4025;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4026;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4027;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4028;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4029;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4030;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4031;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 4032;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 4033;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 4034;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4035;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 4036;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 4037;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4038;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4039;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4040;

        /**
         * ThemeOverlay_ entries (4041 to 4061) come before Theme_ entries (4062 onward) because
         * 'O' sorts before '_'. A lookup by value range cannot assume that all names starting with
         * Theme share one block.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4041;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4042;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4043;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4044;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4045;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4046;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4047;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4048;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4049;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4050;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4051;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4052;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4053;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4054;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4055;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4056;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4057;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4058;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4059;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4060;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4061;

        @StyleRes
        public static final int Theme_AppCompat = 4062;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4063;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4064;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4065;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4066;

        /**
         * DialogWhenLarge (4067) comes before Dialog_Alert (4068) because 'W' sorts before '_'.
         * Sorting these names in another order would give them other values.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4067;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4068;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4069;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4070;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4071;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4072;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4073;

        /**
         * This is the highest value in the class, 4074. A new field added past it in sorted order
         * would take 4075, and one added anywhere earlier would shift this one up too.
         */
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4074;
    }

}
