package com.pelmelix.hyl.order;
import a.b.U;

/**
 * R2 holds no state or methods of its own. Every value is reached statically as R2.style.NAME, and
 * the class is final so it cannot be subclassed.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of every reference path, as in R2.style.CardView. Renaming
     * or moving this class breaks every caller that spells out that path.
     */
    public static final class style {

        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * javac copies the number into each class that reads it, so editing a value here leaves
         * already compiled callers holding the old number until they are rebuilt. Being a constant
         * expression also lets these fields appear as annotation arguments and as switch case
         * labels, which a non-final or computed field could not.
         */
        @U
        public static final int TextAppearance_Compat_Notification_Info = 4188;

        /**
         * This entry and the one above it break the alphabetical run that starts below. Their
         * numbers still continue straight on from 4187, which is the value of the last field in
         * the class, so 4188 and 4189 fill the next two slots. Source order has no effect on the
         * values; only the initializers matter.
         */
        @U
        public static final int TextAppearance_Compat_Notification_Info_Media = 4189;

        /**
         * From here, the values run without gaps or repeats from 3941 up to 4189, one number per
         * name, which makes 249 entries. A new entry should take a number not already present in
         * this class. Two names sharing one value would be indistinguishable to any code that
         * compares or switches on them, and duplicate case labels would not compile.
         */
        @U
        public static final int Base_ThemeOverlay_AppCompat = 3941;

        @U
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3942;

        @U
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3943;

        @U
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3944;

        @U
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3945;

        @U
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3946;

        @U
        public static final int Base_ThemeOverlay_AppCompat_Light = 3947;

        @U
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3948;

        @U
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3949;

        @U
        public static final int Base_Theme_AppCompat = 3950;

        @U
        public static final int Base_Theme_AppCompat_CompactMenu = 3951;

        @U
        public static final int Base_Theme_AppCompat_Dialog = 3952;

        @U
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3953;

        @U
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3954;

        @U
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3955;

        @U
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3956;

        @U
        public static final int Base_Theme_AppCompat_Light = 3957;

        @U
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3958;

        @U
        public static final int Base_Theme_AppCompat_Light_Dialog = 3959;

        @U
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3960;

        @U
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3961;

        @U
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3962;

        @U
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3963;

        @U
        public static final int Base_Theme_MaterialComponents = 3964;

        @U
        public static final int Base_Theme_MaterialComponents_Bridge = 3965;

        @U
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3966;

        @U
        public static final int Base_Theme_MaterialComponents_Dialog = 3967;

        @U
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3968;

        @U
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3969;

        @U
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3970;

        @U
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3971;

        @U
        public static final int Base_Theme_MaterialComponents_Light = 3972;

        @U
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3973;

        @U
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3974;

        @U
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3975;

        @U
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3976;

        @U
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3977;

        @U
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3978;

        @U
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3979;

        @U
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3980;

        @U
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3981;

        @U
        public static final int Base_V11_Theme_AppCompat_Dialog = 3982;

        @U
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3983;

        @U
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3984;

        @U
        public static final int Base_V12_Widget_AppCompat_EditText = 3985;

        @U
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3986;

        @U
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3987;

        @U
        public static final int Base_V14_Theme_MaterialComponents = 3988;

        @U
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3989;

        @U
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3990;

        @U
        public static final int Base_V14_Theme_MaterialComponents_Light = 3991;

        @U
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3992;

        @U
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3993;

        @U
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3994;

        @U
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3995;

        @U
        public static final int Base_V21_Theme_AppCompat = 3996;

        @U
        public static final int Base_V21_Theme_AppCompat_Dialog = 3997;

        @U
        public static final int Base_V21_Theme_AppCompat_Light = 3998;

        @U
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3999;

        @U
        public static final int Base_V22_Theme_AppCompat = 4000;

        @U
        public static final int Base_V22_Theme_AppCompat_Light = 4001;

        @U
        public static final int Base_V23_Theme_AppCompat = 4002;

        @U
        public static final int Base_V23_Theme_AppCompat_Light = 4003;

        @U
        public static final int Base_V26_Theme_AppCompat = 4004;

        @U
        public static final int Base_V26_Theme_AppCompat_Light = 4005;

        @U
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4006;

        @U
        public static final int Base_V28_Theme_AppCompat = 4007;

        @U
        public static final int Base_V28_Theme_AppCompat_Light = 4008;

        @U
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4009;

        @U
        public static final int Base_V7_Theme_AppCompat = 4010;

        @U
        public static final int Base_V7_Theme_AppCompat_Dialog = 4011;

        @U
        public static final int Base_V7_Theme_AppCompat_Light = 4012;

        @U
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4013;

        @U
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4014;

        @U
        public static final int Base_V7_Widget_AppCompat_EditText = 4015;

        @U
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4016;

        @U
        public static final int Base_Widget_AppCompat_ActionBar = 4017;

        @U
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4018;

        @U
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4019;

        @U
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4020;

        @U
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4021;

        @U
        public static final int Base_Widget_AppCompat_ActionButton = 4022;

        @U
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4023;

        @U
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4024;

        @U
        public static final int Base_Widget_AppCompat_ActionMode = 4025;

        @U
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4026;

        @U
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4027;

        @U
        public static final int Base_Widget_AppCompat_Button = 4028;

        @U
        public static final int Base_Widget_AppCompat_ButtonBar = 4029;

        @U
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4030;

        @U
        public static final int Base_Widget_AppCompat_Button_Borderless = 4031;

        @U
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4032;

        @U
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4033;

        @U
        public static final int Base_Widget_AppCompat_Button_Colored = 4034;

        @U
        public static final int Base_Widget_AppCompat_Button_Small = 4035;

        @U
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4036;

        @U
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4037;

        @U
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4038;

        @U
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4039;

        @U
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4040;

        @U
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4041;

        @U
        public static final int Base_Widget_AppCompat_EditText = 4042;

        @U
        public static final int Base_Widget_AppCompat_ImageButton = 4043;

        @U
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4044;

        @U
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4045;

        @U
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4046;

        @U
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4047;

        @U
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4048;

        @U
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4049;

        @U
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4050;

        @U
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4051;

        @U
        public static final int Base_Widget_AppCompat_ListMenuView = 4052;

        @U
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4053;

        @U
        public static final int Base_Widget_AppCompat_ListView = 4054;

        @U
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4055;

        @U
        public static final int Base_Widget_AppCompat_ListView_Menu = 4056;

        @U
        public static final int Base_Widget_AppCompat_PopupMenu = 4057;

        @U
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4058;

        @U
        public static final int Base_Widget_AppCompat_PopupWindow = 4059;

        @U
        public static final int Base_Widget_AppCompat_ProgressBar = 4060;

        @U
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4061;

        @U
        public static final int Base_Widget_AppCompat_RatingBar = 4062;

        @U
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4063;

        @U
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4064;

        @U
        public static final int Base_Widget_AppCompat_SearchView = 4065;

        @U
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4066;

        @U
        public static final int Base_Widget_AppCompat_SeekBar = 4067;

        @U
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4068;

        @U
        public static final int Base_Widget_AppCompat_Spinner = 4069;

        @U
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4070;

        @U
        public static final int Base_Widget_AppCompat_TextView = 4071;

        @U
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4072;

        @U
        public static final int Base_Widget_AppCompat_Toolbar = 4073;

        @U
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4074;

        @U
        public static final int Base_Widget_Design_TabLayout = 4075;

        @U
        public static final int Base_Widget_MaterialComponents_Chip = 4076;

        @U
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4077;

        @U
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4078;

        /**
         * Numbering follows alphabetical name order, so a value gives an entry's position in the
         * sorted list. For example, 4079 is the 139th name, because 4079 − 3941 + 1 = 139.
         * Hand-inserting a name in the middle breaks that correspondence unless every later value
         * is shifted, and shifting values changes numbers that compiled callers have already
         * inlined.
         */
        @U
        public static final int BottomDialogAnimation = 4079;

        @U
        public static final int BottomDialogStyle = 4080;

        @U
        public static final int CardView = 4081;

        @U
        public static final int CardView_Dark = 4082;

        @U
        public static final int CardView_Light = 4083;

        @U
        public static final int DialogTheme = 4084;

        @U
        public static final int GridPasswordView = 4085;

        @U
        public static final int GridPasswordView_Divider = 4086;

        @U
        public static final int GridPasswordView_EditText = 4087;

        @U
        public static final int GridPasswordView_TextView = 4088;

        @U
        public static final int OcrAppTheme = 4089;

        @U
        public static final int Platform_AppCompat = 4090;

        @U
        public static final int Platform_AppCompat_Light = 4091;

        @U
        public static final int Platform_MaterialComponents = 4092;

        @U
        public static final int Platform_MaterialComponents_Dialog = 4093;

        @U
        public static final int Platform_MaterialComponents_Light = 4094;

        @U
        public static final int Platform_MaterialComponents_Light_Dialog = 4095;

        @U
        public static final int Platform_ThemeOverlay_AppCompat = 4096;

        @U
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4097;

        @U
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4098;

        @U
        public static final int Platform_V11_AppCompat = 4099;

        @U
        public static final int Platform_V11_AppCompat_Light = 4100;

        @U
        public static final int Platform_V14_AppCompat = 4101;

        @U
        public static final int Platform_V14_AppCompat_Light = 4102;

        @U
        public static final int Platform_V21_AppCompat = 4103;

        @U
        public static final int Platform_V21_AppCompat_Light = 4104;

        @U
        public static final int Platform_V25_AppCompat = 4105;

        @U
        public static final int Platform_V25_AppCompat_Light = 4106;

        @U
        public static final int Platform_Widget_AppCompat_Spinner = 4107;

        @U
        public static final int ProgressStyle = 4108;

        @U
        public static final int RealIdentityTransparent = 4109;

        @U
        public static final int RpSDK_Transparent = 4110;

        @U
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4111;

        @U
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4112;

        @U
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4113;

        @U
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4114;

        @U
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4115;

        @U
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4116;

        @U
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4117;

        @U
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4118;

        @U
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4119;

        @U
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4120;

        @U
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4121;

        @U
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4122;

        @U
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4123;

        @U
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4124;

        @U
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4125;

        @U
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4126;

        @U
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4127;

        @U
        public static final int SettingDialog = 4128;

        @U
        public static final int TextAppearance_AppCompat = 4129;

        @U
        public static final int TextAppearance_AppCompat_Body1 = 4130;

        @U
        public static final int TextAppearance_AppCompat_Body2 = 4131;

        @U
        public static final int TextAppearance_AppCompat_Button = 4132;

        @U
        public static final int TextAppearance_AppCompat_Caption = 4133;

        @U
        public static final int TextAppearance_AppCompat_Display1 = 4134;

        @U
        public static final int TextAppearance_AppCompat_Display2 = 4135;

        @U
        public static final int TextAppearance_AppCompat_Display3 = 4136;

        @U
        public static final int TextAppearance_AppCompat_Display4 = 4137;

        @U
        public static final int TextAppearance_AppCompat_Headline = 4138;

        @U
        public static final int TextAppearance_AppCompat_Inverse = 4139;

        @U
        public static final int TextAppearance_AppCompat_Large = 4140;

        @U
        public static final int TextAppearance_AppCompat_Large_Inverse = 4141;

        @U
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4142;

        @U
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4143;

        @U
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4144;

        @U
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4145;

        @U
        public static final int TextAppearance_AppCompat_Medium = 4146;

        @U
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4147;

        @U
        public static final int TextAppearance_AppCompat_Menu = 4148;

        @U
        public static final int TextAppearance_AppCompat_Notification = 4149;

        @U
        public static final int TextAppearance_AppCompat_Notification_Info = 4150;

        @U
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4151;

        @U
        public static final int TextAppearance_AppCompat_Notification_Line2 = 4152;

        @U
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4153;

        @U
        public static final int TextAppearance_AppCompat_Notification_Media = 4154;

        @U
        public static final int TextAppearance_AppCompat_Notification_Time = 4155;

        @U
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 4156;

        @U
        public static final int TextAppearance_AppCompat_Notification_Title = 4157;

        @U
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 4158;

        @U
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4159;

        @U
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4160;

        @U
        public static final int TextAppearance_AppCompat_Small = 4161;

        @U
        public static final int TextAppearance_AppCompat_Small_Inverse = 4162;

        @U
        public static final int TextAppearance_AppCompat_Subhead = 4163;

        @U
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4164;

        @U
        public static final int TextAppearance_AppCompat_Title = 4165;

        @U
        public static final int TextAppearance_AppCompat_Title_Inverse = 4166;

        @U
        public static final int TextAppearance_AppCompat_Tooltip = 4167;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4168;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4169;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4170;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4171;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4172;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4173;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4174;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4175;

        @U
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4176;

        @U
        public static final int TextAppearance_AppCompat_Widget_Button = 4177;

        @U
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4178;

        @U
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4179;

        @U
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4180;

        @U
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4181;

        @U
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4182;

        @U
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4183;

        @U
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4184;

        @U
        public static final int TextAppearance_AppCompat_Widget_Switch = 4185;

        @U
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4186;

        /**
         * This is the last field in the listing, but 4187 is not the largest value in the class.
         * 4188 and 4189 are declared at the top. Anyone looking for a free number has to check
         * both ends of the class, and the first number above the used range is 4190.
         */
        @U
        public static final int TextAppearance_Compat_Notification = 4187;
    }
}
