package com.pelmelix.hyl.me;

import support.annotation.DimenRes;
import support.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Each field is static
 * final with a literal initializer, which makes it a compile-time constant. That lets it appear in
 * switch case labels and annotation arguments. It also means javac copies the value into every
 * class that reads it, so a changed value here only reaches those classes once they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Values run from 2016 to 2045 with no gaps, 30 fields in all, one value per field. None of
     * them falls inside the 1026 to 1348 range that dimen uses.
     */
    public static final class drawable {

        /**
         * Fields are listed in name order, and the values rise by one in that same order. Counting
         * from zero, the field at position n holds 2016 + n; for example, wallet_gone is at
         * position 3 and holds 2019. Adding an entry in the middle means shifting every later
         * value and keeping the two ranges apart.
         */
        @DrawableRes
        public static final int wallet_get_money_alipay = 2016;

        @DrawableRes
        public static final int wallet_get_money_alipay_icon = 2017;

        @DrawableRes
        public static final int wallet_get_money_icon = 2018;

        @DrawableRes
        public static final int wallet_gone = 2019;

        @DrawableRes
        public static final int wallet_rechage = 2020;

        @DrawableRes
        public static final int wallet_recharge_icon = 2021;

        @DrawableRes
        public static final int wallet_refresh = 2022;

        @DrawableRes
        public static final int wallet_tips = 2023;

        @DrawableRes
        public static final int wallet_visible = 2024;

        @DrawableRes
        public static final int wallet_yg_bg = 2025;

        @DrawableRes
        public static final int wallet_yg_icon = 2026;

        @DrawableRes
        public static final int white_radius = 2027;

        @DrawableRes
        public static final int working_bottom_bg = 2028;

        @DrawableRes
        public static final int working_bottom_click = 2029;

        @DrawableRes
        public static final int working_bottom_show = 2030;

        @DrawableRes
        public static final int working_car_carnum = 2031;

        @DrawableRes
        public static final int working_car_stop = 2032;

        @DrawableRes
        public static final int working_receipt = 2033;

        @DrawableRes
        public static final int working_single_car = 2034;

        @DrawableRes
        public static final int xml_car_select_info = 2035;

        @DrawableRes
        public static final int xml_choose_car = 2036;

        @DrawableRes
        public static final int xml_deposit_bg = 2037;

        @DrawableRes
        public static final int xml_line_run_bg = 2038;

        @DrawableRes
        public static final int xml_long_btn_bg = 2039;

        @DrawableRes
        public static final int xml_main_bottom_goods = 2040;

        @DrawableRes
        public static final int xml_main_bottom_me = 2041;

        @DrawableRes
        public static final int xml_main_bottom_task = 2042;

        @DrawableRes
        public static final int xml_register_agree = 2043;

        @DrawableRes
        public static final int xml_wallet_checked = 2044;

        @DrawableRes
        public static final int yw_1222_0670 = 2045;
    }

    /**
     * Values run from 1026 to 1348 with no gaps, 323 fields in all, one value per field. All of
     * them stay below 2016, where drawable begins, so no value is shared between the two nested
     * classes.
     */
    public static final class dimen {

        /**
         * At runtime the value is only an int, so this annotation is what tags it for checkers as
         * a dimension id. DrawableRes plays the same role for the drawable fields. Moving a field
         * between the nested classes means swapping its annotation too.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1026;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1027;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1028;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1029;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1030;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1031;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1032;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1033;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1034;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1035;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1036;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1037;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1038;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1039;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1040;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1041;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1042;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1043;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1044;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1045;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1046;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1047;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1048;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1049;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1050;

        @DimenRes
        public static final int abc_control_corner_material = 1051;

        @DimenRes
        public static final int abc_control_inset_material = 1052;

        @DimenRes
        public static final int abc_control_padding_material = 1053;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1054;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1055;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1056;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1057;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1058;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1059;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1060;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1061;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1062;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1063;

        @DimenRes
        public static final int abc_dialog_padding_material = 1064;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1065;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1066;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1067;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1068;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1069;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1070;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1071;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1072;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1073;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1074;

        @DimenRes
        public static final int abc_floating_window_z = 1075;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1076;

        @DimenRes
        public static final int abc_list_item_height_material = 1077;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1078;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1079;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1080;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1081;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1082;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1083;

        @DimenRes
        public static final int abc_search_view_text_min_width = 1084;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1085;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1086;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1087;

        @DimenRes
        public static final int abc_switch_padding = 1088;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1089;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1090;

        @DimenRes
        public static final int abc_text_size_button_material = 1091;

        @DimenRes
        public static final int abc_text_size_caption_material = 1092;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1093;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1094;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1095;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1096;

        @DimenRes
        public static final int abc_text_size_headline_material = 1097;

        @DimenRes
        public static final int abc_text_size_large_material = 1098;

        @DimenRes
        public static final int abc_text_size_medium_material = 1099;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1100;

        @DimenRes
        public static final int abc_text_size_menu_material = 1101;

        @DimenRes
        public static final int abc_text_size_small_material = 1102;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1103;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1104;

        @DimenRes
        public static final int abc_text_size_title_material = 1105;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1106;

        @DimenRes
        public static final int activity_horizontal_margin = 1107;

        @DimenRes
        public static final int activity_vertical_margin = 1108;

        @DimenRes
        public static final int camera_bottom_margin = 1109;

        @DimenRes
        public static final int camera_left_margin = 1110;

        @DimenRes
        public static final int camera_right_margin = 1111;

        @DimenRes
        public static final int camera_top_margin = 1112;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1113;

        @DimenRes
        public static final int cardview_default_elevation = 1114;

        @DimenRes
        public static final int cardview_default_radius = 1115;

        @DimenRes
        public static final int comm_action_bar_height = 1116;

        @DimenRes
        public static final int comm_margin_size_10 = 1117;

        @DimenRes
        public static final int comm_margin_size_20 = 1118;

        @DimenRes
        public static final int comm_margin_size_30 = 1119;

        @DimenRes
        public static final int comm_margin_size_40 = 1120;

        @DimenRes
        public static final int comm_margin_size_60 = 1121;

        @DimenRes
        public static final int comm_margin_size_80 = 1122;

        @DimenRes
        public static final int comm_normal_font_size = 1123;

        @DimenRes
        public static final int comm_normal_mid_font_size = 1124;

        @DimenRes
        public static final int comm_normal_small_font_size = 1125;

        @DimenRes
        public static final int comm_ocr_button_large_size = 1126;

        @DimenRes
        public static final int comm_ocr_button_size = 1127;

        @DimenRes
        public static final int comm_ocr_button_small_size = 1128;

        @DimenRes
        public static final int comm_title_font_size = 1129;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1130;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1131;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1132;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1133;

        @DimenRes
        public static final int compat_control_corner_material = 1134;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1135;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1136;

        @DimenRes
        public static final int default_background_stroke_width = 1137;

        @DimenRes
        public static final int default_stroke_width = 1138;

        @DimenRes
        public static final int design_appbar_elevation = 1139;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1140;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1141;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1142;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1143;

        @DimenRes
        public static final int design_bottom_navigation_height = 1144;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1145;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1146;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1147;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1148;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1149;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1150;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1151;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1152;

        @DimenRes
        public static final int design_fab_border_width = 1153;

        @DimenRes
        public static final int design_fab_elevation = 1154;

        @DimenRes
        public static final int design_fab_image_size = 1155;

        @DimenRes
        public static final int design_fab_size_mini = 1156;

        @DimenRes
        public static final int design_fab_size_normal = 1157;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1158;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1159;

        @DimenRes
        public static final int design_navigation_elevation = 1160;

        @DimenRes
        public static final int design_navigation_icon_padding = 1161;

        @DimenRes
        public static final int design_navigation_icon_size = 1162;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1163;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1164;

        @DimenRes
        public static final int design_navigation_max_width = 1165;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1166;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1167;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1168;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1169;

        @DimenRes
        public static final int design_snackbar_elevation = 1170;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1171;

        @DimenRes
        public static final int design_snackbar_max_width = 1172;

        @DimenRes
        public static final int design_snackbar_min_width = 1173;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1174;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1175;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1176;

        @DimenRes
        public static final int design_snackbar_text_size = 1177;

        @DimenRes
        public static final int design_tab_max_width = 1178;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1179;

        @DimenRes
        public static final int design_tab_text_size = 1180;

        @DimenRes
        public static final int design_tab_text_size_2line = 1181;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1182;

        /**
         * The number in a dimen_ name is not the field's value: dimen_1 is 1183 and dimen_10 is
         * 1184. Fields sort as text, not by number, so dimen_100 (1185) comes before dimen_12
         * (1187), and dimen_2 (1196) comes after dimen_180 (1195). An entry placed by numeric
         * order would break the rule that values rise by one down the list.
         */
        @DimenRes
        public static final int dimen_1 = 1183;

        @DimenRes
        public static final int dimen_10 = 1184;

        @DimenRes
        public static final int dimen_100 = 1185;

        @DimenRes
        public static final int dimen_110 = 1186;

        @DimenRes
        public static final int dimen_12 = 1187;

        @DimenRes
        public static final int dimen_120 = 1188;

        @DimenRes
        public static final int dimen_130 = 1189;

        @DimenRes
        public static final int dimen_14 = 1190;

        @DimenRes
        public static final int dimen_15 = 1191;

        @DimenRes
        public static final int dimen_150 = 1192;

        @DimenRes
        public static final int dimen_16 = 1193;

        @DimenRes
        public static final int dimen_18 = 1194;

        @DimenRes
        public static final int dimen_180 = 1195;

        @DimenRes
        public static final int dimen_2 = 1196;

        @DimenRes
        public static final int dimen_20 = 1197;

        @DimenRes
        public static final int dimen_22 = 1198;

        @DimenRes
        public static final int dimen_25 = 1199;

        @DimenRes
        public static final int dimen_26 = 1200;

        @DimenRes
        public static final int dimen_3 = 1201;

        @DimenRes
        public static final int dimen_30 = 1202;

        @DimenRes
        public static final int dimen_300 = 1203;

        @DimenRes
        public static final int dimen_32 = 1204;

        @DimenRes
        public static final int dimen_35 = 1205;

        @DimenRes
        public static final int dimen_40 = 1206;

        @DimenRes
        public static final int dimen_45 = 1207;

        @DimenRes
        public static final int dimen_5 = 1208;

        @DimenRes
        public static final int dimen_50 = 1209;

        @DimenRes
        public static final int dimen_60 = 1210;

        @DimenRes
        public static final int dimen_65 = 1211;

        @DimenRes
        public static final int dimen_7 = 1212;

        @DimenRes
        public static final int dimen_80 = 1213;

        @DimenRes
        public static final int dimen_90 = 1214;

        @DimenRes
        public static final int disabled_alpha_material_dark = 1215;

        @DimenRes
        public static final int disabled_alpha_material_light = 1216;

        @DimenRes
        public static final int fab_height = 1217;

        @DimenRes
        public static final int fab_margin = 1218;

        @DimenRes
        public static final int fab_width = 1219;

        @DimenRes
        public static final int fastscroll_default_thickness = 1220;

        @DimenRes
        public static final int fastscroll_margin = 1221;

        @DimenRes
        public static final int fastscroll_minimum_range = 1222;

        @DimenRes
        public static final int highlight_alpha_material_colored = 1223;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1224;

        @DimenRes
        public static final int highlight_alpha_material_light = 1225;

        @DimenRes
        public static final int hint_alpha_material_dark = 1226;

        @DimenRes
        public static final int hint_alpha_material_light = 1227;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1228;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1229;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1230;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1231;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1232;

        /**
         * Ordering is by character code, and capital letters sort before the underscore. That is
         * why fabOffsetEndMode (1233) sits ahead of fab_cradle_margin (1234).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1233;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1234;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1235;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1236;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1237;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 1238;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1239;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1240;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1241;

        @DimenRes
        public static final int mtrl_btn_elevation = 1242;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1243;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1244;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1245;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1246;

        @DimenRes
        public static final int mtrl_btn_inset = 1247;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1248;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1249;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1250;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1251;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1252;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1253;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1254;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1255;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1256;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1257;

        @DimenRes
        public static final int mtrl_btn_text_size = 1258;

        @DimenRes
        public static final int mtrl_btn_z = 1259;

        @DimenRes
        public static final int mtrl_card_elevation = 1260;

        @DimenRes
        public static final int mtrl_card_spacing = 1261;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1262;

        @DimenRes
        public static final int mtrl_chip_text_size = 1263;

        @DimenRes
        public static final int mtrl_fab_elevation = 1264;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1265;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1266;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1267;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1268;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1269;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1270;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1271;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1272;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1273;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1274;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1275;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1276;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1277;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1278;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1279;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1280;

        @DimenRes
        public static final int notification_action_icon_size = 1281;

        @DimenRes
        public static final int notification_action_text_size = 1282;

        @DimenRes
        public static final int notification_big_circle_margin = 1283;

        @DimenRes
        public static final int notification_content_margin_start = 1284;

        @DimenRes
        public static final int notification_large_icon_height = 1285;

        @DimenRes
        public static final int notification_large_icon_width = 1286;

        @DimenRes
        public static final int notification_main_column_padding_top = 1287;

        @DimenRes
        public static final int notification_media_narrow_margin = 1288;

        @DimenRes
        public static final int notification_right_icon_size = 1289;

        @DimenRes
        public static final int notification_right_side_padding_top = 1290;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1291;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1292;

        @DimenRes
        public static final int notification_subtext_size = 1293;

        @DimenRes
        public static final int notification_top_pad = 1294;

        @DimenRes
        public static final int notification_top_pad_large_text = 1295;

        @DimenRes
        public static final int pickerview_textsize = 1296;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1297;

        @DimenRes
        public static final int pickerview_topbar_height = 1298;

        @DimenRes
        public static final int pickerview_topbar_padding = 1299;

        @DimenRes
        public static final int pickerview_topbar_paddingleft = 1300;

        @DimenRes
        public static final int pickerview_topbar_paddingright = 1301;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1302;

        @DimenRes
        public static final int pns_action_bar_height = 1303;

        @DimenRes
        public static final int subtitle_corner_radius = 1304;

        @DimenRes
        public static final int subtitle_outline_width = 1305;

        @DimenRes
        public static final int subtitle_shadow_offset = 1306;

        @DimenRes
        public static final int subtitle_shadow_radius = 1307;

        @DimenRes
        public static final int tooltip_corner_radius = 1308;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1309;

        @DimenRes
        public static final int tooltip_margin = 1310;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1311;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1312;

        @DimenRes
        public static final int tooltip_vertical_padding = 1313;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1314;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1315;

        @DimenRes
        public static final int toyger_circle_surfaceview_height = 1316;

        @DimenRes
        public static final int toyger_circle_surfaceview_width = 1317;

        @DimenRes
        public static final int toyger_circle_tips_margin_top = 1318;

        /**
         * The underscore sorts before lowercase letters, so both user_center_ fields (1319, 1320)
         * come before every usercenter_ field (1321 onward).
         */
        @DimenRes
        public static final int user_center_login_close_size = 1319;

        @DimenRes
        public static final int user_center_login_icon_size = 1320;

        /**
         * The usercenter_margin_ fields follow the same text ordering as dimen_:
         * usercenter_margin_3 (1336) comes right after usercenter_margin_29 (1335).
         * usercenter_margin_4 and usercenter_margin_5 come last in the group, at 1342 and 1343.
         */
        @DimenRes
        public static final int usercenter_margin_1 = 1321;

        @DimenRes
        public static final int usercenter_margin_10 = 1322;

        @DimenRes
        public static final int usercenter_margin_14 = 1323;

        @DimenRes
        public static final int usercenter_margin_15 = 1324;

        @DimenRes
        public static final int usercenter_margin_2 = 1325;

        @DimenRes
        public static final int usercenter_margin_20 = 1326;

        @DimenRes
        public static final int usercenter_margin_21 = 1327;

        @DimenRes
        public static final int usercenter_margin_22 = 1328;

        @DimenRes
        public static final int usercenter_margin_23 = 1329;

        @DimenRes
        public static final int usercenter_margin_24 = 1330;

        @DimenRes
        public static final int usercenter_margin_25 = 1331;

        @DimenRes
        public static final int usercenter_margin_26 = 1332;

        @DimenRes
        public static final int usercenter_margin_27 = 1333;

        @DimenRes
        public static final int usercenter_margin_28 = 1334;

        @DimenRes
        public static final int usercenter_margin_29 = 1335;

        @DimenRes
        public static final int usercenter_margin_3 = 1336;

        @DimenRes
        public static final int usercenter_margin_30 = 1337;

        @DimenRes
        public static final int usercenter_margin_31 = 1338;

        @DimenRes
        public static final int usercenter_margin_32 = 1339;

        @DimenRes
        public static final int usercenter_margin_33 = 1340;

        @DimenRes
        public static final int usercenter_margin_34 = 1341;

        @DimenRes
        public static final int usercenter_margin_4 = 1342;

        @DimenRes
        public static final int usercenter_margin_5 = 1343;

        @DimenRes
        public static final int zoloz_back_progress_height = 1344;

        @DimenRes
        public static final int zoloz_back_progress_width = 1345;

        @DimenRes
        public static final int zoloz_container_height = 1346;

        @DimenRes
        public static final int zoloz_container_margin_top = 1347;

        @DimenRes
        public static final int zoloz_container_width = 1348;
    }
}
