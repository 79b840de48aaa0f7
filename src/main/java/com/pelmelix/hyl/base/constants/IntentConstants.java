/*
 * Intent extra keys and int values for opening web views, plus String codes for which page a web
 * view should show.
 */
package com.pelmelix.hyl.base.constants;

public class IntentConstants {


    /**
     * The key is spelled openWerbViewType, so sender and receiver must both use this constant
     * rather than typing the word again.
     */
    public static final String intent_open_webview_type = "openWerbViewType";
    /**
     * Types 1 to 6; six has no comment of its own.
     */
    public static final int intent_open_webview_type_one = 0x01;//正常条目
    public static final int intent_open_webview_type_two = 0x02;//没有加载进度的条目
    public static final int intent_open_webview_type_three = 0x03;//不需要请求原生条目
    public static final int intent_open_webview_type_four = 0x04;//报销跳转页面
    public static final int intent_open_webview_type_five = 0x05;//消息中心跳转页面
    public static final int intent_open_webview_type_six = 0x06;


    /**
     * String page codes, separate from the int types above.
     */
    public static final String intent_wait_task_details = "taskDetails";// 进入待运页面
    public static final String intent_working_exception = "exceptionReport";
    public static final String intent_expense_reimbursement = "expenseReimbursement";
}
