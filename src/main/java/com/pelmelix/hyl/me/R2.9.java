package com.pelmelix.hyl.me;

import a.b.q;
import a.b.w;

/**
 * This class holds only nested classes of int constants, and nothing in it is computed at run
 * time. Every field is a static final int with a literal value, so Java treats it as a
 * compile-time constant. A class that reads one gets the number copied into its own bytecode when
 * it is compiled. Changing a value here has no effect on readers that are already compiled until
 * they are rebuilt as well.
 */
public final class R2 {

    /**
     * The constants in this class run without gaps from 0xB99 (2969) to 0xBDE (3038), which is
     * seventy names, each one more than the name above it. Names are kept in plain character
     * order. Inserting a name in the middle while keeping the run gapless means moving every later
     * value up by one. Appending after year with 0xBDF leaves all existing values as they are.
     */
    public static final class id {
        /**
         * Because these are constant expressions, they may be used as switch case labels and as
         * annotation arguments. Two names with the same value used in one switch fail to compile
         * as duplicate case labels, so values must stay distinct within this class.
         */
        @w
        public static final int usercenter_name_auth_submit_btn = 0xB99;
        @w
        public static final int usercenter_name_auth_submit_btn_ll = 0xB9A;
        @w
        public static final int usercenter_name_auth_success_rl = 0xB9B;
        @w
        public static final int usercenter_name_auth_success_title = 0xB9C;
        @w
        public static final int usercenter_name_auth_top_ll = 0xB9D;
        @w
        public static final int usercenter_name_auth_top_split = 0xB9E;
        @w
        public static final int usercenter_name_auth_unauth_rl = 0xB9F;
        @w
        public static final int usercenter_name_auth_unauth_tips_tv = 0xBA0;
        @w
        public static final int usercenter_name_auth_uploaded_ll = 0xBA1;
        @w
        public static final int usercenter_name_authd_overdue_tv = 0xBA2;
        @w
        public static final int usercenter_name_authd_reupload_tv = 0xBA3;
        @w
        public static final int usercenter_onekey_login_error_view = 0xBA4;
        @w
        public static final int usercenter_pwd_edit_area_line_view = 0xBA5;
        @w
        public static final int usercenter_pwd_login_phone_titleview = 0xBA6;
        @w
        public static final int usercenter_reupload_back_img = 0xBA7;
        @w
        public static final int usercenter_reupload_back_percent_tv = 0xBA8;
        @w
        public static final int usercenter_reupload_back_tips_tv = 0xBA9;
        @w
        public static final int usercenter_reupload_front_img = 0xBAA;
        @w
        public static final int usercenter_reupload_front_percent_tv = 0xBAB;
        @w
        public static final int usercenter_reupload_front_tips_tv = 0xBAC;
        @w
        public static final int usercenter_set_pwd_desc_tv = 0xBAD;
        @w
        public static final int usercenter_set_pwd_title_bg_img = 0xBAE;
        @w
        public static final int usercenter_sms_login_input_code_view = 0xBAF;
        @w
        public static final int usercenter_sms_login_keyboard_view = 0xBB0;
        @w
        public static final int usercenter_sms_login_loading_img = 0xBB1;
        @w
        public static final int usercenter_sms_login_middle_rl = 0xBB2;
        @w
        public static final int usercenter_sms_login_phone_titleview = 0xBB3;
        @w
        public static final int usercenter_sms_login_popu_ll = 0xBB4;
        /**
         * Order is by character code, and the underscore (0x5F) sorts before the letter e (0x65).
         * That is why usercenter_titl_root_rl comes before usercenter_title_input_code_view and
         * holds the lower value, 0xBB5 against 0xBB6.
         */
        @w
        public static final int usercenter_titl_root_rl = 0xBB5;
        @w
        public static final int usercenter_title_input_code_view = 0xBB6;
        @w
        public static final int usercenter_vehicle_auth_register_tips_tv = 0xBB7;
        @w
        public static final int usercenter_vehicle_auth_send_message_line_view = 0xBB8;
        @w
        public static final int usercenter_vehicle_auth_upload_img_rl = 0xBB9;
        @w
        public static final int usercenter_vehicle_bg_view = 0xBBA;
        @w
        public static final int usercenter_vehicle_camera_root_rl = 0xBBB;
        @w
        public static final int utv_user_center_orc_title_view = 0xBBC;
        @w
        public static final int utv_user_center_real_person_title_view = 0xBBD;
        @w
        public static final int utv_user_center_webview_title = 0xBBE;
        @w
        public static final int v_user_center_bottom_line = 0xBBF;
        @w
        public static final int v_user_center_middle_line = 0xBC0;
        @w
        public static final int v_user_center_title_bg = 0xBC1;
        /**
         * Short generic names such as vertical, visible, weak and wrap_content share the same run
         * as the longer names. A name only has to be unique inside this nested class, because id
         * and drawable are separate scopes and the same field name could appear in both.
         */
        @w
        public static final int vertical = 0xBC2;
        @w
        public static final int view_bg = 0xBC3;
        @w
        public static final int view_bind_phone_login_img = 0xBC4;
        @w
        public static final int view_bind_phone_login_rl = 0xBC5;
        @w
        public static final int view_bind_phone_login_tv = 0xBC6;
        @w
        public static final int view_input_number_root_ll = 0xBC7;
        @w
        public static final int view_line = 0xBC8;
        @w
        public static final int view_offset_helper = 0xBC9;
        @w
        public static final int view_set_pwd_root_rl = 0xBCA;
        @w
        public static final int view_user_center_webview_bg = 0xBCB;
        @w
        public static final int visible = 0xBCC;
        @w
        public static final int water_drop = 0xBCD;
        @w
        public static final int weak = 0xBCE;
        @w
        public static final int webview = 0xBCF;
        @w
        public static final int widget_abfl_detectaction = 0xBD0;
        @w
        public static final int widget_abfl_detectactionresult = 0xBD1;
        @w
        public static final int widget_abfl_guide = 0xBD2;
        @w
        public static final int widget_da_self_name = 0xBD3;
        @w
        public static final int widget_dialog_abfl_detectaction = 0xBD4;
        @w
        public static final int widget_pre_detect_action = 0xBD5;
        @w
        public static final int widget_title_bar = 0xBD6;
        @w
        public static final int withText = 0xBD7;
        @w
        public static final int wrap = 0xBD8;
        @w
        public static final int wrap_content = 0xBD9;
        @w
        public static final int wrap_layout = 0xBDA;
        @w
        public static final int wv_user_center_check_slider_webview = 0xBDB;
        @w
        public static final int wv_user_center_check_webview = 0xBDC;
        @w
        public static final int wv_user_center_webview = 0xBDD;
        /**
         * This is the last value in the id run. The next free value is 0xBDF, one past 0xBDE.
         */
        @w
        public static final int year = 0xBDE;
    }

    /**
     * Drawable constants run without gaps from 0x545 (1349) to 0x65F (1631), which is 283 names,
     * each one more than the name above it. The drawable range and the id range do not overlap.
     * Even so, a bare int does not record which nested class it came from, so a caller has to keep
     * track of that itself.
     */
    public static final class drawable {
        /**
         * The same ordering rule applies here. Names are in character order and values climb by
         * one, so adding a name anywhere but the end shifts every value after it.
         */
        @q
        public static final int abc_ab_share_pack_mtrl_alpha = 0x545;
        @q
        public static final int abc_action_bar_item_background_material = 0x546;
        @q
        public static final int abc_btn_borderless_material = 0x547;
        @q
        public static final int abc_btn_check_material = 0x548;
        @q
        public static final int abc_btn_check_material_anim = 0x549;
        /**
         * The suffixes 000 and 015 are zero-padded, so character order and numeric order agree for
         * this pair. 0x54A is followed by 0x54B.
         */
        @q
        public static final int abc_btn_check_to_on_mtrl_000 = 0x54A;
        @q
        public static final int abc_btn_check_to_on_mtrl_015 = 0x54B;
        @q
        public static final int abc_btn_colored_material = 0x54C;
        @q
        public static final int abc_btn_default_mtrl_shape = 0x54D;
        @q
        public static final int abc_btn_radio_material = 0x54E;
        @q
        public static final int abc_btn_radio_material_anim = 0x54F;
        @q
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x550;
        @q
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x551;
        @q
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x552;
        @q
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x553;
        /**
         * Zero padding keeps 00001 ahead of 00012 in both character and numeric order, so 0x554
         * and 0x555 follow the suffix numbers.
         */
        @q
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x554;
        @q
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x555;
        @q
        public static final int abc_cab_background_internal_bg = 0x556;
        @q
        public static final int abc_cab_background_top_material = 0x557;
        @q
        public static final int abc_cab_background_top_mtrl_alpha = 0x558;
        @q
        public static final int abc_control_background_material = 0x559;
        @q
        public static final int abc_dialog_material_background = 0x55A;
        @q
        public static final int abc_dialog_material_background_dark = 0x55B;
        @q
        public static final int abc_dialog_material_background_light = 0x55C;
        @q
        public static final int abc_edit_text_material = 0x55D;
        @q
        public static final int abc_ic_ab_back_material = 0x55E;
        @q
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x55F;
        @q
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x560;
        @q
        public static final int abc_ic_clear_material = 0x561;
        @q
        public static final int abc_ic_clear_mtrl_alpha = 0x562;
        @q
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x563;
        @q
        public static final int abc_ic_go_search_api_material = 0x564;
        @q
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x565;
        @q
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x566;
        @q
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x567;
        @q
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x568;
        @q
        public static final int abc_ic_menu_overflow_material = 0x569;
        @q
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x56A;
        @q
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x56B;
        @q
        public static final int abc_ic_menu_share_mtrl_alpha = 0x56C;
        @q
        public static final int abc_ic_search_api_material = 0x56D;
        @q
        public static final int abc_ic_search_api_mtrl_alpha = 0x56E;
        @q
        public static final int abc_ic_star_black_16dp = 0x56F;
        @q
        public static final int abc_ic_star_black_36dp = 0x570;
        @q
        public static final int abc_ic_star_black_48dp = 0x571;
        @q
        public static final int abc_ic_star_half_black_16dp = 0x572;
        @q
        public static final int abc_ic_star_half_black_36dp = 0x573;
        @q
        public static final int abc_ic_star_half_black_48dp = 0x574;
        @q
        public static final int abc_ic_voice_search_api_material = 0x575;
        @q
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x576;
        @q
        public static final int abc_item_background_holo_dark = 0x577;
        @q
        public static final int abc_item_background_holo_light = 0x578;
        @q
        public static final int abc_list_divider_material = 0x579;
        @q
        public static final int abc_list_divider_mtrl_alpha = 0x57A;
        @q
        public static final int abc_list_focused_holo = 0x57B;
        @q
        public static final int abc_list_longpressed_holo = 0x57C;
        @q
        public static final int abc_list_pressed_holo_dark = 0x57D;
        @q
        public static final int abc_list_pressed_holo_light = 0x57E;
        @q
        public static final int abc_list_selector_background_transition_holo_dark = 0x57F;
        @q
        public static final int abc_list_selector_background_transition_holo_light = 0x580;
        @q
        public static final int abc_list_selector_disabled_holo_dark = 0x581;
        @q
        public static final int abc_list_selector_disabled_holo_light = 0x582;
        @q
        public static final int abc_list_selector_holo_dark = 0x583;
        @q
        public static final int abc_list_selector_holo_light = 0x584;
        @q
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x585;
        @q
        public static final int abc_popup_background_mtrl_mult = 0x586;
        @q
        public static final int abc_ratingbar_full_material = 0x587;
        @q
        public static final int abc_ratingbar_indicator_material = 0x588;
        @q
        public static final int abc_ratingbar_material = 0x589;
        @q
        public static final int abc_ratingbar_small_material = 0x58A;
        @q
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x58B;
        @q
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x58C;
        @q
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x58D;
        @q
        public static final int abc_scrubber_primary_mtrl_alpha = 0x58E;
        @q
        public static final int abc_scrubber_track_mtrl_alpha = 0x58F;
        @q
        public static final int abc_seekbar_thumb_material = 0x590;
        @q
        public static final int abc_seekbar_tick_mark_material = 0x591;
        @q
        public static final int abc_seekbar_track_material = 0x592;
        @q
        public static final int abc_spinner_mtrl_am_alpha = 0x593;
        @q
        public static final int abc_spinner_textfield_background_material = 0x594;
        @q
        public static final int abc_switch_thumb_material = 0x595;
        @q
        public static final int abc_switch_track_mtrl_alpha = 0x596;
        @q
        public static final int abc_tab_indicator_material = 0x597;
        @q
        public static final int abc_tab_indicator_mtrl_alpha = 0x598;
        @q
        public static final int abc_text_cursor_material = 0x599;
        @q
        public static final int abc_text_select_handle_left_mtrl_dark = 0x59A;
        @q
        public static final int abc_text_select_handle_left_mtrl_light = 0x59B;
        @q
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x59C;
        @q
        public static final int abc_text_select_handle_middle_mtrl_light = 0x59D;
        @q
        public static final int abc_text_select_handle_right_mtrl_dark = 0x59E;
        @q
        public static final int abc_text_select_handle_right_mtrl_light = 0x59F;
        @q
        public static final int abc_textfield_activated_mtrl_alpha = 0x5A0;
        @q
        public static final int abc_textfield_default_mtrl_alpha = 0x5A1;
        @q
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x5A2;
        @q
        public static final int abc_textfield_search_default_mtrl_alpha = 0x5A3;
        @q
        public static final int abc_textfield_search_material = 0x5A4;
        @q
        public static final int abc_vector_test = 0x5A5;
        @q
        public static final int action_btn = 0x5A6;
        @q
        public static final int add_pic = 0x5A7;
        @q
        public static final int add_report_item_check = 0x5A8;
        @q
        public static final int add_report_refresh = 0x5A9;
        @q
        public static final int add_report_refresh_bg = 0x5AA;
        @q
        public static final int add_report_refresh_click = 0x5AB;
        @q
        public static final int alert_round_shape = 0x5AC;
        @q
        public static final int alrealidentity_face_biometrics_dialog_shape = 0x5AD;
        @q
        public static final int auth_again = 0x5AE;
        @q
        public static final int auth_fail = 0x5AF;
        @q
        public static final int auth_ing = 0x5B0;
        @q
        public static final int auth_success = 0x5B1;
        @q
        public static final int auth_un = 0x5B2;
        @q
        public static final int authsdk_bg_loading_dialog = 0x5B3;
        @q
        public static final int authsdk_checkbox_checked_bg = 0x5B4;
        @q
        public static final int authsdk_checkbox_uncheck_bg = 0x5B5;
        @q
        public static final int authsdk_dialog_login_btn_bg = 0x5B6;
        @q
        public static final int authsdk_dialog_shape_corner = 0x5B7;
        @q
        public static final int authsdk_load_dot_white = 0x5B8;
        @q
        public static final int authsdk_return_bg = 0x5B9;
        @q
        public static final int authsdk_waiting_icon = 0x5BA;
        @q
        public static final int avd_hide_password = 0x5BB;
        @q
        public static final int avd_show_password = 0x5BC;
        @q
        public static final int bd_ocr_cancel = 0x5BD;
        @q
        public static final int bd_ocr_close = 0x5BE;
        @q
        public static final int bd_ocr_confirm = 0x5BF;
        @q
        public static final int bd_ocr_gallery = 0x5C0;
        @q
        public static final int bd_ocr_hint_align_bank_card = 0x5C1;
        @q
        public static final int bd_ocr_hint_align_id_card = 0x5C2;
        @q
        public static final int bd_ocr_hint_align_id_card_back = 0x5C3;
        @q
        public static final int bd_ocr_id_card_locator_back = 0x5C4;
        @q
        public static final int bd_ocr_id_card_locator_front = 0x5C5;
        @q
        public static final int bd_ocr_light_off = 0x5C6;
        @q
        public static final int bd_ocr_light_on = 0x5C7;
        @q
        public static final int bd_ocr_reset = 0x5C8;
        @q
        public static final int bd_ocr_rotate = 0x5C9;
        @q
        public static final int bd_ocr_round_corner = 0x5CA;
        @q
        public static final int bd_ocr_take_photo_highlight = 0x5CB;
        @q
        public static final int bd_ocr_take_photo_normal = 0x5CC;
        @q
        public static final int bd_ocr_take_photo_selector = 0x5CD;
        @q
        public static final int bg_bottom_right_left_corner_normal = 0x5CE;
        @q
        public static final int bg_bottom_right_left_corner_pressed = 0x5CF;
        @q
        public static final int bg_bottom_right_left_corner_selector = 0x5D0;
        @q
        public static final int bg_btn_click = 0x5D1;
        @q
        public static final int bg_camera_selector = 0x5D2;
        @q
        public static final int bg_cancel_corner_normal = 0x5D3;
        @q
        public static final int bg_cancel_corner_pressed = 0x5D4;
        @q
        public static final int bg_cancel_corner_selector = 0x5D5;
        @q
        public static final int bg_rect_gray = 0x5D6;
        @q
        public static final int bg_rect_white = 0x5D7;
        @q
        public static final int bg_tips = 0x5D8;
        @q
        public static final int bg_tips_no = 0x5D9;
        @q
        public static final int bg_top_right_left_corner_normal = 0x5DA;
        @q
        public static final int bg_top_right_left_corner_pressed = 0x5DB;
        @q
        public static final int bg_top_right_left_corner_selector = 0x5DC;
        @q
        public static final int biometrics_pop_close = 0x5DD;
        @q
        public static final int black_background = 0x5DE;
        @q
        public static final int btn_back = 0x5DF;
        @q
        public static final int btn_background = 0x5E0;
        @q
        public static final int btn_checkbox_checked_mtrl = 0x5E1;
        @q
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x5E2;
        @q
        public static final int btn_checkbox_unchecked_mtrl = 0x5E3;
        @q
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x5E4;
        @q
        public static final int btn_radio_off_mtrl = 0x5E5;
        @q
        public static final int btn_radio_off_to_on_mtrl_animation = 0x5E6;
        @q
        public static final int btn_radio_on_mtrl = 0x5E7;
        @q
        public static final int btn_radio_on_to_off_mtrl_animation = 0x5E8;
        @q
        public static final int btn_select_selector = 0x5E9;
        @q
        public static final int btn_selected = 0x5EA;
        @q
        public static final int btn_unselected = 0x5EB;
        @q
        public static final int car_back = 0x5EC;
        @q
        public static final int car_font = 0x5ED;
        @q
        public static final int car_msg = 0x5EE;
        @q
        public static final int car_pic = 0x5EF;
        @q
        public static final int change_car = 0x5F0;
        @q
        public static final int check_version_btn = 0x5F1;
        @q
        public static final int choose_car_check = 0x5F2;
        @q
        public static final int close = 0x5F3;
        @q
        public static final int contact_btn_invite_select = 0x5F4;
        @q
        public static final int contact_btn_login_select = 0x5F5;
        @q
        public static final int contact_invite_n = 0x5F6;
        @q
        public static final int contact_invite_s = 0x5F7;
        @q
        public static final int copy_bottom = 0x5F8;
        @q
        public static final int copy_top = 0x5F9;
        @q
        public static final int cursor_color = 0x5FA;
        @q
        public static final int design_bottom_navigation_item_background = 0x5FB;
        @q
        public static final int design_fab_background = 0x5FC;
        @q
        public static final int design_ic_visibility = 0x5FD;
        @q
        public static final int design_ic_visibility_off = 0x5FE;
        @q
        public static final int design_password_eye = 0x5FF;
        @q
        public static final int design_snackbar_background = 0x600;
        @q
        public static final int dispath_call = 0x601;
        @q
        public static final int driver_auth = 0x602;
        @q
        public static final int driver_auth_fail = 0x603;
        @q
        public static final int driver_authing = 0x604;
        @q
        public static final int driver_call = 0x605;
        @q
        public static final int driver_car_personal = 0x606;
        @q
        public static final int driver_delete = 0x607;
        @q
        public static final int driver_driving_card = 0x608;
        @q
        public static final int driver_font = 0x609;
        @q
        public static final int driver_road = 0x60A;
        @q
        public static final int driver_safe_card = 0x60B;
        @q
        public static final int driver_sideline = 0x60C;
        @q
        public static final int example_car_head = 0x60D;
        @q
        public static final int example_car_no = 0x60E;
        @q
        public static final int example_car_sign = 0x60F;
        @q
        public static final int example_car_tag = 0x610;
        @q
        public static final int example_loading_tag = 0x611;
        @q
        public static final int example_third_receipt = 0x612;
        @q
        public static final int face_biometrics_dialog_shape = 0x613;
        @q
        public static final int face_border_white = 0x614;
        @q
        public static final int face_button_corner = 0x615;
        @q
        public static final int face_confirm_shape_corner = 0x616;
        @q
        public static final int face_detect_human_type = 0x617;
        @q
        public static final int face_guide_anim = 0x618;
        @q
        public static final int face_guide_blink1 = 0x619;
        /**
         * face_guide_blink10 sits between blink1 and blink2 because names are compared character
         * by character, and '0' after '1' beats '2'. As a result, value order does not follow the
         * numeric suffix: blink1 is 0x619, blink10 is 0x61A, blink2 is 0x61B, and blink9 is 0x622.
         * Code that walks this group by adding one to a value reaches the suffix-10 name second,
         * not tenth.
         */
        @q
        public static final int face_guide_blink10 = 0x61A;
        @q
        public static final int face_guide_blink2 = 0x61B;
        @q
        public static final int face_guide_blink3 = 0x61C;
        @q
        public static final int face_guide_blink4 = 0x61D;
        @q
        public static final int face_guide_blink5 = 0x61E;
        @q
        public static final int face_guide_blink6 = 0x61F;
        @q
        public static final int face_guide_blink7 = 0x620;
        @q
        public static final int face_guide_blink8 = 0x621;
        @q
        public static final int face_guide_blink9 = 0x622;
        /**
         * face_guide_blink_anim comes after blink9 because the underscore (0x5F) sorts after every
         * digit, and '9' is 0x39. Every name of the form face_guide_X_anim therefore ends its own
         * group in this list.
         */
        @q
        public static final int face_guide_blink_anim = 0x623;
        @q
        public static final int face_guide_mouth1 = 0x624;
        /**
         * The same suffix effect applies to the mouth names. mouth10 through mouth13 take 0x625 to
         * 0x628, directly after mouth1 at 0x624 and ahead of mouth2 at 0x629, and mouth9 is last
         * at 0x630.
         */
        @q
        public static final int face_guide_mouth10 = 0x625;
        @q
        public static final int face_guide_mouth11 = 0x626;
        @q
        public static final int face_guide_mouth12 = 0x627;
        @q
        public static final int face_guide_mouth13 = 0x628;
        @q
        public static final int face_guide_mouth2 = 0x629;
        @q
        public static final int face_guide_mouth3 = 0x62A;
        @q
        public static final int face_guide_mouth4 = 0x62B;
        @q
        public static final int face_guide_mouth5 = 0x62C;
        @q
        public static final int face_guide_mouth6 = 0x62D;
        @q
        public static final int face_guide_mouth7 = 0x62E;
        @q
        public static final int face_guide_mouth8 = 0x62F;
        @q
        public static final int face_guide_mouth9 = 0x630;
        @q
        public static final int face_guide_mouth_anim = 0x631;
        @q
        public static final int face_guide_pitch1 = 0x632;
        /**
         * The pitch names follow the same pattern. pitch10 through pitch13 hold 0x633 to 0x636 and
         * come before pitch2 at 0x637, so pitch1 at 0x632 and pitch2 are not adjacent.
         */
        @q
        public static final int face_guide_pitch10 = 0x633;
        @q
        public static final int face_guide_pitch11 = 0x634;
        @q
        public static final int face_guide_pitch12 = 0x635;
        @q
        public static final int face_guide_pitch13 = 0x636;
        @q
        public static final int face_guide_pitch2 = 0x637;
        @q
        public static final int face_guide_pitch3 = 0x638;
        @q
        public static final int face_guide_pitch4 = 0x639;
        @q
        public static final int face_guide_pitch5 = 0x63A;
        @q
        public static final int face_guide_pitch6 = 0x63B;
        @q
        public static final int face_guide_pitch7 = 0x63C;
        @q
        public static final int face_guide_pitch8 = 0x63D;
        @q
        public static final int face_guide_pitch9 = 0x63E;
        @q
        public static final int face_guide_pitch_anim = 0x63F;
        @q
        public static final int face_guide_point = 0x640;
        @q
        public static final int face_guide_yaw1 = 0x641;
        /**
         * The yaw suffixes run to 18, while the mouth and pitch suffixes stop at 13 and blink
         * stops at 10. yaw10 through yaw18 take 0x642 to 0x64A, all ahead of yaw2 at 0x64B, so the
         * gap between yaw1 and yaw2 here is ten values.
         */
        @q
        public static final int face_guide_yaw10 = 0x642;
        @q
        public static final int face_guide_yaw11 = 0x643;
        @q
        public static final int face_guide_yaw12 = 0x644;
        @q
        public static final int face_guide_yaw13 = 0x645;
        @q
        public static final int face_guide_yaw14 = 0x646;
        @q
        public static final int face_guide_yaw15 = 0x647;
        @q
        public static final int face_guide_yaw16 = 0x648;
        @q
        public static final int face_guide_yaw17 = 0x649;
        @q
        public static final int face_guide_yaw18 = 0x64A;
        @q
        public static final int face_guide_yaw2 = 0x64B;
        @q
        public static final int face_guide_yaw3 = 0x64C;
        @q
        public static final int face_guide_yaw4 = 0x64D;
        @q
        public static final int face_guide_yaw5 = 0x64E;
        @q
        public static final int face_guide_yaw6 = 0x64F;
        @q
        public static final int face_guide_yaw7 = 0x650;
        @q
        public static final int face_guide_yaw8 = 0x651;
        @q
        public static final int face_guide_yaw9 = 0x652;
        @q
        public static final int face_guide_yaw_anim = 0x653;
        @q
        public static final int face_nav_button = 0x654;
        @q
        public static final int face_nav_dialog_button_shape = 0x655;
        @q
        public static final int face_nav_dialog_shape = 0x656;
        @q
        public static final int face_nav_icon = 0x657;
        @q
        public static final int face_result_icon_fail = 0x658;
        @q
        public static final int face_result_icon_fail_bg = 0x659;
        @q
        public static final int face_result_icon_ok = 0x65A;
        @q
        public static final int face_result_icon_ok_bg = 0x65B;
        @q
        public static final int face_step_progress_bar = 0x65C;
        @q
        public static final int face_title_bar_text_back_color = 0x65D;
        @q
        public static final int face_top_back = 0x65E;
        /**
         * This is the last value in the drawable run. The next free value is 0x660, one past
         * 0x65F.
         */
        @q
        public static final int face_top_sound_off = 0x65F;
    }
}
