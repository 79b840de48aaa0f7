package com.pelmelix.hyl.order;

import androidx.annotation.IdRes;

/**
 * Holds id constants for the order package. Every field is a static final int with a constant
 * initializer, so it is a compile-time constant: it can be used in annotation arguments and switch
 * case labels, and the compiler copies the number into each class that reads it. After a value
 * here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Nested id group. Its entries run from 2827 to 3171 with no gaps. Each value is one more than
     * the entry above it, which gives 345 ids (3171 - 2827 + 1). The names are in ASCII order, so
     * an uppercase letter sorts before an underscore. That is why tvTitle comes before tv_address.
     */
    public static final class id {
        @IdRes
        public static final int transition_scene_layoutid_cache = 2827;
        @IdRes
        public static final int transition_transform = 2828;
        /**
         * tvTitle (2829) and tv_title (2966) are two separate ids. A view found under one is never
         * returned for the other, so callers must use the exact spelling the layout uses.
         */
        @IdRes
        public static final int tvTitle = 2829;
        @IdRes
        public static final int tv_address = 2830;
        @IdRes
        public static final int tv_agreement = 2831;
        @IdRes
        public static final int tv_arrive_time = 2832;
        @IdRes
        public static final int tv_auth_status = 2833;
        @IdRes
        public static final int tv_begin = 2834;
        @IdRes
        public static final int tv_beidou = 2835;
        /**
         * tv_cancel (2836) and tv_cancle (2837) are distinct constants with adjacent values.
         * Matching on one of them will not catch a view tagged with the other.
         */
        @IdRes
        public static final int tv_cancel = 2836;
        @IdRes
        public static final int tv_cancle = 2837;
        @IdRes
        public static final int tv_car = 2838;
        @IdRes
        public static final int tv_carNum = 2839;
        @IdRes
        public static final int tv_car_info = 2840;
        @IdRes
        public static final int tv_car_no = 2841;
        @IdRes
        public static final int tv_card_tips = 2842;
        @IdRes
        public static final int tv_care = 2843;
        @IdRes
        public static final int tv_check_type = 2844;
        @IdRes
        public static final int tv_close_examples = 2845;
        @IdRes
        public static final int tv_comment = 2846;
        @IdRes
        public static final int tv_company = 2847;
        /**
         * Three near-identical names are separate ids: tv_companyName (2848), tv_company_name
         * (2849) and tv_company (2847). Each must keep a value of its own.
         */
        @IdRes
        public static final int tv_companyName = 2848;
        @IdRes
        public static final int tv_company_name = 2849;
        @IdRes
        public static final int tv_company_name_lable = 2850;
        @IdRes
        public static final int tv_complaint = 2851;
        @IdRes
        public static final int tv_content = 2852;
        @IdRes
        public static final int tv_contract = 2853;
        @IdRes
        public static final int tv_contract_detail = 2854;
        @IdRes
        public static final int tv_contract_phone = 2855;
        @IdRes
        public static final int tv_count = 2856;
        @IdRes
        public static final int tv_cur_location = 2857;
        @IdRes
        public static final int tv_date = 2858;
        @IdRes
        public static final int tv_delete = 2859;
        @IdRes
        public static final int tv_deposit = 2860;
        @IdRes
        public static final int tv_deposit_num = 2861;
        @IdRes
        public static final int tv_details = 2862;
        @IdRes
        public static final int tv_dispath = 2863;
        /**
         * tv_dispath_name (2864) and tv_disptch_name (2866) differ by one letter but are separate
         * ids, with tv_dispath_short (2865) between them. Renaming either one changes which view a
         * lookup reaches.
         */
        @IdRes
        public static final int tv_dispath_name = 2864;
        @IdRes
        public static final int tv_dispath_short = 2865;
        /**
         * This spelling stands as given and is a separate entry from tv_dispath_name above.
         * Merging the two would put two names on one number, or remove a constant that other
         * classes may read.
         */
        @IdRes
        public static final int tv_disptch_name = 2866;
        @IdRes
        public static final int tv_distance = 2867;
        @IdRes
        public static final int tv_end = 2868;
        @IdRes
        public static final int tv_end_address = 2869;
        @IdRes
        public static final int tv_exception = 2870;
        @IdRes
        public static final int tv_exception_num = 2871;
        @IdRes
        public static final int tv_exception_remark = 2872;
        @IdRes
        public static final int tv_feedback = 2873;
        @IdRes
        public static final int tv_first_pay_name = 2874;
        @IdRes
        public static final int tv_first_price = 2875;
        @IdRes
        public static final int tv_from = 2876;
        @IdRes
        public static final int tv_get = 2877;
        @IdRes
        public static final int tv_get_address = 2878;
        @IdRes
        public static final int tv_get_money = 2879;
        @IdRes
        public static final int tv_get_money_phone = 2880;
        @IdRes
        public static final int tv_goods_info = 2881;
        @IdRes
        public static final int tv_goods_type = 2882;
        @IdRes
        public static final int tv_has_problem = 2883;
        @IdRes
        public static final int tv_image_name = 2884;
        /**
         * The tv_kc_* entries run 2885 to 2891 in a block. The *_lable entries are ids of their
         * own and are not aliases of the unsuffixed names next to them.
         */
        @IdRes
        public static final int tv_kc_carNum = 2885;
        @IdRes
        public static final int tv_kc_name = 2886;
        @IdRes
        public static final int tv_kc_name_lable = 2887;
        @IdRes
        public static final int tv_kc_phone = 2888;
        @IdRes
        public static final int tv_kc_phone_lable = 2889;
        @IdRes
        public static final int tv_kc_time = 2890;
        @IdRes
        public static final int tv_kc_time_lable = 2891;
        @IdRes
        public static final int tv_keep_time = 2892;
        @IdRes
        public static final int tv_lable = 2893;
        @IdRes
        public static final int tv_left = 2894;
        @IdRes
        public static final int tv_left_back = 2895;
        @IdRes
        public static final int tv_line = 2896;
        @IdRes
        public static final int tv_loadUnloadTypeName = 2897;
        @IdRes
        public static final int tv_load_time = 2898;
        @IdRes
        public static final int tv_location = 2899;
        @IdRes
        public static final int tv_map = 2900;
        @IdRes
        public static final int tv_middle = 2901;
        @IdRes
        public static final int tv_money = 2902;
        @IdRes
        public static final int tv_money_num = 2903;
        @IdRes
        public static final int tv_msg = 2904;
        @IdRes
        public static final int tv_name = 2905;
        @IdRes
        public static final int tv_name_phone = 2906;
        @IdRes
        public static final int tv_nav = 2907;
        @IdRes
        public static final int tv_no = 2908;
        @IdRes
        public static final int tv_no_data = 2909;
        @IdRes
        public static final int tv_num = 2910;
        @IdRes
        public static final int tv_ok = 2911;
        @IdRes
        public static final int tv_orderId = 2912;
        @IdRes
        public static final int tv_order_type = 2913;
        @IdRes
        public static final int tv_pay_type = 2914;
        @IdRes
        public static final int tv_phone = 2915;
        @IdRes
        public static final int tv_ponderation = 2916;
        @IdRes
        public static final int tv_ponderation_address = 2917;
        @IdRes
        public static final int tv_ponderation_num = 2918;
        @IdRes
        public static final int tv_ponderation_time = 2919;
        @IdRes
        public static final int tv_ponderation_ton = 2920;
        @IdRes
        public static final int tv_prescription = 2921;
        @IdRes
        public static final int tv_price = 2922;
        @IdRes
        public static final int tv_process = 2923;
        @IdRes
        public static final int tv_progress = 2924;
        @IdRes
        public static final int tv_progress_right = 2925;
        @IdRes
        public static final int tv_pull_address = 2926;
        @IdRes
        public static final int tv_put_money = 2927;
        @IdRes
        public static final int tv_put_money_phone = 2928;
        @IdRes
        public static final int tv_receipt = 2929;
        @IdRes
        public static final int tv_receipt_num = 2930;
        @IdRes
        public static final int tv_receipt_price = 2931;
        @IdRes
        public static final int tv_remark = 2932;
        @IdRes
        public static final int tv_report_type = 2933;
        @IdRes
        public static final int tv_right = 2934;
        @IdRes
        public static final int tv_right_bottom = 2935;
        @IdRes
        public static final int tv_right_parent = 2936;
        @IdRes
        public static final int tv_right_search_parent = 2937;
        @IdRes
        public static final int tv_sale = 2938;
        @IdRes
        public static final int tv_second_pay_name = 2939;
        @IdRes
        public static final int tv_second_price = 2940;
        @IdRes
        public static final int tv_set_pwd_button = 2941;
        @IdRes
        public static final int tv_set_pwd_ll = 2942;
        @IdRes
        public static final int tv_set_pwd_loading_img = 2943;
        @IdRes
        public static final int tv_set_pwd_tips = 2944;
        @IdRes
        public static final int tv_short_name = 2945;
        /**
         * tv_show_time (2946), tv_show_time_first (2947), tv_show_time_lable (2948) and
         * tv_show_time_lable_first (2949) are four distinct ids. Only the suffix tells them apart.
         */
        @IdRes
        public static final int tv_show_time = 2946;
        @IdRes
        public static final int tv_show_time_first = 2947;
        @IdRes
        public static final int tv_show_time_lable = 2948;
        @IdRes
        public static final int tv_show_time_lable_first = 2949;
        @IdRes
        public static final int tv_speed = 2950;
        @IdRes
        public static final int tv_start_address = 2951;
        @IdRes
        public static final int tv_status = 2952;
        @IdRes
        public static final int tv_status_name = 2953;
        @IdRes
        public static final int tv_switch_gesture = 2954;
        @IdRes
        public static final int tv_tag = 2955;
        @IdRes
        public static final int tv_tag_name = 2956;
        @IdRes
        public static final int tv_take_photo_hint = 2957;
        @IdRes
        public static final int tv_task_id = 2958;
        @IdRes
        public static final int tv_task_status = 2959;
        @IdRes
        public static final int tv_text = 2960;
        @IdRes
        public static final int tv_time = 2961;
        @IdRes
        public static final int tv_time_cost = 2962;
        @IdRes
        public static final int tv_time_keep = 2963;
        @IdRes
        public static final int tv_time_lable = 2964;
        @IdRes
        public static final int tv_timekeeper = 2965;
        @IdRes
        public static final int tv_title = 2966;
        @IdRes
        public static final int tv_to = 2967;
        @IdRes
        public static final int tv_total_price = 2968;
        @IdRes
        public static final int tv_towing = 2969;
        @IdRes
        public static final int tv_trailer = 2970;
        @IdRes
        public static final int tv_type = 2971;
        @IdRes
        public static final int tv_type_lable = 2972;
        @IdRes
        public static final int tv_upload = 2973;
        @IdRes
        public static final int tv_upload_exception = 2974;
        @IdRes
        public static final int tv_upload_receipt = 2975;
        @IdRes
        public static final int tv_upload_report = 2976;
        @IdRes
        public static final int tv_upload_status = 2977;
        @IdRes
        public static final int tv_user_center_left = 2978;
        @IdRes
        public static final int tv_user_center_login_first_text = 2979;
        @IdRes
        public static final int tv_user_center_login_second_text = 2980;
        @IdRes
        public static final int tv_user_center_middle = 2981;
        @IdRes
        public static final int tv_user_center_ocr_maskview_tips = 2982;
        @IdRes
        public static final int tv_user_center_orc_flashlight = 2983;
        @IdRes
        public static final int tv_usercenter_bind_phone_next_btn = 2984;
        @IdRes
        public static final int tv_usercenter_bind_phone_num = 2985;
        @IdRes
        public static final int tv_usercenter_bind_phone_send_checkcode = 2986;
        @IdRes
        public static final int tv_usercenter_forget_text = 2987;
        @IdRes
        public static final int tv_usercenter_loading = 2988;
        @IdRes
        public static final int tv_usercenter_login_400_phone = 2989;
        @IdRes
        public static final int tv_usercenter_login_btn = 2990;
        @IdRes
        public static final int tv_usercenter_login_first_btn = 2991;
        @IdRes
        public static final int tv_usercenter_login_ll = 2992;
        @IdRes
        public static final int tv_usercenter_login_register = 2993;
        @IdRes
        public static final int tv_usercenter_login_second_btn = 2994;
        @IdRes
        public static final int tv_usercenter_login_sms_next_bt_rl = 2995;
        @IdRes
        public static final int tv_usercenter_login_sms_next_btn = 2996;
        @IdRes
        public static final int tv_usercenter_login_sms_pwd = 2997;
        @IdRes
        public static final int tv_usercenter_login_sms_send_checkcode = 2998;
        @IdRes
        public static final int tv_usercenter_login_text = 2999;
        @IdRes
        public static final int tv_usercenter_realpersion_status_text = 3000;
        @IdRes
        public static final int tv_usercenter_realpersion_status_text_second = 3001;
        @IdRes
        public static final int tv_usercenter_sms_text = 3002;
        @IdRes
        public static final int tv_usercenter_start_bind_phone_btn = 3003;
        @IdRes
        public static final int tv_usercenter_toast_message = 3004;
        @IdRes
        public static final int tv_usercenter_welcome = 3005;
        @IdRes
        public static final int txt_stage_idcard_back = 3006;
        @IdRes
        public static final int txt_stage_idcard_front = 3007;
        @IdRes
        public static final int txt_stage_livness = 3008;
        @IdRes
        public static final int ucenter_login_bg_title_left_img = 3009;
        @IdRes
        public static final int ucenter_set_pwd_check_box = 3010;
        @IdRes
        public static final int ucenter_set_pwd_input_img = 3011;
        @IdRes
        public static final int ucenter_set_pwd_input_rl = 3012;
        @IdRes
        public static final int ucenter_set_pwd_title_left_img = 3013;
        @IdRes
        public static final int uclv_user_center_other_login = 3014;
        @IdRes
        public static final int ucmv_user_center_mask_view = 3015;
        /**
         * unchecked, uniform, unlabeled and up are id numbers (3016 to 3019) like every other
         * entry here. They carry no state or flag meaning of their own.
         */
        @IdRes
        public static final int unchecked = 3016;
        @IdRes
        public static final int uniform = 3017;
        @IdRes
        public static final int unlabeled = 3018;
        @IdRes
        public static final int up = 3019;
        @IdRes
        public static final int useLogo = 3020;
        @IdRes
        public static final int user_center_back_loading_img = 3021;
        @IdRes
        public static final int user_center_back_loading_rl = 3022;
        @IdRes
        public static final int user_center_back_loading_root_rl = 3023;
        @IdRes
        public static final int user_center_back_reloading_rl = 3024;
        @IdRes
        public static final int user_center_back_reloading_root_rl = 3025;
        @IdRes
        public static final int user_center_dialog_new_btn_tv = 3026;
        @IdRes
        public static final int user_center_dialog_new_content_tv = 3027;
        @IdRes
        public static final int user_center_dialog_new_title_tv = 3028;
        @IdRes
        public static final int user_center_front_loading_img = 3029;
        @IdRes
        public static final int user_center_front_loading_rl = 3030;
        @IdRes
        public static final int user_center_front_loading_root_rl = 3031;
        @IdRes
        public static final int user_center_front_reloading_rl = 3032;
        @IdRes
        public static final int user_center_front_reloading_root_rl = 3033;
        /**
         * The usercenter_anme_auth_* names stand as written. They are separate from the
         * usercenter_name_auth_* entries that follow, so code using one prefix will not match
         * views tagged with the other.
         */
        @IdRes
        public static final int usercenter_anme_auth_back_add_fail_rl = 3034;
        @IdRes
        public static final int usercenter_anme_auth_back_add_success_rl = 3035;
        @IdRes
        public static final int usercenter_anme_auth_back_success_ll = 3036;
        @IdRes
        public static final int usercenter_anme_auth_back_success_rl = 3037;
        @IdRes
        public static final int usercenter_anme_auth_front_add_fail_rl = 3038;
        @IdRes
        public static final int usercenter_anme_auth_front_add_success_rl = 3039;
        @IdRes
        public static final int usercenter_anme_auth_front_success_ll = 3040;
        @IdRes
        public static final int usercenter_anme_auth_front_success_rl = 3041;
        @IdRes
        public static final int usercenter_auth_name_show_pic_view = 3042;
        @IdRes
        public static final int usercenter_bind_phone_input_code_view = 3043;
        @IdRes
        public static final int usercenter_bind_phone_keyboard_view = 3044;
        @IdRes
        public static final int usercenter_check_code_input_flowlayout = 3045;
        @IdRes
        public static final int usercenter_input_code_flowlayout = 3046;
        @IdRes
        public static final int usercenter_input_code_keyboard_flowlayuout = 3047;
        @IdRes
        public static final int usercenter_input_code_keyboard_view = 3048;
        @IdRes
        public static final int usercenter_input_code_second_tv = 3049;
        @IdRes
        public static final int usercenter_inputcode_item_rl = 3050;
        @IdRes
        public static final int usercenter_inputcode_item_tv = 3051;
        @IdRes
        public static final int usercenter_inputcode_item_view = 3052;
        @IdRes
        public static final int usercenter_login_bg_fail_tv = 3053;
        @IdRes
        public static final int usercenter_login_bg_send_message_code_tv = 3054;
        @IdRes
        public static final int usercenter_login_bg_send_message_success_ll = 3055;
        @IdRes
        public static final int usercenter_login_bg_send_message_success_tv = 3056;
        @IdRes
        public static final int usercenter_login_bg_title_phone_tv = 3057;
        @IdRes
        public static final int usercenter_login_bottom_ll = 3058;
        @IdRes
        public static final int usercenter_login_edit_area_line_view = 3059;
        @IdRes
        public static final int usercenter_login_loading_img = 3060;
        @IdRes
        public static final int usercenter_login_title_bg_img = 3061;
        @IdRes
        public static final int usercenter_login_title_bg_title_tv = 3062;
        @IdRes
        public static final int usercenter_login_title_bottom_rl = 3063;
        @IdRes
        public static final int usercenter_login_title_root = 3064;
        @IdRes
        public static final int usercenter_login_title_root_view = 3065;
        @IdRes
        public static final int usercenter_logint_title_img = 3066;
        @IdRes
        public static final int usercenter_name_auth_back_add_bg_view = 3067;
        @IdRes
        public static final int usercenter_name_auth_back_add_img = 3068;
        @IdRes
        public static final int usercenter_name_auth_back_add_rl = 3069;
        @IdRes
        public static final int usercenter_name_auth_back_fail_bg_view = 3070;
        @IdRes
        public static final int usercenter_name_auth_back_fail_tips_img = 3071;
        @IdRes
        public static final int usercenter_name_auth_back_fail_tv = 3072;
        @IdRes
        public static final int usercenter_name_auth_back_img = 3073;
        @IdRes
        public static final int usercenter_name_auth_back_img_rl = 3074;
        @IdRes
        public static final int usercenter_name_auth_back_re_tips_img = 3075;
        @IdRes
        public static final int usercenter_name_auth_back_re_tips_tv = 3076;
        @IdRes
        public static final int usercenter_name_auth_back_refail_tips_tv = 3077;
        @IdRes
        public static final int usercenter_name_auth_back_rl = 3078;
        @IdRes
        public static final int usercenter_name_auth_back_tips_img = 3079;
        @IdRes
        public static final int usercenter_name_auth_back_tips_tv = 3080;
        @IdRes
        public static final int usercenter_name_auth_bottom_tips_ll = 3081;
        @IdRes
        public static final int usercenter_name_auth_center_rl = 3082;
        @IdRes
        public static final int usercenter_name_auth_complete_submit_btn = 3083;
        @IdRes
        public static final int usercenter_name_auth_complete_view = 3084;
        @IdRes
        public static final int usercenter_name_auth_front_add_img = 3085;
        @IdRes
        public static final int usercenter_name_auth_front_fail_tips_img = 3086;
        @IdRes
        public static final int usercenter_name_auth_front_fail_tv = 3087;
        @IdRes
        public static final int usercenter_name_auth_front_img = 3088;
        @IdRes
        public static final int usercenter_name_auth_front_img_rl = 3089;
        @IdRes
        public static final int usercenter_name_auth_front_re_tips_img = 3090;
        @IdRes
        public static final int usercenter_name_auth_front_re_tips_tv = 3091;
        @IdRes
        public static final int usercenter_name_auth_front_refail_tips_tv = 3092;
        @IdRes
        public static final int usercenter_name_auth_front_reuplod_bottom_rl = 3093;
        @IdRes
        public static final int usercenter_name_auth_front_rl = 3094;
        @IdRes
        public static final int usercenter_name_auth_front_sec_rl = 3095;
        @IdRes
        public static final int usercenter_name_auth_front_tips_img = 3096;
        @IdRes
        public static final int usercenter_name_auth_front_tips_tv = 3097;
        @IdRes
        public static final int usercenter_name_auth_id_tips_ll = 3098;
        @IdRes
        public static final int usercenter_name_auth_id_tv = 3099;
        @IdRes
        public static final int usercenter_name_auth_idcard_tv = 3100;
        @IdRes
        public static final int usercenter_name_auth_left_item_front_content_rl = 3101;
        @IdRes
        public static final int usercenter_name_auth_left_item_rl = 3102;
        @IdRes
        public static final int usercenter_name_auth_loading_img = 3103;
        @IdRes
        public static final int usercenter_name_auth_myname_tips_ll = 3104;
        @IdRes
        public static final int usercenter_name_auth_name_tv = 3105;
        @IdRes
        public static final int usercenter_name_auth_origin_view = 3106;
        @IdRes
        public static final int usercenter_name_auth_real_tv = 3107;
        /**
         * The double underscore in this name is part of the identifier.
         * usercenter_name_auth_reuplod__back_bottom_rl (3108) is not the same name as any
         * single-underscore variant.
         */
        @IdRes
        public static final int usercenter_name_auth_reuplod__back_bottom_rl = 3108;
        @IdRes
        public static final int usercenter_name_auth_right_item_back_content_rl = 3109;
        @IdRes
        public static final int usercenter_name_auth_right_item_rl = 3110;
        @IdRes
        public static final int usercenter_name_auth_status_rl = 3111;
        @IdRes
        public static final int usercenter_name_auth_submit_btn = 3112;
        @IdRes
        public static final int usercenter_name_auth_submit_btn_ll = 3113;
        @IdRes
        public static final int usercenter_name_auth_success_rl = 3114;
        @IdRes
        public static final int usercenter_name_auth_success_title = 3115;
        @IdRes
        public static final int usercenter_name_auth_top_ll = 3116;
        @IdRes
        public static final int usercenter_name_auth_top_split = 3117;
        @IdRes
        public static final int usercenter_name_auth_unauth_rl = 3118;
        @IdRes
        public static final int usercenter_name_auth_unauth_tips_tv = 3119;
        @IdRes
        public static final int usercenter_name_auth_uploaded_ll = 3120;
        @IdRes
        public static final int usercenter_name_authd_overdue_tv = 3121;
        @IdRes
        public static final int usercenter_name_authd_reupload_tv = 3122;
        @IdRes
        public static final int usercenter_onekey_login_error_view = 3123;
        @IdRes
        public static final int usercenter_pwd_edit_area_line_view = 3124;
        @IdRes
        public static final int usercenter_pwd_login_phone_titleview = 3125;
        @IdRes
        public static final int usercenter_reupload_back_img = 3126;
        @IdRes
        public static final int usercenter_reupload_back_percent_tv = 3127;
        @IdRes
        public static final int usercenter_reupload_back_tips_tv = 3128;
        @IdRes
        public static final int usercenter_reupload_front_img = 3129;
        @IdRes
        public static final int usercenter_reupload_front_percent_tv = 3130;
        @IdRes
        public static final int usercenter_reupload_front_tips_tv = 3131;
        @IdRes
        public static final int usercenter_set_pwd_desc_tv = 3132;
        @IdRes
        public static final int usercenter_set_pwd_title_bg_img = 3133;
        @IdRes
        public static final int usercenter_sms_login_input_code_view = 3134;
        @IdRes
        public static final int usercenter_sms_login_keyboard_view = 3135;
        @IdRes
        public static final int usercenter_sms_login_loading_img = 3136;
        @IdRes
        public static final int usercenter_sms_login_middle_rl = 3137;
        @IdRes
        public static final int usercenter_sms_login_phone_titleview = 3138;
        @IdRes
        public static final int usercenter_sms_login_popu_ll = 3139;
        @IdRes
        public static final int usercenter_titl_root_rl = 3140;
        @IdRes
        public static final int usercenter_title_input_code_view = 3141;
        @IdRes
        public static final int usercenter_vehicle_auth_register_tips_tv = 3142;
        @IdRes
        public static final int usercenter_vehicle_auth_send_message_line_view = 3143;
        @IdRes
        public static final int usercenter_vehicle_auth_upload_img_rl = 3144;
        @IdRes
        public static final int usercenter_vehicle_bg_view = 3145;
        @IdRes
        public static final int usercenter_vehicle_camera_root_rl = 3146;
        @IdRes
        public static final int utv_user_center_orc_title_view = 3147;
        @IdRes
        public static final int utv_user_center_real_person_title_view = 3148;
        @IdRes
        public static final int utv_user_center_webview_title = 3149;
        @IdRes
        public static final int v_user_center_bottom_line = 3150;
        @IdRes
        public static final int v_user_center_middle_line = 3151;
        @IdRes
        public static final int v_user_center_title_bg = 3152;
        @IdRes
        public static final int vehicle_plate_no = 3153;
        @IdRes
        public static final int vehicle_plate_no_tip = 3154;
        /**
         * vertical (3155), visible (3166) and weak (3168) are view ids. visible here is 3166, not
         * the View.VISIBLE constant (0), so passing it to setVisibility would not make a view
         * visible.
         */
        @IdRes
        public static final int vertical = 3155;
        @IdRes
        public static final int view = 3156;
        @IdRes
        public static final int view_bg = 3157;
        @IdRes
        public static final int view_bind_phone_login_img = 3158;
        @IdRes
        public static final int view_bind_phone_login_rl = 3159;
        @IdRes
        public static final int view_bind_phone_login_tv = 3160;
        @IdRes
        public static final int view_input_number_root_ll = 3161;
        @IdRes
        public static final int view_line = 3162;
        @IdRes
        public static final int view_offset_helper = 3163;
        @IdRes
        public static final int view_set_pwd_root_rl = 3164;
        @IdRes
        public static final int view_user_center_webview_bg = 3165;
        /**
         * visible shares only its spelling with the framework visibility constant. This value is
         * an id and should only be used where an id is expected.
         */
        @IdRes
        public static final int visible = 3166;
        @IdRes
        public static final int water_drop = 3167;
        @IdRes
        public static final int weak = 3168;
        @IdRes
        public static final int webview = 3169;
        /**
         * Last entries in the group. The highest value is 3171, and nothing above it in this class
         * uses that number. Adding an entry after this one without a new, unused value would
         * create a duplicate. Two names with one value compile, but they become indistinguishable
         * at run time. They also make a switch over both names fail to compile, because it would
         * have duplicate case labels.
         */
        @IdRes
        public static final int widget_abfl_detectaction = 3170;
        /**
         * The final constant, 3171. Its name extends widget_abfl_detectaction and sorts after it,
         * and it is a different id. A lookup by the shorter name never returns a view tagged with
         * this one.
         */
        @IdRes
        public static final int widget_abfl_detectactionresult = 3171;
    }
}
