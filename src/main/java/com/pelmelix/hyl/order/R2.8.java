package com.pelmelix.hyl.order;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches callers once they are recompiled as well.
 */
public final class R2 {
    /**
     * Only two id constants are present, 2049 and 2050, well below every other group.
     */
    public static final class id {

        @IdRes
        public static final int ALT = 2049;

        @IdRes
        public static final int CTRL = 2050;

    }

    /**
     * Integer constants run from 3185 to 3201, which is 17 entries in name order. The last one is
     * directly followed by the first layout constant, 3202.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3185;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3186;

        @IntegerRes
        public static final int abc_max_action_buttons = 3187;

        @IntegerRes
        public static final int animation_default_duration = 3188;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3189;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3190;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3191;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3192;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3193;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3194;

        @IntegerRes
        public static final int hide_password_duration = 3195;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3196;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3197;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3198;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3199;

        @IntegerRes
        public static final int show_password_duration = 3200;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3201;

    }

    /**
     * Layout constants run without a gap from 3202 to 3446, which is 3446 - 3202 + 1 = 245
     * entries. The first one follows straight on from the last integer constant, 3201. No value
     * here repeats one used in another nested class.
     */
    public static final class layout {

        /**
         * Callers name these fields directly, as in R2.layout.abc_action_bar_title_item. Renaming
         * or removing a field therefore breaks every source that uses it at compile time, not at
         * run time. Names are kept exactly as written, including their spelling.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3202;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3203;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3204;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3205;

        @LayoutRes
        public static final int abc_action_menu_layout = 3206;

        @LayoutRes
        public static final int abc_action_mode_bar = 3207;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3208;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3209;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3210;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3211;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3212;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3213;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3214;

        @LayoutRes
        public static final int abc_dialog_title_material = 3215;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3216;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3217;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3218;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3219;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3220;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3221;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3222;

        @LayoutRes
        public static final int abc_screen_content_include = 3223;

        @LayoutRes
        public static final int abc_screen_simple = 3224;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3225;

        @LayoutRes
        public static final int abc_screen_toolbar = 3226;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3227;

        @LayoutRes
        public static final int abc_search_view = 3228;

        @LayoutRes
        public static final int abc_select_dialog_material = 3229;

        @LayoutRes
        public static final int abc_tooltip = 3230;

        /**
         * Here the names pass from the abc_ prefix to activity_, and the numbering carries on
         * unbroken from abc_tooltip at 3230.
         */
        @LayoutRes
        public static final int activity_add_report = 3231;

        @LayoutRes
        public static final int activity_add_report_radiobutton = 3232;

        @LayoutRes
        public static final int activity_add_report_tag_view = 3233;

        @LayoutRes
        public static final int activity_arrive_load = 3234;

        @LayoutRes
        public static final int activity_arrived_car = 3235;

        @LayoutRes
        public static final int activity_best_goods_details = 3236;

        @LayoutRes
        public static final int activity_camera_web_view = 3237;

        @LayoutRes
        public static final int activity_comment = 3238;

        @LayoutRes
        public static final int activity_comment_submit = 3239;

        @LayoutRes
        public static final int activity_contract_list_layout = 3240;

        @LayoutRes
        public static final int activity_deposit_has_problem = 3241;

        @LayoutRes
        public static final int activity_exception = 3242;

        @LayoutRes
        public static final int activity_expense_reimburesement = 3243;

        @LayoutRes
        public static final int activity_face_biometrics_dialog_contract = 3244;

        @LayoutRes
        public static final int activity_face_detect = 3245;

        @LayoutRes
        public static final int activity_face_detect_v3100 = 3246;

        @LayoutRes
        public static final int activity_face_dialog_widget_contract = 3247;

        @LayoutRes
        public static final int activity_face_liveness = 3248;

        @LayoutRes
        public static final int activity_face_liveness_v3100 = 3249;

        @LayoutRes
        public static final int activity_face_loading = 3250;

        @LayoutRes
        public static final int activity_history_recepit_child_item = 3251;

        @LayoutRes
        public static final int activity_history_report = 3252;

        @LayoutRes
        public static final int activity_history_report_child_item = 3253;

        @LayoutRes
        public static final int activity_history_report_group_item = 3254;

        @LayoutRes
        public static final int activity_history_task_item = 3255;

        @LayoutRes
        public static final int activity_kc_exception = 3256;

        @LayoutRes
        public static final int activity_kc_working_details = 3257;

        @LayoutRes
        public static final int activity_main = 3258;

        @LayoutRes
        public static final int activity_map = 3259;

        @LayoutRes
        public static final int activity_my_task = 3260;

        @LayoutRes
        public static final int activity_ocr_guide = 3261;

        @LayoutRes
        public static final int activity_ocr_guide_face = 3262;

        @LayoutRes
        public static final int activity_ocr_take_photo = 3263;

        @LayoutRes
        public static final int activity_owner_my_task_item = 3264;

        @LayoutRes
        public static final int activity_permissions = 3265;

        @LayoutRes
        public static final int activity_photo_item = 3266;

        @LayoutRes
        public static final int activity_photo_picker = 3267;

        @LayoutRes
        public static final int activity_photo_result_item = 3268;

        @LayoutRes
        public static final int activity_pull_refresh_recycler = 3269;

        @LayoutRes
        public static final int activity_report_details = 3270;

        @LayoutRes
        public static final int activity_report_detials_tag_view = 3271;

        @LayoutRes
        public static final int activity_robbing = 3272;

        @LayoutRes
        public static final int activity_select_photo = 3273;

        @LayoutRes
        public static final int activity_set_pwd_layout = 3274;

        @LayoutRes
        public static final int activity_show_big = 3275;

        @LayoutRes
        public static final int activity_show_photo_fragment = 3276;

        @LayoutRes
        public static final int activity_task_details = 3277;

        @LayoutRes
        public static final int activity_task_web_view = 3278;

        @LayoutRes
        public static final int activity_third_history_report = 3279;

        @LayoutRes
        public static final int activity_third_keep_certificate = 3280;

        @LayoutRes
        public static final int activity_third_receipt = 3281;

        @LayoutRes
        public static final int activity_third_wait_details_foot_view = 3282;

        @LayoutRes
        public static final int activity_third_working_details_item = 3283;

        @LayoutRes
        public static final int activity_toyger = 3284;

        @LayoutRes
        public static final int activity_usercenter_dialog = 3285;

        @LayoutRes
        public static final int activity_usercenter_login = 3286;

        @LayoutRes
        public static final int activity_usercenter_name_auth_layout = 3287;

        @LayoutRes
        public static final int activity_usercenter_name_auth_origin_view = 3288;

        @LayoutRes
        public static final int activity_usercenter_name_auth_reupload = 3289;

        @LayoutRes
        public static final int activity_usercenter_ocr = 3290;

        @LayoutRes
        public static final int activity_usercenter_real_person = 3291;

        @LayoutRes
        public static final int activity_usercenter_vehicle_onebtn_layout = 3292;

        @LayoutRes
        public static final int activity_usercenter_webviewx = 3293;

        @LayoutRes
        public static final int activity_web_view = 3294;

        @LayoutRes
        public static final int activity_working_details = 3295;

        @LayoutRes
        public static final int alrealidentity_activity_rp_preview_photo = 3296;

        @LayoutRes
        public static final int alrealidentity_activity_rp_take_photo = 3297;

        @LayoutRes
        public static final int alrealidentity_activity_rph5 = 3298;

        @LayoutRes
        public static final int alrealidentity_alert_dialog = 3299;

        @LayoutRes
        public static final int alrealidentity_top_bar = 3300;

        @LayoutRes
        public static final int authsdk_dialog_layout = 3301;

        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 3302;

        @LayoutRes
        public static final int banner = 3303;

        @LayoutRes
        public static final int bd_ocr_activity_camera = 3304;

        @LayoutRes
        public static final int bd_ocr_confirm_result = 3305;

        @LayoutRes
        public static final int bd_ocr_crop = 3306;

        @LayoutRes
        public static final int bd_ocr_take_picture = 3307;

        @LayoutRes
        public static final int comm_alert_layout = 3308;

        @LayoutRes
        public static final int custom_dialog = 3309;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3310;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3311;

        @LayoutRes
        public static final int design_layout_snackbar = 3312;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3313;

        @LayoutRes
        public static final int design_layout_tab_icon = 3314;

        @LayoutRes
        public static final int design_layout_tab_text = 3315;

        @LayoutRes
        public static final int design_menu_item_action_area = 3316;

        @LayoutRes
        public static final int design_navigation_item = 3317;

        @LayoutRes
        public static final int design_navigation_item_header = 3318;

        @LayoutRes
        public static final int design_navigation_item_separator = 3319;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3320;

        @LayoutRes
        public static final int design_navigation_menu = 3321;

        @LayoutRes
        public static final int design_navigation_menu_item = 3322;

        @LayoutRes
        public static final int design_text_input_password_icon = 3323;

        @LayoutRes
        public static final int dialog = 3324;

        @LayoutRes
        public static final int dialog_cancle_account = 3325;

        @LayoutRes
        public static final int dialog_check_version = 3326;

        @LayoutRes
        public static final int dialog_driver_auth = 3327;

        @LayoutRes
        public static final int dialog_h5_layout = 3328;

        @LayoutRes
        public static final int dialog_logout = 3329;

        @LayoutRes
        public static final int dialog_task = 3330;

        @LayoutRes
        public static final int dialog_usercenter_bind_phone = 3331;

        @LayoutRes
        public static final int dialog_usercenter_camera_album = 3332;

        @LayoutRes
        public static final int dialog_usercenter_photo_camera_select = 3333;

        @LayoutRes
        public static final int dialog_usercenter_title = 3334;

        @LayoutRes
        public static final int dialog_usercenter_title_new = 3335;

        @LayoutRes
        public static final int divider = 3336;

        @LayoutRes
        public static final int face_biometrics_dialog = 3337;

        @LayoutRes
        public static final int face_dialog = 3338;

        @LayoutRes
        public static final int face_dialog_widget_detectaction = 3339;

        @LayoutRes
        public static final int face_liveness_activity = 3340;

        @LayoutRes
        public static final int face_liveness_dialog = 3341;

        @LayoutRes
        public static final int face_widget_detectaction_biometrics = 3342;

        @LayoutRes
        public static final int face_widget_detectactionresult = 3343;

        @LayoutRes
        public static final int face_widget_guide = 3344;

        @LayoutRes
        public static final int face_widget_predetectaction = 3345;

        @LayoutRes
        public static final int face_widget_titlebar = 3346;

        @LayoutRes
        public static final int feedback_dialog = 3347;

        @LayoutRes
        public static final int fload_list_layout_stub = 3348;

        @LayoutRes
        public static final int fragment_base_web_view = 3349;

        @LayoutRes
        public static final int fragment_expandable_listview = 3350;

        @LayoutRes
        public static final int fragment_pending_list_item = 3351;

        @LayoutRes
        public static final int fragment_usercenter_bind_phone = 3352;

        @LayoutRes
        public static final int fragment_usercenter_input_code_layout = 3353;

        @LayoutRes
        public static final int fragment_usercenter_login = 3354;

        @LayoutRes
        public static final int fragment_usercenter_sms_login = 3355;

        @LayoutRes
        public static final int fragment_working = 3356;

        @LayoutRes
        public static final int fragment_working_head_view = 3357;

        @LayoutRes
        public static final int fragment_working_third = 3358;

        @LayoutRes
        public static final int fragment_working_time_list_item = 3359;

        @LayoutRes
        public static final int gridpasswordview = 3360;

        @LayoutRes
        public static final int include_pickerview_topbar = 3361;

        @LayoutRes
        public static final int item_camera_layout = 3362;

        @LayoutRes
        public static final int item_contract_list_layout = 3363;

        @LayoutRes
        public static final int item_folder_layout = 3364;

        @LayoutRes
        public static final int item_photo_layout = 3365;

        @LayoutRes
        public static final int layout_basepickerview = 3366;

        @LayoutRes
        public static final int layout_empty = 3367;

        @LayoutRes
        public static final int layout_loading = 3368;

        @LayoutRes
        public static final int loading_dialog = 3369;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3370;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3371;

        @LayoutRes
        public static final int notification_action = 3372;

        @LayoutRes
        public static final int notification_action_tombstone = 3373;

        @LayoutRes
        public static final int notification_down = 3374;

        @LayoutRes
        public static final int notification_media_action = 3375;

        @LayoutRes
        public static final int notification_media_cancel_action = 3376;

        @LayoutRes
        public static final int notification_template_big_media = 3377;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3378;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3379;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3380;

        @LayoutRes
        public static final int notification_template_custom_big = 3381;

        @LayoutRes
        public static final int notification_template_icon_group = 3382;

        @LayoutRes
        public static final int notification_template_lines = 3383;

        @LayoutRes
        public static final int notification_template_lines_media = 3384;

        @LayoutRes
        public static final int notification_template_media = 3385;

        @LayoutRes
        public static final int notification_template_media_custom = 3386;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3387;

        @LayoutRes
        public static final int notification_template_part_time = 3388;

        @LayoutRes
        public static final int ocr_section_layout_action_bar = 3389;

        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 3390;

        @LayoutRes
        public static final int ocr_section_layout_identity_error = 3391;

        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 3392;

        @LayoutRes
        public static final int ocr_section_layout_loading = 3393;

        @LayoutRes
        public static final int ocr_section_layout_photo = 3394;

        @LayoutRes
        public static final int ocr_section_layout_stage = 3395;

        @LayoutRes
        public static final int ocr_section_take_photo_require = 3396;

        @LayoutRes
        public static final int pay_details = 3397;

        @LayoutRes
        public static final int pickerview_options = 3398;

        @LayoutRes
        public static final int pickerview_time = 3399;

        @LayoutRes
        public static final int pop_copy = 3400;

        @LayoutRes
        public static final int pop_dispatch_phone = 3401;

        @LayoutRes
        public static final int pop_dispatch_phone_text_view = 3402;

        @LayoutRes
        public static final int popup_usercenter_protocol = 3403;

        @LayoutRes
        public static final int select_dialog_item_material = 3404;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3405;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3406;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3407;

        @LayoutRes
        public static final int tabbar_layout = 3408;

        @LayoutRes
        public static final int textview = 3409;

        @LayoutRes
        public static final int title_view = 3410;

        @LayoutRes
        public static final int toast_usercenter_message_layout = 3411;

        @LayoutRes
        public static final int tooltip = 3412;

        @LayoutRes
        public static final int upload_imageview = 3413;

        @LayoutRes
        public static final int user_center_onekey_login_error = 3414;

        @LayoutRes
        public static final int usercenter_activity_permissions = 3415;

        @LayoutRes
        public static final int usercenter_inputcode_item_view = 3416;

        @LayoutRes
        public static final int usercenter_loadding_dialog = 3417;

        @LayoutRes
        public static final int usercenter_login_bg_title = 3418;

        @LayoutRes
        public static final int view_agreement = 3419;

        @LayoutRes
        public static final int view_auth_image = 3420;

        @LayoutRes
        public static final int view_bind_phone_bottom_layout = 3421;

        @LayoutRes
        public static final int view_bottom_pop = 3422;

        @LayoutRes
        public static final int view_choose_car_dialog = 3423;

        @LayoutRes
        public static final int view_choose_car_dialog_item = 3424;

        @LayoutRes
        public static final int view_code_input_layout = 3425;

        @LayoutRes
        public static final int view_edittext = 3426;

        @LayoutRes
        public static final int view_input_key_borad_item = 3427;

        @LayoutRes
        public static final int view_input_number_layout = 3428;

        @LayoutRes
        public static final int view_keyboard_layout = 3429;

        @LayoutRes
        public static final int view_pay_type_dialog = 3430;

        @LayoutRes
        public static final int view_pwd_login_middle_layout = 3431;

        @LayoutRes
        public static final int view_set_pwd_title_layout = 3432;

        @LayoutRes
        public static final int view_sms_layout = 3433;

        @LayoutRes
        public static final int view_third_head_view = 3434;

        @LayoutRes
        public static final int view_third_working_details_head_view = 3435;

        @LayoutRes
        public static final int view_usercenter_check_slider = 3436;

        @LayoutRes
        public static final int view_usercenter_login_bottom = 3437;

        @LayoutRes
        public static final int view_usercenter_login_edit_area = 3438;

        @LayoutRes
        public static final int view_usercenter_login_top = 3439;

        @LayoutRes
        public static final int view_usercenter_protocol = 3440;

        @LayoutRes
        public static final int view_usercenter_title = 3441;

        @LayoutRes
        public static final int view_working_company_personal = 3442;

        @LayoutRes
        public static final int webview = 3443;

        @LayoutRes
        public static final int widget_pns_action_bar = 3444;

        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 3445;

        @LayoutRes
        public static final int widget_pns_protocol = 3446;

    }

    /**
     * As in the other groups, values rise in the same order as the field names sort, one apart. A
     * new name sorted into the middle cannot take a number between its neighbours without breaking
     * that pattern.
     */
    public static final class string {

        /**
         * Values jump here from 3446, the last layout constant, to 3789. No field in this class
         * takes a number in between. From here the string constants run one apart up to 3876,
         * which gives 3876 - 3789 + 1 = 88 entries.
         */
        @StringRes
        public static final int user_center_ai_analytics = 3789;

        @StringRes
        public static final int user_center_auth_failed = 3790;

        @StringRes
        public static final int user_center_bind = 3791;

        @StringRes
        public static final int user_center_bind_phone = 3792;

        @StringRes
        public static final int user_center_bind_phone_failed = 3793;

        @StringRes
        public static final int user_center_bind_phone_tip = 3794;

        @StringRes
        public static final int user_center_binding = 3795;

        @StringRes
        public static final int user_center_call_phone = 3796;

        @StringRes
        public static final int user_center_cancel = 3797;

        @StringRes
        public static final int user_center_catch_error = 3798;

        @StringRes
        public static final int user_center_catch_error_body_is_null = 3799;

        @StringRes
        public static final int user_center_checking = 3800;

        @StringRes
        public static final int user_center_close = 3801;

        @StringRes
        public static final int user_center_confirm = 3802;

        @StringRes
        public static final int user_center_contact_customer_service = 3803;

        @StringRes
        public static final int user_center_customer_service_phone = 3804;

        @StringRes
        public static final int user_center_find_pwd = 3805;

        @StringRes
        public static final int user_center_forget_pwd = 3806;

        @StringRes
        public static final int user_center_get_code_failed = 3807;

        @StringRes
        public static final int user_center_have_no_account = 3808;

        @StringRes
        public static final int user_center_hello_welcome_login = 3809;

        @StringRes
        public static final int user_center_hello_welcome_register = 3810;

        @StringRes
        public static final int user_center_idcard_take_photo = 3811;

        @StringRes
        public static final int user_center_init_failed = 3812;

        @StringRes
        public static final int user_center_input_bind_phone = 3813;

        @StringRes
        public static final int user_center_loading = 3814;

        @StringRes
        public static final int user_center_local_phone_onekey_login = 3815;

        @StringRes
        public static final int user_center_login = 3816;

        @StringRes
        public static final int user_center_login_failed = 3817;

        @StringRes
        public static final int user_center_login_next = 3818;

        @StringRes
        public static final int user_center_login_type_alipay = 3819;

        @StringRes
        public static final int user_center_login_type_one_key = 3820;

        @StringRes
        public static final int user_center_login_type_weixin = 3821;

        @StringRes
        public static final int user_center_logining = 3822;

        @StringRes
        public static final int user_center_logining_now = 3823;

        @StringRes
        public static final int user_center_network_exception = 3824;

        @StringRes
        public static final int user_center_network_exception_tips = 3825;

        @StringRes
        public static final int user_center_ocr_flashlight = 3826;

        @StringRes
        public static final int user_center_ocr_id_card_tip = 3827;

        @StringRes
        public static final int user_center_ocr_vehicle_travel_license_tip = 3828;

        @StringRes
        public static final int user_center_ok_i_know = 3829;

        @StringRes
        public static final int user_center_onekey_login_failed = 3830;

        @StringRes
        public static final int user_center_onekey_max_times = 3831;

        @StringRes
        public static final int user_center_operation_failed = 3832;

        @StringRes
        public static final int user_center_other_account_login = 3833;

        @StringRes
        public static final int user_center_other_login_model = 3834;

        @StringRes
        public static final int user_center_other_login_type = 3835;

        @StringRes
        public static final int user_center_permission_denied_not_use_onekey = 3836;

        @StringRes
        public static final int user_center_persion_auth = 3837;

        @StringRes
        public static final int user_center_persion_auth_info_submit = 3838;

        @StringRes
        public static final int user_center_persion_auth_success = 3839;

        @StringRes
        public static final int user_center_persion_authing = 3840;

        @StringRes
        public static final int user_center_persion_manual_audit = 3841;

        @StringRes
        public static final int user_center_phone_already_bind_alipay = 3842;

        @StringRes
        public static final int user_center_phone_already_bind_wx = 3843;

        @StringRes
        public static final int user_center_phone_illegal = 3844;

        @StringRes
        public static final int user_center_please_1_hour_retry = 3845;

        @StringRes
        public static final int user_center_please_agree_content = 3846;

        @StringRes
        public static final int user_center_please_check_4g_and_retry = 3847;

        @StringRes
        public static final int user_center_please_check_sim_retry = 3848;

        @StringRes
        public static final int user_center_please_input_login_pwd = 3849;

        @StringRes
        public static final int user_center_please_input_phone_num = 3850;

        @StringRes
        public static final int user_center_please_input_phone_num_username = 3851;

        @StringRes
        public static final int user_center_please_input_pwd = 3852;

        @StringRes
        public static final int user_center_please_input_sms_code = 3853;

        @StringRes
        public static final int user_center_please_open_mobile_network_retry = 3854;

        @StringRes
        public static final int user_center_please_open_read_phone_status_retry = 3855;

        @StringRes
        public static final int user_center_pwd_login = 3856;

        @StringRes
        public static final int user_center_register_agree = 3857;

        @StringRes
        public static final int user_center_register_now = 3858;

        @StringRes
        public static final int user_center_resend_sms = 3859;

        @StringRes
        public static final int user_center_retry = 3860;

        @StringRes
        public static final int user_center_send_sms = 3861;

        @StringRes
        public static final int user_center_send_sms_more_times = 3862;

        @StringRes
        public static final int user_center_sms_login = 3863;

        @StringRes
        public static final int user_center_sms_send_success = 3864;

        @StringRes
        public static final int user_center_sms_verify = 3865;

        @StringRes
        public static final int user_center_warm_prompt = 3866;

        @StringRes
        public static final int user_center_xlistview_footer_hint_normal = 3867;

        @StringRes
        public static final int user_center_xlistview_footer_hint_ready = 3868;

        @StringRes
        public static final int user_center_xlistview_header_hint_loading = 3869;

        @StringRes
        public static final int user_center_xlistview_header_hint_normal = 3870;

        @StringRes
        public static final int user_center_xlistview_header_hint_ready = 3871;

        @StringRes
        public static final int user_center_xlistview_header_last_time = 3872;

        @StringRes
        public static final int verify_forget_pwd = 3873;

        @StringRes
        public static final int yesterday = 3874;

        @StringRes
        public static final int yunceng_appkey = 3875;

        @StringRes
        public static final int zface_processing = 3876;

    }

}
