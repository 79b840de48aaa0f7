package com.pelmelix.hyl.me;
import androidx.annotation.DrawableRes;

/**
 * R2 holds drawable identifiers as compile-time constants. Each field is static final and set from
 * an int literal, so javac copies its value into every class that reads it. That lets these names
 * appear where Java demands a constant expression, such as annotation arguments and switch case
 * labels. The cost is that a changed value reaches a reading class only after that class is
 * recompiled as well; a stale compiled copy keeps the old number without any error.
 */
public final class R2 {
    /**
     * The lower-case nested class mirrors the resource type name, so callers write
     * R2.drawable.some_name. Rule for every entry below: values are unique and rise by exactly one
     * in alphabetical order of the field name. The first is 1632 and the last is 2015, which gives
     * 2015 - 1632 + 1 = 384 entries, one for each field. Adding a name in the middle of the list
     * under this rule shifts every later value up by one. That is harmless while readers only
     * compare names, but any number that was saved, logged or sent elsewhere would then point at a
     * different drawable.
     */
    public final static class drawable {
        @DrawableRes public static final int face_top_sound_on = 1632;
        @DrawableRes public static final int face_waiting = 1633;
        @DrawableRes public static final int face_waiting_gray = 1634;
        @DrawableRes public static final int face_warning_exclamatory = 1635;
        @DrawableRes public static final int gray_loading = 1636;
        @DrawableRes public static final int gray_radius = 1637;
        @DrawableRes public static final int head_default = 1638;
        @DrawableRes public static final int history_bg_des = 1639;
        @DrawableRes public static final int history_bg_exctpion = 1640;
        @DrawableRes public static final int history_bg_money = 1641;
        @DrawableRes public static final int history_bg_receipt = 1642;
        @DrawableRes public static final int ic_camera = 1643;
        @DrawableRes public static final int ic_dir_choose = 1644;
        /**
         * The three mtrl_ entries sort between ic_dir_choose and ic_photo_loading only because of
         * plain alphabetical order. They take 1645 to 1647 like any other name, with no separate
         * range.
         */
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1645;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1646;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1647;
        @DrawableRes public static final int ic_photo_loading = 1648;
        @DrawableRes public static final int icon_fail = 1649;
        @DrawableRes public static final int icon_more = 1650;
        @DrawableRes public static final int icon_star_dark = 1651;
        @DrawableRes public static final int icon_star_light = 1652;
        @DrawableRes public static final int identity_biometrics_pop_close = 1653;
        @DrawableRes public static final int init_icon = 1654;
        @DrawableRes public static final int input_delete = 1655;
        @DrawableRes public static final int input_key_borad_del_icon = 1656;
        @DrawableRes public static final int kc_pic_in_order = 1657;
        @DrawableRes public static final int kc_pic_load = 1658;
        @DrawableRes public static final int kc_pic_order = 1659;
        @DrawableRes public static final int kc_pic_recepit = 1660;
        @DrawableRes public static final int kc_pic_unload = 1661;
        @DrawableRes public static final int layout_selector = 1662;
        @DrawableRes public static final int location_marker = 1663;
        @DrawableRes public static final int login_close_eyes = 1664;
        @DrawableRes public static final int login_new_pwd = 1665;
        @DrawableRes public static final int login_open_eyes = 1666;
        @DrawableRes public static final int login_pwd_select = 1667;
        @DrawableRes public static final int login_register_clear = 1668;
        @DrawableRes public static final int login_register_phone = 1669;
        @DrawableRes public static final int login_register_pwd = 1670;
        @DrawableRes public static final int login_register_sms = 1671;
        @DrawableRes public static final int login_register_sms_normal = 1672;
        @DrawableRes public static final int login_register_sms_select = 1673;
        @DrawableRes public static final int login_register_warn = 1674;
        @DrawableRes public static final int login_send_sms_selector = 1675;
        @DrawableRes public static final int login_sms_bg = 1676;
        @DrawableRes public static final int login_start_bg = 1677;
        /**
         * The main_bottom_*_check and *_uncheck names come in pairs, and code that swaps between
         * them needs both halves. Removing or renaming one half breaks every caller that selects
         * by state, even if the other half is untouched.
         */
        @DrawableRes public static final int main_bottom_goods_check = 1678;
        @DrawableRes public static final int main_bottom_goods_uncheck = 1679;
        @DrawableRes public static final int main_bottom_me_check = 1680;
        @DrawableRes public static final int main_bottom_me_uncheck = 1681;
        @DrawableRes public static final int main_bottom_task_check = 1682;
        @DrawableRes public static final int main_bottom_task_uncheck = 1683;
        @DrawableRes public static final int main_title_me = 1684;
        @DrawableRes public static final int main_title_me_bg = 1685;
        @DrawableRes public static final int main_title_me_click = 1686;
        @DrawableRes public static final int main_title_message = 1687;
        @DrawableRes public static final int main_title_message_bg = 1688;
        @DrawableRes public static final int main_title_message_click = 1689;
        @DrawableRes public static final int main_top_bg_best = 1690;
        @DrawableRes public static final int main_top_bg_wait = 1691;
        @DrawableRes public static final int main_top_bg_working = 1692;
        @DrawableRes public static final int map_marker_current = 1693;
        @DrawableRes public static final int map_marker_load = 1694;
        @DrawableRes public static final int map_marker_unload = 1695;
        @DrawableRes public static final int me_again = 1696;
        @DrawableRes public static final int me_auth_again = 1697;
        @DrawableRes public static final int me_auth_camera = 1698;
        @DrawableRes public static final int me_auth_id_card_b = 1699;
        @DrawableRes public static final int me_auth_id_card_f = 1700;
        @DrawableRes public static final int me_auth_personal = 1701;
        @DrawableRes public static final int me_auth_title_icon = 1702;
        @DrawableRes public static final int me_authing = 1703;
        @DrawableRes public static final int me_bg = 1704;
        @DrawableRes public static final int me_car_info = 1705;
        @DrawableRes public static final int me_car_manager = 1706;
        @DrawableRes public static final int me_cash = 1707;
        @DrawableRes public static final int me_expense = 1708;
        @DrawableRes public static final int me_fail = 1709;
        @DrawableRes public static final int me_history_report = 1710;
        @DrawableRes public static final int me_history_task = 1711;
        @DrawableRes public static final int me_limit = 1712;
        @DrawableRes public static final int me_manager = 1713;
        @DrawableRes public static final int me_message = 1714;
        @DrawableRes public static final int me_personal_message = 1715;
        @DrawableRes public static final int me_phone = 1716;
        @DrawableRes public static final int me_qual = 1717;
        @DrawableRes public static final int me_qualification = 1718;
        @DrawableRes public static final int me_setting = 1719;
        @DrawableRes public static final int me_success = 1720;
        @DrawableRes public static final int me_wallet = 1721;
        @DrawableRes public static final int message_icon = 1722;
        @DrawableRes public static final int message_notify = 1723;
        @DrawableRes public static final int message_system = 1724;
        /**
         * These two names sit between message_system and name_auth_loading_icon purely by sort
         * order, so they take 1725 and 1726. The next name, name_auth_loading_icon, takes 1727.
         */
        @DrawableRes public static final int mtrl_snackbar_background = 1725;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1726;
        @DrawableRes public static final int name_auth_loading_icon = 1727;
        @DrawableRes public static final int navigation_empty_icon = 1728;
        @DrawableRes public static final int no_message = 1729;
        @DrawableRes public static final int no_net = 1730;
        @DrawableRes public static final int no_network = 1731;
        /**
         * The notification_ entries run from 1732 to 1742 in one unbroken block. Each value is
         * still individually part of the single step-of-one sequence, not a sub-range of its own.
         */
        @DrawableRes public static final int notification_action_background = 1732;
        @DrawableRes public static final int notification_bg = 1733;
        @DrawableRes public static final int notification_bg_low = 1734;
        @DrawableRes public static final int notification_bg_low_normal = 1735;
        @DrawableRes public static final int notification_bg_low_pressed = 1736;
        @DrawableRes public static final int notification_bg_normal = 1737;
        @DrawableRes public static final int notification_bg_normal_pressed = 1738;
        @DrawableRes public static final int notification_icon_background = 1739;
        @DrawableRes public static final int notification_template_icon_bg = 1740;
        @DrawableRes public static final int notification_template_icon_low_bg = 1741;
        @DrawableRes public static final int notification_tile_bg = 1742;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1743;
        @DrawableRes public static final int overlay_bg = 1744;
        @DrawableRes public static final int pay_close = 1745;
        @DrawableRes public static final int pay_type_alipay = 1746;
        @DrawableRes public static final int pay_type_bank = 1747;
        @DrawableRes public static final int pay_type_best = 1748;
        @DrawableRes public static final int pay_type_money = 1749;
        @DrawableRes public static final int pay_type_wechat = 1750;
        @DrawableRes public static final int personal_center_auth = 1751;
        @DrawableRes public static final int personal_msg = 1752;
        @DrawableRes public static final int pic_add_icon = 1753;
        @DrawableRes public static final int publish_car_un = 1754;
        @DrawableRes public static final int push = 1755;
        @DrawableRes public static final int push_small = 1756;
        @DrawableRes public static final int qual_add = 1757;
        @DrawableRes public static final int qual_bg = 1758;
        @DrawableRes public static final int radio_button_check = 1759;
        @DrawableRes public static final int radio_button_un_check = 1760;
        @DrawableRes public static final int realidentity_face_waiting = 1761;
        @DrawableRes public static final int realidentity_face_waiting_gray = 1762;
        @DrawableRes public static final int regist_agree = 1763;
        @DrawableRes public static final int regist_un_agree = 1764;
        @DrawableRes public static final int report_details_line = 1765;
        @DrawableRes public static final int report_top_bg = 1766;
        @DrawableRes public static final int robbing = 1767;
        @DrawableRes public static final int round_loading_bg = 1768;
        /**
         * rp_ and rpsdk_ sort apart because "rp_" orders before "rpsdk": the underscore character
         * code is lower than the letter s. Inserting a name between them would move
         * rpsdk_face_win_bg and everything after it up by one.
         */
        @DrawableRes public static final int rp_backcardhk = 1769;
        @DrawableRes public static final int rp_backcardpic = 1770;
        @DrawableRes public static final int rp_backward = 1771;
        @DrawableRes public static final int rp_frontcardpic = 1772;
        @DrawableRes public static final int rp_hkpassport_bg = 1773;
        @DrawableRes public static final int rp_ic_close = 1774;
        @DrawableRes public static final int rp_ic_switch_camera = 1775;
        @DrawableRes public static final int rp_paizhao = 1776;
        @DrawableRes public static final int rp_passport_bg = 1777;
        @DrawableRes public static final int rp_upperbodypic = 1778;
        @DrawableRes public static final int rpsdk_face_win_bg = 1779;
        @DrawableRes public static final int scrollbar_vertical_thumb = 1780;
        @DrawableRes public static final int selector_pickerview_btn = 1781;
        @DrawableRes public static final int selector_radio_button = 1782;
        @DrawableRes public static final int selector_recharge = 1783;
        /**
         * The shape_ block runs from 1784 to 1856, which is 73 entries. The *_check / *_un_check
         * and *_check / *_uncheck pairs inside it follow the same rule as the bottom-bar pair
         * above: both halves must exist for state switching.
         */
        @DrawableRes public static final int shape_add_report_top_right = 1784;
        @DrawableRes public static final int shape_button_blue_bg = 1785;
        @DrawableRes public static final int shape_choose_car_check = 1786;
        @DrawableRes public static final int shape_choose_car_uncheck = 1787;
        @DrawableRes public static final int shape_circle_gray = 1788;
        @DrawableRes public static final int shape_circle_orgn = 1789;
        @DrawableRes public static final int shape_circle_orgn_20 = 1790;
        @DrawableRes public static final int shape_circle_white_10 = 1791;
        @DrawableRes public static final int shape_circle_white_20 = 1792;
        @DrawableRes public static final int shape_circle_white_5 = 1793;
        @DrawableRes public static final int shape_comment_bg = 1794;
        @DrawableRes public static final int shape_comment_submit_bg = 1795;
        @DrawableRes public static final int shape_deposit_check = 1796;
        @DrawableRes public static final int shape_details_bottom_bg = 1797;
        @DrawableRes public static final int shape_feedback_bg = 1798;
        @DrawableRes public static final int shape_gray_bg = 1799;
        @DrawableRes public static final int shape_gray_cricle_bg = 1800;
        @DrawableRes public static final int shape_half_gray = 1801;
        @DrawableRes public static final int shape_half_green = 1802;
        @DrawableRes public static final int shape_half_red = 1803;
        @DrawableRes public static final int shape_half_translate = 1804;
        @DrawableRes public static final int shape_history_des_check = 1805;
        @DrawableRes public static final int shape_history_des_un_check = 1806;
        @DrawableRes public static final int shape_history_excption_check = 1807;
        @DrawableRes public static final int shape_history_excption_un_check = 1808;
        @DrawableRes public static final int shape_history_money_check = 1809;
        @DrawableRes public static final int shape_history_money_un_check = 1810;
        @DrawableRes public static final int shape_history_receipt_check = 1811;
        @DrawableRes public static final int shape_history_receipt_un_check = 1812;
        @DrawableRes public static final int shape_history_report_item_type = 1813;
        @DrawableRes public static final int shape_history_report_type_bottom = 1814;
        @DrawableRes public static final int shape_history_report_type_top = 1815;
        @DrawableRes public static final int shape_invoice_orgen_bg = 1816;
        @DrawableRes public static final int shape_line_select = 1817;
        @DrawableRes public static final int shape_line_select_gray = 1818;
        @DrawableRes public static final int shape_login_btn = 1819;
        @DrawableRes public static final int shape_login_check_bg = 1820;
        @DrawableRes public static final int shape_login_get_sms_code_bg = 1821;
        @DrawableRes public static final int shape_long_btn_bg = 1822;
        @DrawableRes public static final int shape_long_btn_click_bg = 1823;
        /**
         * The main_top_bg_*_check and *_uncheck shape entries pair with main_top_bg_best, _wait
         * and _working further up. A caller that builds one of these from a state needs the
         * matching name in both groups.
         */
        @DrawableRes public static final int shape_main_top_bg_check = 1824;
        @DrawableRes public static final int shape_main_top_bg_un_check = 1825;
        @DrawableRes public static final int shape_main_top_bg_wait_check = 1826;
        @DrawableRes public static final int shape_main_top_bg_wait_uncheck = 1827;
        @DrawableRes public static final int shape_main_top_bg_working_check = 1828;
        @DrawableRes public static final int shape_main_top_bg_working_uncheck = 1829;
        @DrawableRes public static final int shape_orgn = 1830;
        @DrawableRes public static final int shape_pending_item_bottom = 1831;
        @DrawableRes public static final int shape_pending_item_green = 1832;
        @DrawableRes public static final int shape_pending_item_orgn = 1833;
        @DrawableRes public static final int shape_pending_item_top = 1834;
        @DrawableRes public static final int shape_pic_default = 1835;
        @DrawableRes public static final int shape_progeress_webview = 1836;
        @DrawableRes public static final int shape_recharge_check_bg = 1837;
        @DrawableRes public static final int shape_recharge_un_check_bg = 1838;
        @DrawableRes public static final int shape_red = 1839;
        @DrawableRes public static final int shape_red_count = 1840;
        @DrawableRes public static final int shape_report_bg_check = 1841;
        @DrawableRes public static final int shape_report_bg_uncheck = 1842;
        @DrawableRes public static final int shape_report_details_begin = 1843;
        @DrawableRes public static final int shape_report_details_end = 1844;
        @DrawableRes public static final int shape_run_line_select = 1845;
        @DrawableRes public static final int shape_run_line_un_select = 1846;
        @DrawableRes public static final int shape_select_info_check = 1847;
        @DrawableRes public static final int shape_select_info_uncheck = 1848;
        @DrawableRes public static final int shape_status_bg = 1849;
        @DrawableRes public static final int shape_translate = 1850;
        @DrawableRes public static final int shape_unregister_input_bg = 1851;
        @DrawableRes public static final int shape_update_version_cancle = 1852;
        @DrawableRes public static final int shape_update_version_update = 1853;
        @DrawableRes public static final int shape_wait_button_bg = 1854;
        @DrawableRes public static final int shape_white_bg = 1855;
        @DrawableRes public static final int shape_working_company_cirle_bg = 1856;
        @DrawableRes public static final int tag_view_bg = 1857;
        @DrawableRes public static final int tag_view_bg_check = 1858;
        @DrawableRes public static final int target_list_next = 1859;
        @DrawableRes public static final int text_cursor_shape = 1860;
        @DrawableRes public static final int text_indicator_normal = 1861;
        @DrawableRes public static final int text_indicator_pressed = 1862;
        @DrawableRes public static final int text_indicator_selector = 1863;
        @DrawableRes public static final int third_car_head = 1864;
        @DrawableRes public static final int third_car_no = 1865;
        @DrawableRes public static final int third_car_sign = 1866;
        @DrawableRes public static final int third_car_tag = 1867;
        @DrawableRes public static final int third_current_position = 1868;
        @DrawableRes public static final int third_current_position_move = 1869;
        @DrawableRes public static final int third_loading_tag = 1870;
        @DrawableRes public static final int third_map_location = 1871;
        @DrawableRes public static final int title_back = 1872;
        @DrawableRes public static final int title_back_bg = 1873;
        @DrawableRes public static final int title_back_click = 1874;
        /**
         * tooltip_frame_dark and tooltip_frame_light are a light/dark pair. Keep both present, or
         * a theme switch that picks one of them by name loses its counterpart.
         */
        @DrawableRes public static final int tooltip_frame_dark = 1875;
        @DrawableRes public static final int tooltip_frame_light = 1876;
        @DrawableRes public static final int transcation = 1877;
        @DrawableRes public static final int ucenter_back_icon = 1878;
        @DrawableRes public static final int ucenter_loading_icon = 1879;
        @DrawableRes public static final int ucenter_toast_success_icon = 1880;
        @DrawableRes public static final int unlogin_layout_selector = 1881;
        @DrawableRes public static final int upload_id_fail_icon = 1882;
        @DrawableRes public static final int upload_id_success_icon = 1883;
        @DrawableRes public static final int user_center_alarm_icon = 1884;
        @DrawableRes public static final int user_center_anim_ok = 1885;
        /**
         * Field names are the only handle callers hold, and spellings such as
         * user_center_step_tow_authed or usercenter_vehicle_pictrue_nocomplete_img must stay
         * exactly as written. Renaming one, even to fix the wording, breaks every reference to it
         * at compile time. Renaming also changes its alphabetical slot and so the value of every
         * name between its old and new positions.
         */
        @DrawableRes public static final int user_center_auth_vehicle_item_clicked = 1886;
        @DrawableRes public static final int user_center_bg_auth_sent_msg_bg = 1887;
        @DrawableRes public static final int user_center_bg_confirm_selector = 1888;
        @DrawableRes public static final int user_center_bg_corner_normal = 1889;
        @DrawableRes public static final int user_center_bg_corner_ocr = 1890;
        @DrawableRes public static final int user_center_bg_corner_pressed = 1891;
        @DrawableRes public static final int user_center_bg_corner_selector = 1892;
        @DrawableRes public static final int user_center_bg_dialog = 1893;
        @DrawableRes public static final int user_center_bg_loading = 1894;
        @DrawableRes public static final int user_center_bg_name_auth_fail_bottom_shape = 1895;
        @DrawableRes public static final int user_center_bg_name_auth_fail_img_shape = 1896;
        @DrawableRes public static final int user_center_bg_name_auth_fail_shape = 1897;
        @DrawableRes public static final int user_center_bg_name_auth_reupload_img = 1898;
        @DrawableRes public static final int user_center_bg_name_auth_shape = 1899;
        @DrawableRes public static final int user_center_bg_name_auth_upload = 1900;
        @DrawableRes public static final int user_center_bg_recogzion_drivercard = 1901;
        @DrawableRes public static final int user_center_bg_reloading = 1902;
        @DrawableRes public static final int user_center_bg_reupload_success = 1903;
        @DrawableRes public static final int user_center_bind_phone_icon = 1904;
        @DrawableRes public static final int user_center_check_webview_bg = 1905;
        @DrawableRes public static final int user_center_close_black_icon = 1906;
        @DrawableRes public static final int user_center_close_icon = 1907;
        @DrawableRes public static final int user_center_common_empty = 1908;
        @DrawableRes public static final int user_center_cursor_color = 1909;
        /**
         * user_center_ and usercenter_ are distinct prefixes, and both blocks follow the same
         * single sequence. The underscore sorts before the letter c, so every user_center_ name
         * comes first (1884 to 1980) and the usercenter_ names follow (1981 to 2001).
         */
        @DrawableRes public static final int user_center_dash_bg = 1910;
        @DrawableRes public static final int user_center_dialog_new_onebtn_bg = 1911;
        @DrawableRes public static final int user_center_dialog_shape_bg = 1912;
        @DrawableRes public static final int user_center_goback = 1913;
        @DrawableRes public static final int user_center_idcard_black_img = 1914;
        @DrawableRes public static final int user_center_input_code_fail = 1915;
        @DrawableRes public static final int user_center_input_code_selected = 1916;
        @DrawableRes public static final int user_center_input_code_unselected = 1917;
        @DrawableRes public static final int user_center_input_key_board_selector = 1918;
        @DrawableRes public static final int user_center_loading_shape_bg = 1919;
        @DrawableRes public static final int user_center_login_alipay = 1920;
        @DrawableRes public static final int user_center_login_btn_shape = 1921;
        @DrawableRes public static final int user_center_login_btn_shape_border = 1922;
        @DrawableRes public static final int user_center_login_btn_shape_disable = 1923;
        @DrawableRes public static final int user_center_login_btn_shape_unselected = 1924;
        @DrawableRes public static final int user_center_login_clear_text = 1925;
        @DrawableRes public static final int user_center_login_close_eye = 1926;
        @DrawableRes public static final int user_center_login_one_key = 1927;
        @DrawableRes public static final int user_center_login_open_eye = 1928;
        @DrawableRes public static final int user_center_login_pwd_eye = 1929;
        @DrawableRes public static final int user_center_login_pwd_select = 1930;
        @DrawableRes public static final int user_center_login_shape_normal = 1931;
        @DrawableRes public static final int user_center_login_shape_selected = 1932;
        @DrawableRes public static final int user_center_login_weixin = 1933;
        @DrawableRes public static final int user_center_lost_corner_normal = 1934;
        @DrawableRes public static final int user_center_manual_audit = 1935;
        @DrawableRes public static final int user_center_name_auth_bottom_icon = 1936;
        @DrawableRes public static final int user_center_ocr_cablum = 1937;
        @DrawableRes public static final int user_center_ocr_cancel = 1938;
        @DrawableRes public static final int user_center_ocr_flashlight = 1939;
        @DrawableRes public static final int user_center_ocr_flashlight_off = 1940;
        @DrawableRes public static final int user_center_ocr_flashlight_on = 1941;
        @DrawableRes public static final int user_center_ocr_left_down = 1942;
        @DrawableRes public static final int user_center_ocr_left_top = 1943;
        @DrawableRes public static final int user_center_ocr_national_emblem = 1944;
        @DrawableRes public static final int user_center_ocr_persion_icon = 1945;
        @DrawableRes public static final int user_center_ocr_right_down = 1946;
        @DrawableRes public static final int user_center_ocr_right_top = 1947;
        @DrawableRes public static final int user_center_ocr_take_photo = 1948;
        @DrawableRes public static final int user_center_onekey_login_error_img = 1949;
        @DrawableRes public static final int user_center_onekey_login_error_img2 = 1950;
        @DrawableRes public static final int user_center_orc_example_id_card = 1951;
        @DrawableRes public static final int user_center_orc_example_id_card_gh = 1952;
        @DrawableRes public static final int user_center_orc_example_vehicle_travel_license = 1953;
        @DrawableRes public static final int user_center_protocol_btn_shape_blue = 1954;
        @DrawableRes public static final int user_center_protocol_btn_shape_white = 1955;
        @DrawableRes public static final int user_center_pwd_icon = 1956;
        @DrawableRes public static final int user_center_real_person_bg = 1957;
        @DrawableRes public static final int user_center_register_agree = 1958;
        @DrawableRes public static final int user_center_register_agree_checked = 1959;
        @DrawableRes public static final int user_center_register_agree_uncheck = 1960;
        @DrawableRes public static final int user_center_showpic_cancel_bg = 1961;
        @DrawableRes public static final int user_center_showpic_photo_bg = 1962;
        @DrawableRes public static final int user_center_pelmelix_logo = 1963;
        @DrawableRes public static final int user_center_sms_icon = 1964;
        @DrawableRes public static final int user_center_step_finished_icon = 1965;
        @DrawableRes public static final int user_center_step_one_authed = 1966;
        @DrawableRes public static final int user_center_step_three_authed = 1967;
        /**
         * Two fields must never share a value. A switch with case labels for both would then fail
         * to compile with a duplicate label, and any comparison by number could no longer tell
         * them apart.
         */
        @DrawableRes public static final int user_center_step_three_carheader_expamle = 1968;
        @DrawableRes public static final int user_center_step_three_unauth = 1969;
        @DrawableRes public static final int user_center_step_tow_authed = 1970;
        @DrawableRes public static final int user_center_step_tow_unauth = 1971;
        @DrawableRes public static final int user_center_submit_bg = 1972;
        @DrawableRes public static final int user_center_title_back_icon = 1973;
        @DrawableRes public static final int user_center_toast_bg = 1974;
        @DrawableRes public static final int user_center_unsubmit_bg = 1975;
        @DrawableRes public static final int user_center_upload_idenfity_insturance_img = 1976;
        @DrawableRes public static final int user_center_upload_idenfity_vehiclebody_img = 1977;
        @DrawableRes public static final int user_center_username_icon = 1978;
        @DrawableRes public static final int user_center_vehicle_business_img = 1979;
        @DrawableRes public static final int user_center_xlistview_loading = 1980;
        @DrawableRes public static final int usercenter_gray_loading = 1981;
        @DrawableRes public static final int usercenter_ic_launcher = 1982;
        @DrawableRes public static final int usercenter_login_nav_bg = 1983;
        @DrawableRes public static final int usercenter_login_title_bg = 1984;
        @DrawableRes public static final int usercenter_name_auth_add = 1985;
        @DrawableRes public static final int usercenter_name_auth_behind = 1986;
        @DrawableRes public static final int usercenter_name_auth_front = 1987;
        @DrawableRes public static final int usercenter_name_authed_icon = 1988;
        @DrawableRes public static final int usercenter_reupload_back_img = 1989;
        @DrawableRes public static final int usercenter_reupload_driver_back_img = 1990;
        @DrawableRes public static final int usercenter_reupload_driver_front_img = 1991;
        @DrawableRes public static final int usercenter_reupload_front_img = 1992;
        @DrawableRes public static final int usercenter_upload_idenfity_add_img = 1993;
        @DrawableRes public static final int usercenter_vehicle_auth_add_icon = 1994;
        @DrawableRes public static final int usercenter_vehicle_auth_fill_photos_img = 1995;
        @DrawableRes public static final int usercenter_vehicle_auth_normal_img = 1996;
        @DrawableRes public static final int usercenter_vehicle_auth_unnormal_img = 1997;
        @DrawableRes public static final int usercenter_vehicle_auth_upload_assfication_agreement_img = 1998;
        @DrawableRes public static final int usercenter_vehicle_pictrue_nocomplete_img = 1999;
        @DrawableRes public static final int usercenter_vehicle_upload_drivercard_back_img = 2000;
        @DrawableRes public static final int usercenter_vehicle_upload_drivercard_front_img = 2001;
        @DrawableRes public static final int vehicle_auth_driver_back_icon = 2002;
        @DrawableRes public static final int vehicle_auth_driver_front_icon = 2003;
        @DrawableRes public static final int vehicle_user_auth_upload_driver_example_back_img = 2004;
        @DrawableRes public static final int vehicle_user_auth_upload_driver_example_business_img = 2005;
        @DrawableRes public static final int vehicle_user_auth_upload_driver_example_front_img = 2006;
        @DrawableRes public static final int wait_details_cirlce = 2007;
        @DrawableRes public static final int wait_details_load = 2008;
        @DrawableRes public static final int wait_details_unload = 2009;
        @DrawableRes public static final int wallet_alipay = 2010;
        @DrawableRes public static final int wallet_alipay_bg = 2011;
        @DrawableRes public static final int wallet_alipay_icon = 2012;
        @DrawableRes public static final int wallet_freight_bg = 2013;
        @DrawableRes public static final int wallet_freight_icon = 2014;
        /**
         * This is the last drawable value, 2015. A name sorting after wallet_get_money would take
         * 2016, and any other addition renumbers from its insertion point onward.
         */
        @DrawableRes public static final int wallet_get_money = 2015;
    }
}
