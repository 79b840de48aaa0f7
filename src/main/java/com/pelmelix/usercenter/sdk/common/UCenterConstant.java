/*
 * Central table of string keys, codes, login-type values and server paths, kept as static fields
 * with no behaviour of their own. Most fields are public static but not final, so any code can
 * reassign them at run time, and every later reader sees the new value. Because they are not
 * compile-time constants, they can't serve as switch case labels and must be matched with equals.
 * Only TYPE_CAMERA, TYPE_ALBUM, TYPE_CANCEL, UCENTER_FILE_PROVIDER, ZERO and ONE are final.
 * Several fields share one value across groups; for example "0" is held by TYPE_LOGIN_ONE_KEY,
 * TYPE_CHECK_CODE_REGISTER, PARAM_NO_EXIT, PARAM_SUCCESS and ZERO, so a value alone does not tell
 * which meaning was meant.
 */
package com.pelmelix.usercenter.sdk.common;

/**
 * 用户中心常量类
 * 
 * 
 */
public class UCenterConstant {
    /**
     * 支付宝授权成功(初始化验证拿授权码用的)
     */
    public static String ALIPAY_AUTH_SUCCESS_9000 = "9000";
    /**
     * 支付宝授权成功（一键登录返回200成功）
     */
    public static String ALIPAY_AUTH_SUCCESS_200 = "200";
    /**
     * 错误码“1000n” 微信未登录
     */
    public static String ERROR_CODE_1000N = "1000n";
    /**
     * 错误码“1001n” 支付宝未安装
     */
    public static String ERROR_CODE_1001N = "1001n";
    /**
     * 关闭页面的类型.不能是H5,页面使用
     */
    public static String PARAM_EXIT_CANCEL = "isExit";
    /**
     * Same value as PARAM_EXIT_CANCEL and PARAM_IS_EXIT, so all three name one "isExit" entry.
     * Whether a close means confirm or cancel has to come from the entry's value, not from which
     * constant was used as the key.
     */
    public static String PARAM_EXIT_CONFIRM = "isExit";
    /**
     * 获取页面参数的时候
     */
    public static String PARAM_H5 = "h5";
    /**
     * 类型
     */
    public static String PARAM_TYPE = "type";
    /**
     * H5标题
     */
    public static String PARAM_TITLE = "title";
    /**
     * h5的URL
     */
    public static String PARAM_URL = "url";
    /**
     * 关闭H5页面
     */
    public static String PARAM_CONFIRM_TEXT = "confirm";
    /**
     * 中间界面
     */
    public static String PARAM_CANCEL_TEXT = "cancel";
    /**
     * 中间界面
     */
    public static String PARAM_CANCEL = "-1000";
    /**
     * 不需要H5返回关闭
     */
    public static String PARAM_NO_EXIT = "0";
    /**
     * H5忽略版本返回成功
     */
    public static String PARAM_SUCCESS = "0";
    /**
     * H5成功标识
     */
    public static String PARAM_CODE = "code";
    /**
     * h5传递参数过来的状态码
     */
    public static String PARAM_STATUS = "status";
    /**
     * 获取H5页面响应码
     */
    public static String PARAM_IS_EXIT = "isExit";
    /**
     * 临时票据(厂商)
     */
    public static String PARAM_PAGE_TICKET = "pageTicket";

    /**
     * 设置场景码 缓存码名称
     */
    public static String PARAM_SETTING = "setting_data";
    // **********************注册
    /**
     * 游客类型登录
     */
    public static String TYPE_REGISTER = "userCenterRegister";
    /**
     * Login counterpart of TYPE_REGISTER. String matching is case-sensitive, so anything comparing
     * against this must use "userCenterlogin" exactly as written, with the lowercase "l".
     */
    public static String TYPE_LOGIN = "userCenterlogin";

    /**
     * 一键注册
     */
    public static String TYPE_LOGIN_ONE_KEY = "0";
    /**
     * 密码登录
     */
    public static String TYPE_LOGIN_PWD = "1";
    /**
     * 短信登录
     */
    public static String TYPE_LOGIN_SMS = "2";

    /**
     * 微信注册登录
     */
    public static String TYPE_LOGIN_WX_THIRD = "3";
    /**
     * 支付宝注册登录
     */
    public static String TYPE_LOGIN_ALIPAY_THIRD = "4";
    /**
     * QQ注册登录
     */
    public static String TYPE_LOGIN_QQ_THIRD = "5";

    /**
     * 8、一键登录
     */
    public static String TYPE_LOGIN_ONEKEY = "8";

    /**
     * 9、本机登录
     */
    public static String TYPE_LOGIN_MY_PHONE_CHECK = "9";
    /**
     * 忘记密码
     */
    public static String TYPE_FORGET_PWD = "forgetPwd";
    /**
     * 图片类型(身份证)
     */
    public static String IMAGE_SIDE = "side";

    /**
     * 图片UUID（上传到后台返回）
     */
    public static String IMAGE_NAME = "imageName";

    /**
     * 身份证 base64 码
     */
    public static String IMAGE_BASE64 = "imageBase64";

    /**
     * 身份证本地的路径
     */
    public static String IMAGE_FILE_PATH = "imageFilePath";

    /**
     * 调用照相机返回码
     */
    public static final int TYPE_CAMERA = 1;
    /**
     * 调用相册返回码
     */
    public static final int TYPE_ALBUM = 2;
    /**
     * 取消
     */
    public static final int TYPE_CANCEL = 3;

    /**
     * 登录返回码(成功或者失败)
     */
    public static String LOGIN_TYPE = "loginType";

    /**
     * 绑定手机号
     */
    public static String TYPE_BIND_PHONE = "100";

    /**
     * 设置密码(更新密码)
     */
    public static String TYPE_SET_PWD = "101";
    /**
     * 包名+.fileprovider
     */
    public static final String UCENTER_FILE_PROVIDER = ".fileprovider";
    /**
     * 图片缓存路径
     */
    public static String IMAGE_CACHE_PATH = "/UserCenter/imageCache/";

    /***************** 短信验证码错误码：begin **********************************/
    public static String ERROR_CODE_200301 = "200301";
    /**
     * Held as a String rather than an int, so a code read from a response must be compared with
     * equals. Using == can fail for a parsed string even when the characters match, because only
     * literals are interned automatically.
     */
    public static String ERROR_CODE_200302 = "200302";
    public static String ERROR_CODE_200408 = "200408";
    /***************** 短信验证码错误码：end **********************************/

    /***************** 注册错误码：begin **********************************/
    public static String ERROR_CODE_200433 = "200433";
    /**
     * Registration-group code. The six-digit codes are grouped only by the banner comments;
     * nothing in the values themselves marks which module they belong to.
     */
    public static String ERROR_CODE_200434 = "200434";
    public static String ERROR_CODE_200435 = "200435";
    public static String ERROR_CODE_200437 = "200437";
    /***************** 注册错误码：end **********************************/

    /***************** 登录模块 错误码：begin **********************************/
    // 参数异常
    public static String ERROR_CODE_200417 = "200417";
    // 用户账号被禁用
    public static String ERROR_CODE_200418 = "200418";
    // 登录密码错误
    public static String ERROR_CODE_200419 = "200419";
    /***************** 登录模块 错误码：end **********************************/

    /***************** 登录类型：begin **********************************/
    public static String THIRD_WX = "thirdWeixin";
    /**
     * Name-style login type, a separate vocabulary from the numeric TYPE_LOGIN_QQ_THIRD ("5").
     * "thirdQQ" never equals that code, so the two can't be swapped.
     */
    public static String THIRD_QQ = "thirdQQ";
    /**
     * Pairs with TYPE_LOGIN_ALIPAY_THIRD ("4") in the same way as the QQ pair above; the value to
     * match is "thirdAlipay".
     */
    public static String THIRD_ALIPLAY = "thirdAlipay";
    /***************** 登录类型：end **********************************/

    public static String CHECK_REAL_PERSON_URI = "api/sdk/check/realperson/status";
    /**
     * Relative path with no leading slash, like most paths here, so it has to be joined to one of
     * the host fields below with a "/" in between.
     */
    public static String CHECK_REAL_PERSON_NEW_URL = "api/userRealName/get/daka/realperson/status";
    //获取人像认证状态
    public static String NOTIFY_REAL_PERSON_STATUS_URI = "api/userRealName/get/realperson/status";
    public static String GET_POST_TICKET = "/openapi/user/get/pageticket";
    /**
     * Test environment host. Like DEV_HOST and ONLINE_HOST it ends without "/", which is why the
     * relative paths need a separator when joined.
     */
    public static String TEST_HOST = "https://test.api.example";
    public static String DEV_HOST = "https://dev.api.example";
    public static String ONLINE_HOST = "https://api.example";
    /**
     * Same path as GET_ALIPLAY_SIGN_URI, so both fields point at one endpoint; reassigning one
     * without the other makes them diverge.
     */
    public static String CHECK_PAGE_TICKET_URI = "api/merchant/get/alipay/authinfo";
    public static String MERCHANT_INFO_URI = "api/merchant/get/merchantinfo";
    /**
     * Identical value to CHECK_PAGE_TICKET_URI above.
     */
    public static String GET_ALIPLAY_SIGN_URI = "api/merchant/get/alipay/authinfo";
    public static String CHECK_ONE_KEY_AVAILABLE_URI = "api/merchant/check/phoneNumber";
    /**
     * Parameter key, not a path, despite sitting among the URIs. It is spelled exactly like the
     * phoneNumberAccessToken argument of IMainInterface.startCertificationPage.
     */
    public static String PHONE_NUM_TOKEN = "phoneNumberAccessToken";

    /**
     * Same value as NAME_AUTH_UPIMG further down, so both names reach one upload path and should
     * be kept in step.
     */
    public static String OCR_URI = "api/image/upload/idCrad";
    /**
     * Relative path without a leading slash; it is joined to a host with "/" like the other
     * relative paths.
     */
    public static String CHECK_PHONE_EXIST_URI = "api/user/exist/phone";

    /**********************************
     * 新增接口
     ********************************/
    //校验用户在手机号、密码等方式登录的密码
    public static String CHECK_PWD_URI = "api/user/check/pwd";

    //检测第三方是否已经绑定用户中心
    public static String CHECK_THIRD_BIND = "api/user/check/thirdBind";

    //短信验证码
    public static String SMS_CHECK_CODE_URI = "api/sms/send/code";

    //注册或登录
    public static String REGISTER_OR_LOGIN_URI = "api/user/registerOrlogin";

    //第三方绑定手机号
    public static String BIND_PHONE_URI = "api/user/bindPhone";

    //注册
    public static String REGISTER_URI = "api/user/register";

    //登录
    public static String LOGIN_URI = "api/user/login";

    //用户初始密码
    public static String INIT_PWD = "initPwd";

    //初始化密码
    public static String INIT_PWD_URL = "api/sdk/init/pwd";

    /************************* 新增接口 ****************************/

    /***************** 用户实名认证：begin **********************************/

    //用户信息查询
    public static String NAME_AUTH_INFO = "api/userRealName/find/info";
    //用户实名认证保存
    public static String NAME_AUTH_SAVE = "api/userRealName/save";
    //上传图片
    public static String NAME_AUTH_UPIMG = "api/image/upload/idCrad";
    //二要素(认证手机号和身份证)
    public static String NAME_AUTH_DAKA_SAVE = "api/userRealName/twoAndMobile";

    /***************** 用户实名认证：end **********************************/


    /***************** 用户车辆认证 **********************************/
    //每日限制列表查询
    public static String VEHICLE_AUTH_DAILY_LIMILT_LIST = "api/check/dailylimitList";

    //上传车辆图片
    public static String VEHICEL_AUTH_VEHILCE = "api/image/upload/vehicle";

    //获取车辆认证授权页面参数
    public static String VEHICLE_GET_AUTH_PAGE_GRAME = "api/userVehicleAuth/queryGrantPageParam";

    //提交车辆认证授权信息
    public static String VEHICLE_SUBMIT_AUTH_INFO = "api/userVehicleAuth/subAuthData";

    //确认信息页面获取认证信息
    public static String VEHICLE_CHECK_AUTH_INFO = "api/userVehicleAuth/findVehicleConfirmInfo";

    //确认信息页面提交车辆实名认证
    public static String VEHICEL_SUBMIT_AFTER_CONFIRM = "api/userVehicleAuth/submitAfterConfirmation";

    //车辆认证列表查询
    public static String VEHICLE_AUTH_CARLIST = "api/userVehicleAuth/getVehicleAuthsByUserId";

    //车辆认证详情查询
    public static String VEHICLE_AUTH_CHECK_DETAILS = "api/userVehicleAuth/info";

    //车辆解绑
    public static String VEHICLE_AUTH_UNBIND = "api/userVehicleAuth/unBind";

    //撤销实名认证
    public static String VEHICLE_AUTH_REPEAL_REALNAME = "api/userRealName/repeal/realname";

    //姓名和身份证二要素校验
    public static String VEHICLE_AUTH_TWO_ELEMENTS = "api/userRealName/check/idname";

    //判断车辆认证是否存在
    public static String VEHICLE_CHECK_AUTH_EXISTS = "api/userVehicleAuth/checkVehicleAuthExists";

    //车主短信发送
    public static String VEHICLE_VEHICLE_AUTH_SEND_MESSAGE = "api/userVehicleAuth/sendVehicleOwnerSms";

    //删除车辆认证
    public static String VEHICLE_AUTH_DELETE = "api/userVehicleAuth/delete";

    //获取车辆认证信息
    public static String VEHICLE_GET_VEHICLE_AUTH_CERT_INFO = "api/userVehicleAuth/getVehicleAuthCertInfo";

    //step2 第二步下一步
    public static String VEHICLE_STEP_TWO_NEXT = "api/userVehicleAuth/saveVehicleInfo";

    //上传营运证
    public static String VEHICLE_BUSINESS_LISENCE = "api/image/upload/businesslicense";

    //上传车辆资料
    public static String VEHICLE_ASSIFCATION_AGRENMENT = "api/image/upload/vehicledata";

    /***************** 用户车辆认证 接口**********************************/


    /**********************************
     * 新接口
     ********************************/

    //手机号码校验码
    public static String CHECK_CODE = "checkcode";

    //验证码类型
    public static String TYPE_CHECK_CODE_TYPE = "checkCodeType";

    //短信验证码登录
    public static String TYPE_CHECK_CODE_LOGIN = "1";

    //短信验证码注册
    public static String TYPE_CHECK_CODE_REGISTER = "0";

    //绑定手机号
    public static String TYPE_CHECK_CODE_BIND_PHONE = "7";

    //特定登录类型 登录方式
    public static String PARAM_OLD_TYPE = "oldType";

    //特定登录类型 短信验证码登录
    public static String PARAM_ACTION_CHANGE_SMS_LOGIN = "changeSmsLogin";

    //特定登录类型 错误提示页面
    public static String PARAM_ACTION_SHOW_ERROR_PAGE = "showErrorPage";

    //用户id
    public static String PARAM_USER_ID = "userId";

    //开放id
    public static String OPEN_ID = "openId";

    //错误展示信息
    public static String PARAM_ERROR_MESSAGE = "errorMessage";

    //不存在账号
    public static String TYPE_CHECK_CODE_BIND_PHONE_UNREGISTER = "9";

    //是否为新用户，并且绑定成功
    public static String PARAM_NEWUSER = "newUser";
    //绑定手机号标记
    public static String PARAM_BIND_PHONE_MARK = "bindPhoneMark";
    //手机号码
    public static String PHONE = "phone";
    //标识
    public static String PARAM_FLAG = "flag";
    //模块内容
    public static String PARAM_CONTENT = "content";
    //设备id
    public static String PARAM_DEVICE_ID = "device_id";
    //json字符串
    public static String PARAM_JSON_STR = "jsonStr";
    //票据
    public static String PARAM_TICKET = "ticket";
    //校验token
    public static String PARAM_VERIFY_TOKEN = "VerifyToken";
    //注册方式
    public static String REG_TYPE = "regType";
    //注册验证码
    public static String REG_CODE = "regCode";
    //注册手机号码
    public static String REG_PHONE = "regPhone";
    //短信验证码
    public static String SMS_CODE = "smsCode";
    //密码
    public static String PWD = "pwd";
    //字符串0
    public static final String ZERO= "0";
    //字符串1
    public static final String ONE= "1";


}
