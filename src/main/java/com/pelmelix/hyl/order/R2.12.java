package com.pelmelix.hyl.order;
import annotation.resource.DrawableRes;

/**
 * Holds drawable constants for the com.pelmelix.hyl.order package. The class is final and has no
 * members of its own, so it is only a namespace for the nested drawable class. Every value is a
 * compile-time constant, so any class that reads one gets the number copied into its own bytecode
 * when it is compiled. After changing a number here, every class that uses it must be recompiled,
 * or it will keep the old value.
 */
public final class R2 {

    /**
     * Drawable constants in name order with consecutive values. The first,
     * main_bottom_goods_check, is 1681 and the last, xml_line_run_bg, is 2041. That gives 2041 -
     * 1681 + 1 = 361 entries, one per field, with no gaps and no repeats. Because the values are
     * constant expressions, they can be used as switch case labels and annotation arguments. Two
     * fields with the same value in one switch would be a compile error, so keep every value
     * distinct.
     */
    public static final class drawable {
        @DrawableRes
        public static final int main_bottom_goods_check = 1681;
        @DrawableRes
        public static final int main_bottom_goods_uncheck = 1682;
        @DrawableRes
        public static final int main_bottom_me_check = 1683;
        @DrawableRes
        public static final int main_bottom_me_uncheck = 1684;
        @DrawableRes
        public static final int main_bottom_task_check = 1685;
        @DrawableRes
        public static final int main_bottom_task_uncheck = 1686;
        @DrawableRes
        public static final int main_title_me = 1687;
        @DrawableRes
        public static final int main_title_me_bg = 1688;
        @DrawableRes
        public static final int main_title_me_click = 1689;
        @DrawableRes
        public static final int main_title_message = 1690;
        @DrawableRes
        public static final int main_title_message_bg = 1691;
        @DrawableRes
        public static final int main_title_message_click = 1692;
        @DrawableRes
        public static final int main_top_bg_best = 1693;
        @DrawableRes
        public static final int main_top_bg_wait = 1694;
        @DrawableRes
        public static final int main_top_bg_working = 1695;
        @DrawableRes
        public static final int map_marker_current = 1696;
        @DrawableRes
        public static final int map_marker_load = 1697;
        @DrawableRes
        public static final int map_marker_unload = 1698;
        @DrawableRes
        public static final int me_again = 1699;
        @DrawableRes
        public static final int me_auth_again = 1700;
        @DrawableRes
        public static final int me_auth_camera = 1701;
        @DrawableRes
        public static final int me_auth_id_card_b = 1702;
        @DrawableRes
        public static final int me_auth_id_card_f = 1703;
        @DrawableRes
        public static final int me_auth_personal = 1704;
        @DrawableRes
        public static final int me_auth_title_icon = 1705;
        @DrawableRes
        public static final int me_authing = 1706;
        @DrawableRes
        public static final int me_bg = 1707;
        @DrawableRes
        public static final int me_car_info = 1708;
        @DrawableRes
        public static final int me_car_manager = 1709;
        @DrawableRes
        public static final int me_cash = 1710;
        @DrawableRes
        public static final int me_expense = 1711;
        @DrawableRes
        public static final int me_fail = 1712;
        @DrawableRes
        public static final int me_history_report = 1713;
        @DrawableRes
        public static final int me_history_task = 1714;
        @DrawableRes
        public static final int me_limit = 1715;
        @DrawableRes
        public static final int me_manager = 1716;
        @DrawableRes
        public static final int me_message = 1717;
        @DrawableRes
        public static final int me_personal_message = 1718;
        @DrawableRes
        public static final int me_phone = 1719;
        @DrawableRes
        public static final int me_qual = 1720;
        @DrawableRes
        public static final int me_qualification = 1721;
        @DrawableRes
        public static final int me_setting = 1722;
        @DrawableRes
        public static final int me_success = 1723;
        @DrawableRes
        public static final int me_wallet = 1724;
        @DrawableRes
        public static final int message_icon = 1725;
        @DrawableRes
        public static final int message_notify = 1726;
        @DrawableRes
        public static final int message_system = 1727;
        /**
         * The names in this class are not all under one prefix. This entry and the next start with
         * mtrl_, and others start with notification_, rp_ or user_center_. The values still follow
         * the single name order, so this one is 1728, right after message_system at 1727.
         */
        @DrawableRes
        public static final int mtrl_snackbar_background = 1728;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1729;
        @DrawableRes
        public static final int name_auth_loading_icon = 1730;
        @DrawableRes
        public static final int navigation_empty_icon = 1731;
        @DrawableRes
        public static final int no_message = 1732;
        @DrawableRes
        public static final int no_net = 1733;
        @DrawableRes
        public static final int no_network = 1734;
        @DrawableRes
        public static final int notification_action_background = 1735;
        @DrawableRes
        public static final int notification_bg = 1736;
        @DrawableRes
        public static final int notification_bg_low = 1737;
        @DrawableRes
        public static final int notification_bg_low_normal = 1738;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1739;
        @DrawableRes
        public static final int notification_bg_normal = 1740;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1741;
        @DrawableRes
        public static final int notification_icon_background = 1742;
        @DrawableRes
        public static final int notification_template_icon_bg = 1743;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1744;
        @DrawableRes
        public static final int notification_tile_bg = 1745;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1746;
        @DrawableRes
        public static final int overlay_bg = 1747;
        @DrawableRes
        public static final int pay_close = 1748;
        @DrawableRes
        public static final int pay_type_alipay = 1749;
        @DrawableRes
        public static final int pay_type_bank = 1750;
        @DrawableRes
        public static final int pay_type_best = 1751;
        @DrawableRes
        public static final int pay_type_money = 1752;
        @DrawableRes
        public static final int pay_type_wechat = 1753;
        @DrawableRes
        public static final int personal_center_auth = 1754;
        @DrawableRes
        public static final int personal_msg = 1755;
        @DrawableRes
        public static final int pic_add_icon = 1756;
        @DrawableRes
        public static final int publish_car_un = 1757;
        @DrawableRes
        public static final int push = 1758;
        @DrawableRes
        public static final int push_small = 1759;
        @DrawableRes
        public static final int qual_add = 1760;
        @DrawableRes
        public static final int qual_bg = 1761;
        @DrawableRes
        public static final int radio_button_check = 1762;
        @DrawableRes
        public static final int radio_button_un_check = 1763;
        @DrawableRes
        public static final int realidentity_face_waiting = 1764;
        @DrawableRes
        public static final int realidentity_face_waiting_gray = 1765;
        @DrawableRes
        public static final int regist_agree = 1766;
        @DrawableRes
        public static final int regist_un_agree = 1767;
        @DrawableRes
        public static final int report_details_line = 1768;
        @DrawableRes
        public static final int report_top_bg = 1769;
        @DrawableRes
        public static final int robbing = 1770;
        @DrawableRes
        public static final int round_loading_bg = 1771;
        /**
         * Sorting is by the full name, so the rp_ entries from 1772 to 1781 come before
         * rpsdk_face_win_bg at 1782. They also come after round_loading_bg at 1771.
         */
        @DrawableRes
        public static final int rp_backcardhk = 1772;
        @DrawableRes
        public static final int rp_backcardpic = 1773;
        @DrawableRes
        public static final int rp_backward = 1774;
        @DrawableRes
        public static final int rp_frontcardpic = 1775;
        @DrawableRes
        public static final int rp_hkpassport_bg = 1776;
        @DrawableRes
        public static final int rp_ic_close = 1777;
        @DrawableRes
        public static final int rp_ic_switch_camera = 1778;
        @DrawableRes
        public static final int rp_paizhao = 1779;
        @DrawableRes
        public static final int rp_passport_bg = 1780;
        @DrawableRes
        public static final int rp_upperbodypic = 1781;
        @DrawableRes
        public static final int rpsdk_face_win_bg = 1782;
        @DrawableRes
        public static final int scrollbar_vertical_thumb = 1783;
        @DrawableRes
        public static final int selector_pickerview_btn = 1784;
        @DrawableRes
        public static final int selector_radio_button = 1785;
        @DrawableRes
        public static final int selector_recharge = 1786;
        @DrawableRes
        public static final int shape_add_report_top_right = 1787;
        @DrawableRes
        public static final int shape_button_blue_bg = 1788;
        @DrawableRes
        public static final int shape_choose_car_check = 1789;
        @DrawableRes
        public static final int shape_choose_car_uncheck = 1790;
        @DrawableRes
        public static final int shape_circle_gray = 1791;
        @DrawableRes
        public static final int shape_circle_orgn = 1792;
        @DrawableRes
        public static final int shape_circle_orgn_20 = 1793;
        @DrawableRes
        public static final int shape_circle_white_10 = 1794;
        @DrawableRes
        public static final int shape_circle_white_20 = 1795;
        @DrawableRes
        public static final int shape_circle_white_5 = 1796;
        @DrawableRes
        public static final int shape_comment_bg = 1797;
        @DrawableRes
        public static final int shape_comment_submit_bg = 1798;
        @DrawableRes
        public static final int shape_deposit_check = 1799;
        @DrawableRes
        public static final int shape_details_bottom_bg = 1800;
        @DrawableRes
        public static final int shape_feedback_bg = 1801;
        @DrawableRes
        public static final int shape_gray_bg = 1802;
        @DrawableRes
        public static final int shape_gray_cricle_bg = 1803;
        @DrawableRes
        public static final int shape_half_gray = 1804;
        @DrawableRes
        public static final int shape_half_green = 1805;
        @DrawableRes
        public static final int shape_half_red = 1806;
        @DrawableRes
        public static final int shape_half_translate = 1807;
        @DrawableRes
        public static final int shape_history_des_check = 1808;
        @DrawableRes
        public static final int shape_history_des_un_check = 1809;
        @DrawableRes
        public static final int shape_history_excption_check = 1810;
        @DrawableRes
        public static final int shape_history_excption_un_check = 1811;
        @DrawableRes
        public static final int shape_history_money_check = 1812;
        @DrawableRes
        public static final int shape_history_money_un_check = 1813;
        @DrawableRes
        public static final int shape_history_receipt_check = 1814;
        @DrawableRes
        public static final int shape_history_receipt_un_check = 1815;
        @DrawableRes
        public static final int shape_history_report_item_type = 1816;
        @DrawableRes
        public static final int shape_history_report_type_bottom = 1817;
        @DrawableRes
        public static final int shape_history_report_type_top = 1818;
        @DrawableRes
        public static final int shape_invoice_orgen_bg = 1819;
        @DrawableRes
        public static final int shape_line_select = 1820;
        @DrawableRes
        public static final int shape_line_select_gray = 1821;
        @DrawableRes
        public static final int shape_login_btn = 1822;
        @DrawableRes
        public static final int shape_login_check_bg = 1823;
        @DrawableRes
        public static final int shape_login_get_sms_code_bg = 1824;
        @DrawableRes
        public static final int shape_long_btn_bg = 1825;
        @DrawableRes
        public static final int shape_long_btn_click_bg = 1826;
        @DrawableRes
        public static final int shape_main_top_bg_check = 1827;
        @DrawableRes
        public static final int shape_main_top_bg_un_check = 1828;
        @DrawableRes
        public static final int shape_main_top_bg_wait_check = 1829;
        @DrawableRes
        public static final int shape_main_top_bg_wait_uncheck = 1830;
        @DrawableRes
        public static final int shape_main_top_bg_working_check = 1831;
        @DrawableRes
        public static final int shape_main_top_bg_working_uncheck = 1832;
        @DrawableRes
        public static final int shape_orgn = 1833;
        @DrawableRes
        public static final int shape_pending_item_bottom = 1834;
        @DrawableRes
        public static final int shape_pending_item_green = 1835;
        @DrawableRes
        public static final int shape_pending_item_orgn = 1836;
        @DrawableRes
        public static final int shape_pending_item_top = 1837;
        @DrawableRes
        public static final int shape_pic_default = 1838;
        @DrawableRes
        public static final int shape_progeress_webview = 1839;
        @DrawableRes
        public static final int shape_recharge_check_bg = 1840;
        @DrawableRes
        public static final int shape_recharge_un_check_bg = 1841;
        @DrawableRes
        public static final int shape_red = 1842;
        @DrawableRes
        public static final int shape_red_count = 1843;
        @DrawableRes
        public static final int shape_report_bg_check = 1844;
        @DrawableRes
        public static final int shape_report_bg_uncheck = 1845;
        @DrawableRes
        public static final int shape_report_details_begin = 1846;
        @DrawableRes
        public static final int shape_report_details_end = 1847;
        @DrawableRes
        public static final int shape_run_line_select = 1848;
        @DrawableRes
        public static final int shape_run_line_un_select = 1849;
        @DrawableRes
        public static final int shape_select_info_check = 1850;
        @DrawableRes
        public static final int shape_select_info_uncheck = 1851;
        @DrawableRes
        public static final int shape_status_bg = 1852;
        @DrawableRes
        public static final int shape_translate = 1853;
        @DrawableRes
        public static final int shape_unregister_input_bg = 1854;
        @DrawableRes
        public static final int shape_update_version_cancle = 1855;
        @DrawableRes
        public static final int shape_update_version_update = 1856;
        @DrawableRes
        public static final int shape_wait_button_bg = 1857;
        @DrawableRes
        public static final int shape_white_bg = 1858;
        @DrawableRes
        public static final int shape_working_company_cirle_bg = 1859;
        @DrawableRes
        public static final int tag_view_bg = 1860;
        @DrawableRes
        public static final int tag_view_bg_check = 1861;
        @DrawableRes
        public static final int target_list_next = 1862;
        @DrawableRes
        public static final int text_cursor_shape = 1863;
        @DrawableRes
        public static final int text_indicator_normal = 1864;
        @DrawableRes
        public static final int text_indicator_pressed = 1865;
        @DrawableRes
        public static final int text_indicator_selector = 1866;
        @DrawableRes
        public static final int third_car_head = 1867;
        @DrawableRes
        public static final int third_car_no = 1868;
        @DrawableRes
        public static final int third_car_sign = 1869;
        @DrawableRes
        public static final int third_car_tag = 1870;
        @DrawableRes
        public static final int third_current_position = 1871;
        @DrawableRes
        public static final int third_current_position_move = 1872;
        @DrawableRes
        public static final int third_loading_tag = 1873;
        @DrawableRes
        public static final int third_map_location = 1874;
        @DrawableRes
        public static final int title_back = 1875;
        @DrawableRes
        public static final int title_back_bg = 1876;
        @DrawableRes
        public static final int title_back_click = 1877;
        @DrawableRes
        public static final int tooltip_frame_dark = 1878;
        @DrawableRes
        public static final int tooltip_frame_light = 1879;
        @DrawableRes
        public static final int transcation = 1880;
        @DrawableRes
        public static final int ucenter_back_icon = 1881;
        @DrawableRes
        public static final int ucenter_loading_icon = 1882;
        /**
         * The ucenter_, user_center_ and usercenter_ prefixes look alike but sort as separate
         * runs. ucenter_ takes 1881 to 1883, user_center_ takes 1887 to 1983, and usercenter_
         * takes 1984 to 2004. A new name with one of these prefixes belongs in that prefix's run.
         * Adding one in the middle means either moving every later value up by one or breaking the
         * consecutive sequence.
         */
        @DrawableRes
        public static final int ucenter_toast_success_icon = 1883;
        @DrawableRes
        public static final int unlogin_layout_selector = 1884;
        @DrawableRes
        public static final int upload_id_fail_icon = 1885;
        @DrawableRes
        public static final int upload_id_success_icon = 1886;
        @DrawableRes
        public static final int user_center_alarm_icon = 1887;
        @DrawableRes
        public static final int user_center_anim_ok = 1888;
        @DrawableRes
        public static final int user_center_auth_vehicle_item_clicked = 1889;
        @DrawableRes
        public static final int user_center_bg_auth_sent_msg_bg = 1890;
        @DrawableRes
        public static final int user_center_bg_confirm_selector = 1891;
        @DrawableRes
        public static final int user_center_bg_corner_normal = 1892;
        @DrawableRes
        public static final int user_center_bg_corner_ocr = 1893;
        @DrawableRes
        public static final int user_center_bg_corner_pressed = 1894;
        @DrawableRes
        public static final int user_center_bg_corner_selector = 1895;
        @DrawableRes
        public static final int user_center_bg_dialog = 1896;
        @DrawableRes
        public static final int user_center_bg_loading = 1897;
        @DrawableRes
        public static final int user_center_bg_name_auth_fail_bottom_shape = 1898;
        @DrawableRes
        public static final int user_center_bg_name_auth_fail_img_shape = 1899;
        @DrawableRes
        public static final int user_center_bg_name_auth_fail_shape = 1900;
        @DrawableRes
        public static final int user_center_bg_name_auth_reupload_img = 1901;
        @DrawableRes
        public static final int user_center_bg_name_auth_shape = 1902;
        @DrawableRes
        public static final int user_center_bg_name_auth_upload = 1903;
        @DrawableRes
        public static final int user_center_bg_recogzion_drivercard = 1904;
        @DrawableRes
        public static final int user_center_bg_reloading = 1905;
        @DrawableRes
        public static final int user_center_bg_reupload_success = 1906;
        @DrawableRes
        public static final int user_center_bind_phone_icon = 1907;
        @DrawableRes
        public static final int user_center_check_webview_bg = 1908;
        @DrawableRes
        public static final int user_center_close_black_icon = 1909;
        @DrawableRes
        public static final int user_center_close_icon = 1910;
        @DrawableRes
        public static final int user_center_common_empty = 1911;
        @DrawableRes
        public static final int user_center_cursor_color = 1912;
        @DrawableRes
        public static final int user_center_dash_bg = 1913;
        @DrawableRes
        public static final int user_center_dialog_new_onebtn_bg = 1914;
        @DrawableRes
        public static final int user_center_dialog_shape_bg = 1915;
        @DrawableRes
        public static final int user_center_goback = 1916;
        @DrawableRes
        public static final int user_center_idcard_black_img = 1917;
        @DrawableRes
        public static final int user_center_input_code_fail = 1918;
        @DrawableRes
        public static final int user_center_input_code_selected = 1919;
        @DrawableRes
        public static final int user_center_input_code_unselected = 1920;
        @DrawableRes
        public static final int user_center_input_key_board_selector = 1921;
        @DrawableRes
        public static final int user_center_loading_shape_bg = 1922;
        @DrawableRes
        public static final int user_center_login_alipay = 1923;
        @DrawableRes
        public static final int user_center_login_btn_shape = 1924;
        @DrawableRes
        public static final int user_center_login_btn_shape_border = 1925;
        @DrawableRes
        public static final int user_center_login_btn_shape_disable = 1926;
        @DrawableRes
        public static final int user_center_login_btn_shape_unselected = 1927;
        @DrawableRes
        public static final int user_center_login_clear_text = 1928;
        @DrawableRes
        public static final int user_center_login_close_eye = 1929;
        @DrawableRes
        public static final int user_center_login_one_key = 1930;
        @DrawableRes
        public static final int user_center_login_open_eye = 1931;
        @DrawableRes
        public static final int user_center_login_pwd_eye = 1932;
        @DrawableRes
        public static final int user_center_login_pwd_select = 1933;
        @DrawableRes
        public static final int user_center_login_shape_normal = 1934;
        @DrawableRes
        public static final int user_center_login_shape_selected = 1935;
        @DrawableRes
        public static final int user_center_login_weixin = 1936;
        @DrawableRes
        public static final int user_center_lost_corner_normal = 1937;
        @DrawableRes
        public static final int user_center_manual_audit = 1938;
        @DrawableRes
        public static final int user_center_name_auth_bottom_icon = 1939;
        @DrawableRes
        public static final int user_center_ocr_cablum = 1940;
        @DrawableRes
        public static final int user_center_ocr_cancel = 1941;
        @DrawableRes
        public static final int user_center_ocr_flashlight = 1942;
        @DrawableRes
        public static final int user_center_ocr_flashlight_off = 1943;
        @DrawableRes
        public static final int user_center_ocr_flashlight_on = 1944;
        @DrawableRes
        public static final int user_center_ocr_left_down = 1945;
        @DrawableRes
        public static final int user_center_ocr_left_top = 1946;
        @DrawableRes
        public static final int user_center_ocr_national_emblem = 1947;
        @DrawableRes
        public static final int user_center_ocr_persion_icon = 1948;
        @DrawableRes
        public static final int user_center_ocr_right_down = 1949;
        @DrawableRes
        public static final int user_center_ocr_right_top = 1950;
        @DrawableRes
        public static final int user_center_ocr_take_photo = 1951;
        @DrawableRes
        public static final int user_center_onekey_login_error_img = 1952;
        @DrawableRes
        public static final int user_center_onekey_login_error_img2 = 1953;
        @DrawableRes
        public static final int user_center_orc_example_id_card = 1954;
        @DrawableRes
        public static final int user_center_orc_example_id_card_gh = 1955;
        @DrawableRes
        public static final int user_center_orc_example_vehicle_travel_license = 1956;
        @DrawableRes
        public static final int user_center_protocol_btn_shape_blue = 1957;
        @DrawableRes
        public static final int user_center_protocol_btn_shape_white = 1958;
        @DrawableRes
        public static final int user_center_pwd_icon = 1959;
        @DrawableRes
        public static final int user_center_real_person_bg = 1960;
        @DrawableRes
        public static final int user_center_register_agree = 1961;
        @DrawableRes
        public static final int user_center_register_agree_checked = 1962;
        @DrawableRes
        public static final int user_center_register_agree_uncheck = 1963;
        @DrawableRes
        public static final int user_center_showpic_cancel_bg = 1964;
        @DrawableRes
        public static final int user_center_showpic_photo_bg = 1965;
        /**
         * Between two entries, the name order and the value order always agree. For example,
         * user_center_showpic_photo_bg is 1965 and the next name, user_center_pelmelix_logo, is
         * 1966. A name placed out of order would break that match.
         */
        @DrawableRes
        public static final int user_center_pelmelix_logo = 1966;
        @DrawableRes
        public static final int user_center_sms_icon = 1967;
        @DrawableRes
        public static final int user_center_step_finished_icon = 1968;
        @DrawableRes
        public static final int user_center_step_one_authed = 1969;
        @DrawableRes
        public static final int user_center_step_three_authed = 1970;
        @DrawableRes
        public static final int user_center_step_three_carheader_expamle = 1971;
        @DrawableRes
        public static final int user_center_step_three_unauth = 1972;
        @DrawableRes
        public static final int user_center_step_tow_authed = 1973;
        @DrawableRes
        public static final int user_center_step_tow_unauth = 1974;
        @DrawableRes
        public static final int user_center_submit_bg = 1975;
        @DrawableRes
        public static final int user_center_title_back_icon = 1976;
        @DrawableRes
        public static final int user_center_toast_bg = 1977;
        @DrawableRes
        public static final int user_center_unsubmit_bg = 1978;
        @DrawableRes
        public static final int user_center_upload_idenfity_insturance_img = 1979;
        @DrawableRes
        public static final int user_center_upload_idenfity_vehiclebody_img = 1980;
        @DrawableRes
        public static final int user_center_username_icon = 1981;
        @DrawableRes
        public static final int user_center_vehicle_business_img = 1982;
        @DrawableRes
        public static final int user_center_xlistview_loading = 1983;
        @DrawableRes
        public static final int usercenter_gray_loading = 1984;
        @DrawableRes
        public static final int usercenter_ic_launcher = 1985;
        @DrawableRes
        public static final int usercenter_login_nav_bg = 1986;
        @DrawableRes
        public static final int usercenter_login_title_bg = 1987;
        @DrawableRes
        public static final int usercenter_name_auth_add = 1988;
        @DrawableRes
        public static final int usercenter_name_auth_behind = 1989;
        @DrawableRes
        public static final int usercenter_name_auth_front = 1990;
        @DrawableRes
        public static final int usercenter_name_authed_icon = 1991;
        @DrawableRes
        public static final int usercenter_reupload_back_img = 1992;
        @DrawableRes
        public static final int usercenter_reupload_driver_back_img = 1993;
        @DrawableRes
        public static final int usercenter_reupload_driver_front_img = 1994;
        @DrawableRes
        public static final int usercenter_reupload_front_img = 1995;
        @DrawableRes
        public static final int usercenter_upload_idenfity_add_img = 1996;
        @DrawableRes
        public static final int usercenter_vehicle_auth_add_icon = 1997;
        @DrawableRes
        public static final int usercenter_vehicle_auth_fill_photos_img = 1998;
        @DrawableRes
        public static final int usercenter_vehicle_auth_normal_img = 1999;
        @DrawableRes
        public static final int usercenter_vehicle_auth_unnormal_img = 2000;
        @DrawableRes
        public static final int usercenter_vehicle_auth_upload_assfication_agreement_img = 2001;
        @DrawableRes
        public static final int usercenter_vehicle_pictrue_nocomplete_img = 2002;
        @DrawableRes
        public static final int usercenter_vehicle_upload_drivercard_back_img = 2003;
        @DrawableRes
        public static final int usercenter_vehicle_upload_drivercard_front_img = 2004;
        @DrawableRes
        public static final int vehicle_auth_driver_back_icon = 2005;
        @DrawableRes
        public static final int vehicle_auth_driver_front_icon = 2006;
        @DrawableRes
        public static final int vehicle_user_auth_upload_driver_example_back_img = 2007;
        @DrawableRes
        public static final int vehicle_user_auth_upload_driver_example_business_img = 2008;
        @DrawableRes
        public static final int vehicle_user_auth_upload_driver_example_front_img = 2009;
        @DrawableRes
        public static final int wait_details_cirlce = 2010;
        @DrawableRes
        public static final int wait_details_load = 2011;
        @DrawableRes
        public static final int wait_details_unload = 2012;
        @DrawableRes
        public static final int wallet_alipay = 2013;
        @DrawableRes
        public static final int wallet_alipay_bg = 2014;
        @DrawableRes
        public static final int wallet_alipay_icon = 2015;
        @DrawableRes
        public static final int wallet_freight_bg = 2016;
        @DrawableRes
        public static final int wallet_freight_icon = 2017;
        @DrawableRes
        public static final int wallet_get_money = 2018;
        @DrawableRes
        public static final int wallet_get_money_alipay = 2019;
        @DrawableRes
        public static final int wallet_get_money_alipay_icon = 2020;
        @DrawableRes
        public static final int wallet_get_money_icon = 2021;
        @DrawableRes
        public static final int wallet_gone = 2022;
        @DrawableRes
        public static final int wallet_rechage = 2023;
        @DrawableRes
        public static final int wallet_recharge_icon = 2024;
        @DrawableRes
        public static final int wallet_refresh = 2025;
        @DrawableRes
        public static final int wallet_tips = 2026;
        @DrawableRes
        public static final int wallet_visible = 2027;
        @DrawableRes
        public static final int wallet_yg_bg = 2028;
        @DrawableRes
        public static final int wallet_yg_icon = 2029;
        @DrawableRes
        public static final int white_radius = 2030;
        @DrawableRes
        public static final int working_bottom_bg = 2031;
        @DrawableRes
        public static final int working_bottom_click = 2032;
        @DrawableRes
        public static final int working_bottom_show = 2033;
        @DrawableRes
        public static final int working_car_carnum = 2034;
        @DrawableRes
        public static final int working_car_stop = 2035;
        @DrawableRes
        public static final int working_receipt = 2036;
        @DrawableRes
        public static final int working_single_car = 2037;
        @DrawableRes
        public static final int xml_car_select_info = 2038;
        @DrawableRes
        public static final int xml_choose_car = 2039;
        @DrawableRes
        public static final int xml_deposit_bg = 2040;
        /**
         * This is the highest value in the class, 2041. A new field added after it would take 2042
         * to keep the run unbroken. That only works if its name sorts after xml_line_run_bg.
         */
        @DrawableRes
        public static final int xml_line_run_bg = 2041;
    }
}
