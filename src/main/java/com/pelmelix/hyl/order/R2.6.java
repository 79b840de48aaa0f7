package com.pelmelix.hyl.order;

/**
 * Holds int constants grouped by nested class; only the style group appears here. Every field is
 * static final with a literal initializer, so each is a compile-time constant. The Java compiler
 * copies the number into any class that reads it, so a changed value only reaches those callers
 * once they are recompiled. The same property lets these fields appear in annotation arguments and
 * switch case labels, where a non-constant field would not compile. The class is final and
 * declares no instance members, so it serves only as a namespace.
 */
public final class R2 {
	/**
	 * The lowercase name is part of every reference callers write, as in R2.style.Theme_AppCompat,
	 * so renaming it breaks all of them. The values run without gaps from 4190 to 4457, one per
	 * field. That gives 268 fields and no repeated value.
	 */
	public static final class style {
		/**
		 * First value of the run. Each following field is exactly one more than the one before it,
		 * so a field's value minus 4190 is its position in this list. For example,
		 * TextAppearance_Design_Error at 4200 is the eleventh field, index 10.
		 */
		@a.b.U
		public static final int TextAppearance_Compat_Notification_Line2 = 4190;
		@a.b.U
		public static final int TextAppearance_Compat_Notification_Line2_Media = 4191;
		@a.b.U
		public static final int TextAppearance_Compat_Notification_Media = 4192;
		@a.b.U
		public static final int TextAppearance_Compat_Notification_Time = 4193;
		@a.b.U
		public static final int TextAppearance_Compat_Notification_Time_Media = 4194;
		@a.b.U
		public static final int TextAppearance_Compat_Notification_Title = 4195;
		@a.b.U
		public static final int TextAppearance_Compat_Notification_Title_Media = 4196;
		@a.b.U
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4197;
		@a.b.U
		public static final int TextAppearance_Design_Counter = 4198;
		@a.b.U
		public static final int TextAppearance_Design_Counter_Overflow = 4199;
		@a.b.U
		public static final int TextAppearance_Design_Error = 4200;
		@a.b.U
		public static final int TextAppearance_Design_HelperText = 4201;
		@a.b.U
		public static final int TextAppearance_Design_Hint = 4202;
		@a.b.U
		public static final int TextAppearance_Design_Snackbar_Message = 4203;
		@a.b.U
		public static final int TextAppearance_Design_Tab = 4204;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Body1 = 4205;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Body2 = 4206;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Button = 4207;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Caption = 4208;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Chip = 4209;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Headline1 = 4210;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Headline2 = 4211;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Headline3 = 4212;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Headline4 = 4213;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Headline5 = 4214;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Headline6 = 4215;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Overline = 4216;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 4217;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 4218;
		@a.b.U
		public static final int TextAppearance_MaterialComponents_Tab = 4219;
		@a.b.U
		public static final int TextAppearance_StatusBar_EventContent = 4220;
		@a.b.U
		public static final int TextAppearance_StatusBar_EventContent_Info = 4221;
		@a.b.U
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 4222;
		@a.b.U
		public static final int TextAppearance_StatusBar_EventContent_Time = 4223;
		@a.b.U
		public static final int TextAppearance_StatusBar_EventContent_Title = 4224;
		@a.b.U
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4225;
		@a.b.U
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4226;
		@a.b.U
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4227;
		/**
		 * Names are ordered by character code, not by reading order. ThemeOverlay_ sorts before
		 * Theme_ because 'O' has a lower code than '_'. So the overlay entries take 4228 to 4248,
		 * and Theme_AppCompat comes after them at 4249.
		 */
		@a.b.U
		public static final int ThemeOverlay_AppCompat = 4228;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_ActionBar = 4229;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_Dark = 4230;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4231;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_DayNight = 4232;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4233;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_Dialog = 4234;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4235;
		@a.b.U
		public static final int ThemeOverlay_AppCompat_Light = 4236;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents = 4237;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 4238;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_Dark = 4239;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4240;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_Dialog = 4241;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4242;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_Light = 4243;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4244;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4245;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4246;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4247;
		@a.b.U
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4248;
		@a.b.U
		public static final int Theme_AppCompat = 4249;
		@a.b.U
		public static final int Theme_AppCompat_CompactMenu = 4250;
		@a.b.U
		public static final int Theme_AppCompat_DayNight = 4251;
		@a.b.U
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 4252;
		@a.b.U
		public static final int Theme_AppCompat_DayNight_Dialog = 4253;
		/**
		 * Underscore-separated names still compare one character at a time.
		 * Theme_AppCompat_DayNight_DialogWhenLarge at 4254 sits between
		 * Theme_AppCompat_DayNight_Dialog at 4253 and Theme_AppCompat_DayNight_Dialog_Alert at
		 * 4255, because 'W' sorts before '_'.
		 */
		@a.b.U
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4254;
		@a.b.U
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4255;
		@a.b.U
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4256;
		@a.b.U
		public static final int Theme_AppCompat_DayNight_NoActionBar = 4257;
		@a.b.U
		public static final int Theme_AppCompat_Dialog = 4258;
		@a.b.U
		public static final int Theme_AppCompat_DialogWhenLarge = 4259;
		@a.b.U
		public static final int Theme_AppCompat_Dialog_Alert = 4260;
		@a.b.U
		public static final int Theme_AppCompat_Dialog_MinWidth = 4261;
		@a.b.U
		public static final int Theme_AppCompat_Light = 4262;
		@a.b.U
		public static final int Theme_AppCompat_Light_DarkActionBar = 4263;
		@a.b.U
		public static final int Theme_AppCompat_Light_Dialog = 4264;
		@a.b.U
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 4265;
		@a.b.U
		public static final int Theme_AppCompat_Light_Dialog_Alert = 4266;
		@a.b.U
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4267;
		@a.b.U
		public static final int Theme_AppCompat_Light_NoActionBar = 4268;
		@a.b.U
		public static final int Theme_AppCompat_NoActionBar = 4269;
		@a.b.U
		public static final int Theme_Design = 4270;
		@a.b.U
		public static final int Theme_Design_BottomSheetDialog = 4271;
		@a.b.U
		public static final int Theme_Design_Light = 4272;
		@a.b.U
		public static final int Theme_Design_Light_BottomSheetDialog = 4273;
		@a.b.U
		public static final int Theme_Design_Light_NoActionBar = 4274;
		@a.b.U
		public static final int Theme_Design_NoActionBar = 4275;
		@a.b.U
		public static final int Theme_MaterialComponents = 4276;
		@a.b.U
		public static final int Theme_MaterialComponents_BottomSheetDialog = 4277;
		@a.b.U
		public static final int Theme_MaterialComponents_Bridge = 4278;
		@a.b.U
		public static final int Theme_MaterialComponents_CompactMenu = 4279;
		@a.b.U
		public static final int Theme_MaterialComponents_Dialog = 4280;
		@a.b.U
		public static final int Theme_MaterialComponents_DialogWhenLarge = 4281;
		@a.b.U
		public static final int Theme_MaterialComponents_Dialog_Alert = 4282;
		@a.b.U
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 4283;
		@a.b.U
		public static final int Theme_MaterialComponents_Light = 4284;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4285;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_Bridge = 4286;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 4287;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4288;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_Dialog = 4289;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4290;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4291;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4292;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_NoActionBar = 4293;
		@a.b.U
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4294;
		@a.b.U
		public static final int Theme_MaterialComponents_NoActionBar = 4295;
		@a.b.U
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4296;
		@a.b.U
		public static final int Theme_Transparent = 4297;
		@a.b.U
		public static final int ToygerAppTheme = 4298;
		@a.b.U
		public static final int Transparent = 4299;
		@a.b.U
		public static final int UserCenterAppTheme = 4300;
		@a.b.U
		public static final int UserCneterAlertDialogNewStyle = 4301;
		@a.b.U
		public static final int UserCneterAlertDialogStyle = 4302;
		@a.b.U
		public static final int UserCneterAppTheme = 4303;
		@a.b.U
		public static final int UserCneterFullScreenAppTheme = 4304;
		@a.b.U
		public static final int UserCneterNoAnimationStyle = 4305;
		@a.b.U
		public static final int Widget_AppCompat_ActionBar = 4306;
		@a.b.U
		public static final int Widget_AppCompat_ActionBar_Solid = 4307;
		@a.b.U
		public static final int Widget_AppCompat_ActionBar_TabBar = 4308;
		@a.b.U
		public static final int Widget_AppCompat_ActionBar_TabText = 4309;
		@a.b.U
		public static final int Widget_AppCompat_ActionBar_TabView = 4310;
		@a.b.U
		public static final int Widget_AppCompat_ActionButton = 4311;
		@a.b.U
		public static final int Widget_AppCompat_ActionButton_CloseMode = 4312;
		@a.b.U
		public static final int Widget_AppCompat_ActionButton_Overflow = 4313;
		@a.b.U
		public static final int Widget_AppCompat_ActionMode = 4314;
		@a.b.U
		public static final int Widget_AppCompat_ActivityChooserView = 4315;
		@a.b.U
		public static final int Widget_AppCompat_AutoCompleteTextView = 4316;
		@a.b.U
		public static final int Widget_AppCompat_Button = 4317;
		@a.b.U
		public static final int Widget_AppCompat_ButtonBar = 4318;
		@a.b.U
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4319;
		@a.b.U
		public static final int Widget_AppCompat_Button_Borderless = 4320;
		@a.b.U
		public static final int Widget_AppCompat_Button_Borderless_Colored = 4321;
		@a.b.U
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4322;
		@a.b.U
		public static final int Widget_AppCompat_Button_Colored = 4323;
		@a.b.U
		public static final int Widget_AppCompat_Button_Small = 4324;
		@a.b.U
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 4325;
		@a.b.U
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 4326;
		@a.b.U
		public static final int Widget_AppCompat_CompoundButton_Switch = 4327;
		@a.b.U
		public static final int Widget_AppCompat_DrawerArrowToggle = 4328;
		@a.b.U
		public static final int Widget_AppCompat_DropDownItem_Spinner = 4329;
		@a.b.U
		public static final int Widget_AppCompat_EditText = 4330;
		@a.b.U
		public static final int Widget_AppCompat_ImageButton = 4331;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar = 4332;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 4333;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4334;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4335;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4336;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 4337;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4338;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 4339;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4340;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionButton = 4341;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4342;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4343;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4344;
		@a.b.U
		public static final int Widget_AppCompat_Light_ActivityChooserView = 4345;
		@a.b.U
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4346;
		@a.b.U
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4347;
		@a.b.U
		public static final int Widget_AppCompat_Light_ListPopupWindow = 4348;
		@a.b.U
		public static final int Widget_AppCompat_Light_ListView_DropDown = 4349;
		@a.b.U
		public static final int Widget_AppCompat_Light_PopupMenu = 4350;
		@a.b.U
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4351;
		@a.b.U
		public static final int Widget_AppCompat_Light_SearchView = 4352;
		@a.b.U
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4353;
		@a.b.U
		public static final int Widget_AppCompat_ListMenuView = 4354;
		@a.b.U
		public static final int Widget_AppCompat_ListPopupWindow = 4355;
		@a.b.U
		public static final int Widget_AppCompat_ListView = 4356;
		@a.b.U
		public static final int Widget_AppCompat_ListView_DropDown = 4357;
		@a.b.U
		public static final int Widget_AppCompat_ListView_Menu = 4358;
		@a.b.U
		public static final int Widget_AppCompat_NotificationActionContainer = 4359;
		@a.b.U
		public static final int Widget_AppCompat_NotificationActionText = 4360;
		@a.b.U
		public static final int Widget_AppCompat_PopupMenu = 4361;
		@a.b.U
		public static final int Widget_AppCompat_PopupMenu_Overflow = 4362;
		@a.b.U
		public static final int Widget_AppCompat_PopupWindow = 4363;
		@a.b.U
		public static final int Widget_AppCompat_ProgressBar = 4364;
		@a.b.U
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 4365;
		@a.b.U
		public static final int Widget_AppCompat_RatingBar = 4366;
		@a.b.U
		public static final int Widget_AppCompat_RatingBar_Indicator = 4367;
		@a.b.U
		public static final int Widget_AppCompat_RatingBar_Small = 4368;
		@a.b.U
		public static final int Widget_AppCompat_SearchView = 4369;
		@a.b.U
		public static final int Widget_AppCompat_SearchView_ActionBar = 4370;
		@a.b.U
		public static final int Widget_AppCompat_SeekBar = 4371;
		@a.b.U
		public static final int Widget_AppCompat_SeekBar_Discrete = 4372;
		@a.b.U
		public static final int Widget_AppCompat_Spinner = 4373;
		@a.b.U
		public static final int Widget_AppCompat_Spinner_DropDown = 4374;
		@a.b.U
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4375;
		@a.b.U
		public static final int Widget_AppCompat_Spinner_Underlined = 4376;
		@a.b.U
		public static final int Widget_AppCompat_TextView = 4377;
		@a.b.U
		public static final int Widget_AppCompat_TextView_SpinnerItem = 4378;
		@a.b.U
		public static final int Widget_AppCompat_Toolbar = 4379;
		@a.b.U
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4380;
		@a.b.U
		public static final int Widget_Compat_NotificationActionContainer = 4381;
		@a.b.U
		public static final int Widget_Compat_NotificationActionText = 4382;
		@a.b.U
		public static final int Widget_Design_AppBarLayout = 4383;
		@a.b.U
		public static final int Widget_Design_BottomNavigationView = 4384;
		@a.b.U
		public static final int Widget_Design_BottomSheet_Modal = 4385;
		@a.b.U
		public static final int Widget_Design_CollapsingToolbar = 4386;
		@a.b.U
		public static final int Widget_Design_FloatingActionButton = 4387;
		@a.b.U
		public static final int Widget_Design_NavigationView = 4388;
		@a.b.U
		public static final int Widget_Design_ScrimInsetsFrameLayout = 4389;
		@a.b.U
		public static final int Widget_Design_Snackbar = 4390;
		@a.b.U
		public static final int Widget_Design_TabLayout = 4391;
		@a.b.U
		public static final int Widget_Design_TextInputLayout = 4392;
		@a.b.U
		public static final int Widget_MaterialComponents_BottomAppBar = 4393;
		@a.b.U
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4394;
		@a.b.U
		public static final int Widget_MaterialComponents_BottomNavigationView = 4395;
		@a.b.U
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4396;
		@a.b.U
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 4397;
		@a.b.U
		public static final int Widget_MaterialComponents_Button = 4398;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_Icon = 4399;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 4400;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4401;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_TextButton = 4402;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4403;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4404;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4405;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4406;
		@a.b.U
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4407;
		@a.b.U
		public static final int Widget_MaterialComponents_CardView = 4408;
		@a.b.U
		public static final int Widget_MaterialComponents_ChipGroup = 4409;
		@a.b.U
		public static final int Widget_MaterialComponents_Chip_Action = 4410;
		@a.b.U
		public static final int Widget_MaterialComponents_Chip_Choice = 4411;
		@a.b.U
		public static final int Widget_MaterialComponents_Chip_Entry = 4412;
		@a.b.U
		public static final int Widget_MaterialComponents_Chip_Filter = 4413;
		@a.b.U
		public static final int Widget_MaterialComponents_FloatingActionButton = 4414;
		@a.b.U
		public static final int Widget_MaterialComponents_NavigationView = 4415;
		@a.b.U
		public static final int Widget_MaterialComponents_Snackbar = 4416;
		@a.b.U
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4417;
		@a.b.U
		public static final int Widget_MaterialComponents_TabLayout = 4418;
		@a.b.U
		public static final int Widget_MaterialComponents_TabLayout_Colored = 4419;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4420;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4421;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4422;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4423;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4424;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4425;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4426;
		@a.b.U
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4427;
		@a.b.U
		public static final int Widget_MaterialComponents_Toolbar = 4428;
		@a.b.U
		public static final int Widget_Support_CoordinatorLayout = 4429;
		/**
		 * Names starting with a lowercase letter sort after every name starting with an uppercase
		 * one. That is why the run goes from Widget_Support_CoordinatorLayout at 4429 straight to
		 * authsdk_activity_dialog at 4430. If this order and the gap-free run are kept, adding a
		 * name shifts every later value by one. Because callers hold inlined copies, they all have
		 * to be rebuilt together with this file.
		 */
		@a.b.U
		public static final int authsdk_activity_dialog = 4430;
		@a.b.U
		public static final int authsdk_app_theme = 4431;
		@a.b.U
		public static final int authsdk_dialog = 4432;
		@a.b.U
		public static final int authsdk_loading_dialog = 4433;
		@a.b.U
		public static final int custom_dialog2 = 4434;
		@a.b.U
		public static final int dialog_hals_transparent = 4435;
		@a.b.U
		public static final int layout_item_background = 4436;
		@a.b.U
		public static final int layout_item_background_padding_left_right = 4437;
		@a.b.U
		public static final int live_activity_style = 4438;
		@a.b.U
		public static final int login_regist_edit_style = 4439;
		@a.b.U
		public static final int login_regist_line_style = 4440;
		@a.b.U
		public static final int long_btn_background = 4441;
		@a.b.U
		public static final int main_bottom_style = 4442;
		@a.b.U
		public static final int me_background = 4443;
		@a.b.U
		public static final int me_right_img_style = 4444;
		@a.b.U
		public static final int me_text_style = 4445;
		@a.b.U
		public static final int onePixelActivity = 4446;
		@a.b.U
		public static final int permission_PermissionActivity = 4447;
		@a.b.U
		public static final int pickerview_dialogAnim = 4448;
		@a.b.U
		public static final int popAlertDialogNew = 4449;
		@a.b.U
		public static final int pop_anim = 4450;
		@a.b.U
		public static final int radio_button = 4451;
		@a.b.U
		public static final int radio_button_login = 4452;
		@a.b.U
		public static final int radio_button_task = 4453;
		@a.b.U
		public static final int report_style = 4454;
		@a.b.U
		public static final int set_pswd = 4455;
		@a.b.U
		public static final int setting_layout_style = 4456;
		/**
		 * Last value of the run: 4457 = 4190 + 267, the index of the 268th field. If the run stays
		 * gap-free, a new name sorting after this one would take 4458.
		 */
		@a.b.U
		public static final int setting_right_img_style = 4457;
	}

}
