package com.pelmelix.hyl.order;

import resource.annotation.IdResource;

/**
 * Holds only int constants, grouped in the nested class id. Every value is static, so it is read
 * as R2.id.name without creating an object.
 */
public final class R2 {
  /**
   * The values run without gaps from 2051 (FUNCTION) to 2428 (iv_loading), one per field, 378 in
   * all, so no two names here share a number. They rise in the order of the names sorted by plain
   * character comparison. Upper-case letters come before lower-case ones and before the
   * underscore. Digits are compared one character at a time, not as whole numbers. A field's value
   * is therefore 2051 plus its place in that sorted list, counted from zero. For example,
   * abfl_detect_layout is the seventh name, giving 2051 + 6 = 2057. Keeping this pattern means a
   * name added in the middle renumbers every name after it.
   */
  public static final class id {
    /**
     * Each field is static final with a constant initializer, which makes it a compile-time
     * constant. Java copies such values into the classes that use them, and lets them appear as
     * switch case labels or annotation values. A class compiled against an old number keeps that
     * number until it is compiled again, so changing a value here does not reach it.
     */
    @IdResource
    public static final int FUNCTION = 2051;

    @IdResource
    public static final int META = 2052;

    @IdResource
    public static final int SHIFT = 2053;

    @IdResource
    public static final int SYM = 2054;

    @IdResource
    public static final int ZFACE_FILL = 2055;

    @IdResource
    public static final int ZFACE_STROKE = 2056;

    /**
     * The all-capital names above sort first because capital letters come before lower-case ones.
     * The lower-case names begin here, at 2057.
     */
    @IdResource
    public static final int abfl_detect_layout = 2057;

    @IdResource
    public static final int abfl_dialog_content = 2058;

    @IdResource
    public static final int abfl_dialog_content_text = 2059;

    @IdResource
    public static final int abfl_dialog_negative_btn = 2060;

    @IdResource
    public static final int abfl_dialog_positive_btn = 2061;

    @IdResource
    public static final int abfl_dialog_widget_detectaction = 2062;

    @IdResource
    public static final int abfl_widget_camera = 2063;

    @IdResource
    public static final int abfl_widget_camera_surface = 2064;

    @IdResource
    public static final int abfl_widget_da_actionGuidance = 2065;

    @IdResource
    public static final int abfl_widget_da_actionGuidance_desc = 2066;

    @IdResource
    public static final int abfl_widget_da_actionGuidance_image = 2067;

    @IdResource
    public static final int abfl_widget_da_imageImmediateGuidance = 2068;

    @IdResource
    public static final int abfl_widget_da_mainPrompt = 2069;

    @IdResource
    public static final int abfl_widget_da_maskview = 2070;

    @IdResource
    public static final int abfl_widget_da_maskview_blurview = 2071;

    @IdResource
    public static final int abfl_widget_da_textImmediateGuidance = 2072;

    @IdResource
    public static final int abfl_widget_da_textImmediateGuidance_text = 2073;

    @IdResource
    public static final int abfl_widget_da_waiting = 2074;

    @IdResource
    public static final int abfl_widget_da_waiting_image = 2075;

    @IdResource
    public static final int abfl_widget_da_waiting_scan = 2076;

    @IdResource
    public static final int abfl_widget_da_waiting_scan_line = 2077;

    @IdResource
    public static final int abfl_widget_da_waiting_scan_mask = 2078;

    @IdResource
    public static final int abfl_widget_da_waiting_text = 2079;

    @IdResource
    public static final int abfl_widget_dar_back_btn = 2080;

    @IdResource
    public static final int abfl_widget_dar_btn = 2081;

    @IdResource
    public static final int abfl_widget_dar_content = 2082;

    @IdResource
    public static final int abfl_widget_dar_icon = 2083;

    @IdResource
    public static final int abfl_widget_dar_other_btn = 2084;

    @IdResource
    public static final int abfl_widget_dar_title = 2085;

    @IdResource
    public static final int abfl_widget_detectaction = 2086;

    @IdResource
    public static final int abfl_widget_detectactionresult = 2087;

    /**
     * These dialog_da names mirror the da names above but hold their own numbers, 2088 to 2103,
     * and add a name entry at 2095. A value from one set never equals a value from the other.
     */
    @IdResource
    public static final int abfl_widget_dialog_da_actionGuidance = 2088;

    @IdResource
    public static final int abfl_widget_dialog_da_actionGuidance_desc = 2089;

    @IdResource
    public static final int abfl_widget_dialog_da_actionGuidance_image = 2090;

    @IdResource
    public static final int abfl_widget_dialog_da_imageImmediateGuidance = 2091;

    @IdResource
    public static final int abfl_widget_dialog_da_mainPrompt = 2092;

    @IdResource
    public static final int abfl_widget_dialog_da_maskview = 2093;

    @IdResource
    public static final int abfl_widget_dialog_da_maskview_blurview = 2094;

    @IdResource
    public static final int abfl_widget_dialog_da_name = 2095;

    @IdResource
    public static final int abfl_widget_dialog_da_textImmediateGuidance = 2096;

    @IdResource
    public static final int abfl_widget_dialog_da_textImmediateGuidance_text = 2097;

    @IdResource
    public static final int abfl_widget_dialog_da_waiting = 2098;

    @IdResource
    public static final int abfl_widget_dialog_da_waiting_image = 2099;

    @IdResource
    public static final int abfl_widget_dialog_da_waiting_scan = 2100;

    @IdResource
    public static final int abfl_widget_dialog_da_waiting_scan_line = 2101;

    @IdResource
    public static final int abfl_widget_dialog_da_waiting_scan_mask = 2102;

    @IdResource
    public static final int abfl_widget_dialog_da_waiting_text = 2103;

    @IdResource
    public static final int abfl_widget_guide = 2104;

    @IdResource
    public static final int abfl_widget_guide_back_btn = 2105;

    @IdResource
    public static final int abfl_widget_guide_btn = 2106;

    @IdResource
    public static final int abfl_widget_guide_copyright = 2107;

    @IdResource
    public static final int abfl_widget_guide_icon = 2108;

    @IdResource
    public static final int abfl_widget_guide_icon_text = 2109;

    @IdResource
    public static final int abfl_widget_guide_subtext = 2110;

    @IdResource
    public static final int abfl_widget_guide_text = 2111;

    @IdResource
    public static final int abfl_widget_pda_bottom_image = 2112;

    @IdResource
    public static final int abfl_widget_pda_image = 2113;

    @IdResource
    public static final int abfl_widget_pda_top_image = 2114;

    @IdResource
    public static final int abfl_widget_predetectaction = 2115;

    @IdResource
    public static final int abfl_widget_tb_close = 2116;

    @IdResource
    public static final int abfl_widget_tb_close_area = 2117;

    @IdResource
    public static final int abfl_widget_tb_sound_switch = 2118;

    @IdResource
    public static final int abfl_widget_tb_sound_switch_area = 2119;

    @IdResource
    public static final int abfl_widget_titlebar = 2120;

    @IdResource
    public static final int accessibility_action_clickable_span = 2121;

    /**
     * These are numbered by string order, not by the trailing number. _0 is 2122 and _1 is 2123,
     * then _10 through _19 take 2124 to 2133 before _2 appears.
     */
    @IdResource
    public static final int accessibility_custom_action_0 = 2122;

    @IdResource
    public static final int accessibility_custom_action_1 = 2123;

    @IdResource
    public static final int accessibility_custom_action_10 = 2124;

    @IdResource
    public static final int accessibility_custom_action_11 = 2125;

    @IdResource
    public static final int accessibility_custom_action_12 = 2126;

    @IdResource
    public static final int accessibility_custom_action_13 = 2127;

    @IdResource
    public static final int accessibility_custom_action_14 = 2128;

    @IdResource
    public static final int accessibility_custom_action_15 = 2129;

    @IdResource
    public static final int accessibility_custom_action_16 = 2130;

    @IdResource
    public static final int accessibility_custom_action_17 = 2131;

    @IdResource
    public static final int accessibility_custom_action_18 = 2132;

    @IdResource
    public static final int accessibility_custom_action_19 = 2133;

    /**
     * _2 gets 2134, right after _19. _20 through _29 follow at 2135 to 2144, before _3 at 2145.
     */
    @IdResource
    public static final int accessibility_custom_action_2 = 2134;

    @IdResource
    public static final int accessibility_custom_action_20 = 2135;

    @IdResource
    public static final int accessibility_custom_action_21 = 2136;

    @IdResource
    public static final int accessibility_custom_action_22 = 2137;

    @IdResource
    public static final int accessibility_custom_action_23 = 2138;

    @IdResource
    public static final int accessibility_custom_action_24 = 2139;

    @IdResource
    public static final int accessibility_custom_action_25 = 2140;

    @IdResource
    public static final int accessibility_custom_action_26 = 2141;

    @IdResource
    public static final int accessibility_custom_action_27 = 2142;

    @IdResource
    public static final int accessibility_custom_action_28 = 2143;

    @IdResource
    public static final int accessibility_custom_action_29 = 2144;

    @IdResource
    public static final int accessibility_custom_action_3 = 2145;

    @IdResource
    public static final int accessibility_custom_action_30 = 2146;

    /**
     * _31 (2147) is the last of the two-digit suffixes; _4 through _9 then take 2148 to 2153.
     */
    @IdResource
    public static final int accessibility_custom_action_31 = 2147;

    @IdResource
    public static final int accessibility_custom_action_4 = 2148;

    @IdResource
    public static final int accessibility_custom_action_5 = 2149;

    @IdResource
    public static final int accessibility_custom_action_6 = 2150;

    @IdResource
    public static final int accessibility_custom_action_7 = 2151;

    @IdResource
    public static final int accessibility_custom_action_8 = 2152;

    @IdResource
    public static final int accessibility_custom_action_9 = 2153;

    /**
     * action0 sorts before action_bar because the digit 0 comes before the underscore in character
     * order, so it gets 2154 ahead of every action_ name.
     */
    @IdResource
    public static final int action0 = 2154;

    @IdResource
    public static final int action_bar = 2155;

    @IdResource
    public static final int action_bar_activity_content = 2156;

    @IdResource
    public static final int action_bar_container = 2157;

    @IdResource
    public static final int action_bar_root = 2158;

    @IdResource
    public static final int action_bar_spinner = 2159;

    @IdResource
    public static final int action_bar_subtitle = 2160;

    @IdResource
    public static final int action_bar_title = 2161;

    @IdResource
    public static final int action_container = 2162;

    @IdResource
    public static final int action_context_bar = 2163;

    @IdResource
    public static final int action_divider = 2164;

    @IdResource
    public static final int action_image = 2165;

    @IdResource
    public static final int action_menu_divider = 2166;

    @IdResource
    public static final int action_menu_presenter = 2167;

    @IdResource
    public static final int action_mode_bar = 2168;

    @IdResource
    public static final int action_mode_bar_stub = 2169;

    @IdResource
    public static final int action_mode_close_button = 2170;

    @IdResource
    public static final int action_text = 2171;

    @IdResource
    public static final int actions = 2172;

    @IdResource
    public static final int activity_chooser_view_content = 2173;

    @IdResource
    public static final int activity_contact_middle_ll = 2174;

    @IdResource
    public static final int activity_main = 2175;

    @IdResource
    public static final int activity_permissions = 2176;

    @IdResource
    public static final int activity_set_pwd_title_view = 2177;

    @IdResource
    public static final int activity_task_detail_line_view = 2178;

    @IdResource
    public static final int add = 2179;

    @IdResource
    public static final int album_button = 2180;

    @IdResource
    public static final int alertTitle = 2181;

    @IdResource
    public static final int all = 2182;

    @IdResource
    public static final int always = 2183;

    @IdResource
    public static final int async = 2184;

    @IdResource
    public static final int authsdk_back_btn = 2185;

    @IdResource
    public static final int authsdk_checkbox_view = 2186;

    @IdResource
    public static final int authsdk_iv_loading = 2187;

    @IdResource
    public static final int authsdk_login_view = 2188;

    @IdResource
    public static final int authsdk_logorl_view = 2189;

    @IdResource
    public static final int authsdk_nologobg_view = 2190;

    @IdResource
    public static final int authsdk_number_view = 2191;

    @IdResource
    public static final int authsdk_progressBar = 2192;

    @IdResource
    public static final int authsdk_protocol_view = 2193;

    @IdResource
    public static final int authsdk_switch_view = 2194;

    @IdResource
    public static final int authsdk_title_rl = 2195;

    @IdResource
    public static final int authsdk_title_tv = 2196;

    @IdResource
    public static final int authsdk_title_view = 2197;

    @IdResource
    public static final int authsdk_webview = 2198;

    @IdResource
    public static final int auto = 2199;

    @IdResource
    public static final int bannerContainer = 2200;

    @IdResource
    public static final int bannerTitle = 2201;

    @IdResource
    public static final int bannerViewPager = 2202;

    @IdResource
    public static final int basic = 2203;

    @IdResource
    public static final int beginning = 2204;

    @IdResource
    public static final int blocking = 2205;

    @IdResource
    public static final int bmapView = 2206;

    @IdResource
    public static final int bottom = 2207;

    @IdResource
    public static final int bottom_layout = 2208;

    @IdResource
    public static final int bottom_line = 2209;

    @IdResource
    public static final int bottom_tab_bar = 2210;

    @IdResource
    public static final int browser_fragment_layout = 2211;

    @IdResource
    public static final int btn = 2212;

    /**
     * btnCancel and btnSubmit come before btn_add_report because a capital letter sorts ahead of
     * the underscore.
     */
    @IdResource
    public static final int btnCancel = 2213;

    @IdResource
    public static final int btnSubmit = 2214;

    @IdResource
    public static final int btn_add_report = 2215;

    @IdResource
    public static final int btn_agree_contract = 2216;

    @IdResource
    public static final int btn_back = 2217;

    @IdResource
    public static final int btn_bottom = 2218;

    @IdResource
    public static final int btn_cancel = 2219;

    @IdResource
    public static final int btn_cancel_select_photo = 2220;

    @IdResource
    public static final int btn_comit = 2221;

    @IdResource
    public static final int btn_contract_detail = 2222;

    @IdResource
    public static final int btn_delete = 2223;

    @IdResource
    public static final int btn_exec = 2224;

    @IdResource
    public static final int btn_left = 2225;

    @IdResource
    public static final int btn_ok = 2226;

    @IdResource
    public static final int btn_report = 2227;

    @IdResource
    public static final int btn_right = 2228;

    @IdResource
    public static final int btn_robbing = 2229;

    @IdResource
    public static final int btn_select_photo_from_album = 2230;

    @IdResource
    public static final int btn_submit = 2231;

    @IdResource
    public static final int btn_take_photo_from_camera = 2232;

    @IdResource
    public static final int btn_usercenter_cancel_select_photo = 2233;

    @IdResource
    public static final int btn_usercenter_login_alipay = 2234;

    @IdResource
    public static final int btn_usercenter_login_one_key = 2235;

    @IdResource
    public static final int btn_usercenter_login_weixin = 2236;

    @IdResource
    public static final int btn_usercenter_protocol_agree_continue = 2237;

    @IdResource
    public static final int btn_usercenter_protocol_goback = 2238;

    @IdResource
    public static final int btn_usercenter_select_photo_from_album = 2239;

    @IdResource
    public static final int btn_usercenter_take_photo_from_camera = 2240;

    @IdResource
    public static final int buttonPanel = 2241;

    @IdResource
    public static final int cameraSurfaceView = 2242;

    @IdResource
    public static final int camera_view = 2243;

    @IdResource
    public static final int cancel_action = 2244;

    @IdResource
    public static final int cancel_button = 2245;

    @IdResource
    public static final int cancel_text = 2246;

    @IdResource
    public static final int card_box = 2247;

    @IdResource
    public static final int cargo_name = 2248;

    @IdResource
    public static final int cargo_name_tip = 2249;

    @IdResource
    public static final int cb_usercenter_login_pwdmod_change = 2250;

    @IdResource
    public static final int cb_usercenter_read_agree = 2251;

    @IdResource
    public static final int center = 2252;

    @IdResource
    public static final int center_crop = 2253;

    @IdResource
    public static final int center_inside = 2254;

    @IdResource
    public static final int chains = 2255;

    @IdResource
    public static final int check_h5_layout_root_rl = 2256;

    @IdResource
    public static final int checkbox = 2257;

    @IdResource
    public static final int checked = 2258;

    @IdResource
    public static final int checkmark = 2259;

    @IdResource
    public static final int chronometer = 2260;

    @IdResource
    public static final int circleIndicator = 2261;

    @IdResource
    public static final int circles = 2262;

    @IdResource
    public static final int close_toyger_btn = 2263;

    @IdResource
    public static final int collapseActionView = 2264;

    @IdResource
    public static final int comm_alert_button_1 = 2265;

    @IdResource
    public static final int comm_alert_button_2 = 2266;

    @IdResource
    public static final int comm_alert_cancel = 2267;

    @IdResource
    public static final int comm_alert_confirm = 2268;

    @IdResource
    public static final int comm_alert_confirm1 = 2269;

    @IdResource
    public static final int comm_alert_message_text = 2270;

    @IdResource
    public static final int comm_alert_title_text = 2271;

    @IdResource
    public static final int commit = 2272;

    @IdResource
    public static final int complete_time = 2273;

    @IdResource
    public static final int complete_time_tip = 2274;

    @IdResource
    public static final int confirm_button = 2275;

    @IdResource
    public static final int confirm_result_container = 2276;

    @IdResource
    public static final int consignor_name = 2277;

    @IdResource
    public static final int consignor_name_tip = 2278;

    @IdResource
    public static final int container = 2279;

    @IdResource
    public static final int content = 2280;

    @IdResource
    public static final int contentPanel = 2281;

    @IdResource
    public static final int content_container = 2282;

    @IdResource
    public static final int coordinator = 2283;

    @IdResource
    public static final int cp_usercenter_realpersion_progressbar = 2284;

    @IdResource
    public static final int crop_container = 2285;

    @IdResource
    public static final int crop_mask_view = 2286;

    @IdResource
    public static final int crop_view = 2287;

    @IdResource
    public static final int crop_view_container = 2288;

    @IdResource
    public static final int custom = 2289;

    @IdResource
    public static final int customPanel = 2290;

    @IdResource
    public static final int day = 2291;

    @IdResource
    public static final int decor_content_parent = 2292;

    @IdResource
    public static final int default_activity_button = 2293;

    @IdResource
    public static final int design_bottom_sheet = 2294;

    @IdResource
    public static final int design_menu_item_action_area = 2295;

    @IdResource
    public static final int design_menu_item_action_area_stub = 2296;

    @IdResource
    public static final int design_menu_item_text = 2297;

    @IdResource
    public static final int design_navigation_view = 2298;

    @IdResource
    public static final int detect_bottom_tips = 2299;

    @IdResource
    public static final int detect_close = 2300;

    @IdResource
    public static final int detect_face_round = 2301;

    @IdResource
    public static final int detect_result_image_layout = 2302;

    @IdResource
    public static final int detect_root_layout = 2303;

    @IdResource
    public static final int detect_sound = 2304;

    @IdResource
    public static final int detect_success_image = 2305;

    @IdResource
    public static final int detect_surface_layout = 2306;

    @IdResource
    public static final int detect_surface_overlay = 2307;

    @IdResource
    public static final int detect_surface_overlay_image = 2308;

    @IdResource
    public static final int detect_surface_overlay_layout = 2309;

    @IdResource
    public static final int detect_surface_view = 2310;

    @IdResource
    public static final int detect_tips = 2311;

    @IdResource
    public static final int detect_top_tips = 2312;

    @IdResource
    public static final int detile_parent = 2313;

    @IdResource
    public static final int dialog_button = 2314;

    @IdResource
    public static final int dialog_cancel = 2315;

    @IdResource
    public static final int dialog_check_h5_agree_tv = 2316;

    @IdResource
    public static final int dialog_check_h5_title_tv = 2317;

    @IdResource
    public static final int dialog_check_h5_webview = 2318;

    @IdResource
    public static final int dialog_confirm = 2319;

    @IdResource
    public static final int dialog_content = 2320;

    @IdResource
    public static final int dialog_custom_content = 2321;

    @IdResource
    public static final int dialog_custom_title = 2322;

    @IdResource
    public static final int dialog_title = 2323;

    @IdResource
    public static final int dim_layout = 2324;

    @IdResource
    public static final int disableHome = 2325;

    @IdResource
    public static final int display_image_view = 2326;

    @IdResource
    public static final int divider_line = 2327;

    @IdResource
    public static final int edit_query = 2328;

    @IdResource
    public static final int end = 2329;

    @IdResource
    public static final int end_padder = 2330;

    @IdResource
    public static final int et = 2331;

    /**
     * et2 and et3 sit between et and et_content because digits sort before the underscore.
     */
    @IdResource
    public static final int et2 = 2332;

    @IdResource
    public static final int et3 = 2333;

    @IdResource
    public static final int et_content = 2334;

    @IdResource
    public static final int et_money = 2335;

    @IdResource
    public static final int et_phone = 2336;

    @IdResource
    public static final int et_ponderation = 2337;

    @IdResource
    public static final int et_pswd = 2338;

    @IdResource
    public static final int et_reason = 2339;

    @IdResource
    public static final int et_remark = 2340;

    @IdResource
    public static final int et_time = 2341;

    @IdResource
    public static final int et_usercenter_bind_phone_checkcode = 2342;

    @IdResource
    public static final int et_usercenter_bind_phone_sms = 2343;

    @IdResource
    public static final int et_usercenter_login_checkcode = 2344;

    @IdResource
    public static final int et_usercenter_login_phone_sms = 2345;

    @IdResource
    public static final int et_usercenter_login_phone_text = 2346;

    @IdResource
    public static final int et_usercenter_logn_pwd = 2347;

    @IdResource
    public static final int et_usercenter_phone_sms = 2348;

    @IdResource
    public static final int et_usercenter_set_pwd = 2349;

    @IdResource
    public static final int evp_show_photo = 2350;

    @IdResource
    public static final int expand_activities_button = 2351;

    @IdResource
    public static final int expanded_menu = 2352;

    @IdResource
    public static final int faceAvatar = 2353;

    @IdResource
    public static final int face_dialog_widget_contract = 2354;

    @IdResource
    public static final int fill = 2355;

    @IdResource
    public static final int filled = 2356;

    @IdResource
    public static final int fit_center = 2357;

    @IdResource
    public static final int fit_end = 2358;

    @IdResource
    public static final int fit_start = 2359;

    @IdResource
    public static final int fit_xy = 2360;

    @IdResource
    public static final int fixed = 2361;

    @IdResource
    public static final int fl_user_center_layout = 2362;

    @IdResource
    public static final int floder_name = 2363;

    @IdResource
    public static final int floder_stub = 2364;

    @IdResource
    public static final int forever = 2365;

    @IdResource
    public static final int fragment_show_photo_photoview = 2366;

    @IdResource
    public static final int fragment_usercenter_root_rl = 2367;

    @IdResource
    public static final int fragment_usercenter_sms_login_rl = 2368;

    @IdResource
    public static final int frameLayout = 2369;

    @IdResource
    public static final int ghost_view = 2370;

    @IdResource
    public static final int glide_custom_view_target_tag = 2371;

    @IdResource
    public static final int gone = 2372;

    @IdResource
    public static final int gridview = 2373;

    @IdResource
    public static final int group_divider = 2374;

    @IdResource
    public static final int guid_web_page = 2375;

    @IdResource
    public static final int gv_photo = 2376;

    @IdResource
    public static final int home = 2377;

    @IdResource
    public static final int homeAsUp = 2378;

    @IdResource
    public static final int horizontal = 2379;

    @IdResource
    public static final int hour = 2380;

    /**
     * iOSLoadingView lands after hour but before icon, since the capital O sorts ahead of the
     * lower-case c.
     */
    @IdResource
    public static final int iOSLoadingView = 2381;

    @IdResource
    public static final int icon = 2382;

    @IdResource
    public static final int icon_group = 2383;

    @IdResource
    public static final int ifRoom = 2384;

    @IdResource
    public static final int image = 2385;

    @IdResource
    public static final int imageview_folder_img = 2386;

    @IdResource
    public static final int imageview_folder_select = 2387;

    @IdResource
    public static final int imageview_photo = 2388;

    @IdResource
    public static final int img_ocr_identity_take_photo_require = 2389;

    @IdResource
    public static final int img_ocr_loading = 2390;

    @IdResource
    public static final int img_ocr_take_photo_require = 2391;

    @IdResource
    public static final int img_stage_idcard_back = 2392;

    @IdResource
    public static final int img_stage_idcard_front = 2393;

    @IdResource
    public static final int img_stage_livness = 2394;

    @IdResource
    public static final int immersion_fits_layout_overlap = 2395;

    @IdResource
    public static final int immersion_navigation_bar_view = 2396;

    @IdResource
    public static final int immersion_status_bar_view = 2397;

    @IdResource
    public static final int indicatorInside = 2398;

    @IdResource
    public static final int info = 2399;

    @IdResource
    public static final int inputView = 2400;

    @IdResource
    public static final int input_key_board_img = 2401;

    @IdResource
    public static final int input_key_borad_root_rl = 2402;

    @IdResource
    public static final int input_key_borad_tv = 2403;

    @IdResource
    public static final int invisible = 2404;

    @IdResource
    public static final int italic = 2405;

    @IdResource
    public static final int item_contract_name_tv = 2406;

    @IdResource
    public static final int item_touch_helper_previous_elevation = 2407;

    @IdResource
    public static final int iv_add = 2408;

    @IdResource
    public static final int iv_auth = 2409;

    @IdResource
    public static final int iv_call = 2410;

    @IdResource
    public static final int iv_car_head = 2411;

    @IdResource
    public static final int iv_car_no = 2412;

    @IdResource
    public static final int iv_cirle = 2413;

    @IdResource
    public static final int iv_close = 2414;

    @IdResource
    public static final int iv_current = 2415;

    @IdResource
    public static final int iv_delete = 2416;

    @IdResource
    public static final int iv_details = 2417;

    @IdResource
    public static final int iv_example = 2418;

    @IdResource
    public static final int iv_fail = 2419;

    @IdResource
    public static final int iv_first = 2420;

    @IdResource
    public static final int iv_gua_num = 2421;

    @IdResource
    public static final int iv_icon = 2422;

    @IdResource
    public static final int iv_kc_call = 2423;

    @IdResource
    public static final int iv_lable = 2424;

    @IdResource
    public static final int iv_left = 2425;

    @IdResource
    public static final int iv_left_parent = 2426;

    @IdResource
    public static final int iv_load_type = 2427;

    /**
     * This is the highest value, 2428. Under the same pattern, a name sorting after iv_loading
     * would take 2429.
     */
    @IdResource
    public static final int iv_loading = 2428;
  }
}
