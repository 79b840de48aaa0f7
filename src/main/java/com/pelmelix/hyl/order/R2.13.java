package com.pelmelix.hyl.order;

import a.b.f_2;
import a.b.h;
import a.b.m;

/**
 * Holds only compile-time int constants grouped by nested class, so nothing needs an instance.
 * Each field is static final with a literal initializer, so javac copies the number into every
 * class that reads it. If a value here changes, every user must be recompiled or it keeps the old
 * number. Because they are constants, these fields can also serve as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

    /**
     * Sixty-nine constants numbered without gaps from 83 to 151 (151 - 83 + 1 = 69). Names run in
     * alphabetical order and the numbers rise with them. Adding a name in the middle while keeping
     * that order moves every later value up by one. No two fields in this file share a value, and
     * nothing in this file uses 152 through 738.
     */
    public static final class attr {
        /**
         * The first entry takes 83, and each following line adds exactly one. Keeping a single
         * step means a value's distance from 83 gives its place in this list; for example, 122 -
         * 83 = 39, the fortieth name.
         */
        @f_2
        public static final int actionBarDivider = 83;
        @f_2
        public static final int actionBarItemBackground = 84;
        @f_2
        public static final int actionBarPopupTheme = 85;
        /**
         * 86 is an identifier like its neighbours, not a size in any unit. Reading it as a
         * dimension would give a meaningless result.
         */
        @f_2
        public static final int actionBarSize = 86;
        @f_2
        public static final int actionBarSplitStyle = 87;
        @f_2
        public static final int actionBarStyle = 88;
        @f_2
        public static final int actionBarTabBarStyle = 89;
        @f_2
        public static final int actionBarTabStyle = 90;
        @f_2
        public static final int actionBarTabTextStyle = 91;
        @f_2
        public static final int actionBarTheme = 92;
        @f_2
        public static final int actionBarWidgetTheme = 93;
        @f_2
        public static final int actionButtonStyle = 94;
        @f_2
        public static final int actionDropDownStyle = 95;
        @f_2
        public static final int actionLayout = 96;
        @f_2
        public static final int actionMenuTextAppearance = 97;
        @f_2
        public static final int actionMenuTextColor = 98;
        @f_2
        public static final int actionModeBackground = 99;
        @f_2
        public static final int actionModeCloseButtonStyle = 100;
        @f_2
        public static final int actionModeCloseDrawable = 101;
        @f_2
        public static final int actionModeCopyDrawable = 102;
        @f_2
        public static final int actionModeCutDrawable = 103;
        @f_2
        public static final int actionModeFindDrawable = 104;
        @f_2
        public static final int actionModePasteDrawable = 105;
        @f_2
        public static final int actionModePopupWindowStyle = 106;
        @f_2
        public static final int actionModeSelectAllDrawable = 107;
        @f_2
        public static final int actionModeShareDrawable = 108;
        @f_2
        public static final int actionModeSplitBackground = 109;
        @f_2
        public static final int actionModeStyle = 110;
        @f_2
        public static final int actionModeWebSearchDrawable = 111;
        @f_2
        public static final int actionOverflowButtonStyle = 112;
        @f_2
        public static final int actionOverflowMenuStyle = 113;
        @f_2
        public static final int actionProviderClass = 114;
        @f_2
        public static final int actionViewClass = 115;
        @f_2
        public static final int activityChooserViewStyle = 116;
        @f_2
        public static final int alertDialogButtonGroupStyle = 117;
        @f_2
        public static final int alertDialogCenterButtons = 118;
        @f_2
        public static final int alertDialogStyle = 119;
        @f_2
        public static final int alertDialogTheme = 120;
        @f_2
        public static final int allowStacking = 121;
        /**
         * The name is alpha, but 122 is only this entry's identifier and not an opacity level. The
         * same applies to every field in this class: the name labels the entry and the number only
         * tells it apart.
         */
        @f_2
        public static final int alpha = 122;
        @f_2
        public static final int alphabeticModifiers = 123;
        @f_2
        public static final int arrowHeadLength = 124;
        @f_2
        public static final int arrowShaftLength = 125;
        @f_2
        public static final int authMode = 126;
        @f_2
        public static final int autoCompleteTextViewStyle = 127;
        @f_2
        public static final int autoSizeMaxTextSize = 128;
        @f_2
        public static final int autoSizeMinTextSize = 129;
        @f_2
        public static final int autoSizePresetSizes = 130;
        @f_2
        public static final int autoSizeStepGranularity = 131;
        @f_2
        public static final int autoSizeTextType = 132;
        @f_2
        public static final int background = 133;
        @f_2
        public static final int backgroundSplit = 134;
        @f_2
        public static final int backgroundStacked = 135;
        @f_2
        public static final int backgroundTint = 136;
        @f_2
        public static final int backgroundTintMode = 137;
        @f_2
        public static final int barLength = 138;
        @f_2
        public static final int barrierAllowsGoneWidgets = 139;
        @f_2
        public static final int barrierDirection = 140;
        @f_2
        public static final int behavior_autoHide = 141;
        @f_2
        public static final int behavior_fitToContents = 142;
        @f_2
        public static final int behavior_hideable = 143;
        @f_2
        public static final int behavior_overlapTop = 144;
        @f_2
        public static final int behavior_peekHeight = 145;
        @f_2
        public static final int behavior_skipCollapsed = 146;
        /**
         * The names borderWidth, border_color and border_width sit side by side with values 147,
         * 148 and 149. borderWidth and border_width differ only in case and underscore but are
         * separate constants, so swapping one for the other in a lookup silently selects a
         * different entry.
         */
        @f_2
        public static final int borderWidth = 147;
        @f_2
        public static final int border_color = 148;
        @f_2
        public static final int border_width = 149;
        @f_2
        public static final int borderlessButtonStyle = 150;
        @f_2
        public static final int bottomAppBarStyle = 151;
    }

    /**
     * Ten constants, 739 to 748, in alphabetical order with no gaps. The block starts directly
     * above attr's range and ends one below color's first value, so the three classes never
     * overlap.
     */
    public static final class bool {
        @h
        public static final int abc_action_bar_embed_tabs = 739;
        @h
        public static final int abc_action_bar_embed_tabs_pre_jb = 740;
        /**
         * This name and the one before it share a prefix but have distinct values, 740 and 741.
         * Code that matches these names by prefix would find more than one field.
         */
        @h
        public static final int abc_action_bar_expanded_action_views_exclusive = 741;
        @h
        public static final int abc_allow_stacked_button_bar = 742;
        @h
        public static final int abc_config_actionMenuItemAllCaps = 743;
        @h
        public static final int abc_config_allowActionMenuItemTextWithIcon = 744;
        @h
        public static final int abc_config_closeDialogWhenTouchOutside = 745;
        @h
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 746;
        /**
         * The names in this block do not all share one prefix, yet the numbers stay contiguous:
         * 747 and 748 follow 746 with no break. The sequence follows sorted order, not grouping by
         * prefix.
         */
        @h
        public static final int mtrl_btn_textappearance_all_caps = 747;
        @h
        public static final int pickerview_customTextSize = 748;
    }

    /**
     * 278 constants numbered from 749 to 1026 (1026 - 749 + 1 = 278), continuing right after
     * bool's last value of 748. Like the other classes, names are sorted and each value is one
     * more than the one above it.
     */
    public static final class color {
        /**
         * The first color entry is 749, one past the last bool entry. Inserting a field here would
         * raise every later value in this class.
         */
        @m
        public static final int abc_background_cache_hint_selector_material_dark = 749;
        @m
        public static final int abc_background_cache_hint_selector_material_light = 750;
        @m
        public static final int abc_btn_colored_borderless_text_material = 751;
        @m
        public static final int abc_btn_colored_text_material = 752;
        @m
        public static final int abc_color_highlight_material = 753;
        @m
        public static final int abc_hint_foreground_material_dark = 754;
        @m
        public static final int abc_hint_foreground_material_light = 755;
        @m
        public static final int abc_input_method_navigation_guard = 756;
        @m
        public static final int abc_primary_text_disable_only_material_dark = 757;
        @m
        public static final int abc_primary_text_disable_only_material_light = 758;
        @m
        public static final int abc_primary_text_material_dark = 759;
        @m
        public static final int abc_primary_text_material_light = 760;
        @m
        public static final int abc_search_url_text = 761;
        @m
        public static final int abc_search_url_text_normal = 762;
        @m
        public static final int abc_search_url_text_pressed = 763;
        @m
        public static final int abc_search_url_text_selected = 764;
        @m
        public static final int abc_secondary_text_material_dark = 765;
        @m
        public static final int abc_secondary_text_material_light = 766;
        @m
        public static final int abc_tint_btn_checkable = 767;
        @m
        public static final int abc_tint_default = 768;
        @m
        public static final int abc_tint_edittext = 769;
        @m
        public static final int abc_tint_seek_thumb = 770;
        @m
        public static final int abc_tint_spinner = 771;
        @m
        public static final int abc_tint_switch_thumb = 772;
        @m
        public static final int abc_tint_switch_track = 773;
        @m
        public static final int accent_material_dark = 774;
        @m
        public static final int accent_material_light = 775;
        @m
        public static final int background_floating_material_dark = 776;
        @m
        public static final int background_floating_material_light = 777;
        @m
        public static final int background_material_dark = 778;
        @m
        public static final int background_material_light = 779;
        @m
        public static final int bgColor_overlay = 780;
        @m
        public static final int bright_foreground_disabled_material_dark = 781;
        @m
        public static final int bright_foreground_disabled_material_light = 782;
        @m
        public static final int bright_foreground_inverse_material_dark = 783;
        @m
        public static final int bright_foreground_inverse_material_light = 784;
        @m
        public static final int bright_foreground_material_dark = 785;
        @m
        public static final int bright_foreground_material_light = 786;
        @m
        public static final int button_material_dark = 787;
        @m
        public static final int button_material_light = 788;
        @m
        public static final int cardview_dark_background = 789;
        @m
        public static final int cardview_light_background = 790;
        @m
        public static final int cardview_shadow_end_color = 791;
        @m
        public static final int cardview_shadow_start_color = 792;
        @m
        public static final int colorAccent = 793;
        @m
        public static final int colorPrimary = 794;
        @m
        public static final int colorPrimaryDark = 795;
        /**
         * Many names in this block end in a hex-looking suffix. The field's value is never that
         * suffix: here the value is 796. Code must not treat these constants as colour values to
         * draw with.
         */
        @m
        public static final int color_000000 = 796;
        @m
        public static final int color_00479D = 797;
        @m
        public static final int color_0093E3 = 798;
        @m
        public static final int color_04b00f = 799;
        @m
        public static final int color_138EEA = 800;
        @m
        public static final int color_19273f = 801;
        @m
        public static final int color_1b1b1b = 802;
        @m
        public static final int color_242424 = 803;
        @m
        public static final int color_3000479d = 804;
        @m
        public static final int color_333333 = 805;
        @m
        public static final int color_405786 = 806;
        @m
        public static final int color_52C41A = 807;
        @m
        public static final int color_555555 = 808;
        @m
        public static final int color_6089F8 = 809;
        /**
         * color_63c289 and color_63c389 differ by one character and have different values, 810 and
         * 811. A typo between them still compiles and quietly picks the other entry.
         */
        @m
        public static final int color_63c289 = 810;
        @m
        public static final int color_63c389 = 811;
        @m
        public static final int color_666666 = 812;
        @m
        public static final int color_6e6e6e = 813;
        @m
        public static final int color_838ca2 = 814;
        @m
        public static final int color_89BAF3 = 815;
        @m
        public static final int color_999999 = 816;
        @m
        public static final int color_BFBFBF = 817;
        @m
        public static final int color_F5A623 = 818;
        @m
        public static final int color_FDF6EA = 819;
        @m
        public static final int color_cccccc = 820;
        @m
        public static final int color_d7d7d7 = 821;
        @m
        public static final int color_dcdcdc = 822;
        @m
        public static final int color_e5e5e5 = 823;
        @m
        public static final int color_e8e8e8 = 824;
        @m
        public static final int color_ee8181 = 825;
        @m
        public static final int color_efeff6 = 826;
        @m
        public static final int color_f2f2f2 = 827;
        @m
        public static final int color_f4f4f4 = 828;
        @m
        public static final int color_f73535 = 829;
        @m
        public static final int color_f8f8f8 = 830;
        @m
        public static final int color_fab71b = 831;
        @m
        public static final int color_faf1e8 = 832;
        @m
        public static final int color_fc2c2c = 833;
        @m
        public static final int color_fd870b = 834;
        @m
        public static final int color_febc09 = 835;
        @m
        public static final int color_fef2e7 = 836;
        @m
        public static final int color_ff7800 = 837;
        @m
        public static final int color_ff9000 = 838;
        @m
        public static final int color_ffca03 = 839;
        /**
         * color_ffffff is 840, and that number says nothing about the colour its name suggests.
         * Passing this constant where a colour value is expected would use 840 as the colour.
         */
        @m
        public static final int color_ffffff = 840;
        @m
        public static final int color_line_select = 841;
        @m
        public static final int color_login_check = 842;
        @m
        public static final int color_main_bottom = 843;
        @m
        public static final int color_my_task = 844;
        @m
        public static final int default_text_color = 845;
        @m
        public static final int design_bottom_navigation_shadow_color = 846;
        @m
        public static final int design_default_color_primary = 847;
        @m
        public static final int design_default_color_primary_dark = 848;
        @m
        public static final int design_error = 849;
        @m
        public static final int design_fab_shadow_end_color = 850;
        @m
        public static final int design_fab_shadow_mid_color = 851;
        @m
        public static final int design_fab_shadow_start_color = 852;
        @m
        public static final int design_fab_stroke_end_inner_color = 853;
        @m
        public static final int design_fab_stroke_end_outer_color = 854;
        @m
        public static final int design_fab_stroke_top_inner_color = 855;
        @m
        public static final int design_fab_stroke_top_outer_color = 856;
        @m
        public static final int design_snackbar_background_color = 857;
        @m
        public static final int design_tint_password_toggle = 858;
        @m
        public static final int dim_foreground_disabled_material_dark = 859;
        @m
        public static final int dim_foreground_disabled_material_light = 860;
        @m
        public static final int dim_foreground_material_dark = 861;
        @m
        public static final int dim_foreground_material_light = 862;
        @m
        public static final int error_color_material_dark = 863;
        @m
        public static final int error_color_material_light = 864;
        @m
        public static final int error_text_material_dark = 865;
        @m
        public static final int error_text_material_light = 866;
        @m
        public static final int floder_name_color_selector = 867;
        @m
        public static final int foreground_material_dark = 868;
        @m
        public static final int foreground_material_light = 869;
        /**
         * half_transparent is 870. As with every entry here, the number is only an ordinal
         * identifier and says nothing about transparency.
         */
        @m
        public static final int half_transparent = 870;
        @m
        public static final int highlighted_text_material_dark = 871;
        @m
        public static final int highlighted_text_material_light = 872;
        @m
        public static final int hint_foreground_material_dark = 873;
        @m
        public static final int hint_foreground_material_light = 874;
        @m
        public static final int main_botton_text_color = 875;
        /**
         * The material_grey_* names sort as text, not by their numeric suffix, so grey_50 (883)
         * comes after grey_300 (882). Code must not assume that a larger suffix gives a larger
         * value.
         */
        @m
        public static final int material_blue_grey_800 = 876;
        @m
        public static final int material_blue_grey_900 = 877;
        @m
        public static final int material_blue_grey_950 = 878;
        @m
        public static final int material_deep_teal_200 = 879;
        @m
        public static final int material_deep_teal_500 = 880;
        @m
        public static final int material_grey_100 = 881;
        @m
        public static final int material_grey_300 = 882;
        @m
        public static final int material_grey_50 = 883;
        @m
        public static final int material_grey_600 = 884;
        @m
        public static final int material_grey_800 = 885;
        @m
        public static final int material_grey_850 = 886;
        @m
        public static final int material_grey_900 = 887;
        @m
        public static final int material_red_A100 = 888;
        @m
        public static final int material_red_A700 = 889;
        @m
        public static final int mtrl_bottom_nav_colored_item_tint = 890;
        @m
        public static final int mtrl_bottom_nav_item_tint = 891;
        @m
        public static final int mtrl_btn_bg_color_disabled = 892;
        @m
        public static final int mtrl_btn_bg_color_selector = 893;
        @m
        public static final int mtrl_btn_ripple_color = 894;
        @m
        public static final int mtrl_btn_stroke_color_selector = 895;
        @m
        public static final int mtrl_btn_text_btn_ripple_color = 896;
        @m
        public static final int mtrl_btn_text_color_disabled = 897;
        @m
        public static final int mtrl_btn_text_color_selector = 898;
        @m
        public static final int mtrl_btn_transparent_bg_color = 899;
        @m
        public static final int mtrl_chip_background_color = 900;
        @m
        public static final int mtrl_chip_close_icon_tint = 901;
        @m
        public static final int mtrl_chip_ripple_color = 902;
        @m
        public static final int mtrl_chip_text_color = 903;
        @m
        public static final int mtrl_fab_ripple_color = 904;
        @m
        public static final int mtrl_scrim_color = 905;
        @m
        public static final int mtrl_tabs_colored_ripple_color = 906;
        @m
        public static final int mtrl_tabs_icon_color_selector = 907;
        @m
        public static final int mtrl_tabs_icon_color_selector_colored = 908;
        @m
        public static final int mtrl_tabs_legacy_text_color_selector = 909;
        @m
        public static final int mtrl_tabs_ripple_color = 910;
        @m
        public static final int mtrl_text_btn_text_color_selector = 911;
        @m
        public static final int mtrl_textinput_default_box_stroke_color = 912;
        @m
        public static final int mtrl_textinput_disabled_color = 913;
        @m
        public static final int mtrl_textinput_filled_box_default_background_color = 914;
        @m
        public static final int mtrl_textinput_hovered_box_stroke_color = 915;
        @m
        public static final int notification_action_color_filter = 916;
        @m
        public static final int notification_icon_bg_color = 917;
        @m
        public static final int notification_material_background_media_default_color = 918;
        @m
        public static final int ocr_background_gray = 919;
        @m
        public static final int ocr_black_text = 920;
        @m
        public static final int ocr_gray_line = 921;
        @m
        public static final int ocr_gray_text = 922;
        @m
        public static final int ocr_orange = 923;
        @m
        public static final int ocr_white = 924;
        @m
        public static final int pickerview_bgColor_default = 925;
        @m
        public static final int pickerview_bgColor_overlay = 926;
        @m
        public static final int pickerview_bg_topbar = 927;
        @m
        public static final int pickerview_timebtn_nor = 928;
        @m
        public static final int pickerview_timebtn_pre = 929;
        @m
        public static final int pickerview_topbar_title = 930;
        @m
        public static final int pickerview_wheelview_textcolor_center = 931;
        @m
        public static final int pickerview_wheelview_textcolor_divider = 932;
        @m
        public static final int pickerview_wheelview_textcolor_out = 933;
        @m
        public static final int pns_action_bar_background = 934;
        @m
        public static final int primary_dark_material_dark = 935;
        @m
        public static final int primary_dark_material_light = 936;
        @m
        public static final int primary_material_dark = 937;
        @m
        public static final int primary_material_light = 938;
        @m
        public static final int primary_text_default_material_dark = 939;
        @m
        public static final int primary_text_default_material_light = 940;
        @m
        public static final int primary_text_disabled_material_dark = 941;
        @m
        public static final int primary_text_disabled_material_light = 942;
        @m
        public static final int recharge_text_color = 943;
        @m
        public static final int report_top_item_check_color = 944;
        @m
        public static final int report_top_text_color = 945;
        @m
        public static final int ripple_material_dark = 946;
        @m
        public static final int ripple_material_light = 947;
        @m
        public static final int rpsdk_ab_face_color_alpha40white = 948;
        @m
        public static final int rpsdk_ab_face_dialog_content = 949;
        @m
        public static final int rpsdk_ab_face_dialog_negative = 950;
        @m
        public static final int rpsdk_ab_face_dialog_positive = 951;
        @m
        public static final int rpsdk_common_text = 952;
        @m
        public static final int rpsdk_common_text_light_dark_color = 953;
        @m
        public static final int rpsdk_detile_parent_normalbg = 954;
        @m
        public static final int rpsdk_gap_line = 955;
        @m
        public static final int rpsdk_gray_a30 = 956;
        @m
        public static final int rpsdk_gray_light = 957;
        @m
        public static final int rpsdk_identity_primary = 958;
        @m
        public static final int rpsdk_identity_white = 959;
        @m
        public static final int rpsdk_orange = 960;
        @m
        public static final int rpsdk_transparency_65 = 961;
        @m
        public static final int rpsdk_white = 962;
        @m
        public static final int secondary_text_default_material_dark = 963;
        @m
        public static final int secondary_text_default_material_light = 964;
        @m
        public static final int secondary_text_disabled_material_dark = 965;
        @m
        public static final int secondary_text_disabled_material_light = 966;
        @m
        public static final int switch_thumb_disabled_material_dark = 967;
        @m
        public static final int switch_thumb_disabled_material_light = 968;
        @m
        public static final int switch_thumb_material_dark = 969;
        @m
        public static final int switch_thumb_material_light = 970;
        @m
        public static final int switch_thumb_normal_material_dark = 971;
        @m
        public static final int switch_thumb_normal_material_light = 972;
        @m
        public static final int tooltip_background_dark = 973;
        @m
        public static final int tooltip_background_light = 974;
        @m
        public static final int toyger_circle_background = 975;
        @m
        public static final int toyger_circle_gradient_color_end = 976;
        @m
        public static final int toyger_circle_gradient_color_start = 977;
        @m
        public static final int toyger_circle_pattern_border = 978;
        @m
        public static final int toyger_circle_progress_background = 979;
        @m
        public static final int toyger_circle_progress_foreground = 980;
        @m
        public static final int toyger_circle_top_tip = 981;
        @m
        public static final int toyger_message_box_color_black = 982;
        @m
        public static final int toyger_message_box_color_blue = 983;
        /**
         * transparent (984) and user_center_transparent (1019) are separate constants with
         * different values. Code that refers to one cannot substitute the other.
         */
        @m
        public static final int transparent = 984;
        @m
        public static final int user_center_argee_text = 985;
        @m
        public static final int user_center_black = 986;
        @m
        public static final int user_center_check_view_background = 987;
        @m
        public static final int user_center_choose_idtype_bottom_line = 988;
        @m
        public static final int user_center_choose_idtype_text = 989;
        /**
         * This name mixes upper- and lower-case letters. Java field names are case-sensitive, so
         * spell it exactly as written here.
         */
        @m
        public static final int user_center_color_BD810E = 990;
        @m
        public static final int user_center_fast_login_color = 991;
        @m
        public static final int user_center_input_hint_color = 992;
        @m
        public static final int user_center_input_message_code_color = 993;
        @m
        public static final int user_center_name_auth_bg = 994;
        @m
        public static final int user_center_name_auth_bottom_text = 995;
        @m
        public static final int user_center_name_auth_content = 996;
        @m
        public static final int user_center_name_auth_line = 997;
        @m
        public static final int user_center_name_auth_overdue = 998;
        @m
        public static final int user_center_name_auth_reupload = 999;
        @m
        public static final int user_center_name_auth_reupload_line = 1000;
        @m
        public static final int user_center_name_auth_reupload_tips = 1001;
        @m
        public static final int user_center_name_auth_split = 1002;
        @m
        public static final int user_center_name_auth_tips = 1003;
        @m
        public static final int user_center_name_auth_upload_bg = 1004;
        @m
        public static final int user_center_name_auth_upload_fail = 1005;
        @m
        public static final int user_center_name_auth_upload_text = 1006;
        @m
        public static final int user_center_name_unauth_tips = 1007;
        @m
        public static final int user_center_protocol_border = 1008;
        @m
        public static final int user_center_protocol_text = 1009;
        @m
        public static final int user_center_quick_login_line_color = 1010;
        @m
        public static final int user_center_send_message_bottom_line_color = 1011;
        @m
        public static final int user_center_showpic_bg = 1012;
        @m
        public static final int user_center_showpic_textcolor = 1013;
        @m
        public static final int user_center_text_blue_color = 1014;
        @m
        public static final int user_center_text_color = 1015;
        @m
        public static final int user_center_text_large_color = 1016;
        @m
        public static final int user_center_text_sms_disable_color = 1017;
        @m
        public static final int user_center_title_right_btn_disable = 1018;
        /**
         * user_center_transparent80 (1020) follows user_center_transparent (1019) because a
         * shorter name that is a prefix of another sorts first. Putting them in the other order
         * would break the rising sequence.
         */
        @m
        public static final int user_center_transparent = 1019;
        @m
        public static final int user_center_transparent80 = 1020;
        @m
        public static final int user_center_upload_driver_regozinded = 1021;
        @m
        public static final int user_center_vehicle_auth_process = 1022;
        @m
        public static final int user_center_vehicle_nameauthed_bg = 1023;
        @m
        public static final int user_center_vehicle_step_unauth = 1024;
        @m
        public static final int user_center_vehicle_stop_authed = 1025;
        /**
         * The last entry and the highest value in the file, 1026. A new color name sorting after
         * this one would take 1027 without shifting any existing value.
         */
        @m
        public static final int user_center_white = 1026;
    }
}
