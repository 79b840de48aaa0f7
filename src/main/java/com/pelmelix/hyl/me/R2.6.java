package com.pelmelix.hyl.me;
import resources.annotations.StringResource;
import resources.annotations.StyleResource;

/**
 * Holds int constants for string and style resources, one nested class per kind, so call sites
 * read R2.string.app_name or R2.style.Transparent. Every field is static final and set from a
 * literal, so each is a compile-time constant. The Java compiler copies the number into every
 * class that uses it. If a value here changes, callers compiled earlier keep the old number until
 * they are rebuilt too.
 */
public final class R2 {

  /**
   * String constants use 3283 through 3389 with no gaps, which is 3389 - 3283 + 1 = 107 fields.
   * This range ends below the first style value, 4075, so in this class one number never names
   * both a string and a style.
   */
  public static final class string {

    /**
     * Values go up by one per field in the order the names sort by character code. For example,
     * abc_action_bar_home_description (3283) comes before abc_action_bar_home_description_format
     * (3284) because a name sorts ahead of any longer name that begins with it. Since no value is
     * left free, a new name can only go at its sorted place if every later value moves up by one.
     */
    @StringResource
    public static final int abc_action_bar_home_description = 3283;

    @StringResource
    public static final int abc_action_bar_home_description_format = 3284;

    @StringResource
    public static final int abc_action_bar_home_subtitle_description_format = 3285;

    @StringResource
    public static final int abc_action_bar_up_description = 3286;

    @StringResource
    public static final int abc_action_menu_overflow_description = 3287;

    @StringResource
    public static final int abc_action_mode_done = 3288;

    @StringResource
    public static final int abc_activity_chooser_view_see_all = 3289;

    @StringResource
    public static final int abc_activitychooserview_choose_application = 3290;

    @StringResource
    public static final int abc_capital_off = 3291;

    @StringResource
    public static final int abc_capital_on = 3292;

    @StringResource
    public static final int abc_font_family_body_1_material = 3293;

    @StringResource
    public static final int abc_font_family_body_2_material = 3294;

    @StringResource
    public static final int abc_font_family_button_material = 3295;

    @StringResource
    public static final int abc_font_family_caption_material = 3296;

    @StringResource
    public static final int abc_font_family_display_1_material = 3297;

    @StringResource
    public static final int abc_font_family_display_2_material = 3298;

    @StringResource
    public static final int abc_font_family_display_3_material = 3299;

    @StringResource
    public static final int abc_font_family_display_4_material = 3300;

    @StringResource
    public static final int abc_font_family_headline_material = 3301;

    @StringResource
    public static final int abc_font_family_menu_material = 3302;

    @StringResource
    public static final int abc_font_family_subhead_material = 3303;

    @StringResource
    public static final int abc_font_family_title_material = 3304;

    @StringResource
    public static final int abc_menu_alt_shortcut_label = 3305;

    @StringResource
    public static final int abc_menu_ctrl_shortcut_label = 3306;

    @StringResource
    public static final int abc_menu_delete_shortcut_label = 3307;

    @StringResource
    public static final int abc_menu_enter_shortcut_label = 3308;

    @StringResource
    public static final int abc_menu_function_shortcut_label = 3309;

    @StringResource
    public static final int abc_menu_meta_shortcut_label = 3310;

    @StringResource
    public static final int abc_menu_shift_shortcut_label = 3311;

    @StringResource
    public static final int abc_menu_space_shortcut_label = 3312;

    @StringResource
    public static final int abc_menu_sym_shortcut_label = 3313;

    @StringResource
    public static final int abc_prepend_shortcut_label = 3314;

    @StringResource
    public static final int abc_search_hint = 3315;

    @StringResource
    public static final int abc_searchview_description_clear = 3316;

    @StringResource
    public static final int abc_searchview_description_query = 3317;

    @StringResource
    public static final int abc_searchview_description_search = 3318;

    @StringResource
    public static final int abc_searchview_description_submit = 3319;

    @StringResource
    public static final int abc_searchview_description_voice = 3320;

    @StringResource
    public static final int abc_shareactionprovider_share_with = 3321;

    @StringResource
    public static final int abc_shareactionprovider_share_with_application = 3322;

    @StringResource
    public static final int abc_toolbar_collapse_description = 3323;

    /**
     * Every abc_ name sorts before ago ('b' comes before 'g'), so ago takes the first value after
     * that block.
     */
    @StringResource
    public static final int ago = 3324;

    @StringResource
    public static final int app_name = 3325;

    @StringResource
    public static final int appbar_scrolling_view_behavior = 3326;

    @StringResource
    public static final int authsdk_app_name = 3327;

    @StringResource
    public static final int bad_brightness = 3328;

    @StringResource
    public static final int bad_eye_openness = 3329;

    @StringResource
    public static final int bad_pitch = 3330;

    @StringResource
    public static final int bad_quality = 3331;

    @StringResource
    public static final int bad_yaw = 3332;

    @StringResource
    public static final int before_yesterday = 3333;

    @StringResource
    public static final int blink_openness = 3334;

    @StringResource
    public static final int bottom_sheet_behavior = 3335;

    @StringResource
    public static final int camera_permission_required = 3336;

    @StringResource
    public static final int cancel = 3337;

    @StringResource
    public static final int character_counter_content_description = 3338;

    @StringResource
    public static final int character_counter_pattern = 3339;

    @StringResource
    public static final int close_gesture = 3340;

    @StringResource
    public static final int commit = 3341;

    @StringResource
    public static final int commit_num = 3342;

    @StringResource
    public static final int debit = 3343;

    @StringResource
    public static final int detect_face_in = 3344;

    @StringResource
    public static final int detect_head_down = 3345;

    @StringResource
    public static final int detect_head_left = 3346;

    @StringResource
    public static final int detect_head_right = 3347;

    @StringResource
    public static final int detect_head_up = 3348;

    @StringResource
    public static final int detect_keep = 3349;

    @StringResource
    public static final int detect_low_light = 3350;

    @StringResource
    public static final int detect_no_face = 3351;

    @StringResource
    public static final int detect_occ_face = 3352;

    @StringResource
    public static final int detect_standard = 3353;

    @StringResource
    public static final int detect_timeout = 3354;

    @StringResource
    public static final int detect_zoom_in = 3355;

    @StringResource
    public static final int detect_zoom_out = 3356;

    @StringResource
    public static final int distance_too_close = 3357;

    @StringResource
    public static final int distance_too_far = 3358;

    @StringResource
    public static final int fab_transformation_scrim_behavior = 3359;

    @StringResource
    public static final int fab_transformation_sheet_behavior = 3360;

    @StringResource
    public static final int face_auth_announce = 3361;

    @StringResource
    public static final int face_comm_tips_text = 3362;

    @StringResource
    public static final int face_detect_action_blink = 3363;

    @StringResource
    public static final int face_detect_action_face_in_screen = 3364;

    @StringResource
    public static final int face_detect_action_mirror = 3365;

    @StringResource
    public static final int face_detect_action_mounth = 3366;

    @StringResource
    public static final int face_detect_action_movein_circle = 3367;

    @StringResource
    public static final int face_detect_action_pitch_down_head = 3368;

    @StringResource
    public static final int face_detect_action_raise_head = 3369;

    @StringResource
    public static final int face_detect_action_turn_left = 3370;

    @StringResource
    public static final int face_detect_action_turn_right = 3371;

    @StringResource
    public static final int face_detect_action_turn_right_or_left = 3372;

    /**
     * Related names sit together only because they share a prefix, not because of any grouping in
     * the code. Moving an entry to gather it with others would break the rise-by-one order.
     */
    @StringResource
    public static final int face_detect_alert_dialog_msg_cancle_text = 3373;

    @StringResource
    public static final int face_detect_alert_dialog_msg_exit_text = 3374;

    @StringResource
    public static final int face_detect_alert_dialog_msg_light_enough = 3375;

    @StringResource
    public static final int face_detect_alert_dialog_msg_not_too_fast = 3376;

    @StringResource
    public static final int face_detect_alert_dialog_msg_ok_text = 3377;

    @StringResource
    public static final int face_detect_alert_dialog_msg_right_pose = 3378;

    @StringResource
    public static final int face_detect_alert_dialog_msg_timeout = 3379;

    @StringResource
    public static final int face_detect_auth_begin_cancel = 3380;

    @StringResource
    public static final int face_detect_auth_begin_ok = 3381;

    @StringResource
    public static final int face_detect_auth_begin_text = 3382;

    @StringResource
    public static final int face_detect_auth_begin_title = 3383;

    @StringResource
    public static final int face_detect_auth_pass = 3384;

    @StringResource
    public static final int face_detect_btn_text = 3385;

    @StringResource
    public static final int face_detect_camera_configuration_cpu_low_title = 3386;

    @StringResource
    public static final int face_detect_camera_configuration_nofront_text = 3387;

    @StringResource
    public static final int face_detect_camera_configuration_nofront_title = 3388;

    /**
     * This is the last string value. A new string constant that sorts after this name would take
     * 3390.
     */
    @StringResource
    public static final int face_detect_camera_no_permission_text = 3389;

  }

  /**
   * Style constants use 4075 through 4281 with no gaps, which is 4281 - 4075 + 1 = 207 fields.
   * They follow the same rule as the strings: each value is one more than the last, in
   * character-code order of the names.
   */
  public static final class style {

    /**
     * Theme_AppCompat_Light_Dialog (4077) comes before Theme_AppCompat_Light_DialogWhenLarge
     * (4078), and that comes before Theme_AppCompat_Light_Dialog_Alert (4079). 'W' sorts before
     * '_' in character code, and a shorter prefix sorts before both.
     */
    @StyleResource
    public static final int Theme_AppCompat_Light = 4075;

    @StyleResource
    public static final int Theme_AppCompat_Light_DarkActionBar = 4076;

    @StyleResource
    public static final int Theme_AppCompat_Light_Dialog = 4077;

    @StyleResource
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 4078;

    @StyleResource
    public static final int Theme_AppCompat_Light_Dialog_Alert = 4079;

    @StyleResource
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4080;

    @StyleResource
    public static final int Theme_AppCompat_Light_NoActionBar = 4081;

    @StyleResource
    public static final int Theme_AppCompat_NoActionBar = 4082;

    @StyleResource
    public static final int Theme_Design = 4083;

    @StyleResource
    public static final int Theme_Design_BottomSheetDialog = 4084;

    @StyleResource
    public static final int Theme_Design_Light = 4085;

    @StyleResource
    public static final int Theme_Design_Light_BottomSheetDialog = 4086;

    @StyleResource
    public static final int Theme_Design_Light_NoActionBar = 4087;

    @StyleResource
    public static final int Theme_Design_NoActionBar = 4088;

    @StyleResource
    public static final int Theme_MaterialComponents = 4089;

    @StyleResource
    public static final int Theme_MaterialComponents_BottomSheetDialog = 4090;

    @StyleResource
    public static final int Theme_MaterialComponents_Bridge = 4091;

    @StyleResource
    public static final int Theme_MaterialComponents_CompactMenu = 4092;

    @StyleResource
    public static final int Theme_MaterialComponents_Dialog = 4093;

    @StyleResource
    public static final int Theme_MaterialComponents_DialogWhenLarge = 4094;

    @StyleResource
    public static final int Theme_MaterialComponents_Dialog_Alert = 4095;

    @StyleResource
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 4096;

    @StyleResource
    public static final int Theme_MaterialComponents_Light = 4097;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4098;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_Bridge = 4099;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 4100;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4101;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_Dialog = 4102;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4103;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4104;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4105;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_NoActionBar = 4106;

    @StyleResource
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4107;

    @StyleResource
    public static final int Theme_MaterialComponents_NoActionBar = 4108;

    @StyleResource
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4109;

    @StyleResource
    public static final int Theme_Transparent = 4110;

    /**
     * ToygerAppTheme follows Theme_Transparent because 'h' sorts before 'o' at the second letter.
     */
    @StyleResource
    public static final int ToygerAppTheme = 4111;

    @StyleResource
    public static final int Transparent = 4112;

    @StyleResource
    public static final int UserCenterAppTheme = 4113;

    /**
     * These names are used as written. They follow UserCenterAppTheme because 'e' sorts before 'n'
     * at the sixth letter, and anything that refers to them must match this spelling exactly.
     */
    @StyleResource
    public static final int UserCneterAlertDialogNewStyle = 4114;

    @StyleResource
    public static final int UserCneterAlertDialogStyle = 4115;

    @StyleResource
    public static final int UserCneterAppTheme = 4116;

    @StyleResource
    public static final int UserCneterFullScreenAppTheme = 4117;

    @StyleResource
    public static final int UserCneterNoAnimationStyle = 4118;

    @StyleResource
    public static final int Widget_AppCompat_ActionBar = 4119;

    @StyleResource
    public static final int Widget_AppCompat_ActionBar_Solid = 4120;

    @StyleResource
    public static final int Widget_AppCompat_ActionBar_TabBar = 4121;

    @StyleResource
    public static final int Widget_AppCompat_ActionBar_TabText = 4122;

    @StyleResource
    public static final int Widget_AppCompat_ActionBar_TabView = 4123;

    @StyleResource
    public static final int Widget_AppCompat_ActionButton = 4124;

    @StyleResource
    public static final int Widget_AppCompat_ActionButton_CloseMode = 4125;

    @StyleResource
    public static final int Widget_AppCompat_ActionButton_Overflow = 4126;

    @StyleResource
    public static final int Widget_AppCompat_ActionMode = 4127;

    @StyleResource
    public static final int Widget_AppCompat_ActivityChooserView = 4128;

    @StyleResource
    public static final int Widget_AppCompat_AutoCompleteTextView = 4129;

    @StyleResource
    public static final int Widget_AppCompat_Button = 4130;

    /**
     * Widget_AppCompat_ButtonBar (4131) sorts before Widget_AppCompat_Button_Borderless (4133)
     * because 'B' comes before '_'. So the underscore-separated Button_ variants are split around
     * it rather than kept in one run.
     */
    @StyleResource
    public static final int Widget_AppCompat_ButtonBar = 4131;

    @StyleResource
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4132;

    @StyleResource
    public static final int Widget_AppCompat_Button_Borderless = 4133;

    @StyleResource
    public static final int Widget_AppCompat_Button_Borderless_Colored = 4134;

    @StyleResource
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4135;

    @StyleResource
    public static final int Widget_AppCompat_Button_Colored = 4136;

    @StyleResource
    public static final int Widget_AppCompat_Button_Small = 4137;

    @StyleResource
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 4138;

    @StyleResource
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 4139;

    @StyleResource
    public static final int Widget_AppCompat_CompoundButton_Switch = 4140;

    @StyleResource
    public static final int Widget_AppCompat_DrawerArrowToggle = 4141;

    @StyleResource
    public static final int Widget_AppCompat_DropDownItem_Spinner = 4142;

    @StyleResource
    public static final int Widget_AppCompat_EditText = 4143;

    @StyleResource
    public static final int Widget_AppCompat_ImageButton = 4144;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar = 4145;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 4146;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4147;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4148;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4149;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 4150;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4151;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 4152;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4153;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionButton = 4154;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4155;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4156;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4157;

    @StyleResource
    public static final int Widget_AppCompat_Light_ActivityChooserView = 4158;

    @StyleResource
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4159;

    @StyleResource
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4160;

    @StyleResource
    public static final int Widget_AppCompat_Light_ListPopupWindow = 4161;

    @StyleResource
    public static final int Widget_AppCompat_Light_ListView_DropDown = 4162;

    @StyleResource
    public static final int Widget_AppCompat_Light_PopupMenu = 4163;

    @StyleResource
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4164;

    @StyleResource
    public static final int Widget_AppCompat_Light_SearchView = 4165;

    @StyleResource
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4166;

    @StyleResource
    public static final int Widget_AppCompat_ListMenuView = 4167;

    @StyleResource
    public static final int Widget_AppCompat_ListPopupWindow = 4168;

    @StyleResource
    public static final int Widget_AppCompat_ListView = 4169;

    @StyleResource
    public static final int Widget_AppCompat_ListView_DropDown = 4170;

    @StyleResource
    public static final int Widget_AppCompat_ListView_Menu = 4171;

    @StyleResource
    public static final int Widget_AppCompat_NotificationActionContainer = 4172;

    @StyleResource
    public static final int Widget_AppCompat_NotificationActionText = 4173;

    @StyleResource
    public static final int Widget_AppCompat_PopupMenu = 4174;

    @StyleResource
    public static final int Widget_AppCompat_PopupMenu_Overflow = 4175;

    @StyleResource
    public static final int Widget_AppCompat_PopupWindow = 4176;

    @StyleResource
    public static final int Widget_AppCompat_ProgressBar = 4177;

    @StyleResource
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 4178;

    @StyleResource
    public static final int Widget_AppCompat_RatingBar = 4179;

    @StyleResource
    public static final int Widget_AppCompat_RatingBar_Indicator = 4180;

    @StyleResource
    public static final int Widget_AppCompat_RatingBar_Small = 4181;

    @StyleResource
    public static final int Widget_AppCompat_SearchView = 4182;

    @StyleResource
    public static final int Widget_AppCompat_SearchView_ActionBar = 4183;

    @StyleResource
    public static final int Widget_AppCompat_SeekBar = 4184;

    @StyleResource
    public static final int Widget_AppCompat_SeekBar_Discrete = 4185;

    @StyleResource
    public static final int Widget_AppCompat_Spinner = 4186;

    @StyleResource
    public static final int Widget_AppCompat_Spinner_DropDown = 4187;

    @StyleResource
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4188;

    @StyleResource
    public static final int Widget_AppCompat_Spinner_Underlined = 4189;

    @StyleResource
    public static final int Widget_AppCompat_TextView = 4190;

    @StyleResource
    public static final int Widget_AppCompat_TextView_SpinnerItem = 4191;

    @StyleResource
    public static final int Widget_AppCompat_Toolbar = 4192;

    @StyleResource
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4193;

    @StyleResource
    public static final int Widget_Compat_NotificationActionContainer = 4194;

    @StyleResource
    public static final int Widget_Compat_NotificationActionText = 4195;

    @StyleResource
    public static final int Widget_Design_AppBarLayout = 4196;

    @StyleResource
    public static final int Widget_Design_BottomNavigationView = 4197;

    @StyleResource
    public static final int Widget_Design_BottomSheet_Modal = 4198;

    @StyleResource
    public static final int Widget_Design_CollapsingToolbar = 4199;

    @StyleResource
    public static final int Widget_Design_FloatingActionButton = 4200;

    @StyleResource
    public static final int Widget_Design_NavigationView = 4201;

    @StyleResource
    public static final int Widget_Design_ScrimInsetsFrameLayout = 4202;

    @StyleResource
    public static final int Widget_Design_Snackbar = 4203;

    @StyleResource
    public static final int Widget_Design_TabLayout = 4204;

    @StyleResource
    public static final int Widget_Design_TextInputLayout = 4205;

    @StyleResource
    public static final int Widget_MaterialComponents_BottomAppBar = 4206;

    @StyleResource
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4207;

    @StyleResource
    public static final int Widget_MaterialComponents_BottomNavigationView = 4208;

    @StyleResource
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4209;

    @StyleResource
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4210;

    @StyleResource
    public static final int Widget_MaterialComponents_Button = 4211;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_Icon = 4212;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4213;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4214;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_TextButton = 4215;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4216;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4217;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4218;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4219;

    @StyleResource
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4220;

    @StyleResource
    public static final int Widget_MaterialComponents_CardView = 4221;

    @StyleResource
    public static final int Widget_MaterialComponents_ChipGroup = 4222;

    @StyleResource
    public static final int Widget_MaterialComponents_Chip_Action = 4223;

    @StyleResource
    public static final int Widget_MaterialComponents_Chip_Choice = 4224;

    @StyleResource
    public static final int Widget_MaterialComponents_Chip_Entry = 4225;

    @StyleResource
    public static final int Widget_MaterialComponents_Chip_Filter = 4226;

    @StyleResource
    public static final int Widget_MaterialComponents_FloatingActionButton = 4227;

    @StyleResource
    public static final int Widget_MaterialComponents_NavigationView = 4228;

    @StyleResource
    public static final int Widget_MaterialComponents_Snackbar = 4229;

    @StyleResource
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4230;

    @StyleResource
    public static final int Widget_MaterialComponents_TabLayout = 4231;

    @StyleResource
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4232;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4233;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4234;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4235;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4236;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4237;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4238;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4239;

    @StyleResource
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4240;

    @StyleResource
    public static final int Widget_MaterialComponents_Toolbar = 4241;

    @StyleResource
    public static final int Widget_Support_CoordinatorLayout = 4242;

    /**
     * Lower-case names come after every upper-case one ('W' sorts before 'a'), so the first
     * lower-case style name takes the value right after Widget_Support_CoordinatorLayout (4242).
     */
    @StyleResource
    public static final int authsdk_activity_dialog = 4243;

    @StyleResource
    public static final int authsdk_app_theme = 4244;

    @StyleResource
    public static final int authsdk_dialog = 4245;

    @StyleResource
    public static final int authsdk_loading_dialog = 4246;

    @StyleResource
    public static final int custom_dialog2 = 4247;

    @StyleResource
    public static final int dialog_hals_transparent = 4248;

    @StyleResource
    public static final int layout_item_background = 4249;

    @StyleResource
    public static final int layout_item_background_padding_left_right = 4250;

    @StyleResource
    public static final int live_activity_style = 4251;

    @StyleResource
    public static final int login_regist_edit_style = 4252;

    @StyleResource
    public static final int login_regist_line_style = 4253;

    @StyleResource
    public static final int long_btn_background = 4254;

    @StyleResource
    public static final int main_bottom_style = 4255;

    @StyleResource
    public static final int me_background = 4256;

    @StyleResource
    public static final int me_right_img_style = 4257;

    @StyleResource
    public static final int me_text_style = 4258;

    @StyleResource
    public static final int permission_PermissionActivity = 4259;

    @StyleResource
    public static final int pickerview_dialogAnim = 4260;

    @StyleResource
    public static final int pop_anim = 4261;

    @StyleResource
    public static final int radio_button = 4262;

    @StyleResource
    public static final int radio_button_login = 4263;

    @StyleResource
    public static final int radio_button_task = 4264;

    @StyleResource
    public static final int report_style = 4265;

    @StyleResource
    public static final int set_pswd = 4266;

    @StyleResource
    public static final int setting_layout_style = 4267;

    @StyleResource
    public static final int setting_right_img_style = 4268;

    @StyleResource
    public static final int setting_text_style = 4269;

    @StyleResource
    public static final int text_view = 4270;

    /**
     * The digits are part of the field name and nothing more. All three text_view_ fields are
     * separate constants with their own values.
     */
    @StyleResource
    public static final int text_view_333333 = 4271;

    @StyleResource
    public static final int text_view_666666 = 4272;

    @StyleResource
    public static final int text_view_999999 = 4273;

    @StyleResource
    public static final int user_center_edit_style = 4274;

    @StyleResource
    public static final int user_center_full_transparent = 4275;

    @StyleResource
    public static final int user_center_login_send_sms_checkcode = 4276;

    @StyleResource
    public static final int user_center_login_text1 = 4277;

    @StyleResource
    public static final int user_center_new_login_regist_edit_style = 4278;

    @StyleResource
    public static final int user_center_other_login_style = 4279;

    @StyleResource
    public static final int user_center_popwin_anim_style = 4280;

    /**
     * This is the last style value. A new style constant that sorts after this name would take
     * 4282.
     */
    @StyleResource
    public static final int user_center_set_pwd_edit_style = 4281;

  }
}
