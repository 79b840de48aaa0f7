/*
 * Holds the shared codes as static finals. Most are String codes like "0" or "1", which must be
 * compared with equals, not ==. Some are int codes, and a few build cache paths under a driver
 * folder on external storage. Those paths are computed once, when the class first loads, from
 * Environment.getExternalStorageDirectory, so later changes to storage are not picked up.
 */
package com.pelmelix.hyl.base.constants;

import android.os.Environment;

public class Constants {

    /**
     * Int codes, unlike the String codes below, so they compare with ==.
     */
    public static final int unregister_status_0 = 0;//待删除
    public static final int unregister_status_1 = 1;//删除中


    /**
     * SMS purpose codes "0" through "6", held as Strings; pass them as text and compare with
     * equals.
     */
    public static final String get_sms_type_zero = "0";//绑定手机号
    public static final String get_sms_type_one = "1";//注册
    public static final String get_sms_type_two = "2";//登录
    public static final String get_sms_type_three = "3";//忘记密码
    public static final String get_sms_type_four = "4";//修改密码
    public static final String get_sms_type_five = "5";//修改银行卡
    public static final String get_sms_type_six = "6";//设置支付密码


    /**
     * "1" and "2" only; any other gender value matches neither.
     */
    public static final String gender_man = "1";//男
    public static final String gender_women = "2";//女

    /**
     * "2" stands for someone who is both driver and owner, not a third separate role.
     */
    public static final String user_type_driver = "0";//司机
    public static final String user_type_owner = "1";//货主
    public static final String user_type_other = "2";//两者

    /**
     * Word values rather than digits; equals is case-sensitive, so "Alipay" would not match.
     */
    public static final String pay_type_money = "yeepay";
    public static final String pay_type_alipay = "alipay";
    public static final String pay_type_wechat = "wechat";
    public static final String pay_type_bank = "fastPayment";
    public static final String pay_add_bank = "addBank";


    /**
     * "all" is a filter value, not a payment channel like the others.
     */
    public static final String transaction_all = "all";
    public static final String transaction_alipay = "zblPay";//增币宝
    public static final String transaction_jfpay = "jfPay";//积分
    public static final String transaction_utrailer = "redPacket";


    public static final String show_comment_or_feedback = "1";

    /**
     * Two values: "1" for debug and "2" for live.
     */
    public static final String use_sdk_flag_1 = "1";//调试
    public static final String use_sdk_flag_2 = "2";//线上

    /**
     * String forms of signed and unsigned; agreement_status below keeps the same idea as ints 0
     * and 1, so the two sets can't be compared with each other directly.
     */
    public static final String contract_0 = "0";//协议未签署
    public static final String contract_1 = "1";//协议已签署

    /**
     * Only 3, 8 and 9 exist, so a lookup for any other number finds no match.
     */
    public static final String user_center_h5_3 = "3";
    public static final String user_center_h5_8 = "8";
    public static final String user_center_h5_9 = "9";


    /**
     * Declared out of numeric order, with no "3". "temp" is not numeric, so parsing these as int
     * would fail.
     */
    public static final String driver_type_0 = "0";
    public static final String driver_type_4 = "4";
    public static final String driver_type_1 = "1";
    public static final String driver_type_kc_2 = "2";
    public static final String driver_type_temp = "temp";

    public static final String recepit_status_0 = "0";//0待上传 1，已上传 2，审核失败，3审核成功
    public static final String recepit_status_1 = "1";
    public static final String recepit_status_2 = "2";
    public static final String recepit_status_3 = "3";


    /**
     * Three order types, "0" to "2".
     */
    public static final String order_type_zero = "0";
    public static final String order_type_one = "1";
    public static final String order_type_two = "2";


    /**
     * Exception codes start at "1"; there is no "0".
     */
    public static final String deposit_exception_one = "1";
    public static final String deposit_exception_two = "2";
    public static final String deposit_exception_three = "3";
    public static final String deposit_exception_four = "4";


    /**
     * Values "0" to "2".
     */
    public static final String load_unload_type_0 = "0";
    public static final String load_unload_type_1 = "1";
    public static final String load_unload_type_2 = "2";


    //开户状态
    public static final String auth_status_0 = "0";

    /**
     * 基础目录
     */
    public static final String BASE_CACHE_PATH = Environment.getExternalStorageDirectory() + "/driver/";


    /**
     * 图片缓存路径
     */
    public static final String IMAGE_CACHE_PATH = BASE_CACHE_PATH
            + "image/";

    /**
     * 补丁下载路径
     */
    public static final String PATCH_PATH = BASE_CACHE_PATH + ".patch/";

    /**
     * 下载APP路径
     */
    public static final String DOWN_APK_PATH = BASE_CACHE_PATH;


    //认证状态
    public static final String auth_status_1 = "2";

    public static final String auth_status_2 = "1";

    /**
     * Values "3" and "4" follow a name suffix of the same number.
     */
    public static final String auth_status_3 = "3";

    public static final String auth_status_4 = "4";


    /**
     * "100" is a String code, not an int.
     */
    public static final String login_code_sms_login = "100";//短信登录

    /**
     * Upper-case words, matched case-sensitively; EMPTY means not yet certified, not an empty
     * string.
     */
    public static final String prime_auth_SUCCESS = "SUCCESS";//财务首次认证成功
    public static final String prime_auth_FAIL = "FAIL";//财务首次认证失败
    public static final String prime_auth_IN_AUTH = "IN_AUTH";//财务首次认证审核中
    public static final String prime_auth_EMPTY = "EMPTY";//未认证
    public static final String prime_auth_DRIVER_FAIL = "DRIVER_FAIL";//财务首次认证司机认证失败
    public static final String prime_auth_VEHICLE_FAIL = "VEHICLE_FAIL";//财务首次认证车辆认证失败


    /**
     * Values start at "1", one above each name suffix: zero is "1", one is "2", two is "3".
     */
    public static final String car_auth_zero = "1";//认证页面
    public static final String car_auth_one = "2";//相册选择
    public static final String car_auth_two = "3";//扫描


    public static final String H5_GET_PICTURE = "http://androidimg";//H5 获取图片


    /**
     * Plain event words used as codes; they are case-sensitive.
     */
    public static final String kc_trunkArrive = "trunkArrive";

    public static final String kc_trunkComplete = "trunkComplete";

    public static final String kc_taskArrivedDepart = "taskArrivedDepart";

    public static final String kc_trunkDepart = "trunkDepart";


    //抢运单 ROBBING_ROBED 已经抢过 ROBBING_ROBNONE 抢完了 ROBBING_ROB 可抢
    public static final String ROBBING_ROBED = "ROBED";
    /**
     * Three exclusive states, as the comment above explains.
     */
    public static final String ROBBING_ROBNONE = "ROBNONE";
    public static final String ROBBING_ROB = "ROB";

    /**
     * Upload states 0 to 3: none, loading, failed, succeeded.
     */
    public static final int upload_type_no = 0x00;
    public static final int upload_type_loading = 0x01;
    public static final int upload_type_fail = 0x02;
    public static final int upload_type_success = 0x03;


    /**
     * The hex literals differ in width but hold plain 0 to 4; the number of digits has no meaning.
     */
    public final static int report_type_zero = 0x0;
    public final static int report_type_one = 0x001;
    public final static int report_type_two = 0x0002;
    public final static int report_type_three = 0x0003;
    public final static int report_type_four = 0x0004;


    /**
     * 0 means all, 1 set and 2 get, so "all" is the lowest value, not a combination of bits.
     */
    public final static int deposit_type_set = 0x0001;
    public final static int deposit_type_get = 0x0002;
    public final static int deposit_type_all = 0x0000;


    /**
     * Values 0, 1 and 2.
     */
    public final static int task_details_type_zero = 0x0;
    public final static int task_details_type_one = 0x001;
    public final static int task_details_type_two = 0x0002;


    public final static int agreement_status_0 = 0;//未签约
    public final static int agreement_status_1 = 1;//已签约


    /**
     * Only a "yes" value exists; any other string counts as not set.
     */
    public final static String set_pay_pswd_yes = "1";

    /**
     * A semicolon and a comma, neither special in a regex, so String.split can use either as is.
     */
    public final static String symbol = ";";
    public final static String symbol_comma = ",";


    /**
     * The values have gaps (1–5, 8, 10–14, 51), so they can't be looped over as a range; compare
     * each by value.
     */
    public final static String moeny_type_one = "1";
    public final static String moeny_type_two = "2";
    public final static String moeny_type_three = "3";
    public final static String moeny_type_four = "4";
    public final static String moeny_type_five = "5";
    public final static String moeny_type_eight = "8";
    public final static String moeny_type_ten = "10";
    public final static String moeny_type_eleven = "11";
    public final static String moeny_type_twleve = "12";
    public final static String moeny_type_thirteen = "13";
    public final static String moeny_type_fourteen = "14";
    public final static String moeny_type_fift_one = "51";


    /**
     * Upper-case card kinds, matched case-sensitively.
     */
    public static final String bank_type_one = "DEBIT";//储蓄卡
    public static final String bank_type_two = "CREDIT";//信用卡

    /**
     * The OCR kind is given as a word, not a number.
     */
    public static final String ocr_driver_card = "driverCard";//行驶证识别
    public static final String ocr_id_card = "idCard";//身份证识别

    /**
     * Codes "1" and "2" carry the same comment yet are different values, so a check against one
     * won't match the other.
     */
    public static final String task_type_0 = "0";//司机端
    public static final String task_type_1 = "1";//货主端
    public static final String task_type_2 = "2";//货主端

    /**
     * Lower-case result words.
     */
    public static final String wechat_pay_success = "success";
    public static final String wechat_pay_fail = "fail";

    public static final String DISPATCH_STATUS_ZERO = "0";// 待分配

    /**
     * Paired with "0" above, so the status takes just two values.
     */
    public static final String DISPATCH_STATUS_ONE = "1";// 已分配

}
