package com.pelmelix.hyl.me;

import resource.annotation.IdResource;

/**
 * Holder for resource id constants. It is final and has no members of its own, so nothing creates
 * or extends it; callers read the nested constants directly.
 */
public final class R2 {

    /**
     * Each constant is a static final int with a literal value, so it is a compile-time constant.
     * The compiler copies the number into every class that uses it. If a value changes here,
     * classes already compiled keep the old number until they are rebuilt too. The values run
     * without gaps from 2583 to 2968, which makes 386 entries with one annotated field each. No
     * value repeats, so any mix of these ids can share one switch statement without a duplicate
     * case label.
     */
    public static final class id {
        /**
         * Values rise in the case-sensitive ASCII order of the names. Upper case letters sort
         * before the underscore, and the underscore sorts before lower case letters. For example
         * titleView (2756) comes before title_template (2757), which comes before titleview
         * (2758). This first entry holds the lowest value in the run.
         */
        @IdResource
        public static final int ocr_take_photo_take_button = 2583;
        @IdResource
        public static final int ocr_take_photo_top_tips = 2584;
        @IdResource
        public static final int ocr_taken_picture_img = 2585;
        @IdResource
        public static final int off = 2586;
        @IdResource
        public static final int old_login_pass_et = 2587;
        @IdResource
        public static final int on = 2588;
        /**
         * options1, options2 and options3 are adjacent (2589, 2590, 2591) only because their names
         * sort next to each other. Code that gets one from another by adding 1 depends on that
         * order and on no other name sorting between them.
         */
        @IdResource
        public static final int options1 = 2589;
        @IdResource
        public static final int options2 = 2590;
        @IdResource
        public static final int options3 = 2591;
        @IdResource
        public static final int optionspicker = 2592;
        @IdResource
        public static final int outline = 2593;
        @IdResource
        public static final int outmost_container = 2594;
        @IdResource
        public static final int overlay_view = 2595;
        @IdResource
        public static final int packed = 2596;
        @IdResource
        public static final int parallax = 2597;
        /**
         * parent (2598), parentPanel (2599) and parent_matrix (2600) show the sort rule. A name
         * that is a prefix of another comes first, then the capital P, then the underscore.
         */
        @IdResource
        public static final int parent = 2598;
        @IdResource
        public static final int parentPanel = 2599;
        @IdResource
        public static final int parent_matrix = 2600;
        @IdResource
        public static final int pb = 2601;
        @IdResource
        public static final int percent = 2602;
        @IdResource
        public static final int photo_gridview = 2603;
        @IdResource
        public static final int photo_img = 2604;
        @IdResource
        public static final int photo_num = 2605;
        @IdResource
        public static final int pick_photo_text = 2606;
        @IdResource
        public static final int picture = 2607;
        @IdResource
        public static final int pin = 2608;
        @IdResource
        public static final int pns_nav_return = 2609;
        @IdResource
        public static final int pns_nav_title = 2610;
        @IdResource
        public static final int pns_optional_layer_container = 2611;
        @IdResource
        public static final int pns_protocol_checkbox = 2612;
        @IdResource
        public static final int pns_protocol_textview = 2613;
        @IdResource
        public static final int pop_layout = 2614;
        @IdResource
        public static final int progressBar = 2615;
        @IdResource
        public static final int progress_circular = 2616;
        @IdResource
        public static final int progress_horizontal = 2617;
        @IdResource
        public static final int pull_layout = 2618;
        @IdResource
        public static final int pv_user_center_progress = 2619;
        @IdResource
        public static final int radio = 2620;
        @IdResource
        public static final int radio_btn = 2621;
        @IdResource
        public static final int radio_group = 2622;
        @IdResource
        public static final int rb_one = 2623;
        @IdResource
        public static final int rb_two = 2624;
        @IdResource
        public static final int recyclerView = 2625;
        @IdResource
        public static final int recyclerView2 = 2626;
        @IdResource
        public static final int reget_button = 2627;
        @IdResource
        public static final int rel_about_us = 2628;
        @IdResource
        public static final int rel_feedback = 2629;
        @IdResource
        public static final int rel_logout = 2630;
        @IdResource
        public static final int rel_pwd = 2631;
        @IdResource
        public static final int rel_service = 2632;
        @IdResource
        public static final int rel_version_update = 2633;
        @IdResource
        public static final int right = 2634;
        @IdResource
        public static final int right_icon = 2635;
        @IdResource
        public static final int right_side = 2636;
        @IdResource
        public static final int ring = 2637;
        @IdResource
        public static final int rl_cancle = 2638;
        @IdResource
        public static final int rl_car_info = 2639;
        @IdResource
        public static final int rl_clean = 2640;
        @IdResource
        public static final int rl_click = 2641;
        @IdResource
        public static final int rl_copy = 2642;
        @IdResource
        public static final int rl_fail = 2643;
        @IdResource
        public static final int rl_freight = 2644;
        @IdResource
        public static final int rl_head = 2645;
        @IdResource
        public static final int rl_loading = 2646;
        @IdResource
        public static final int rl_personal_info = 2647;
        @IdResource
        public static final int rl_popup_photo_select = 2648;
        @IdResource
        public static final int rl_switch_camera_layout = 2649;
        @IdResource
        public static final int rl_user_center_check_slider_retry = 2650;
        @IdResource
        public static final int rl_user_center_login_logining = 2651;
        @IdResource
        public static final int rl_user_center_login_main = 2652;
        @IdResource
        public static final int rl_user_center_ocr_driver_info_bottom = 2653;
        @IdResource
        public static final int rl_user_center_ocr_driver_info_top = 2654;
        @IdResource
        public static final int rl_user_center_other_text = 2655;
        @IdResource
        public static final int rl_user_center_retry = 2656;
        @IdResource
        public static final int rl_user_center_title_left = 2657;
        @IdResource
        public static final int rl_user_safe = 2658;
        @IdResource
        public static final int rl_usercenter_login_checkcode = 2659;
        @IdResource
        public static final int rl_usercenter_login_edit_area = 2660;
        @IdResource
        public static final int rl_usercenter_login_phone = 2661;
        @IdResource
        public static final int rl_usercenter_login_pwd = 2662;
        @IdResource
        public static final int rl_usercenter_phone_area = 2663;
        @IdResource
        public static final int rl_usercenter_sms_login_phone_area = 2664;
        @IdResource
        public static final int rotate_button = 2665;
        @IdResource
        public static final int rp_dialog_close_btn = 2666;
        @IdResource
        public static final int rp_dialog_content = 2667;
        @IdResource
        public static final int rp_dialog_content_text = 2668;
        @IdResource
        public static final int rp_dialog_negative_btn = 2669;
        @IdResource
        public static final int rp_dialog_positive_btn = 2670;
        @IdResource
        public static final int rp_dialog_subtitle_text = 2671;
        @IdResource
        public static final int rp_dialog_title_text = 2672;
        @IdResource
        public static final int rp_preview_layout = 2673;
        @IdResource
        public static final int rp_take_photo_layout = 2674;
        @IdResource
        public static final int rv_topbar = 2675;
        @IdResource
        public static final int save_image_matrix = 2676;
        @IdResource
        public static final int save_non_transition_alpha = 2677;
        @IdResource
        public static final int save_scale_type = 2678;
        @IdResource
        public static final int scan_progress = 2679;
        @IdResource
        public static final int screen = 2680;
        @IdResource
        public static final int screen_main_frame = 2681;
        /**
         * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable differ only in letters
         * after "scroll". Upper case sorts before lower case, so scrollable comes after
         * scrollView.
         */
        @IdResource
        public static final int scrollIndicatorDown = 2682;
        @IdResource
        public static final int scrollIndicatorUp = 2683;
        @IdResource
        public static final int scrollView = 2684;
        @IdResource
        public static final int scrollable = 2685;
        @IdResource
        public static final int search_badge = 2686;
        @IdResource
        public static final int search_bar = 2687;
        @IdResource
        public static final int search_button = 2688;
        @IdResource
        public static final int search_close_btn = 2689;
        @IdResource
        public static final int search_edit_frame = 2690;
        @IdResource
        public static final int search_go_btn = 2691;
        @IdResource
        public static final int search_mag_icon = 2692;
        @IdResource
        public static final int search_plate = 2693;
        @IdResource
        public static final int search_src_text = 2694;
        @IdResource
        public static final int search_voice_btn = 2695;
        @IdResource
        public static final int second = 2696;
        @IdResource
        public static final int select_dialog_listview = 2697;
        @IdResource
        public static final int selected = 2698;
        @IdResource
        public static final int sfv_user_center_orc_view = 2699;
        @IdResource
        public static final int shortcut = 2700;
        @IdResource
        public static final int showCustom = 2701;
        @IdResource
        public static final int showHome = 2702;
        @IdResource
        public static final int showTitle = 2703;
        @IdResource
        public static final int show_photo_fragment_rlayout = 2704;
        @IdResource
        public static final int simple_process_text = 2705;
        @IdResource
        public static final int smallLabel = 2706;
        @IdResource
        public static final int smartisan = 2707;
        @IdResource
        public static final int snackbar_action = 2708;
        @IdResource
        public static final int snackbar_text = 2709;
        @IdResource
        public static final int spacer = 2710;
        @IdResource
        public static final int split_action_bar = 2711;
        @IdResource
        public static final int spread = 2712;
        @IdResource
        public static final int spread_inside = 2713;
        @IdResource
        public static final int src_atop = 2714;
        @IdResource
        public static final int src_in = 2715;
        @IdResource
        public static final int src_over = 2716;
        @IdResource
        public static final int start = 2717;
        @IdResource
        public static final int status_bar = 2718;
        @IdResource
        public static final int status_bar_latest_event_content = 2719;
        @IdResource
        public static final int stretch = 2720;
        @IdResource
        public static final int strong = 2721;
        @IdResource
        public static final int submenuarrow = 2722;
        @IdResource
        public static final int submit_area = 2723;
        @IdResource
        public static final int tabMode = 2724;
        @IdResource
        public static final int tag_accessibility_actions = 2725;
        @IdResource
        public static final int tag_accessibility_clickable_spans = 2726;
        @IdResource
        public static final int tag_accessibility_heading = 2727;
        @IdResource
        public static final int tag_accessibility_pane_title = 2728;
        @IdResource
        public static final int tag_screen_reader_focusable = 2729;
        @IdResource
        public static final int tag_transition_group = 2730;
        @IdResource
        public static final int tag_unhandled_key_event_manager = 2731;
        @IdResource
        public static final int tag_unhandled_key_listeners = 2732;
        @IdResource
        public static final int take_modle_parent = 2733;
        @IdResource
        public static final int take_photo = 2734;
        @IdResource
        public static final int take_photo_background_img = 2735;
        @IdResource
        public static final int take_photo_button = 2736;
        @IdResource
        public static final int take_photo_screen_frame = 2737;
        @IdResource
        public static final int take_picture_container = 2738;
        /**
         * text (2739) and text2 (2740) come before textPassword (2741) because the digit '2' sorts
         * before any letter. textinput_counter (2747) comes after text_input_password_toggle
         * (2746) because the underscore sorts before 'i'.
         */
        @IdResource
        public static final int text = 2739;
        @IdResource
        public static final int text2 = 2740;
        @IdResource
        public static final int textPassword = 2741;
        @IdResource
        public static final int textSpacerNoButtons = 2742;
        @IdResource
        public static final int textSpacerNoTitle = 2743;
        @IdResource
        public static final int textVisiblePassword = 2744;
        @IdResource
        public static final int textWebPassword = 2745;
        @IdResource
        public static final int text_input_password_toggle = 2746;
        @IdResource
        public static final int textinput_counter = 2747;
        @IdResource
        public static final int textinput_error = 2748;
        @IdResource
        public static final int textinput_helper_text = 2749;
        @IdResource
        public static final int textview_folder_name = 2750;
        @IdResource
        public static final int textview_photo_num = 2751;
        @IdResource
        public static final int time = 2752;
        @IdResource
        public static final int timepicker = 2753;
        @IdResource
        public static final int title = 2754;
        @IdResource
        public static final int titleDividerNoCustom = 2755;
        /**
         * titleView (2756) and titleview (2758) differ only in the case of one letter. Java names
         * are case-sensitive, so they are two separate constants with different values, not two
         * spellings of one id.
         */
        @IdResource
        public static final int titleView = 2756;
        @IdResource
        public static final int title_template = 2757;
        @IdResource
        public static final int titleview = 2758;
        @IdResource
        public static final int titleview_usercenter_auth_name = 2759;
        @IdResource
        public static final int toger_main_scan_frame = 2760;
        @IdResource
        public static final int top = 2761;
        @IdResource
        public static final int topBar = 2762;
        @IdResource
        public static final int topPanel = 2763;
        @IdResource
        public static final int topbar_line = 2764;
        @IdResource
        public static final int touch_auto_view = 2765;
        @IdResource
        public static final int touch_outside = 2766;
        @IdResource
        public static final int toyger_face_circle_hole_view = 2767;
        @IdResource
        public static final int toyger_face_eye_loading_page = 2768;
        @IdResource
        public static final int toyger_main_page = 2769;
        @IdResource
        public static final int transition_current_scene = 2770;
        @IdResource
        public static final int transition_layout_save = 2771;
        @IdResource
        public static final int transition_position = 2772;
        @IdResource
        public static final int transition_scene_layoutid_cache = 2773;
        @IdResource
        public static final int transition_transform = 2774;
        /**
         * tvTitle (2775) sorts ahead of every tv_ name because 'T' comes before the underscore.
         */
        @IdResource
        public static final int tvTitle = 2775;
        @IdResource
        public static final int tv_agree = 2776;
        @IdResource
        public static final int tv_agreement = 2777;
        @IdResource
        public static final int tv_arrive = 2778;
        @IdResource
        public static final int tv_auth_status = 2779;
        /**
         * tv_cancel (2780) and tv_cancle (2781) are separate constants with different values.
         * Looking up one of them never finds a view registered under the other.
         */
        @IdResource
        public static final int tv_cancel = 2780;
        @IdResource
        public static final int tv_cancle = 2781;
        @IdResource
        public static final int tv_card_tips = 2782;
        @IdResource
        public static final int tv_check_type = 2783;
        @IdResource
        public static final int tv_close_examples = 2784;
        @IdResource
        public static final int tv_complaint = 2785;
        @IdResource
        public static final int tv_content = 2786;
        @IdResource
        public static final int tv_contract_detail = 2787;
        @IdResource
        public static final int tv_count = 2788;
        @IdResource
        public static final int tv_delete = 2789;
        @IdResource
        public static final int tv_feedback = 2790;
        @IdResource
        public static final int tv_finish = 2791;
        @IdResource
        public static final int tv_from = 2792;
        @IdResource
        public static final int tv_get_money = 2793;
        @IdResource
        public static final int tv_gridview1 = 2794;
        @IdResource
        public static final int tv_gridview2 = 2795;
        @IdResource
        public static final int tv_id_card = 2796;
        @IdResource
        public static final int tv_id_num = 2797;
        @IdResource
        public static final int tv_image_name = 2798;
        @IdResource
        public static final int tv_lable = 2799;
        @IdResource
        public static final int tv_left = 2800;
        @IdResource
        public static final int tv_left_back = 2801;
        @IdResource
        public static final int tv_look = 2802;
        @IdResource
        public static final int tv_middle = 2803;
        @IdResource
        public static final int tv_money = 2804;
        @IdResource
        public static final int tv_name = 2805;
        @IdResource
        public static final int tv_nike_name = 2806;
        @IdResource
        public static final int tv_no_data = 2807;
        @IdResource
        public static final int tv_phone = 2808;
        @IdResource
        public static final int tv_progress = 2809;
        @IdResource
        public static final int tv_progress_right = 2810;
        @IdResource
        public static final int tv_publish = 2811;
        @IdResource
        public static final int tv_right = 2812;
        @IdResource
        public static final int tv_right_parent = 2813;
        @IdResource
        public static final int tv_right_search_parent = 2814;
        @IdResource
        public static final int tv_select = 2815;
        @IdResource
        public static final int tv_set_pwd_button = 2816;
        @IdResource
        public static final int tv_set_pwd_ll = 2817;
        @IdResource
        public static final int tv_set_pwd_loading_img = 2818;
        @IdResource
        public static final int tv_set_pwd_tips = 2819;
        @IdResource
        public static final int tv_sex = 2820;
        @IdResource
        public static final int tv_size = 2821;
        @IdResource
        public static final int tv_stageName = 2822;
        @IdResource
        public static final int tv_status = 2823;
        @IdResource
        public static final int tv_switch_gesture = 2824;
        @IdResource
        public static final int tv_take_photo_hint = 2825;
        @IdResource
        public static final int tv_task_id = 2826;
        @IdResource
        public static final int tv_text = 2827;
        @IdResource
        public static final int tv_time = 2828;
        @IdResource
        public static final int tv_title = 2829;
        @IdResource
        public static final int tv_to = 2830;
        @IdResource
        public static final int tv_un_agree = 2831;
        @IdResource
        public static final int tv_un_publish = 2832;
        @IdResource
        public static final int tv_user_center_left = 2833;
        @IdResource
        public static final int tv_user_center_login_first_text = 2834;
        @IdResource
        public static final int tv_user_center_login_second_text = 2835;
        @IdResource
        public static final int tv_user_center_middle = 2836;
        @IdResource
        public static final int tv_user_center_ocr_maskview_tips = 2837;
        @IdResource
        public static final int tv_user_center_orc_flashlight = 2838;
        @IdResource
        public static final int tv_usercenter_bind_phone_next_btn = 2839;
        @IdResource
        public static final int tv_usercenter_bind_phone_num = 2840;
        @IdResource
        public static final int tv_usercenter_bind_phone_send_checkcode = 2841;
        @IdResource
        public static final int tv_usercenter_forget_text = 2842;
        @IdResource
        public static final int tv_usercenter_loading = 2843;
        @IdResource
        public static final int tv_usercenter_login_400_phone = 2844;
        @IdResource
        public static final int tv_usercenter_login_btn = 2845;
        @IdResource
        public static final int tv_usercenter_login_first_btn = 2846;
        @IdResource
        public static final int tv_usercenter_login_ll = 2847;
        @IdResource
        public static final int tv_usercenter_login_register = 2848;
        @IdResource
        public static final int tv_usercenter_login_second_btn = 2849;
        @IdResource
        public static final int tv_usercenter_login_sms_next_bt_rl = 2850;
        @IdResource
        public static final int tv_usercenter_login_sms_next_btn = 2851;
        @IdResource
        public static final int tv_usercenter_login_sms_pwd = 2852;
        @IdResource
        public static final int tv_usercenter_login_sms_send_checkcode = 2853;
        @IdResource
        public static final int tv_usercenter_login_text = 2854;
        @IdResource
        public static final int tv_usercenter_realpersion_status_text = 2855;
        @IdResource
        public static final int tv_usercenter_realpersion_status_text_second = 2856;
        @IdResource
        public static final int tv_usercenter_sms_text = 2857;
        @IdResource
        public static final int tv_usercenter_start_bind_phone_btn = 2858;
        @IdResource
        public static final int tv_usercenter_toast_message = 2859;
        @IdResource
        public static final int tv_usercenter_welcome = 2860;
        @IdResource
        public static final int tv_version = 2861;
        @IdResource
        public static final int tv_version_msg = 2862;
        @IdResource
        public static final int txt_stage_idcard_back = 2863;
        @IdResource
        public static final int txt_stage_idcard_front = 2864;
        @IdResource
        public static final int txt_stage_livness = 2865;
        @IdResource
        public static final int ucenter_login_bg_title_left_img = 2866;
        @IdResource
        public static final int ucenter_set_pwd_check_box = 2867;
        @IdResource
        public static final int ucenter_set_pwd_input_img = 2868;
        @IdResource
        public static final int ucenter_set_pwd_input_rl = 2869;
        @IdResource
        public static final int ucenter_set_pwd_title_left_img = 2870;
        @IdResource
        public static final int uclv_user_center_other_login = 2871;
        @IdResource
        public static final int ucmv_user_center_mask_view = 2872;
        @IdResource
        public static final int unchecked = 2873;
        @IdResource
        public static final int uniform = 2874;
        @IdResource
        public static final int unlabeled = 2875;
        @IdResource
        public static final int up = 2876;
        @IdResource
        public static final int useLogo = 2877;
        @IdResource
        public static final int user_center_back_loading_img = 2878;
        @IdResource
        public static final int user_center_back_loading_rl = 2879;
        @IdResource
        public static final int user_center_back_loading_root_rl = 2880;
        @IdResource
        public static final int user_center_back_reloading_rl = 2881;
        @IdResource
        public static final int user_center_back_reloading_root_rl = 2882;
        @IdResource
        public static final int user_center_dialog_new_btn_tv = 2883;
        @IdResource
        public static final int user_center_dialog_new_content_tv = 2884;
        @IdResource
        public static final int user_center_dialog_new_title_tv = 2885;
        @IdResource
        public static final int user_center_front_loading_img = 2886;
        @IdResource
        public static final int user_center_front_loading_rl = 2887;
        @IdResource
        public static final int user_center_front_loading_root_rl = 2888;
        @IdResource
        public static final int user_center_front_reloading_rl = 2889;
        @IdResource
        public static final int user_center_front_reloading_root_rl = 2890;
        @IdResource
        public static final int usercenter_anme_auth_back_add_fail_rl = 2891;
        @IdResource
        public static final int usercenter_anme_auth_back_add_success_rl = 2892;
        @IdResource
        public static final int usercenter_anme_auth_back_success_ll = 2893;
        @IdResource
        public static final int usercenter_anme_auth_back_success_rl = 2894;
        @IdResource
        public static final int usercenter_anme_auth_front_add_fail_rl = 2895;
        @IdResource
        public static final int usercenter_anme_auth_front_add_success_rl = 2896;
        @IdResource
        public static final int usercenter_anme_auth_front_success_ll = 2897;
        @IdResource
        public static final int usercenter_anme_auth_front_success_rl = 2898;
        @IdResource
        public static final int usercenter_auth_name_show_pic_view = 2899;
        @IdResource
        public static final int usercenter_bind_phone_input_code_view = 2900;
        @IdResource
        public static final int usercenter_bind_phone_keyboard_view = 2901;
        @IdResource
        public static final int usercenter_check_code_input_flowlayout = 2902;
        @IdResource
        public static final int usercenter_input_code_flowlayout = 2903;
        @IdResource
        public static final int usercenter_input_code_keyboard_flowlayuout = 2904;
        @IdResource
        public static final int usercenter_input_code_keyboard_view = 2905;
        @IdResource
        public static final int usercenter_input_code_second_tv = 2906;
        @IdResource
        public static final int usercenter_inputcode_item_rl = 2907;
        @IdResource
        public static final int usercenter_inputcode_item_tv = 2908;
        @IdResource
        public static final int usercenter_inputcode_item_view = 2909;
        @IdResource
        public static final int usercenter_login_bg_fail_tv = 2910;
        @IdResource
        public static final int usercenter_login_bg_send_message_code_tv = 2911;
        @IdResource
        public static final int usercenter_login_bg_send_message_success_ll = 2912;
        @IdResource
        public static final int usercenter_login_bg_send_message_success_tv = 2913;
        @IdResource
        public static final int usercenter_login_bg_title_phone_tv = 2914;
        @IdResource
        public static final int usercenter_login_bottom_ll = 2915;
        @IdResource
        public static final int usercenter_login_edit_area_line_view = 2916;
        @IdResource
        public static final int usercenter_login_loading_img = 2917;
        @IdResource
        public static final int usercenter_login_title_bg_img = 2918;
        @IdResource
        public static final int usercenter_login_title_bg_title_tv = 2919;
        @IdResource
        public static final int usercenter_login_title_bottom_rl = 2920;
        @IdResource
        public static final int usercenter_login_title_root = 2921;
        @IdResource
        public static final int usercenter_login_title_root_view = 2922;
        @IdResource
        public static final int usercenter_logint_title_img = 2923;
        @IdResource
        public static final int usercenter_name_auth_back_add_bg_view = 2924;
        @IdResource
        public static final int usercenter_name_auth_back_add_img = 2925;
        @IdResource
        public static final int usercenter_name_auth_back_add_rl = 2926;
        @IdResource
        public static final int usercenter_name_auth_back_fail_bg_view = 2927;
        @IdResource
        public static final int usercenter_name_auth_back_fail_tips_img = 2928;
        @IdResource
        public static final int usercenter_name_auth_back_fail_tv = 2929;
        @IdResource
        public static final int usercenter_name_auth_back_img = 2930;
        @IdResource
        public static final int usercenter_name_auth_back_img_rl = 2931;
        @IdResource
        public static final int usercenter_name_auth_back_re_tips_img = 2932;
        @IdResource
        public static final int usercenter_name_auth_back_re_tips_tv = 2933;
        @IdResource
        public static final int usercenter_name_auth_back_refail_tips_tv = 2934;
        @IdResource
        public static final int usercenter_name_auth_back_rl = 2935;
        @IdResource
        public static final int usercenter_name_auth_back_tips_img = 2936;
        @IdResource
        public static final int usercenter_name_auth_back_tips_tv = 2937;
        @IdResource
        public static final int usercenter_name_auth_bottom_tips_ll = 2938;
        @IdResource
        public static final int usercenter_name_auth_center_rl = 2939;
        @IdResource
        public static final int usercenter_name_auth_complete_submit_btn = 2940;
        @IdResource
        public static final int usercenter_name_auth_complete_view = 2941;
        @IdResource
        public static final int usercenter_name_auth_front_add_img = 2942;
        @IdResource
        public static final int usercenter_name_auth_front_fail_tips_img = 2943;
        @IdResource
        public static final int usercenter_name_auth_front_fail_tv = 2944;
        @IdResource
        public static final int usercenter_name_auth_front_img = 2945;
        @IdResource
        public static final int usercenter_name_auth_front_img_rl = 2946;
        @IdResource
        public static final int usercenter_name_auth_front_re_tips_img = 2947;
        @IdResource
        public static final int usercenter_name_auth_front_re_tips_tv = 2948;
        @IdResource
        public static final int usercenter_name_auth_front_refail_tips_tv = 2949;
        @IdResource
        public static final int usercenter_name_auth_front_reuplod_bottom_rl = 2950;
        @IdResource
        public static final int usercenter_name_auth_front_rl = 2951;
        @IdResource
        public static final int usercenter_name_auth_front_sec_rl = 2952;
        @IdResource
        public static final int usercenter_name_auth_front_tips_img = 2953;
        @IdResource
        public static final int usercenter_name_auth_front_tips_tv = 2954;
        @IdResource
        public static final int usercenter_name_auth_id_tips_ll = 2955;
        @IdResource
        public static final int usercenter_name_auth_id_tv = 2956;
        @IdResource
        public static final int usercenter_name_auth_idcard_tv = 2957;
        @IdResource
        public static final int usercenter_name_auth_left_item_front_content_rl = 2958;
        @IdResource
        public static final int usercenter_name_auth_left_item_rl = 2959;
        @IdResource
        public static final int usercenter_name_auth_loading_img = 2960;
        @IdResource
        public static final int usercenter_name_auth_myname_tips_ll = 2961;
        @IdResource
        public static final int usercenter_name_auth_name_tv = 2962;
        @IdResource
        public static final int usercenter_name_auth_origin_view = 2963;
        @IdResource
        public static final int usercenter_name_auth_real_tv = 2964;
        /**
         * The double underscore is part of this name. Code that refers to it must use the name as
         * written, and it sorts after usercenter_name_auth_real_tv.
         */
        @IdResource
        public static final int usercenter_name_auth_reuplod__back_bottom_rl = 2965;
        @IdResource
        public static final int usercenter_name_auth_right_item_back_content_rl = 2966;
        @IdResource
        public static final int usercenter_name_auth_right_item_rl = 2967;
        /**
         * This entry holds the highest value in the run. Any reference to an id outside 2583 to
         * 2968 does not match a constant in this class.
         */
        @IdResource
        public static final int usercenter_name_auth_status_rl = 2968;
    }
}
