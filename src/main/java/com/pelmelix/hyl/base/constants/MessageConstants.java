/*
 * Holds String codes for broadcast message kinds and for EventBus event types. Events are told
 * apart only by the value of the string, so two constants with the same value are one event to any
 * receiver comparing strings. Matching is case-sensitive.
 */
package com.pelmelix.hyl.base.constants;

/**
 * 说明： 配置广播等全局通知
 */
public class MessageConstants {

    //广播消息类型
    public static final String message_type_message = "MESSAGE";
    /**
     * Upper-case kinds; "ALERT" here and "alert" below differ only in case.
     */
    public static final String message_type_alert = "ALERT";
    public static final String message_type_notice = "NOTICE";

    //公告
    public static final String message_type_announcement = "ANNOUNCEMENT";

    //EventBus 消息类型

    public static final String message_type_receipt_notice = "RECEIPT_NOTICE";

    //有新消息 并且直接弹出
    public static final String event_bus_type_has_new_message_and_alert = "noticeAndAlert";
    //有新消息
    public static final String event_bus_type_has_new_message = "hasNewMessage";
    //招标列表刷新
    public static final String event_bus_type_refersh_best_fragment = "bestFragment";
    //支付中
    public static final String event_bus_type_pay_wechat = "wechat";
    //改变TAB
    public static final String event_bus_type_change_tab = "changeTab";
    /**
     * Values are written exactly as given ("refershPage", "bandingCard", "getPictrue"), so use the
     * constant, not a retyped word.
     */
    public static final String event_bus_type_set_title = "setTitle";
    public static final String event_bus_type_close_page = "closePage";
    public static final String event_bus_type_set_main_tab = "mainTab";
    public static final String event_bus_type_refresh_page = "refershPage";
    //拨号
    public static final String event_bus_type_call_phone = "callPhone";
    //签约刷新
    public static final String event_bus_type_refersh_agree_contract = "agreeContract";
    public static final String event_bus_type_un_pay = "unPay";
    /**
     * equals treats this and message_type_alert as different, but equalsIgnoreCase would not.
     */
    public static final String event_bus_type_alert = "alert";
    public static final String event_bus_type_upload = "upload";
    //车辆选择
    public static final String event_bus_type_car_select = "carSelect";
    /**
     * Each of these values appears only once in this class.
     */
    public static final String event_bus_type_car_info_submit = "carInfoSubmit";
    public static final String event_bus_type_get_position = "getPosition";
    public static final String event_bus_type_get_pictrue = "getPictrue";
    //绑定银行卡成功
    public static final String event_bus_binding_bank_card = "bandingCard";
    public static final String event_bus_type_upload_receipt = "uploadReceipt";
    public static final String event_bus_type_refresh_working = "refreshWorking";
    /**
     * "home" is a plain word, so this event is matched by that exact string.
     */
    public static final String event_bus_type_web_view_home = "home";
    /**
     * 待运刷新
     */
    public static final String event_bus_type_pending = "REFRESH_PENDING";



    /**
     * Both this and event_bus_type_h5_doing below hold "REFRESH_DOING", so receivers see one event
     * and can't tell which constant sent it.
     */
    public static final String event_bus_type_doing = "REFRESH_DOING";
    public static final String event_bus_type_h5_doing = "REFRESH_DOING";

}
