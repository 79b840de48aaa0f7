package com.pelmelix.hyl.order;

import a.b.q;
import a.b.w;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets it appear in switch case labels and in annotation element
 * values. It also means javac copies the number into each class that uses it, so changing a value
 * has no effect on callers until they are recompiled.
 */
public final class R2 {
    /**
     * Thirteen consecutive values, 0xc64 (3172) through 0xc70 (3184), with no gaps or repeats:
     * 0xc70 - 0xc64 + 1 = 13. Fields are listed in ascending name order, and each value is exactly
     * one more than the field before it.
     */
    public static final class id {
        @w
        public static final int widget_abfl_guide = 0xc64;
        @w
        public static final int widget_da_self_name = 0xc65;
        @w
        public static final int widget_dialog_abfl_detectaction = 0xc66;
        @w
        public static final int widget_pre_detect_action = 0xc67;
        @w
        public static final int widget_title_bar = 0xc68;
        @w
        public static final int withText = 0xc69;
        @w
        public static final int wrap = 0xc6a;
        @w
        public static final int wrap_content = 0xc6b;
        @w
        public static final int wrap_layout = 0xc6c;
        @w
        public static final int wv_user_center_check_slider_webview = 0xc6d;
        @w
        public static final int wv_user_center_check_webview = 0xc6e;
        @w
        public static final int wv_user_center_webview = 0xc6f;
        /**
         * year holds the highest value in this block. A name sorting after it would take 0xc71 if
         * the block is to stay contiguous.
         */
        @w
        public static final int year = 0xc70;
    }
    public static final class drawable {
        @q
        public static final int abc_ab_share_pack_mtrl_alpha = 0x546;
        @q
        public static final int abc_action_bar_item_background_material = 0x547;
        @q
        public static final int abc_btn_borderless_material = 0x548;
        @q
        public static final int abc_btn_check_material = 0x549;
        @q
        public static final int abc_btn_check_material_anim = 0x54a;
        /**
         * The _000 and _015 suffixes sort as strings. Here that happens to match numeric order,
         * because both are zero-padded to the same width.
         */
        @q
        public static final int abc_btn_check_to_on_mtrl_000 = 0x54b;
        @q
        public static final int abc_btn_check_to_on_mtrl_015 = 0x54c;
        @q
        public static final int abc_btn_colored_material = 0x54d;
        @q
        public static final int abc_btn_default_mtrl_shape = 0x54e;
        @q
        public static final int abc_btn_radio_material = 0x54f;
        @q
        public static final int abc_btn_radio_material_anim = 0x550;
        @q
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x551;
        @q
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x552;
        @q
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x553;
        @q
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x554;
        /**
         * 00001 and 00012 are padded to equal width, so 0x555 comes before 0x556 both
         * alphabetically and numerically.
         */
        @q
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x555;
        @q
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x556;
        @q
        public static final int abc_cab_background_internal_bg = 0x557;
        @q
        public static final int abc_cab_background_top_material = 0x558;
        @q
        public static final int abc_cab_background_top_mtrl_alpha = 0x559;
        @q
        public static final int abc_control_background_material = 0x55a;
        @q
        public static final int abc_dialog_material_background = 0x55b;
        @q
        public static final int abc_dialog_material_background_dark = 0x55c;
        @q
        public static final int abc_dialog_material_background_light = 0x55d;
        @q
        public static final int abc_edit_text_material = 0x55e;
        @q
        public static final int abc_ic_ab_back_material = 0x55f;
        @q
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x560;
        @q
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x561;
        @q
        public static final int abc_ic_clear_material = 0x562;
        @q
        public static final int abc_ic_clear_mtrl_alpha = 0x563;
        @q
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x564;
        @q
        public static final int abc_ic_go_search_api_material = 0x565;
        @q
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x566;
        @q
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x567;
        @q
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x568;
        @q
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x569;
        @q
        public static final int abc_ic_menu_overflow_material = 0x56a;
        @q
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x56b;
        @q
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x56c;
        @q
        public static final int abc_ic_menu_share_mtrl_alpha = 0x56d;
        @q
        public static final int abc_ic_search_api_material = 0x56e;
        @q
        public static final int abc_ic_search_api_mtrl_alpha = 0x56f;
        @q
        public static final int abc_ic_star_black_16dp = 0x570;
        @q
        public static final int abc_ic_star_black_36dp = 0x571;
        @q
        public static final int abc_ic_star_black_48dp = 0x572;
        @q
        public static final int abc_ic_star_half_black_16dp = 0x573;
        @q
        public static final int abc_ic_star_half_black_36dp = 0x574;
        @q
        public static final int abc_ic_star_half_black_48dp = 0x575;
        @q
        public static final int abc_ic_voice_search_api_material = 0x576;
        @q
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x577;
        @q
        public static final int abc_item_background_holo_dark = 0x578;
        @q
        public static final int abc_item_background_holo_light = 0x579;
        @q
        public static final int abc_list_divider_material = 0x57a;
        @q
        public static final int abc_list_divider_mtrl_alpha = 0x57b;
        @q
        public static final int abc_list_focused_holo = 0x57c;
        @q
        public static final int abc_list_longpressed_holo = 0x57d;
        @q
        public static final int abc_list_pressed_holo_dark = 0x57e;
        @q
        public static final int abc_list_pressed_holo_light = 0x57f;
        @q
        public static final int abc_list_selector_background_transition_holo_dark = 0x580;
        @q
        public static final int abc_list_selector_background_transition_holo_light = 0x581;
        @q
        public static final int abc_list_selector_disabled_holo_dark = 0x582;
        @q
        public static final int abc_list_selector_disabled_holo_light = 0x583;
        @q
        public static final int abc_list_selector_holo_dark = 0x584;
        @q
        public static final int abc_list_selector_holo_light = 0x585;
        @q
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x586;
        @q
        public static final int abc_popup_background_mtrl_mult = 0x587;
        @q
        public static final int abc_ratingbar_full_material = 0x588;
        @q
        public static final int abc_ratingbar_indicator_material = 0x589;
        @q
        public static final int abc_ratingbar_material = 0x58a;
        @q
        public static final int abc_ratingbar_small_material = 0x58b;
        @q
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x58c;
        @q
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x58d;
        @q
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x58e;
        @q
        public static final int abc_scrubber_primary_mtrl_alpha = 0x58f;
        @q
        public static final int abc_scrubber_track_mtrl_alpha = 0x590;
        @q
        public static final int abc_seekbar_thumb_material = 0x591;
        @q
        public static final int abc_seekbar_tick_mark_material = 0x592;
        @q
        public static final int abc_seekbar_track_material = 0x593;
        @q
        public static final int abc_spinner_mtrl_am_alpha = 0x594;
        @q
        public static final int abc_spinner_textfield_background_material = 0x595;
        @q
        public static final int abc_switch_thumb_material = 0x596;
        @q
        public static final int abc_switch_track_mtrl_alpha = 0x597;
        @q
        public static final int abc_tab_indicator_material = 0x598;
        @q
        public static final int abc_tab_indicator_mtrl_alpha = 0x599;
        @q
        public static final int abc_text_cursor_material = 0x59a;
        @q
        public static final int abc_text_select_handle_left_mtrl_dark = 0x59b;
        @q
        public static final int abc_text_select_handle_left_mtrl_light = 0x59c;
        @q
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x59d;
        @q
        public static final int abc_text_select_handle_middle_mtrl_light = 0x59e;
        @q
        public static final int abc_text_select_handle_right_mtrl_dark = 0x59f;
        @q
        public static final int abc_text_select_handle_right_mtrl_light = 0x5a0;
        @q
        public static final int abc_textfield_activated_mtrl_alpha = 0x5a1;
        @q
        public static final int abc_textfield_default_mtrl_alpha = 0x5a2;
        @q
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x5a3;
        @q
        public static final int abc_textfield_search_default_mtrl_alpha = 0x5a4;
        @q
        public static final int abc_textfield_search_material = 0x5a5;
        @q
        public static final int abc_vector_test = 0x5a6;
        @q
        public static final int action_btn = 0x5a7;
        @q
        public static final int add_pic = 0x5a8;
        @q
        public static final int add_report_item_check = 0x5a9;
        @q
        public static final int add_report_refresh = 0x5aa;
        @q
        public static final int add_report_refresh_bg = 0x5ab;
        @q
        public static final int add_report_refresh_click = 0x5ac;
        @q
        public static final int alert_round_shape = 0x5ad;
        @q
        public static final int alrealidentity_face_biometrics_dialog_shape = 0x5ae;
        @q
        public static final int auth_again = 0x5af;
        @q
        public static final int auth_fail = 0x5b0;
        @q
        public static final int auth_ing = 0x5b1;
        @q
        public static final int auth_success = 0x5b2;
        @q
        public static final int auth_un = 0x5b3;
        @q
        public static final int authsdk_bg_loading_dialog = 0x5b4;
        @q
        public static final int authsdk_checkbox_checked_bg = 0x5b5;
        @q
        public static final int authsdk_checkbox_uncheck_bg = 0x5b6;
        @q
        public static final int authsdk_dialog_login_btn_bg = 0x5b7;
        @q
        public static final int authsdk_dialog_shape_corner = 0x5b8;
        @q
        public static final int authsdk_load_dot_white = 0x5b9;
        @q
        public static final int authsdk_return_bg = 0x5ba;
        @q
        public static final int authsdk_waiting_icon = 0x5bb;
        @q
        public static final int avd_hide_password = 0x5bc;
        @q
        public static final int avd_show_password = 0x5bd;
        @q
        public static final int bd_ocr_cancel = 0x5be;
        @q
        public static final int bd_ocr_close = 0x5bf;
        @q
        public static final int bd_ocr_confirm = 0x5c0;
        @q
        public static final int bd_ocr_gallery = 0x5c1;
        @q
        public static final int bd_ocr_hint_align_bank_card = 0x5c2;
        @q
        public static final int bd_ocr_hint_align_id_card = 0x5c3;
        @q
        public static final int bd_ocr_hint_align_id_card_back = 0x5c4;
        @q
        public static final int bd_ocr_id_card_locator_back = 0x5c5;
        @q
        public static final int bd_ocr_id_card_locator_front = 0x5c6;
        @q
        public static final int bd_ocr_light_off = 0x5c7;
        @q
        public static final int bd_ocr_light_on = 0x5c8;
        @q
        public static final int bd_ocr_reset = 0x5c9;
        @q
        public static final int bd_ocr_rotate = 0x5ca;
        @q
        public static final int bd_ocr_round_corner = 0x5cb;
        @q
        public static final int bd_ocr_take_photo_highlight = 0x5cc;
        @q
        public static final int bd_ocr_take_photo_normal = 0x5cd;
        @q
        public static final int bd_ocr_take_photo_selector = 0x5ce;
        @q
        public static final int bg_bottom_right_left_corner_normal = 0x5cf;
        @q
        public static final int bg_bottom_right_left_corner_pressed = 0x5d0;
        @q
        public static final int bg_bottom_right_left_corner_selector = 0x5d1;
        @q
        public static final int bg_btn_click = 0x5d2;
        @q
        public static final int bg_camera_selector = 0x5d3;
        @q
        public static final int bg_cancel_corner_normal = 0x5d4;
        @q
        public static final int bg_cancel_corner_pressed = 0x5d5;
        @q
        public static final int bg_cancel_corner_selector = 0x5d6;
        @q
        public static final int bg_rect_gray = 0x5d7;
        @q
        public static final int bg_rect_white = 0x5d8;
        @q
        public static final int bg_tips = 0x5d9;
        @q
        public static final int bg_tips_no = 0x5da;
        @q
        public static final int bg_top_right_left_corner_normal = 0x5db;
        @q
        public static final int bg_top_right_left_corner_pressed = 0x5dc;
        @q
        public static final int bg_top_right_left_corner_selector = 0x5dd;
        @q
        public static final int biometrics_pop_close = 0x5de;
        @q
        public static final int black_background = 0x5df;
        @q
        public static final int btn_back = 0x5e0;
        @q
        public static final int btn_background = 0x5e1;
        @q
        public static final int btn_checkbox_checked_mtrl = 0x5e2;
        @q
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x5e3;
        @q
        public static final int btn_checkbox_unchecked_mtrl = 0x5e4;
        @q
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x5e5;
        @q
        public static final int btn_radio_off_mtrl = 0x5e6;
        @q
        public static final int btn_radio_off_to_on_mtrl_animation = 0x5e7;
        @q
        public static final int btn_radio_on_mtrl = 0x5e8;
        @q
        public static final int btn_radio_on_to_off_mtrl_animation = 0x5e9;
        @q
        public static final int btn_select_selector = 0x5ea;
        @q
        public static final int btn_selected = 0x5eb;
        @q
        public static final int btn_unselected = 0x5ec;
        @q
        public static final int car_back = 0x5ed;
        @q
        public static final int car_font = 0x5ee;
        @q
        public static final int car_msg = 0x5ef;
        @q
        public static final int car_pic = 0x5f0;
        @q
        public static final int change_car = 0x5f1;
        @q
        public static final int check_version_btn = 0x5f2;
        @q
        public static final int choose_car_check = 0x5f3;
        @q
        public static final int close = 0x5f4;
        @q
        public static final int contact_btn_invite_select = 0x5f5;
        @q
        public static final int contact_btn_login_select = 0x5f6;
        @q
        public static final int contact_invite_n = 0x5f7;
        @q
        public static final int contact_invite_s = 0x5f8;
        @q
        public static final int copy_bottom = 0x5f9;
        @q
        public static final int copy_top = 0x5fa;
        @q
        public static final int cursor_color = 0x5fb;
        @q
        public static final int design_bottom_navigation_item_background = 0x5fc;
        @q
        public static final int design_fab_background = 0x5fd;
        @q
        public static final int design_ic_visibility = 0x5fe;
        @q
        public static final int design_ic_visibility_off = 0x5ff;
        @q
        public static final int design_password_eye = 0x600;
        @q
        public static final int design_snackbar_background = 0x601;
        @q
        public static final int dialog_bg_private_protocol = 0x602;
        @q
        public static final int dialog_contract_confirm_bg = 0x603;
        @q
        public static final int dispath_call = 0x604;
        @q
        public static final int driver_auth = 0x605;
        @q
        public static final int driver_auth_fail = 0x606;
        @q
        public static final int driver_authing = 0x607;
        @q
        public static final int driver_call = 0x608;
        @q
        public static final int driver_car_personal = 0x609;
        @q
        public static final int driver_delete = 0x60a;
        @q
        public static final int driver_driving_card = 0x60b;
        @q
        public static final int driver_font = 0x60c;
        @q
        public static final int driver_road = 0x60d;
        @q
        public static final int driver_safe_card = 0x60e;
        @q
        public static final int driver_sideline = 0x60f;
        @q
        public static final int example_car_head = 0x610;
        @q
        public static final int example_car_no = 0x611;
        @q
        public static final int example_car_sign = 0x612;
        @q
        public static final int example_car_tag = 0x613;
        @q
        public static final int example_loading_tag = 0x614;
        @q
        public static final int example_third_receipt = 0x615;
        @q
        public static final int face_biometrics_dialog_shape = 0x616;
        @q
        public static final int face_border_white = 0x617;
        @q
        public static final int face_button_corner = 0x618;
        @q
        public static final int face_confirm_shape_corner = 0x619;
        @q
        public static final int face_detect_human_type = 0x61a;
        @q
        public static final int face_guide_anim = 0x61b;
        /**
         * The numbered frames sort as text, not as numbers. blink1 = 0x61c, blink10 = 0x61d and
         * blink2 = 0x61e, so walking the values in order visits frame 10 second. Code that plays
         * blink1..blink10 in sequence must look each one up by name rather than add an offset to
         * blink1.
         */
        @q
        public static final int face_guide_blink1 = 0x61c;
        @q
        public static final int face_guide_blink10 = 0x61d;
        @q
        public static final int face_guide_blink2 = 0x61e;
        @q
        public static final int face_guide_blink3 = 0x61f;
        @q
        public static final int face_guide_blink4 = 0x620;
        @q
        public static final int face_guide_blink5 = 0x621;
        @q
        public static final int face_guide_blink6 = 0x622;
        @q
        public static final int face_guide_blink7 = 0x623;
        @q
        public static final int face_guide_blink8 = 0x624;
        @q
        public static final int face_guide_blink9 = 0x625;
        /**
         * face_guide_blink_anim (0x626) follows blink9 (0x625) because "_" sorts after the digits.
         * It is not one of the ten numbered frames.
         */
        @q
        public static final int face_guide_blink_anim = 0x626;
        /**
         * mouth has thirteen frames from 0x627 to 0x633 in text order: mouth1, mouth10..mouth13,
         * then mouth2..mouth9. So mouth2 = 0x62c, not mouth1 + 1.
         */
        @q
        public static final int face_guide_mouth1 = 0x627;
        @q
        public static final int face_guide_mouth10 = 0x628;
        @q
        public static final int face_guide_mouth11 = 0x629;
        @q
        public static final int face_guide_mouth12 = 0x62a;
        @q
        public static final int face_guide_mouth13 = 0x62b;
        @q
        public static final int face_guide_mouth2 = 0x62c;
        @q
        public static final int face_guide_mouth3 = 0x62d;
        @q
        public static final int face_guide_mouth4 = 0x62e;
        @q
        public static final int face_guide_mouth5 = 0x62f;
        @q
        public static final int face_guide_mouth6 = 0x630;
        @q
        public static final int face_guide_mouth7 = 0x631;
        @q
        public static final int face_guide_mouth8 = 0x632;
        @q
        public static final int face_guide_mouth9 = 0x633;
        /**
         * face_guide_mouth_anim sits at 0x634, right after mouth9 (0x633), and is separate from
         * the frame run.
         */
        @q
        public static final int face_guide_mouth_anim = 0x634;
        /**
         * pitch repeats the mouth layout with thirteen frames, 0x635..0x641. pitch2 = 0x63a
         * because pitch10..pitch13 take 0x636..0x639 first.
         */
        @q
        public static final int face_guide_pitch1 = 0x635;
        @q
        public static final int face_guide_pitch10 = 0x636;
        @q
        public static final int face_guide_pitch11 = 0x637;
        @q
        public static final int face_guide_pitch12 = 0x638;
        @q
        public static final int face_guide_pitch13 = 0x639;
        @q
        public static final int face_guide_pitch2 = 0x63a;
        @q
        public static final int face_guide_pitch3 = 0x63b;
        @q
        public static final int face_guide_pitch4 = 0x63c;
        @q
        public static final int face_guide_pitch5 = 0x63d;
        @q
        public static final int face_guide_pitch6 = 0x63e;
        @q
        public static final int face_guide_pitch7 = 0x63f;
        @q
        public static final int face_guide_pitch8 = 0x640;
        @q
        public static final int face_guide_pitch9 = 0x641;
        @q
        public static final int face_guide_pitch_anim = 0x642;
        /**
         * face_guide_point (0x643) sorts between pitch_anim (0x642) and yaw1 (0x644). The pitch
         * and yaw frame runs are therefore not back to back.
         */
        @q
        public static final int face_guide_point = 0x643;
        /**
         * yaw has eighteen frames, 0x644..0x655. yaw10..yaw18 occupy 0x645..0x64d, so yaw2 lands
         * at 0x64e and yaw9 at 0x655. Adding 1 to a yaw value gives the next frame only within the
         * 10..18 run.
         */
        @q
        public static final int face_guide_yaw1 = 0x644;
        @q
        public static final int face_guide_yaw10 = 0x645;
        @q
        public static final int face_guide_yaw11 = 0x646;
        @q
        public static final int face_guide_yaw12 = 0x647;
        @q
        public static final int face_guide_yaw13 = 0x648;
        @q
        public static final int face_guide_yaw14 = 0x649;
        @q
        public static final int face_guide_yaw15 = 0x64a;
        @q
        public static final int face_guide_yaw16 = 0x64b;
        @q
        public static final int face_guide_yaw17 = 0x64c;
        @q
        public static final int face_guide_yaw18 = 0x64d;
        @q
        public static final int face_guide_yaw2 = 0x64e;
        @q
        public static final int face_guide_yaw3 = 0x64f;
        @q
        public static final int face_guide_yaw4 = 0x650;
        @q
        public static final int face_guide_yaw5 = 0x651;
        @q
        public static final int face_guide_yaw6 = 0x652;
        @q
        public static final int face_guide_yaw7 = 0x653;
        @q
        public static final int face_guide_yaw8 = 0x654;
        @q
        public static final int face_guide_yaw9 = 0x655;
        /**
         * face_guide_yaw_anim (0x656) follows yaw9 (0x655) and ends the face_guide_ block.
         */
        @q
        public static final int face_guide_yaw_anim = 0x656;
        @q
        public static final int face_nav_button = 0x657;
        @q
        public static final int face_nav_dialog_button_shape = 0x658;
        @q
        public static final int face_nav_dialog_shape = 0x659;
        @q
        public static final int face_nav_icon = 0x65a;
        @q
        public static final int face_result_icon_fail = 0x65b;
        @q
        public static final int face_result_icon_fail_bg = 0x65c;
        @q
        public static final int face_result_icon_ok = 0x65d;
        @q
        public static final int face_result_icon_ok_bg = 0x65e;
        @q
        public static final int face_step_progress_bar = 0x65f;
        @q
        public static final int face_title_bar_text_back_color = 0x660;
        @q
        public static final int face_top_back = 0x661;
        @q
        public static final int face_top_sound_off = 0x662;
        @q
        public static final int face_top_sound_on = 0x663;
        @q
        public static final int face_waiting = 0x664;
        @q
        public static final int face_waiting_gray = 0x665;
        @q
        public static final int face_warning_exclamatory = 0x666;
        @q
        public static final int gray_loading = 0x667;
        @q
        public static final int gray_radius = 0x668;
        @q
        public static final int head_default = 0x669;
        @q
        public static final int history_bg_des = 0x66a;
        @q
        public static final int history_bg_exctpion = 0x66b;
        @q
        public static final int history_bg_money = 0x66c;
        @q
        public static final int history_bg_receipt = 0x66d;
        @q
        public static final int ic_camera = 0x66e;
        @q
        public static final int ic_dir_choose = 0x66f;
        @q
        public static final int ic_mtrl_chip_checked_black = 0x670;
        @q
        public static final int ic_mtrl_chip_checked_circle = 0x671;
        @q
        public static final int ic_mtrl_chip_close_circle = 0x672;
        @q
        public static final int ic_photo_loading = 0x673;
        @q
        public static final int icon_fail = 0x674;
        @q
        public static final int icon_more = 0x675;
        @q
        public static final int icon_star_dark = 0x676;
        @q
        public static final int icon_star_light = 0x677;
        @q
        public static final int identity_biometrics_pop_close = 0x678;
        @q
        public static final int init_icon = 0x679;
        @q
        public static final int input_delete = 0x67a;
        @q
        public static final int input_key_borad_del_icon = 0x67b;
        @q
        public static final int kc_pic_in_order = 0x67c;
        @q
        public static final int kc_pic_load = 0x67d;
        @q
        public static final int kc_pic_order = 0x67e;
        @q
        public static final int kc_pic_recepit = 0x67f;
        @q
        public static final int kc_pic_unload = 0x680;
        @q
        public static final int layout_selector = 0x681;
        @q
        public static final int location_marker = 0x682;
        @q
        public static final int login_close_eyes = 0x683;
        @q
        public static final int login_new_pwd = 0x684;
        @q
        public static final int login_open_eyes = 0x685;
        @q
        public static final int login_pwd_select = 0x686;
        @q
        public static final int login_register_clear = 0x687;
        @q
        public static final int login_register_phone = 0x688;
        @q
        public static final int login_register_pwd = 0x689;
        @q
        public static final int login_register_sms = 0x68a;
        @q
        public static final int login_register_sms_normal = 0x68b;
        @q
        public static final int login_register_sms_select = 0x68c;
        @q
        public static final int login_register_warn = 0x68d;
        @q
        public static final int login_send_sms_selector = 0x68e;
        @q
        public static final int login_sms_bg = 0x68f;
        /**
         * login_start_bg holds the highest drawable value, 0x690. A name sorting after it would
         * take 0x691 if the block is to stay contiguous.
         */
        @q
        public static final int login_start_bg = 0x690;
    }
}
