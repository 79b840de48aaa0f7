package com.pelmelix.hyl.me;

import res.annotation.StringResource;

// Generated resource-ID class. The nested string resource identifiers are each marked
// with the StringResource annotation.
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies its value into every class that reads it, and such a class keeps
     * the old number until it is recompiled. Being constants, these fields can also serve as
     * switch case labels and as annotation arguments.
     */
    public static final class string {
        /**
         * The values form one unbroken run, from 0xd3e at this first field to 0xe69 at the last.
         * Each field is exactly one above the field before it, so the run holds 0xe69 - 0xd3e + 1
         * = 3689 - 3390 + 1 = 300 identifiers. Because of this one-step rule, no two fields here
         * share a value, and an int read back at run time matches at most one name in this class.
         */
        @StringResource
        public static final int face_detect_camera_no_permission_title = 0xd3e;

        @StringResource
        public static final int face_detect_camera_open_permission_text = 0xd3f;

        @StringResource
        public static final int face_detect_camera_unconnect_cancle_text = 0xd40;

        @StringResource
        public static final int face_detect_camera_unconnect_ok_text = 0xd41;

        @StringResource
        public static final int face_detect_camera_unconnect_text = 0xd42;

        @StringResource
        public static final int face_detect_camera_unconnect_title = 0xd43;

        @StringResource
        public static final int face_detect_circle_process_dialog_success = 0xd44;

        @StringResource
        public static final int face_detect_circle_process_dialog_upload = 0xd45;

        @StringResource
        public static final int face_detect_dialog_algorithm_init_error = 0xd46;

        @StringResource
        public static final int face_detect_dialog_btn_cancel = 0xd47;

        @StringResource
        public static final int face_detect_dialog_btn_ok = 0xd48;

        @StringResource
        public static final int face_detect_dialog_btn_retry = 0xd49;

        @StringResource
        public static final int face_detect_dialog_btn_reupload = 0xd4a;

        @StringResource
        public static final int face_detect_dialog_btn_sure = 0xd4b;

        @StringResource
        public static final int face_detect_dialog_interrupt_error = 0xd4c;

        @StringResource
        public static final int face_detect_dialog_network_error = 0xd4d;

        @StringResource
        public static final int face_detect_dialog_preview_frame_error = 0xd4e;

        @StringResource
        public static final int face_detect_dialog_quality_not_enough_error = 0xd4f;

        @StringResource
        public static final int face_detect_dialog_too_much_error = 0xd50;

        @StringResource
        public static final int face_detect_error_upload_retry_text = 0xd51;

        @StringResource
        public static final int face_detect_identify = 0xd52;

        @StringResource
        public static final int face_detect_mine = 0xd53;

        @StringResource
        public static final int face_detect_recap_fail = 0xd54;

        @StringResource
        public static final int face_detect_reflect_fail = 0xd55;

        @StringResource
        public static final int face_detect_sample = 0xd56;

        @StringResource
        public static final int face_detect_toast_action_too_small = 0xd57;

        @StringResource
        public static final int face_detect_toast_face_light = 0xd58;

        @StringResource
        public static final int face_detect_toast_no_dectect_action = 0xd59;

        @StringResource
        public static final int face_detect_toast_not_in_region = 0xd5a;

        @StringResource
        public static final int face_detect_toast_pitch_angle_not_suitable = 0xd5b;

        @StringResource
        public static final int face_detect_toast_raise_phone = 0xd5c;

        @StringResource
        public static final int face_detect_toast_too_close = 0xd5d;

        @StringResource
        public static final int face_detect_toast_too_dark = 0xd5e;

        @StringResource
        public static final int face_detect_toast_too_far = 0xd5f;

        @StringResource
        public static final int face_detect_toast_too_shake = 0xd60;

        @StringResource
        public static final int face_detect_top_back_text = 0xd61;

        @StringResource
        public static final int face_detect_upload_process_text = 0xd62;

        @StringResource
        public static final int face_detect_windows_close = 0xd63;

        @StringResource
        public static final int face_init_text = 0xd64;

        @StringResource
        public static final int face_liveness_action_fail = 0xd65;

        @StringResource
        public static final int face_liveness_action_fail_msg = 0xd66;

        @StringResource
        public static final int face_liveness_action_fail_msg_action_wrong = 0xd67;

        @StringResource
        public static final int face_liveness_action_fail_msg_face_error = 0xd68;

        @StringResource
        public static final int face_liveness_action_fail_msg_occlusion = 0xd69;

        @StringResource
        public static final int face_liveness_action_fail_msg_timeout = 0xd6a;

        @StringResource
        public static final int face_liveness_action_fail_tip_action_wrong = 0xd6b;

        @StringResource
        public static final int face_liveness_action_fail_tip_common = 0xd6c;

        @StringResource
        public static final int face_liveness_action_fail_tip_face_error = 0xd6d;

        @StringResource
        public static final int face_liveness_action_fail_tip_occlusion = 0xd6e;

        @StringResource
        public static final int face_liveness_adjust_fail = 0xd6f;

        @StringResource
        public static final int face_liveness_adjust_fail_msg = 0xd70;

        @StringResource
        public static final int face_liveness_business_reach_retry_threshold_1 = 0xd71;

        @StringResource
        public static final int face_liveness_business_reach_retry_threshold_2 = 0xd72;

        @StringResource
        public static final int face_liveness_business_reach_retry_threshold_first = 0xd73;

        @StringResource
        public static final int face_liveness_env_too_bright = 0xd74;

        @StringResource
        public static final int face_liveness_nav_button_text = 0xd75;

        @StringResource
        public static final int face_liveness_nav_hint_text = 0xd76;

        @StringResource
        public static final int face_liveness_nav_tip_text = 0xd77;

        @StringResource
        public static final int face_liveness_nav_title = 0xd78;

        @StringResource
        public static final int face_liveness_ok = 0xd79;

        @StringResource
        public static final int face_liveness_reach_retry_threshold = 0xd7a;

        @StringResource
        public static final int face_liveness_recognize_fail = 0xd7b;

        @StringResource
        public static final int face_liveness_recognize_fail_hint = 0xd7c;

        @StringResource
        public static final int face_liveness_recognize_fail_msg = 0xd7d;

        @StringResource
        public static final int face_liveness_success = 0xd7e;

        @StringResource
        public static final int face_liveness_upload_fail = 0xd7f;

        @StringResource
        public static final int face_liveness_upload_fail_msg = 0xd80;

        @StringResource
        public static final int face_nav_btn_video = 0xd81;

        @StringResource
        public static final int face_not_in_center = 0xd82;

        @StringResource
        public static final int feedback_tip = 0xd83;

        @StringResource
        public static final int gesture_tips_hint = 0xd84;

        @StringResource
        public static final int gesture_tips_title = 0xd85;

        @StringResource
        public static final int hello_blank_fragment = 0xd86;

        @StringResource
        public static final int hide_bottom_view_on_scroll_behavior = 0xd87;

        @StringResource
        public static final int hk_id_tips_hint = 0xd88;

        @StringResource
        public static final int hk_id_tips_title = 0xd89;

        @StringResource
        public static final int hour = 0xd8a;

        @StringResource
        public static final int id_hk_back_title = 0xd8b;

        @StringResource
        public static final int id_hk_front_title = 0xd8c;

        @StringResource
        public static final int id_hk_hint = 0xd8d;

        @StringResource
        public static final int id_tw_back_title = 0xd8e;

        @StringResource
        public static final int id_tw_front_title = 0xd8f;

        @StringResource
        public static final int id_tw_hint = 0xd90;

        @StringResource
        public static final int identity_back_title = 0xd91;

        @StringResource
        public static final int identity_fg_back_title = 0xd92;

        @StringResource
        public static final int identity_fg_front_title = 0xd93;

        @StringResource
        public static final int identity_fg_hint = 0xd94;

        @StringResource
        public static final int identity_front_title = 0xd95;

        @StringResource
        public static final int identity_hint = 0xd96;

        @StringResource
        public static final int identity_hk_back_title = 0xd97;

        @StringResource
        public static final int identity_hk_front_title = 0xd98;

        @StringResource
        public static final int identity_hk_hint = 0xd99;

        @StringResource
        public static final int identity_tw_back_title = 0xd9a;

        @StringResource
        public static final int identity_tw_front_title = 0xd9b;

        @StringResource
        public static final int identity_tw_hint = 0xd9c;

        @StringResource
        public static final int is_blur = 0xd9d;

        @StringResource
        public static final int is_moving = 0xd9e;

        @StringResource
        public static final int just = 0xd9f;

        @StringResource
        public static final int liveness_eye = 0xda0;

        @StringResource
        public static final int liveness_eye_left = 0xda1;

        @StringResource
        public static final int liveness_eye_right = 0xda2;

        @StringResource
        public static final int liveness_good = 0xda3;

        @StringResource
        public static final int liveness_head_down = 0xda4;

        @StringResource
        public static final int liveness_head_left = 0xda5;

        @StringResource
        public static final int liveness_head_left_right = 0xda6;

        @StringResource
        public static final int liveness_head_right = 0xda7;

        @StringResource
        public static final int liveness_head_up = 0xda8;

        @StringResource
        public static final int liveness_mouth = 0xda9;

        @StringResource
        public static final int load_cache = 0xdaa;

        @StringResource
        public static final int load_gesture_img_faild = 0xdab;

        @StringResource
        public static final int me_history_report = 0xdac;

        @StringResource
        public static final int me_history_task = 0xdad;

        @StringResource
        public static final int me_setting = 0xdae;

        @StringResource
        public static final int message_box_btn_cancel_tip = 0xdaf;

        @StringResource
        public static final int message_box_btn_confirm = 0xdb0;

        @StringResource
        public static final int message_box_btn_exit = 0xdb1;

        @StringResource
        public static final int message_box_btn_i_know = 0xdb2;

        @StringResource
        public static final int message_box_btn_ok_tip = 0xdb3;

        @StringResource
        public static final int message_box_btn_retry_exit = 0xdb4;

        @StringResource
        public static final int message_box_btn_retry_ok = 0xdb5;

        @StringResource
        public static final int message_box_message_btn_retry_ok_time_out = 0xdb6;

        @StringResource
        public static final int message_box_message_exit_tip = 0xdb7;

        @StringResource
        public static final int message_box_message_network = 0xdb8;

        @StringResource
        public static final int message_box_message_not_support = 0xdb9;

        @StringResource
        public static final int message_box_message_operation_fail = 0xdba;

        @StringResource
        public static final int message_box_message_operation_time_out = 0xdbb;

        @StringResource
        public static final int message_box_message_retry_face_scan = 0xdbc;

        @StringResource
        public static final int message_box_message_retry_face_scan_time_out = 0xdbd;

        @StringResource
        public static final int message_box_message_sys_error = 0xdbe;

        @StringResource
        public static final int message_box_message_verify = 0xdbf;

        @StringResource
        public static final int message_box_title_exit_tip = 0xdc0;

        @StringResource
        public static final int message_box_title_network = 0xdc1;

        @StringResource
        public static final int message_box_title_not_support = 0xdc2;

        @StringResource
        public static final int message_box_title_operation_fail = 0xdc3;

        @StringResource
        public static final int message_box_title_operation_time_out = 0xdc4;

        @StringResource
        public static final int message_box_title_retry_face_scan = 0xdc5;

        @StringResource
        public static final int message_box_title_retry_face_scan_time_out = 0xdc6;

        @StringResource
        public static final int message_box_title_sys_error = 0xdc7;

        @StringResource
        public static final int message_box_title_verify = 0xdc8;

        @StringResource
        public static final int minute = 0xdc9;

        @StringResource
        public static final int msg_maxi_capacity = 0xdca;

        @StringResource
        public static final int msg_no_camera = 0xdcb;

        @StringResource
        public static final int mtrl_chip_close_icon_content_description = 0xdcc;

        @StringResource
        public static final int no_face = 0xdcd;

        @StringResource
        public static final int ocr_bottom_tips_back = 0xdce;

        @StringResource
        public static final int ocr_bottom_tips_front = 0xdcf;

        @StringResource
        public static final int ocr_take_photo_back_tips = 0xdd0;

        @StringResource
        public static final int ocr_take_photo_front_tips = 0xdd1;

        @StringResource
        public static final int ocr_top_tips_back = 0xdd2;

        @StringResource
        public static final int ocr_top_tips_front = 0xdd3;

        @StringResource
        public static final int open_gesture = 0xdd4;

        @StringResource
        public static final int passport_tips_hint = 0xdd5;

        @StringResource
        public static final int passport_tips_title = 0xdd6;

        @StringResource
        public static final int password_toggle_content_description = 0xdd7;

        @StringResource
        public static final int path_password_eye = 0xdd8;

        @StringResource
        public static final int path_password_eye_mask_strike_through = 0xdd9;

        @StringResource
        public static final int path_password_eye_mask_visible = 0xdda;

        @StringResource
        public static final int path_password_strike_through = 0xddb;

        @StringResource
        public static final int permission_cancel = 0xddc;

        @StringResource
        public static final int permission_message_permission_failed = 0xddd;

        @StringResource
        public static final int permission_message_permission_rationale = 0xdde;

        @StringResource
        public static final int permission_resume = 0xddf;

        @StringResource
        public static final int permission_setting = 0xde0;

        @StringResource
        public static final int permission_title_permission_failed = 0xde1;

        @StringResource
        public static final int permission_title_permission_rationale = 0xde2;

        @StringResource
        public static final int personal = 0xde3;

        @StringResource
        public static final int photos_num = 0xde4;

        @StringResource
        public static final int pick_photo = 0xde5;

        @StringResource
        public static final int pickerview_cancel = 0xde6;

        @StringResource
        public static final int pickerview_day = 0xde7;

        @StringResource
        public static final int pickerview_hours = 0xde8;

        @StringResource
        public static final int pickerview_minutes = 0xde9;

        @StringResource
        public static final int pickerview_month = 0xdea;

        @StringResource
        public static final int pickerview_seconds = 0xdeb;

        @StringResource
        public static final int pickerview_submit = 0xdec;

        @StringResource
        public static final int pickerview_year = 0xded;

        @StringResource
        public static final int regist = 0xdee;

        @StringResource
        public static final int register_send_sms_str = 0xdef;

        @StringResource
        public static final int register_sms_str = 0xdf0;

        @StringResource
        public static final int report_care = 0xdf1;

        @StringResource
        public static final int search_menu_title = 0xdf2;

        @StringResource
        public static final int stack_time = 0xdf3;

        @StringResource
        public static final int status_bar_notification_info_overflow = 0xdf4;

        @StringResource
        public static final int switch_gesture = 0xdf5;

        @StringResource
        public static final int switch_gesture_hint = 0xdf6;

        @StringResource
        public static final int taiwan_id_tips_hint = 0xdf7;

        @StringResource
        public static final int taiwan_id_tips_title = 0xdf8;

        @StringResource
        public static final int title = 0xdf9;

        @StringResource
        public static final int title_about_us = 0xdfa;

        @StringResource
        public static final int title_add_report = 0xdfb;

        @StringResource
        public static final int title_current_report = 0xdfc;

        @StringResource
        public static final int title_expense = 0xdfd;

        @StringResource
        public static final int title_feed_back = 0xdfe;

        @StringResource
        public static final int title_forget = 0xdff;

        /**
         * The run carries straight from 0xdff on the field above to 0xe00 here. The second hex
         * digit changes, but this is still the next number in the sequence, not the start of a new
         * block.
         */
        @StringResource
        public static final int title_forget_right = 0xe00;

        @StringResource
        public static final int title_map = 0xe01;

        @StringResource
        public static final int title_me = 0xe02;

        @StringResource
        public static final int title_message = 0xe03;

        @StringResource
        public static final int title_message_details = 0xe04;

        @StringResource
        public static final int title_modify_pwd = 0xe05;

        @StringResource
        public static final int title_personal_message = 0xe06;

        @StringResource
        public static final int title_report_details = 0xe07;

        @StringResource
        public static final int title_rp_h5 = 0xe08;

        @StringResource
        public static final int title_rp_preview_photo = 0xe09;

        @StringResource
        public static final int title_task_details = 0xe0a;

        @StringResource
        public static final int title_task_report = 0xe0b;

        @StringResource
        public static final int title_webview = 0xe0c;

        @StringResource
        public static final int topText_do_photinus = 0xe0d;

        @StringResource
        public static final int upper_body_tips_hint = 0xe0e;

        @StringResource
        public static final int upper_body_tips_title = 0xe0f;

        @StringResource
        public static final int user_center_account_closed = 0xe10;

        @StringResource
        public static final int user_center_account_locked = 0xe11;

        @StringResource
        public static final int user_center_ai_analytics = 0xe12;

        @StringResource
        public static final int user_center_auth_failed = 0xe13;

        @StringResource
        public static final int user_center_bind = 0xe14;

        @StringResource
        public static final int user_center_bind_phone = 0xe15;

        @StringResource
        public static final int user_center_bind_phone_failed = 0xe16;

        @StringResource
        public static final int user_center_bind_phone_tip = 0xe17;

        @StringResource
        public static final int user_center_binding = 0xe18;

        @StringResource
        public static final int user_center_call_phone = 0xe19;

        @StringResource
        public static final int user_center_cancel = 0xe1a;

        @StringResource
        public static final int user_center_catch_error = 0xe1b;

        @StringResource
        public static final int user_center_catch_error_body_is_null = 0xe1c;

        @StringResource
        public static final int user_center_checking = 0xe1d;

        @StringResource
        public static final int user_center_close = 0xe1e;

        @StringResource
        public static final int user_center_confirm = 0xe1f;

        @StringResource
        public static final int user_center_contact_customer_service = 0xe20;

        @StringResource
        public static final int user_center_customer_service_phone = 0xe21;

        @StringResource
        public static final int user_center_find_pwd = 0xe22;

        @StringResource
        public static final int user_center_forget_pwd = 0xe23;

        @StringResource
        public static final int user_center_get_code_failed = 0xe24;

        @StringResource
        public static final int user_center_have_no_account = 0xe25;

        @StringResource
        public static final int user_center_hello_welcome_login = 0xe26;

        @StringResource
        public static final int user_center_hello_welcome_register = 0xe27;

        @StringResource
        public static final int user_center_idcard_take_photo = 0xe28;

        @StringResource
        public static final int user_center_init_failed = 0xe29;

        @StringResource
        public static final int user_center_input_bind_phone = 0xe2a;

        @StringResource
        public static final int user_center_loading = 0xe2b;

        @StringResource
        public static final int user_center_local_phone_onekey_login = 0xe2c;

        @StringResource
        public static final int user_center_login = 0xe2d;

        @StringResource
        public static final int user_center_login_failed = 0xe2e;

        @StringResource
        public static final int user_center_login_next = 0xe2f;

        @StringResource
        public static final int user_center_login_type_alipay = 0xe30;

        @StringResource
        public static final int user_center_login_type_one_key = 0xe31;

        @StringResource
        public static final int user_center_login_type_weixin = 0xe32;

        @StringResource
        public static final int user_center_logining = 0xe33;

        @StringResource
        public static final int user_center_logining_now = 0xe34;

        @StringResource
        public static final int user_center_network_exception = 0xe35;

        @StringResource
        public static final int user_center_network_exception_tips = 0xe36;

        @StringResource
        public static final int user_center_ocr_flashlight = 0xe37;

        @StringResource
        public static final int user_center_ocr_id_card_tip = 0xe38;

        @StringResource
        public static final int user_center_ocr_vehicle_travel_license_tip = 0xe39;

        @StringResource
        public static final int user_center_ok_i_know = 0xe3a;

        @StringResource
        public static final int user_center_onekey_login_failed = 0xe3b;

        @StringResource
        public static final int user_center_onekey_max_times = 0xe3c;

        @StringResource
        public static final int user_center_operation_failed = 0xe3d;

        @StringResource
        public static final int user_center_other_account_login = 0xe3e;

        @StringResource
        public static final int user_center_other_login_model = 0xe3f;

        @StringResource
        public static final int user_center_other_login_type = 0xe40;

        @StringResource
        public static final int user_center_permission_denied_not_use_onekey = 0xe41;

        @StringResource
        public static final int user_center_persion_auth = 0xe42;

        @StringResource
        public static final int user_center_persion_auth_info_submit = 0xe43;

        @StringResource
        public static final int user_center_persion_auth_success = 0xe44;

        @StringResource
        public static final int user_center_persion_authing = 0xe45;

        @StringResource
        public static final int user_center_persion_manual_audit = 0xe46;

        @StringResource
        public static final int user_center_phone_already_bind_alipay = 0xe47;

        @StringResource
        public static final int user_center_phone_already_bind_wx = 0xe48;

        @StringResource
        public static final int user_center_phone_illegal = 0xe49;

        @StringResource
        public static final int user_center_please_1_hour_retry = 0xe4a;

        @StringResource
        public static final int user_center_please_agree_content = 0xe4b;

        @StringResource
        public static final int user_center_please_check_4g_and_retry = 0xe4c;

        @StringResource
        public static final int user_center_please_check_sim_retry = 0xe4d;

        @StringResource
        public static final int user_center_please_input_login_pwd = 0xe4e;

        @StringResource
        public static final int user_center_please_input_phone_num = 0xe4f;

        @StringResource
        public static final int user_center_please_input_phone_num_username = 0xe50;

        @StringResource
        public static final int user_center_please_input_pwd = 0xe51;

        @StringResource
        public static final int user_center_please_input_sms_code = 0xe52;

        @StringResource
        public static final int user_center_please_open_mobile_network_retry = 0xe53;

        @StringResource
        public static final int user_center_please_open_read_phone_status_retry = 0xe54;

        @StringResource
        public static final int user_center_pwd_login = 0xe55;

        @StringResource
        public static final int user_center_register_agree = 0xe56;

        @StringResource
        public static final int user_center_register_now = 0xe57;

        @StringResource
        public static final int user_center_resend_sms = 0xe58;

        @StringResource
        public static final int user_center_retry = 0xe59;

        @StringResource
        public static final int user_center_send_sms = 0xe5a;

        @StringResource
        public static final int user_center_send_sms_more_times = 0xe5b;

        @StringResource
        public static final int user_center_sms_login = 0xe5c;

        @StringResource
        public static final int user_center_sms_send_success = 0xe5d;

        @StringResource
        public static final int user_center_sms_verify = 0xe5e;

        @StringResource
        public static final int user_center_warm_prompt = 0xe5f;

        @StringResource
        public static final int user_center_xlistview_footer_hint_normal = 0xe60;

        @StringResource
        public static final int user_center_xlistview_footer_hint_ready = 0xe61;

        @StringResource
        public static final int user_center_xlistview_header_hint_loading = 0xe62;

        @StringResource
        public static final int user_center_xlistview_header_hint_normal = 0xe63;

        @StringResource
        public static final int user_center_xlistview_header_hint_ready = 0xe64;

        @StringResource
        public static final int user_center_xlistview_header_last_time = 0xe65;

        @StringResource
        public static final int verify_forget_pwd = 0xe66;

        @StringResource
        public static final int yesterday = 0xe67;

        @StringResource
        public static final int yunceng_appkey = 0xe68;

        /**
         * This is the last field and the highest value in the class: the 300th identifier,
         * counting from 0xd3e on the first field.
         */
        @StringResource
        public static final int zface_processing = 0xe69;
    }
}
