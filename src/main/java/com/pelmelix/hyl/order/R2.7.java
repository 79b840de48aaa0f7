package com.pelmelix.hyl.order;

import a.b.StringResource;
import a.b.StyleResource;

/**
 * Resource ID constants for styles and strings.
 */
public final class R2 {

  /**
   * Style IDs, 13 of them, running without gaps from 0x116a to 0x1176 (0x1176 - 0x116a = 12, plus
   * one for the first entry). The values climb by one in the same alphabetical order as the field
   * names, so each value is the previous one plus one. Every field is a static final int with a
   * constant initializer, which makes it a compile-time constant. javac copies the number into
   * every class that reads it, so a changed value here has no effect in those classes until they
   * are recompiled as well. The same property lets these fields serve as case labels in a switch
   * and as annotation arguments.
   */
  public static final class style {

    /**
     * Lowest style ID. The whole style block sits above the string block (0x0d77 to 0x0ecc), so no
     * style number equals any string number. Both kinds are plain ints, and the compiler accepts
     * one where the other is meant. Only the StyleResource or StringResource annotation on the
     * field tells them apart, so keep new numbers out of the other block's range.
     */
    @StyleResource
    public static final int setting_text_style=0x116a;

    @StyleResource
    public static final int text_view=0x116b;

    @StyleResource
    public static final int text_view_333333=0x116c;

    @StyleResource
    public static final int text_view_666666=0x116d;

    @StyleResource
    public static final int text_view_999999=0x116e;

    @StyleResource
    public static final int user_center_edit_style=0x116f;

    @StyleResource
    public static final int user_center_full_transparent=0x1170;

    @StyleResource
    public static final int user_center_login_send_sms_checkcode=0x1171;

    @StyleResource
    public static final int user_center_login_text1=0x1172;

    @StyleResource
    public static final int user_center_new_login_regist_edit_style=0x1173;

    @StyleResource
    public static final int user_center_other_login_style=0x1174;

    @StyleResource
    public static final int user_center_popwin_anim_style=0x1175;

    /**
     * Highest style ID. A style named after this one alphabetically would take 0x1177 and keep the
     * sequence. One inserted between existing names can keep the one-step, name-ordered numbering
     * only by shifting every later value up by one. Already-compiled readers keep the old inlined
     * numbers until they are rebuilt.
     */
    @StyleResource
    public static final int user_center_set_pwd_edit_style=0x1176;
  }

  /**
   * String IDs, 342 of them, numbered consecutively from 0x0d77 to 0x0ecc (0x0ecc - 0x0d77 = 0x155
   * = 341, plus one for the first entry). As with style, the order of the values follows the order
   * of the names, and each field is a compile-time constant that gets inlined into its readers.
   * The nested class is spelled in lower case, so a reference such as R2.string.cancel names this
   * class and not java.lang.String.
   */
  public static final class string {

    /**
     * Lowest string ID. The entries from here through abc_toolbar_collapse_description (0x0d9f)
     * share the abc_ prefix and take the first 41 numbers of the block (0x0d9f - 0x0d77 = 40, plus
     * one).
     */
    @StringResource
    public static final int abc_action_bar_home_description=0x0d77;

    @StringResource
    public static final int abc_action_bar_home_description_format=0x0d78;

    @StringResource
    public static final int abc_action_bar_home_subtitle_description_format=0x0d79;

    @StringResource
    public static final int abc_action_bar_up_description=0x0d7a;

    @StringResource
    public static final int abc_action_menu_overflow_description=0x0d7b;

    @StringResource
    public static final int abc_action_mode_done=0x0d7c;

    @StringResource
    public static final int abc_activity_chooser_view_see_all=0x0d7d;

    @StringResource
    public static final int abc_activitychooserview_choose_application=0x0d7e;

    @StringResource
    public static final int abc_capital_off=0x0d7f;

    @StringResource
    public static final int abc_capital_on=0x0d80;

    @StringResource
    public static final int abc_font_family_body_1_material=0x0d81;

    @StringResource
    public static final int abc_font_family_body_2_material=0x0d82;

    @StringResource
    public static final int abc_font_family_button_material=0x0d83;

    @StringResource
    public static final int abc_font_family_caption_material=0x0d84;

    @StringResource
    public static final int abc_font_family_display_1_material=0x0d85;

    @StringResource
    public static final int abc_font_family_display_2_material=0x0d86;

    @StringResource
    public static final int abc_font_family_display_3_material=0x0d87;

    @StringResource
    public static final int abc_font_family_display_4_material=0x0d88;

    @StringResource
    public static final int abc_font_family_headline_material=0x0d89;

    @StringResource
    public static final int abc_font_family_menu_material=0x0d8a;

    @StringResource
    public static final int abc_font_family_subhead_material=0x0d8b;

    @StringResource
    public static final int abc_font_family_title_material=0x0d8c;

    @StringResource
    public static final int abc_menu_alt_shortcut_label=0x0d8d;

    @StringResource
    public static final int abc_menu_ctrl_shortcut_label=0x0d8e;

    @StringResource
    public static final int abc_menu_delete_shortcut_label=0x0d8f;

    @StringResource
    public static final int abc_menu_enter_shortcut_label=0x0d90;

    @StringResource
    public static final int abc_menu_function_shortcut_label=0x0d91;

    @StringResource
    public static final int abc_menu_meta_shortcut_label=0x0d92;

    @StringResource
    public static final int abc_menu_shift_shortcut_label=0x0d93;

    @StringResource
    public static final int abc_menu_space_shortcut_label=0x0d94;

    @StringResource
    public static final int abc_menu_sym_shortcut_label=0x0d95;

    @StringResource
    public static final int abc_prepend_shortcut_label=0x0d96;

    @StringResource
    public static final int abc_search_hint=0x0d97;

    @StringResource
    public static final int abc_searchview_description_clear=0x0d98;

    @StringResource
    public static final int abc_searchview_description_query=0x0d99;

    @StringResource
    public static final int abc_searchview_description_search=0x0d9a;

    @StringResource
    public static final int abc_searchview_description_submit=0x0d9b;

    @StringResource
    public static final int abc_searchview_description_voice=0x0d9c;

    @StringResource
    public static final int abc_shareactionprovider_share_with=0x0d9d;

    @StringResource
    public static final int abc_shareactionprovider_share_with_application=0x0d9e;

    @StringResource
    public static final int abc_toolbar_collapse_description=0x0d9f;

    @StringResource
    public static final int ago=0x0da0;

    @StringResource
    public static final int app_name=0x0da1;

    @StringResource
    public static final int appbar_scrolling_view_behavior=0x0da2;

    @StringResource
    public static final int authsdk_app_name=0x0da3;

    @StringResource
    public static final int bad_brightness=0x0da4;

    @StringResource
    public static final int bad_eye_openness=0x0da5;

    @StringResource
    public static final int bad_pitch=0x0da6;

    @StringResource
    public static final int bad_quality=0x0da7;

    @StringResource
    public static final int bad_yaw=0x0da8;

    @StringResource
    public static final int before_yesterday=0x0da9;

    @StringResource
    public static final int blink_openness=0x0daa;

    @StringResource
    public static final int bottom_sheet_behavior=0x0dab;

    @StringResource
    public static final int branch_shipping_note_number_empty=0x0dac;

    @StringResource
    public static final int camera_permission_required=0x0dad;

    @StringResource
    public static final int cancel=0x0dae;

    @StringResource
    public static final int character_counter_content_description=0x0daf;

    @StringResource
    public static final int character_counter_pattern=0x0db0;

    @StringResource
    public static final int close_gesture=0x0db1;

    @StringResource
    public static final int commit=0x0db2;

    @StringResource
    public static final int commit_num=0x0db3;

    @StringResource
    public static final int debit=0x0db4;

    @StringResource
    public static final int detect_face_in=0x0db5;

    @StringResource
    public static final int detect_head_down=0x0db6;

    @StringResource
    public static final int detect_head_left=0x0db7;

    @StringResource
    public static final int detect_head_right=0x0db8;

    @StringResource
    public static final int detect_head_up=0x0db9;

    @StringResource
    public static final int detect_keep=0x0dba;

    @StringResource
    public static final int detect_low_light=0x0dbb;

    @StringResource
    public static final int detect_no_face=0x0dbc;

    @StringResource
    public static final int detect_occ_face=0x0dbd;

    @StringResource
    public static final int detect_standard=0x0dbe;

    @StringResource
    public static final int detect_timeout=0x0dbf;

    @StringResource
    public static final int detect_zoom_in=0x0dc0;

    @StringResource
    public static final int detect_zoom_out=0x0dc1;

    @StringResource
    public static final int distance_too_close=0x0dc2;

    @StringResource
    public static final int distance_too_far=0x0dc3;

    @StringResource
    public static final int empty_string=0x0dc4;

    @StringResource
    public static final int enterprise_sender_code_empty=0x0dc5;

    @StringResource
    public static final int environment_empty=0x0dc6;

    @StringResource
    public static final int fab_transformation_scrim_behavior=0x0dc7;

    @StringResource
    public static final int fab_transformation_sheet_behavior=0x0dc8;

    @StringResource
    public static final int face_auth_announce=0x0dc9;

    @StringResource
    public static final int face_comm_tips_text=0x0dca;

    @StringResource
    public static final int face_detect_action_blink=0x0dcb;

    @StringResource
    public static final int face_detect_action_face_in_screen=0x0dcc;

    @StringResource
    public static final int face_detect_action_mirror=0x0dcd;

    @StringResource
    public static final int face_detect_action_mounth=0x0dce;

    @StringResource
    public static final int face_detect_action_movein_circle=0x0dcf;

    @StringResource
    public static final int face_detect_action_pitch_down_head=0x0dd0;

    @StringResource
    public static final int face_detect_action_raise_head=0x0dd1;

    @StringResource
    public static final int face_detect_action_turn_left=0x0dd2;

    @StringResource
    public static final int face_detect_action_turn_right=0x0dd3;

    @StringResource
    public static final int face_detect_action_turn_right_or_left=0x0dd4;

    @StringResource
    public static final int face_detect_alert_dialog_msg_cancle_text=0x0dd5;

    @StringResource
    public static final int face_detect_alert_dialog_msg_exit_text=0x0dd6;

    @StringResource
    public static final int face_detect_alert_dialog_msg_light_enough=0x0dd7;

    @StringResource
    public static final int face_detect_alert_dialog_msg_not_too_fast=0x0dd8;

    @StringResource
    public static final int face_detect_alert_dialog_msg_ok_text=0x0dd9;

    @StringResource
    public static final int face_detect_alert_dialog_msg_right_pose=0x0dda;

    @StringResource
    public static final int face_detect_alert_dialog_msg_timeout=0x0ddb;

    @StringResource
    public static final int face_detect_auth_begin_cancel=0x0ddc;

    @StringResource
    public static final int face_detect_auth_begin_ok=0x0ddd;

    @StringResource
    public static final int face_detect_auth_begin_text=0x0dde;

    @StringResource
    public static final int face_detect_auth_begin_title=0x0ddf;

    @StringResource
    public static final int face_detect_auth_pass=0x0de0;

    @StringResource
    public static final int face_detect_btn_text=0x0de1;

    @StringResource
    public static final int face_detect_camera_configuration_cpu_low_title=0x0de2;

    @StringResource
    public static final int face_detect_camera_configuration_nofront_text=0x0de3;

    @StringResource
    public static final int face_detect_camera_configuration_nofront_title=0x0de4;

    @StringResource
    public static final int face_detect_camera_no_permission_text=0x0de5;

    @StringResource
    public static final int face_detect_camera_no_permission_title=0x0de6;

    @StringResource
    public static final int face_detect_camera_open_permission_text=0x0de7;

    @StringResource
    public static final int face_detect_camera_unconnect_cancle_text=0x0de8;

    @StringResource
    public static final int face_detect_camera_unconnect_ok_text=0x0de9;

    @StringResource
    public static final int face_detect_camera_unconnect_text=0x0dea;

    @StringResource
    public static final int face_detect_camera_unconnect_title=0x0deb;

    @StringResource
    public static final int face_detect_circle_process_dialog_success=0x0dec;

    @StringResource
    public static final int face_detect_circle_process_dialog_upload=0x0ded;

    @StringResource
    public static final int face_detect_dialog_algorithm_init_error=0x0dee;

    @StringResource
    public static final int face_detect_dialog_btn_cancel=0x0def;

    @StringResource
    public static final int face_detect_dialog_btn_ok=0x0df0;

    @StringResource
    public static final int face_detect_dialog_btn_retry=0x0df1;

    @StringResource
    public static final int face_detect_dialog_btn_reupload=0x0df2;

    @StringResource
    public static final int face_detect_dialog_btn_sure=0x0df3;

    @StringResource
    public static final int face_detect_dialog_interrupt_error=0x0df4;

    @StringResource
    public static final int face_detect_dialog_network_error=0x0df5;

    @StringResource
    public static final int face_detect_dialog_preview_frame_error=0x0df6;

    @StringResource
    public static final int face_detect_dialog_quality_not_enough_error=0x0df7;

    @StringResource
    public static final int face_detect_dialog_too_much_error=0x0df8;

    @StringResource
    public static final int face_detect_error_upload_retry_text=0x0df9;

    @StringResource
    public static final int face_detect_identify=0x0dfa;

    @StringResource
    public static final int face_detect_mine=0x0dfb;

    @StringResource
    public static final int face_detect_recap_fail=0x0dfc;

    @StringResource
    public static final int face_detect_reflect_fail=0x0dfd;

    @StringResource
    public static final int face_detect_sample=0x0dfe;

    @StringResource
    public static final int face_detect_toast_action_too_small=0x0dff;

    @StringResource
    public static final int face_detect_toast_face_light=0x0e00;

    @StringResource
    public static final int face_detect_toast_no_dectect_action=0x0e01;

    @StringResource
    public static final int face_detect_toast_not_in_region=0x0e02;

    @StringResource
    public static final int face_detect_toast_pitch_angle_not_suitable=0x0e03;

    @StringResource
    public static final int face_detect_toast_raise_phone=0x0e04;

    @StringResource
    public static final int face_detect_toast_too_close=0x0e05;

    @StringResource
    public static final int face_detect_toast_too_dark=0x0e06;

    @StringResource
    public static final int face_detect_toast_too_far=0x0e07;

    @StringResource
    public static final int face_detect_toast_too_shake=0x0e08;

    @StringResource
    public static final int face_detect_top_back_text=0x0e09;

    @StringResource
    public static final int face_detect_upload_process_text=0x0e0a;

    @StringResource
    public static final int face_detect_windows_close=0x0e0b;

    @StringResource
    public static final int face_init_text=0x0e0c;

    @StringResource
    public static final int face_liveness_action_fail=0x0e0d;

    @StringResource
    public static final int face_liveness_action_fail_msg=0x0e0e;

    @StringResource
    public static final int face_liveness_action_fail_msg_action_wrong=0x0e0f;

    @StringResource
    public static final int face_liveness_action_fail_msg_face_error=0x0e10;

    @StringResource
    public static final int face_liveness_action_fail_msg_occlusion=0x0e11;

    @StringResource
    public static final int face_liveness_action_fail_msg_timeout=0x0e12;

    @StringResource
    public static final int face_liveness_action_fail_tip_action_wrong=0x0e13;

    @StringResource
    public static final int face_liveness_action_fail_tip_common=0x0e14;

    @StringResource
    public static final int face_liveness_action_fail_tip_face_error=0x0e15;

    @StringResource
    public static final int face_liveness_action_fail_tip_occlusion=0x0e16;

    @StringResource
    public static final int face_liveness_adjust_fail=0x0e17;

    @StringResource
    public static final int face_liveness_adjust_fail_msg=0x0e18;

    @StringResource
    public static final int face_liveness_business_reach_retry_threshold_1=0x0e19;

    @StringResource
    public static final int face_liveness_business_reach_retry_threshold_2=0x0e1a;

    @StringResource
    public static final int face_liveness_business_reach_retry_threshold_first=0x0e1b;

    @StringResource
    public static final int face_liveness_env_too_bright=0x0e1c;

    @StringResource
    public static final int face_liveness_nav_button_text=0x0e1d;

    @StringResource
    public static final int face_liveness_nav_hint_text=0x0e1e;

    @StringResource
    public static final int face_liveness_nav_tip_text=0x0e1f;

    @StringResource
    public static final int face_liveness_nav_title=0x0e20;

    @StringResource
    public static final int face_liveness_ok=0x0e21;

    @StringResource
    public static final int face_liveness_reach_retry_threshold=0x0e22;

    @StringResource
    public static final int face_liveness_recognize_fail=0x0e23;

    @StringResource
    public static final int face_liveness_recognize_fail_hint=0x0e24;

    @StringResource
    public static final int face_liveness_recognize_fail_msg=0x0e25;

    @StringResource
    public static final int face_liveness_success=0x0e26;

    @StringResource
    public static final int face_liveness_upload_fail=0x0e27;

    @StringResource
    public static final int face_liveness_upload_fail_msg=0x0e28;

    @StringResource
    public static final int face_nav_btn_video=0x0e29;

    @StringResource
    public static final int face_not_in_center=0x0e2a;

    @StringResource
    public static final int feedback_tip=0x0e2b;

    @StringResource
    public static final int gesture_tips_hint=0x0e2c;

    @StringResource
    public static final int gesture_tips_title=0x0e2d;

    @StringResource
    public static final int hello_blank_fragment=0x0e2e;

    @StringResource
    public static final int hide_bottom_view_on_scroll_behavior=0x0e2f;

    @StringResource
    public static final int hk_id_tips_hint=0x0e30;

    @StringResource
    public static final int hk_id_tips_title=0x0e31;

    @StringResource
    public static final int hour=0x0e32;

    @StringResource
    public static final int id_hk_back_title=0x0e33;

    @StringResource
    public static final int id_hk_front_title=0x0e34;

    @StringResource
    public static final int id_hk_hint=0x0e35;

    @StringResource
    public static final int id_tw_back_title=0x0e36;

    @StringResource
    public static final int id_tw_front_title=0x0e37;

    @StringResource
    public static final int id_tw_hint=0x0e38;

    @StringResource
    public static final int identity_back_title=0x0e39;

    @StringResource
    public static final int identity_fg_back_title=0x0e3a;

    @StringResource
    public static final int identity_fg_front_title=0x0e3b;

    @StringResource
    public static final int identity_fg_hint=0x0e3c;

    @StringResource
    public static final int identity_front_title=0x0e3d;

    @StringResource
    public static final int identity_hint=0x0e3e;

    @StringResource
    public static final int identity_hk_back_title=0x0e3f;

    @StringResource
    public static final int identity_hk_front_title=0x0e40;

    @StringResource
    public static final int identity_hk_hint=0x0e41;

    @StringResource
    public static final int identity_tw_back_title=0x0e42;

    @StringResource
    public static final int identity_tw_front_title=0x0e43;

    @StringResource
    public static final int identity_tw_hint=0x0e44;

    @StringResource
    public static final int is_blur=0x0e45;

    @StringResource
    public static final int is_moving=0x0e46;

    @StringResource
    public static final int just=0x0e47;

    @StringResource
    public static final int key_empty=0x0e48;

    @StringResource
    public static final int liveness_eye=0x0e49;

    @StringResource
    public static final int liveness_eye_left=0x0e4a;

    @StringResource
    public static final int liveness_eye_right=0x0e4b;

    @StringResource
    public static final int liveness_good=0x0e4c;

    @StringResource
    public static final int liveness_head_down=0x0e4d;

    @StringResource
    public static final int liveness_head_left=0x0e4e;

    @StringResource
    public static final int liveness_head_left_right=0x0e4f;

    @StringResource
    public static final int liveness_head_right=0x0e50;

    @StringResource
    public static final int liveness_head_up=0x0e51;

    @StringResource
    public static final int liveness_mouth=0x0e52;

    @StringResource
    public static final int load_cache=0x0e53;

    @StringResource
    public static final int load_gesture_img_faild=0x0e54;

    @StringResource
    public static final int me_history_report=0x0e55;

    @StringResource
    public static final int me_history_task=0x0e56;

    @StringResource
    public static final int me_setting=0x0e57;

    @StringResource
    public static final int message_box_btn_cancel_tip=0x0e58;

    @StringResource
    public static final int message_box_btn_confirm=0x0e59;

    @StringResource
    public static final int message_box_btn_exit=0x0e5a;

    @StringResource
    public static final int message_box_btn_i_know=0x0e5b;

    @StringResource
    public static final int message_box_btn_ok_tip=0x0e5c;

    @StringResource
    public static final int message_box_btn_retry_exit=0x0e5d;

    @StringResource
    public static final int message_box_btn_retry_ok=0x0e5e;

    @StringResource
    public static final int message_box_message_btn_retry_ok_time_out=0x0e5f;

    @StringResource
    public static final int message_box_message_exit_tip=0x0e60;

    @StringResource
    public static final int message_box_message_network=0x0e61;

    @StringResource
    public static final int message_box_message_not_support=0x0e62;

    @StringResource
    public static final int message_box_message_operation_fail=0x0e63;

    @StringResource
    public static final int message_box_message_operation_time_out=0x0e64;

    @StringResource
    public static final int message_box_message_retry_face_scan=0x0e65;

    @StringResource
    public static final int message_box_message_retry_face_scan_time_out=0x0e66;

    @StringResource
    public static final int message_box_message_sys_error=0x0e67;

    @StringResource
    public static final int message_box_message_verify=0x0e68;

    @StringResource
    public static final int message_box_title_exit_tip=0x0e69;

    @StringResource
    public static final int message_box_title_network=0x0e6a;

    @StringResource
    public static final int message_box_title_not_support=0x0e6b;

    @StringResource
    public static final int message_box_title_operation_fail=0x0e6c;

    @StringResource
    public static final int message_box_title_operation_time_out=0x0e6d;

    @StringResource
    public static final int message_box_title_retry_face_scan=0x0e6e;

    @StringResource
    public static final int message_box_title_retry_face_scan_time_out=0x0e6f;

    @StringResource
    public static final int message_box_title_sys_error=0x0e70;

    @StringResource
    public static final int message_box_title_verify=0x0e71;

    @StringResource
    public static final int minute=0x0e72;

    @StringResource
    public static final int msg_maxi_capacity=0x0e73;

    @StringResource
    public static final int msg_no_camera=0x0e74;

    @StringResource
    public static final int mtrl_chip_close_icon_content_description=0x0e75;

    @StringResource
    public static final int network_error=0x0e76;

    @StringResource
    public static final int no_face=0x0e77;

    @StringResource
    public static final int not_init=0x0e78;

    @StringResource
    public static final int ocr_bottom_tips_back=0x0e79;

    @StringResource
    public static final int ocr_bottom_tips_front=0x0e7a;

    @StringResource
    public static final int ocr_take_photo_back_tips=0x0e7b;

    @StringResource
    public static final int ocr_take_photo_front_tips=0x0e7c;

    @StringResource
    public static final int ocr_top_tips_back=0x0e7d;

    @StringResource
    public static final int ocr_top_tips_front=0x0e7e;

    @StringResource
    public static final int open_gesture=0x0e7f;

    @StringResource
    public static final int passport_tips_hint=0x0e80;

    @StringResource
    public static final int passport_tips_title=0x0e81;

    @StringResource
    public static final int password_toggle_content_description=0x0e82;

    @StringResource
    public static final int path_password_eye=0x0e83;

    @StringResource
    public static final int path_password_eye_mask_strike_through=0x0e84;

    @StringResource
    public static final int path_password_eye_mask_visible=0x0e85;

    @StringResource
    public static final int path_password_strike_through=0x0e86;

    @StringResource
    public static final int permission_access_fine_location_hint=0x0e87;

    @StringResource
    public static final int permission_body_sensors_hint=0x0e88;

    @StringResource
    public static final int permission_camera_hint=0x0e89;

    @StringResource
    public static final int permission_cancel=0x0e8a;

    @StringResource
    public static final int permission_message_permission_failed=0x0e8b;

    @StringResource
    public static final int permission_message_permission_rationale=0x0e8c;

    @StringResource
    public static final int permission_multi_hint=0x0e8d;

    @StringResource
    public static final int permission_read_calendar_hint=0x0e8e;

    @StringResource
    public static final int permission_read_contact_hint=0x0e8f;

    @StringResource
    public static final int permission_read_external_hint=0x0e90;

    @StringResource
    public static final int permission_read_phone_hint=0x0e91;

    @StringResource
    public static final int permission_read_sms_hint=0x0e92;

    @StringResource
    public static final int permission_recode_audio_hint=0x0e93;

    @StringResource
    public static final int permission_request_install_packages=0x0e94;

    @StringResource
    public static final int permission_resume=0x0e95;

    @StringResource
    public static final int permission_set_path_hint=0x0e96;

    @StringResource
    public static final int permission_setting=0x0e97;

    @StringResource
    public static final int permission_title_permission_failed=0x0e98;

    @StringResource
    public static final int permission_title_permission_rationale=0x0e99;

    @StringResource
    public static final int personal=0x0e9a;

    @StringResource
    public static final int photos_num=0x0e9b;

    @StringResource
    public static final int pick_photo=0x0e9c;

    @StringResource
    public static final int pickerview_cancel=0x0e9d;

    @StringResource
    public static final int pickerview_day=0x0e9e;

    @StringResource
    public static final int pickerview_hours=0x0e9f;

    @StringResource
    public static final int pickerview_minutes=0x0ea0;

    @StringResource
    public static final int pickerview_month=0x0ea1;

    @StringResource
    public static final int pickerview_seconds=0x0ea2;

    @StringResource
    public static final int pickerview_submit=0x0ea3;

    @StringResource
    public static final int pickerview_year=0x0ea4;

    @StringResource
    public static final int regist=0x0ea5;

    @StringResource
    public static final int register_send_sms_str=0x0ea6;

    @StringResource
    public static final int register_sms_str=0x0ea7;

    @StringResource
    public static final int report_care=0x0ea8;

    @StringResource
    public static final int search_menu_title=0x0ea9;

    @StringResource
    public static final int secret_empty=0x0eaa;

    @StringResource
    public static final int shipping_note_end_empty=0x0eab;

    @StringResource
    public static final int shipping_note_number_empty=0x0eac;

    @StringResource
    public static final int shipping_note_start_empty=0x0ead;

    @StringResource
    public static final int stack_time=0x0eae;

    @StringResource
    public static final int status_bar_notification_info_overflow=0x0eaf;

    @StringResource
    public static final int switch_gesture=0x0eb0;

    @StringResource
    public static final int switch_gesture_hint=0x0eb1;

    @StringResource
    public static final int taiwan_id_tips_hint=0x0eb2;

    @StringResource
    public static final int taiwan_id_tips_title=0x0eb3;

    @StringResource
    public static final int title=0x0eb4;

    @StringResource
    public static final int title_about_us=0x0eb5;

    @StringResource
    public static final int title_add_report=0x0eb6;

    @StringResource
    public static final int title_current_report=0x0eb7;

    @StringResource
    public static final int title_expense=0x0eb8;

    @StringResource
    public static final int title_feed_back=0x0eb9;

    @StringResource
    public static final int title_forget=0x0eba;

    @StringResource
    public static final int title_forget_right=0x0ebb;

    @StringResource
    public static final int title_map=0x0ebc;

    @StringResource
    public static final int title_me=0x0ebd;

    @StringResource
    public static final int title_message=0x0ebe;

    @StringResource
    public static final int title_message_details=0x0ebf;

    @StringResource
    public static final int title_modify_pwd=0x0ec0;

    @StringResource
    public static final int title_personal_message=0x0ec1;

    @StringResource
    public static final int title_report_details=0x0ec2;

    @StringResource
    public static final int title_rp_h5=0x0ec3;

    @StringResource
    public static final int title_rp_preview_photo=0x0ec4;

    @StringResource
    public static final int title_task_details=0x0ec5;

    @StringResource
    public static final int title_task_report=0x0ec6;

    @StringResource
    public static final int title_webview=0x0ec7;

    @StringResource
    public static final int topText_do_photinus=0x0ec8;

    @StringResource
    public static final int upper_body_tips_hint=0x0ec9;

    @StringResource
    public static final int upper_body_tips_title=0x0eca;

    @StringResource
    public static final int user_center_account_closed=0x0ecb;

    /**
     * Highest string ID. The next number after the block is 0x0ecd, which still lies 0x29d (669)
     * below the first style ID, 0x116a, so appending strings here does not collide with the style
     * block.
     */
    @StringResource
    public static final int user_center_account_locked=0x0ecc;
  }
}
