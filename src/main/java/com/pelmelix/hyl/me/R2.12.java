package com.pelmelix.hyl.me;
import resource.annotation.AttrResource;
import resource.annotation.BoolResource;
import resource.annotation.ColorResource;

/**
 * Holds three nested groups of int constants and no state. Every field is a static final int set
 * from a literal, so it is a compile-time constant. The compiler copies its number into any class
 * that reads it, and it may also appear in switch case labels and annotation arguments. If a
 * number here changes, every class that uses it must be recompiled, or that class keeps the old
 * value.
 */
public final class R2 {

    /**
     * Holds 278 constants numbered 748 through 1025 with no gaps. Fields are sorted by name in
     * plain character-code order, and each value is one more than the one before. For example,
     * abc_tint_default is 767 and abc_tint_edittext is 768. Inserting a name in sorted position
     * means shifting every later value in this block up by one.
     */
    public static final class color {
        /**
         * The first color value, 748, is one past the last bool value, 747. The color and bool
         * ranges therefore touch but do not overlap.
         */
        @ColorResource
        public static final int abc_background_cache_hint_selector_material_dark = 748;
        @ColorResource
        public static final int abc_background_cache_hint_selector_material_light = 749;
        @ColorResource
        public static final int abc_btn_colored_borderless_text_material = 750;
        @ColorResource
        public static final int abc_btn_colored_text_material = 751;
        @ColorResource
        public static final int abc_color_highlight_material = 752;
        @ColorResource
        public static final int abc_hint_foreground_material_dark = 753;
        @ColorResource
        public static final int abc_hint_foreground_material_light = 754;
        @ColorResource
        public static final int abc_input_method_navigation_guard = 755;
        @ColorResource
        public static final int abc_primary_text_disable_only_material_dark = 756;
        @ColorResource
        public static final int abc_primary_text_disable_only_material_light = 757;
        @ColorResource
        public static final int abc_primary_text_material_dark = 758;
        @ColorResource
        public static final int abc_primary_text_material_light = 759;
        @ColorResource
        public static final int abc_search_url_text = 760;
        @ColorResource
        public static final int abc_search_url_text_normal = 761;
        @ColorResource
        public static final int abc_search_url_text_pressed = 762;
        @ColorResource
        public static final int abc_search_url_text_selected = 763;
        @ColorResource
        public static final int abc_secondary_text_material_dark = 764;
        @ColorResource
        public static final int abc_secondary_text_material_light = 765;
        @ColorResource
        public static final int abc_tint_btn_checkable = 766;
        @ColorResource
        public static final int abc_tint_default = 767;
        @ColorResource
        public static final int abc_tint_edittext = 768;
        @ColorResource
        public static final int abc_tint_seek_thumb = 769;
        @ColorResource
        public static final int abc_tint_spinner = 770;
        @ColorResource
        public static final int abc_tint_switch_thumb = 771;
        @ColorResource
        public static final int abc_tint_switch_track = 772;
        @ColorResource
        public static final int accent_material_dark = 773;
        @ColorResource
        public static final int accent_material_light = 774;
        @ColorResource
        public static final int background_floating_material_dark = 775;
        @ColorResource
        public static final int background_floating_material_light = 776;
        @ColorResource
        public static final int background_material_dark = 777;
        @ColorResource
        public static final int background_material_light = 778;
        @ColorResource
        public static final int bgColor_overlay = 779;
        @ColorResource
        public static final int bright_foreground_disabled_material_dark = 780;
        @ColorResource
        public static final int bright_foreground_disabled_material_light = 781;
        @ColorResource
        public static final int bright_foreground_inverse_material_dark = 782;
        @ColorResource
        public static final int bright_foreground_inverse_material_light = 783;
        @ColorResource
        public static final int bright_foreground_material_dark = 784;
        @ColorResource
        public static final int bright_foreground_material_light = 785;
        @ColorResource
        public static final int button_material_dark = 786;
        @ColorResource
        public static final int button_material_light = 787;
        @ColorResource
        public static final int cardview_dark_background = 788;
        @ColorResource
        public static final int cardview_light_background = 789;
        @ColorResource
        public static final int cardview_shadow_end_color = 790;
        @ColorResource
        public static final int cardview_shadow_start_color = 791;
        /**
         * colorAccent (792) sorts ahead of color_000000 (795) because 'A' has a lower character
         * code than '_'.
         */
        @ColorResource
        public static final int colorAccent = 792;
        @ColorResource
        public static final int colorPrimary = 793;
        @ColorResource
        public static final int colorPrimaryDark = 794;
        /**
         * The color_ names sort digits first, then uppercase, then lowercase. That is why
         * color_F5A623 (817) and color_FDF6EA (818) come before color_cccccc (819).
         */
        @ColorResource
        public static final int color_000000 = 795;
        @ColorResource
        public static final int color_00479D = 796;
        @ColorResource
        public static final int color_0093E3 = 797;
        @ColorResource
        public static final int color_04b00f = 798;
        @ColorResource
        public static final int color_138EEA = 799;
        @ColorResource
        public static final int color_19273f = 800;
        @ColorResource
        public static final int color_1b1b1b = 801;
        @ColorResource
        public static final int color_242424 = 802;
        @ColorResource
        public static final int color_3000479d = 803;
        @ColorResource
        public static final int color_333333 = 804;
        @ColorResource
        public static final int color_405786 = 805;
        @ColorResource
        public static final int color_52C41A = 806;
        @ColorResource
        public static final int color_555555 = 807;
        @ColorResource
        public static final int color_6089F8 = 808;
        /**
         * color_63c289 (809) and color_63c389 (810) differ in a single character and hold
         * different values. Using one where the other is meant still compiles.
         */
        @ColorResource
        public static final int color_63c289 = 809;
        @ColorResource
        public static final int color_63c389 = 810;
        @ColorResource
        public static final int color_666666 = 811;
        @ColorResource
        public static final int color_6e6e6e = 812;
        @ColorResource
        public static final int color_838ca2 = 813;
        @ColorResource
        public static final int color_89BAF3 = 814;
        @ColorResource
        public static final int color_999999 = 815;
        @ColorResource
        public static final int color_BFBFBF = 816;
        @ColorResource
        public static final int color_F5A623 = 817;
        @ColorResource
        public static final int color_FDF6EA = 818;
        @ColorResource
        public static final int color_cccccc = 819;
        @ColorResource
        public static final int color_d7d7d7 = 820;
        @ColorResource
        public static final int color_dcdcdc = 821;
        @ColorResource
        public static final int color_e5e5e5 = 822;
        @ColorResource
        public static final int color_e8e8e8 = 823;
        @ColorResource
        public static final int color_ee8181 = 824;
        @ColorResource
        public static final int color_efeff6 = 825;
        @ColorResource
        public static final int color_f2f2f2 = 826;
        @ColorResource
        public static final int color_f4f4f4 = 827;
        @ColorResource
        public static final int color_f73535 = 828;
        @ColorResource
        public static final int color_f8f8f8 = 829;
        @ColorResource
        public static final int color_fab71b = 830;
        @ColorResource
        public static final int color_faf1e8 = 831;
        @ColorResource
        public static final int color_fc2c2c = 832;
        @ColorResource
        public static final int color_fd870b = 833;
        @ColorResource
        public static final int color_febc09 = 834;
        @ColorResource
        public static final int color_fef2e7 = 835;
        @ColorResource
        public static final int color_ff7800 = 836;
        @ColorResource
        public static final int color_ff9000 = 837;
        @ColorResource
        public static final int color_ffca03 = 838;
        /**
         * color_ffffff (839) sorts ahead of color_line_select (840) because '_' has a lower
         * character code than 'l'.
         */
        @ColorResource
        public static final int color_ffffff = 839;
        @ColorResource
        public static final int color_line_select = 840;
        @ColorResource
        public static final int color_login_check = 841;
        @ColorResource
        public static final int color_main_bottom = 842;
        @ColorResource
        public static final int color_my_task = 843;
        @ColorResource
        public static final int default_text_color = 844;
        @ColorResource
        public static final int design_bottom_navigation_shadow_color = 845;
        @ColorResource
        public static final int design_default_color_primary = 846;
        @ColorResource
        public static final int design_default_color_primary_dark = 847;
        @ColorResource
        public static final int design_error = 848;
        @ColorResource
        public static final int design_fab_shadow_end_color = 849;
        @ColorResource
        public static final int design_fab_shadow_mid_color = 850;
        @ColorResource
        public static final int design_fab_shadow_start_color = 851;
        @ColorResource
        public static final int design_fab_stroke_end_inner_color = 852;
        @ColorResource
        public static final int design_fab_stroke_end_outer_color = 853;
        @ColorResource
        public static final int design_fab_stroke_top_inner_color = 854;
        @ColorResource
        public static final int design_fab_stroke_top_outer_color = 855;
        @ColorResource
        public static final int design_snackbar_background_color = 856;
        @ColorResource
        public static final int design_tint_password_toggle = 857;
        @ColorResource
        public static final int dim_foreground_disabled_material_dark = 858;
        @ColorResource
        public static final int dim_foreground_disabled_material_light = 859;
        @ColorResource
        public static final int dim_foreground_material_dark = 860;
        @ColorResource
        public static final int dim_foreground_material_light = 861;
        @ColorResource
        public static final int error_color_material_dark = 862;
        @ColorResource
        public static final int error_color_material_light = 863;
        @ColorResource
        public static final int error_text_material_dark = 864;
        @ColorResource
        public static final int error_text_material_light = 865;
        /**
         * floder_name_color_selector is spelled as written here. Any reference must use exactly
         * this spelling.
         */
        @ColorResource
        public static final int floder_name_color_selector = 866;
        @ColorResource
        public static final int foreground_material_dark = 867;
        @ColorResource
        public static final int foreground_material_light = 868;
        @ColorResource
        public static final int half_transparent = 869;
        @ColorResource
        public static final int highlighted_text_material_dark = 870;
        @ColorResource
        public static final int highlighted_text_material_light = 871;
        @ColorResource
        public static final int hint_foreground_material_dark = 872;
        @ColorResource
        public static final int hint_foreground_material_light = 873;
        /**
         * main_botton_text_color is spelled as written here. Any reference must use exactly this
         * spelling.
         */
        @ColorResource
        public static final int main_botton_text_color = 874;
        @ColorResource
        public static final int material_blue_grey_800 = 875;
        @ColorResource
        public static final int material_blue_grey_900 = 876;
        @ColorResource
        public static final int material_blue_grey_950 = 877;
        @ColorResource
        public static final int material_deep_teal_200 = 878;
        @ColorResource
        public static final int material_deep_teal_500 = 879;
        @ColorResource
        public static final int material_grey_100 = 880;
        @ColorResource
        public static final int material_grey_300 = 881;
        /**
         * The order is by text, not by number. material_grey_50 (882) falls between
         * material_grey_300 (881) and material_grey_600 (883) because '5' sorts between '3' and
         * '6'.
         */
        @ColorResource
        public static final int material_grey_50 = 882;
        @ColorResource
        public static final int material_grey_600 = 883;
        @ColorResource
        public static final int material_grey_800 = 884;
        @ColorResource
        public static final int material_grey_850 = 885;
        @ColorResource
        public static final int material_grey_900 = 886;
        /**
         * material_red_A100 (887) comes before material_red_A700 (888) by plain text order.
         */
        @ColorResource
        public static final int material_red_A100 = 887;
        @ColorResource
        public static final int material_red_A700 = 888;
        @ColorResource
        public static final int mtrl_bottom_nav_colored_item_tint = 889;
        @ColorResource
        public static final int mtrl_bottom_nav_item_tint = 890;
        @ColorResource
        public static final int mtrl_btn_bg_color_disabled = 891;
        @ColorResource
        public static final int mtrl_btn_bg_color_selector = 892;
        @ColorResource
        public static final int mtrl_btn_ripple_color = 893;
        @ColorResource
        public static final int mtrl_btn_stroke_color_selector = 894;
        @ColorResource
        public static final int mtrl_btn_text_btn_ripple_color = 895;
        @ColorResource
        public static final int mtrl_btn_text_color_disabled = 896;
        @ColorResource
        public static final int mtrl_btn_text_color_selector = 897;
        @ColorResource
        public static final int mtrl_btn_transparent_bg_color = 898;
        @ColorResource
        public static final int mtrl_chip_background_color = 899;
        @ColorResource
        public static final int mtrl_chip_close_icon_tint = 900;
        @ColorResource
        public static final int mtrl_chip_ripple_color = 901;
        @ColorResource
        public static final int mtrl_chip_text_color = 902;
        @ColorResource
        public static final int mtrl_fab_ripple_color = 903;
        @ColorResource
        public static final int mtrl_scrim_color = 904;
        @ColorResource
        public static final int mtrl_tabs_colored_ripple_color = 905;
        @ColorResource
        public static final int mtrl_tabs_icon_color_selector = 906;
        @ColorResource
        public static final int mtrl_tabs_icon_color_selector_colored = 907;
        @ColorResource
        public static final int mtrl_tabs_legacy_text_color_selector = 908;
        @ColorResource
        public static final int mtrl_tabs_ripple_color = 909;
        @ColorResource
        public static final int mtrl_text_btn_text_color_selector = 910;
        @ColorResource
        public static final int mtrl_textinput_default_box_stroke_color = 911;
        @ColorResource
        public static final int mtrl_textinput_disabled_color = 912;
        @ColorResource
        public static final int mtrl_textinput_filled_box_default_background_color = 913;
        @ColorResource
        public static final int mtrl_textinput_hovered_box_stroke_color = 914;
        @ColorResource
        public static final int notification_action_color_filter = 915;
        @ColorResource
        public static final int notification_icon_bg_color = 916;
        @ColorResource
        public static final int notification_material_background_media_default_color = 917;
        @ColorResource
        public static final int ocr_background_gray = 918;
        @ColorResource
        public static final int ocr_black_text = 919;
        @ColorResource
        public static final int ocr_gray_line = 920;
        @ColorResource
        public static final int ocr_gray_text = 921;
        @ColorResource
        public static final int ocr_orange = 922;
        @ColorResource
        public static final int ocr_white = 923;
        @ColorResource
        public static final int pickerview_bgColor_default = 924;
        @ColorResource
        public static final int pickerview_bgColor_overlay = 925;
        @ColorResource
        public static final int pickerview_bg_topbar = 926;
        @ColorResource
        public static final int pickerview_timebtn_nor = 927;
        @ColorResource
        public static final int pickerview_timebtn_pre = 928;
        @ColorResource
        public static final int pickerview_topbar_title = 929;
        @ColorResource
        public static final int pickerview_wheelview_textcolor_center = 930;
        @ColorResource
        public static final int pickerview_wheelview_textcolor_divider = 931;
        @ColorResource
        public static final int pickerview_wheelview_textcolor_out = 932;
        @ColorResource
        public static final int pns_action_bar_background = 933;
        @ColorResource
        public static final int primary_dark_material_dark = 934;
        @ColorResource
        public static final int primary_dark_material_light = 935;
        @ColorResource
        public static final int primary_material_dark = 936;
        @ColorResource
        public static final int primary_material_light = 937;
        @ColorResource
        public static final int primary_text_default_material_dark = 938;
        @ColorResource
        public static final int primary_text_default_material_light = 939;
        @ColorResource
        public static final int primary_text_disabled_material_dark = 940;
        @ColorResource
        public static final int primary_text_disabled_material_light = 941;
        @ColorResource
        public static final int recharge_text_color = 942;
        @ColorResource
        public static final int report_top_item_check_color = 943;
        @ColorResource
        public static final int report_top_text_color = 944;
        @ColorResource
        public static final int ripple_material_dark = 945;
        @ColorResource
        public static final int ripple_material_light = 946;
        @ColorResource
        public static final int rpsdk_ab_face_color_alpha40white = 947;
        @ColorResource
        public static final int rpsdk_ab_face_dialog_content = 948;
        @ColorResource
        public static final int rpsdk_ab_face_dialog_negative = 949;
        @ColorResource
        public static final int rpsdk_ab_face_dialog_positive = 950;
        @ColorResource
        public static final int rpsdk_common_text = 951;
        @ColorResource
        public static final int rpsdk_common_text_light_dark_color = 952;
        @ColorResource
        public static final int rpsdk_detile_parent_normalbg = 953;
        @ColorResource
        public static final int rpsdk_gap_line = 954;
        @ColorResource
        public static final int rpsdk_gray_a30 = 955;
        @ColorResource
        public static final int rpsdk_gray_light = 956;
        @ColorResource
        public static final int rpsdk_identity_primary = 957;
        @ColorResource
        public static final int rpsdk_identity_white = 958;
        @ColorResource
        public static final int rpsdk_orange = 959;
        @ColorResource
        public static final int rpsdk_transparency_65 = 960;
        @ColorResource
        public static final int rpsdk_white = 961;
        @ColorResource
        public static final int secondary_text_default_material_dark = 962;
        @ColorResource
        public static final int secondary_text_default_material_light = 963;
        @ColorResource
        public static final int secondary_text_disabled_material_dark = 964;
        @ColorResource
        public static final int secondary_text_disabled_material_light = 965;
        @ColorResource
        public static final int switch_thumb_disabled_material_dark = 966;
        @ColorResource
        public static final int switch_thumb_disabled_material_light = 967;
        @ColorResource
        public static final int switch_thumb_material_dark = 968;
        @ColorResource
        public static final int switch_thumb_material_light = 969;
        @ColorResource
        public static final int switch_thumb_normal_material_dark = 970;
        @ColorResource
        public static final int switch_thumb_normal_material_light = 971;
        @ColorResource
        public static final int tooltip_background_dark = 972;
        @ColorResource
        public static final int tooltip_background_light = 973;
        @ColorResource
        public static final int toyger_circle_background = 974;
        @ColorResource
        public static final int toyger_circle_gradient_color_end = 975;
        @ColorResource
        public static final int toyger_circle_gradient_color_start = 976;
        @ColorResource
        public static final int toyger_circle_pattern_border = 977;
        @ColorResource
        public static final int toyger_circle_progress_background = 978;
        @ColorResource
        public static final int toyger_circle_progress_foreground = 979;
        @ColorResource
        public static final int toyger_circle_top_tip = 980;
        @ColorResource
        public static final int toyger_message_box_color_black = 981;
        @ColorResource
        public static final int toyger_message_box_color_blue = 982;
        /**
         * transparent (983) and user_center_transparent (1018) are separate constants with
         * separate values. A shared name ending does not mean a shared number.
         */
        @ColorResource
        public static final int transparent = 983;
        @ColorResource
        public static final int user_center_argee_text = 984;
        @ColorResource
        public static final int user_center_black = 985;
        @ColorResource
        public static final int user_center_check_view_background = 986;
        @ColorResource
        public static final int user_center_choose_idtype_bottom_line = 987;
        @ColorResource
        public static final int user_center_choose_idtype_text = 988;
        @ColorResource
        public static final int user_center_color_BD810E = 989;
        @ColorResource
        public static final int user_center_fast_login_color = 990;
        @ColorResource
        public static final int user_center_input_hint_color = 991;
        @ColorResource
        public static final int user_center_input_message_code_color = 992;
        @ColorResource
        public static final int user_center_name_auth_bg = 993;
        @ColorResource
        public static final int user_center_name_auth_bottom_text = 994;
        @ColorResource
        public static final int user_center_name_auth_content = 995;
        @ColorResource
        public static final int user_center_name_auth_line = 996;
        @ColorResource
        public static final int user_center_name_auth_overdue = 997;
        @ColorResource
        public static final int user_center_name_auth_reupload = 998;
        @ColorResource
        public static final int user_center_name_auth_reupload_line = 999;
        @ColorResource
        public static final int user_center_name_auth_reupload_tips = 1000;
        @ColorResource
        public static final int user_center_name_auth_split = 1001;
        @ColorResource
        public static final int user_center_name_auth_tips = 1002;
        @ColorResource
        public static final int user_center_name_auth_upload_bg = 1003;
        @ColorResource
        public static final int user_center_name_auth_upload_fail = 1004;
        @ColorResource
        public static final int user_center_name_auth_upload_text = 1005;
        @ColorResource
        public static final int user_center_name_unauth_tips = 1006;
        @ColorResource
        public static final int user_center_protocol_border = 1007;
        @ColorResource
        public static final int user_center_protocol_text = 1008;
        @ColorResource
        public static final int user_center_quick_login_line_color = 1009;
        @ColorResource
        public static final int user_center_send_message_bottom_line_color = 1010;
        @ColorResource
        public static final int user_center_showpic_bg = 1011;
        @ColorResource
        public static final int user_center_showpic_textcolor = 1012;
        @ColorResource
        public static final int user_center_text_blue_color = 1013;
        @ColorResource
        public static final int user_center_text_color = 1014;
        @ColorResource
        public static final int user_center_text_large_color = 1015;
        @ColorResource
        public static final int user_center_text_sms_disable_color = 1016;
        @ColorResource
        public static final int user_center_title_right_btn_disable = 1017;
        @ColorResource
        public static final int user_center_transparent = 1018;
        /**
         * user_center_transparent80 (1019) follows user_center_transparent (1018) because a name
         * that is a prefix of another sorts first.
         */
        @ColorResource
        public static final int user_center_transparent80 = 1019;
        @ColorResource
        public static final int user_center_upload_driver_regozinded = 1020;
        @ColorResource
        public static final int user_center_vehicle_auth_process = 1021;
        @ColorResource
        public static final int user_center_vehicle_nameauthed_bg = 1022;
        @ColorResource
        public static final int user_center_vehicle_step_unauth = 1023;
        @ColorResource
        public static final int user_center_vehicle_stop_authed = 1024;
        /**
         * This is the last color value, 1025. With 748 as the first, that gives 1025 - 748 + 1 =
         * 278 entries, matching the field count.
         */
        @ColorResource
        public static final int user_center_white = 1025;
    }

    /**
     * Holds 10 constants numbered 738 through 747. This block is declared after color but numbered
     * just below it. Across the three blocks, no shown value is used twice.
     */
    public static final class bool {
        @BoolResource
        public static final int abc_action_bar_embed_tabs = 738;
        @BoolResource
        public static final int abc_action_bar_embed_tabs_pre_jb = 739;
        @BoolResource
        public static final int abc_action_bar_expanded_action_views_exclusive = 740;
        @BoolResource
        public static final int abc_allow_stacked_button_bar = 741;
        /**
         * The abc_config_ names are ordered by the letter after the prefix: a, a, c, s. That gives
         * 742 through 745.
         */
        @BoolResource
        public static final int abc_config_actionMenuItemAllCaps = 742;
        @BoolResource
        public static final int abc_config_allowActionMenuItemTextWithIcon = 743;
        @BoolResource
        public static final int abc_config_closeDialogWhenTouchOutside = 744;
        @BoolResource
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 745;
        /**
         * mtrl_btn_textappearance_all_caps (746) sorts after all the abc_ names and before
         * pickerview_customTextSize (747).
         */
        @BoolResource
        public static final int mtrl_btn_textappearance_all_caps = 746;
        /**
         * 747 is the last bool value, and 748 is already taken by the first color constant. A new
         * bool appended at 748 would share its number with
         * abc_background_cache_hint_selector_material_dark.
         */
        @BoolResource
        public static final int pickerview_customTextSize = 747;
    }

    /**
     * Holds 88 constants numbered 82 through 169 with no gaps. They follow the same rule: sorted
     * by character code, one apart. 169 - 82 + 1 = 88, matching the field count.
     */
    public static final class attr {
        @AttrResource
        public static final int actionBarDivider = 82;
        @AttrResource
        public static final int actionBarItemBackground = 83;
        @AttrResource
        public static final int actionBarPopupTheme = 84;
        @AttrResource
        public static final int actionBarSize = 85;
        @AttrResource
        public static final int actionBarSplitStyle = 86;
        @AttrResource
        public static final int actionBarStyle = 87;
        @AttrResource
        public static final int actionBarTabBarStyle = 88;
        @AttrResource
        public static final int actionBarTabStyle = 89;
        @AttrResource
        public static final int actionBarTabTextStyle = 90;
        @AttrResource
        public static final int actionBarTheme = 91;
        @AttrResource
        public static final int actionBarWidgetTheme = 92;
        @AttrResource
        public static final int actionButtonStyle = 93;
        @AttrResource
        public static final int actionDropDownStyle = 94;
        @AttrResource
        public static final int actionLayout = 95;
        @AttrResource
        public static final int actionMenuTextAppearance = 96;
        @AttrResource
        public static final int actionMenuTextColor = 97;
        @AttrResource
        public static final int actionModeBackground = 98;
        @AttrResource
        public static final int actionModeCloseButtonStyle = 99;
        @AttrResource
        public static final int actionModeCloseDrawable = 100;
        @AttrResource
        public static final int actionModeCopyDrawable = 101;
        @AttrResource
        public static final int actionModeCutDrawable = 102;
        @AttrResource
        public static final int actionModeFindDrawable = 103;
        @AttrResource
        public static final int actionModePasteDrawable = 104;
        @AttrResource
        public static final int actionModePopupWindowStyle = 105;
        @AttrResource
        public static final int actionModeSelectAllDrawable = 106;
        @AttrResource
        public static final int actionModeShareDrawable = 107;
        @AttrResource
        public static final int actionModeSplitBackground = 108;
        @AttrResource
        public static final int actionModeStyle = 109;
        @AttrResource
        public static final int actionModeWebSearchDrawable = 110;
        @AttrResource
        public static final int actionOverflowButtonStyle = 111;
        @AttrResource
        public static final int actionOverflowMenuStyle = 112;
        @AttrResource
        public static final int actionProviderClass = 113;
        @AttrResource
        public static final int actionViewClass = 114;
        @AttrResource
        public static final int activityChooserViewStyle = 115;
        @AttrResource
        public static final int alertDialogButtonGroupStyle = 116;
        @AttrResource
        public static final int alertDialogCenterButtons = 117;
        @AttrResource
        public static final int alertDialogStyle = 118;
        @AttrResource
        public static final int alertDialogTheme = 119;
        @AttrResource
        public static final int allowStacking = 120;
        /**
         * alpha (121) comes before alphabeticModifiers (122) because a name that is a prefix of
         * another sorts first.
         */
        @AttrResource
        public static final int alpha = 121;
        @AttrResource
        public static final int alphabeticModifiers = 122;
        @AttrResource
        public static final int arrowHeadLength = 123;
        @AttrResource
        public static final int arrowShaftLength = 124;
        /**
         * authMode (125) sorts before autoCompleteTextViewStyle (126) because 'h' is lower than
         * 'o'.
         */
        @AttrResource
        public static final int authMode = 125;
        @AttrResource
        public static final int autoCompleteTextViewStyle = 126;
        @AttrResource
        public static final int autoSizeMaxTextSize = 127;
        @AttrResource
        public static final int autoSizeMinTextSize = 128;
        @AttrResource
        public static final int autoSizePresetSizes = 129;
        @AttrResource
        public static final int autoSizeStepGranularity = 130;
        @AttrResource
        public static final int autoSizeTextType = 131;
        /**
         * background (132) precedes backgroundSplit (133), backgroundStacked (134), backgroundTint
         * (135) and backgroundTintMode (136). The shorter prefix always sorts first.
         */
        @AttrResource
        public static final int background = 132;
        @AttrResource
        public static final int backgroundSplit = 133;
        @AttrResource
        public static final int backgroundStacked = 134;
        @AttrResource
        public static final int backgroundTint = 135;
        @AttrResource
        public static final int backgroundTintMode = 136;
        @AttrResource
        public static final int barLength = 137;
        @AttrResource
        public static final int barrierAllowsGoneWidgets = 138;
        @AttrResource
        public static final int barrierDirection = 139;
        /**
         * The behavior_ names run 140 through 145 in the order a, f, h, o, p, s of the letter
         * after the underscore.
         */
        @AttrResource
        public static final int behavior_autoHide = 140;
        @AttrResource
        public static final int behavior_fitToContents = 141;
        @AttrResource
        public static final int behavior_hideable = 142;
        @AttrResource
        public static final int behavior_overlapTop = 143;
        @AttrResource
        public static final int behavior_peekHeight = 144;
        @AttrResource
        public static final int behavior_skipCollapsed = 145;
        /**
         * The four border names show uppercase, underscore and lowercase ordering together.
         * borderWidth is 146, border_color is 147, border_width is 148 and borderlessButtonStyle
         * is 149, since 'W' < '_' < 'l' in character code.
         */
        @AttrResource
        public static final int borderWidth = 146;
        /**
         * border_color (147) and border_width (148) differ from borderWidth (146) only in case and
         * underscore. All three are separate constants with separate values.
         */
        @AttrResource
        public static final int border_color = 147;
        @AttrResource
        public static final int border_width = 148;
        @AttrResource
        public static final int borderlessButtonStyle = 149;
        @AttrResource
        public static final int bottomAppBarStyle = 150;
        @AttrResource
        public static final int bottomNavigationStyle = 151;
        @AttrResource
        public static final int bottomSheetDialogTheme = 152;
        @AttrResource
        public static final int bottomSheetStyle = 153;
        @AttrResource
        public static final int boxBackgroundColor = 154;
        @AttrResource
        public static final int boxBackgroundMode = 155;
        /**
         * boxCollapsedPaddingTop (156) sits between boxBackgroundMode (155) and
         * boxCornerRadiusBottomEnd (157) because "Col" sorts before "Cor".
         */
        @AttrResource
        public static final int boxCollapsedPaddingTop = 156;
        /**
         * The four boxCornerRadius names are ordered BottomEnd, BottomStart, TopEnd, TopStart.
         * That gives 157 through 160.
         */
        @AttrResource
        public static final int boxCornerRadiusBottomEnd = 157;
        @AttrResource
        public static final int boxCornerRadiusBottomStart = 158;
        @AttrResource
        public static final int boxCornerRadiusTopEnd = 159;
        @AttrResource
        public static final int boxCornerRadiusTopStart = 160;
        @AttrResource
        public static final int boxStrokeColor = 161;
        @AttrResource
        public static final int boxStrokeWidth = 162;
        /**
         * buttonBarButtonStyle (163) through buttonBarStyle (167) are ordered by the word after
         * "buttonBar". Negative, Neutral and Positive come between Button and Style.
         */
        @AttrResource
        public static final int buttonBarButtonStyle = 163;
        @AttrResource
        public static final int buttonBarNegativeButtonStyle = 164;
        @AttrResource
        public static final int buttonBarNeutralButtonStyle = 165;
        @AttrResource
        public static final int buttonBarPositiveButtonStyle = 166;
        @AttrResource
        public static final int buttonBarStyle = 167;
        @AttrResource
        public static final int buttonCompat = 168;
        /**
         * This is the last attr value, 169. A new attr appended here would take 170 to keep the
         * block contiguous.
         */
        @AttrResource
        public static final int buttonGravity = 169;
    }
}
