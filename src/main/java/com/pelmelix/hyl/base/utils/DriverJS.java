/*
 * Bridges a WebView's page script to native code: each @JavascriptInterface method can be called
 * from script. The getters (getTicket, getVehicleList, getAuthToken, getBaseInfo) read stored
 * values through SharedPreferencesUtil and return them to script as strings straight away. Most
 * action methods hand their work to a ThreadFactory callback. That callback either posts an
 * EventBusBean whose type string selects the subscriber's behaviour, or sends a Message whose what
 * code selects a case in myHandler. redirectNativeRoute and image act on the calling thread
 * instead, and both need mContext to be an Activity.
 */
package com.pelmelix.hyl.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.JSUserInfoBean;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.utils.ThreadFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class DriverJS {

    /**
     * redirectNativeRoute and image cast this to Activity without a check, so passing any other
     * Context makes those two calls throw ClassCastException.
     */
    public Context mContext;

    public DriverJS(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 通用事件、获取经纬度
     */
    public static final int msg_what_one = 1;

    public static final int msg_what_two = 2;

    /**
     * 通用事件、打开新页面
     */
    public static final int msg_what_three = 3;
    public static final int msg_what_four  = 4;
    public static final int msg_what_five  = 5;
    public static final int msg_what_six   = 6;
    public static final int msg_what_seven = 7;
    public static final int msg_what_eight = 8;

    /**
     * 通用事件、打开Native的页面
     */
    public static final int msg_what_nine = 9;

    public static final int msg_what_ten = 10;

    public static final int msg_what_eleven = 11;

    /**
     * 通用事件、打开原生新页面
     */
    public static final int msg_what_twelve = 12;

    public static final int msg_what_thirteen = 13;

    public static final String refresh_page_executing    = "task-executing";

    public static final String refresh_page_pending = "task-pending";

    /**
     * 保证金列表页
     */
    public static final String refresh_page_deposit_list = "deposit-list";

    /**
     * 保证金报告页
     */
    public static final String page_name_deposit_report = "depositReport";


    /**
     * The no-argument constructor binds the handler to the Looper of the thread that creates this
     * DriverJS. Messages sent from ThreadFactory workers are handled on that thread, in the order
     * they arrive. A code with no case of its own, such as five from tokenInvalid or twelve from
     * openNativePage, goes to default.
     */
    public Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case msg_what_one:

                    break;
                case msg_what_two:
                    break;
                case msg_what_three:
                    break;
                case msg_what_six:
                    break;
                case msg_what_eight:

                    break;
                //新页面打开Native的页面
                case msg_what_nine:
                    break;

                default:
                    break;
            }
        }
    };

    // 测试js调用
    @JavascriptInterface
    public void testCallback(final String params) {
        // The post runs inside a ThreadFactory callback, not on the calling thread. params carries
        // the script's string unchanged, and subscribers match on the getPosition type.
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                EventBusBean bean = new EventBusBean();
                bean.setParams(params);
                bean.setType("getPosition");
                EventBus.getDefault().post(bean);
            }
        });

    }


    /**
     * 通用js调用Native无返回值 使用Handler
     *
     * @param parmes
     */
    @JavascriptInterface
    public void openPage(final String parmes) {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // A new Message is built on each call, with code three and the raw string as obj;
                // myHandler's case three is where it is read.
                Message message = new Message();
                message.what = msg_what_three;
                message.obj = parmes;
                myHandler.sendMessage(message);
            }
        });

    }

    /**
     * getTicket
     *
     * @return
     */
    @JavascriptInterface
    public String getTicket() {
        // Whatever SharedPreferencesUtil holds goes back to script as the return value of this
        // call.
        return SharedPreferencesUtil.getTicket();
    }

    /**
     * 获取车辆号牌字符串
     *
     * @return
     */
    @JavascriptInterface
    public String getVehicleList() {
        return SharedPreferencesUtil.getCarLists();
    }

    /**
     * js调用Native跳转页面
     */
    @JavascriptInterface
    public void skipPage(final String s) {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                Message message = new Message();
                // Code nine carries the script's string as obj to myHandler's case nine.
                message.what = msg_what_nine;
                message.obj = s;
                myHandler.sendMessage(message);
            }
        });
    }
    /**
     * @Description js调用Native获取经纬度
     */
    @JavascriptInterface
    public void getCurrentPosition(final String callback) {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                Message message = new Message();
                // The callback string travels as obj under code one. This method returns nothing,
                // so the script gets no result from the call itself.
                message.what = msg_what_one;
                message.obj = callback;
                myHandler.sendMessage(message);
            }
        });
    }

    //js调用native
    @JavascriptInterface
    public void redirectNativeRoute() {
        ((Activity) mContext).finish();
    }

    //js调用native
    @JavascriptInterface
    public void openNativePage(final String pageName, final String params) {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // The list is positional: index 0 is pageName and index 1 is params. For example,
                // openNativePage("depositReport", "{}") sends obj = [depositReport, {}].
                ArrayList<String> list = new ArrayList<>();
                list.add(pageName);
                list.add(params);
                Message message = new Message();
                message.what = msg_what_twelve;
                message.obj = list;
                myHandler.sendMessage(message);
            }
        });
    }

    //js调用native
    @JavascriptInterface
    public void openNativePages(String json) {
    }

    // 获取鉴权token
    @JavascriptInterface
    public String getAuthToken() {
        // The three getters are chained without null checks. If getUserInfo() or
        // getDriverJfPayInfoResp() returns null, the call throws NullPointerException rather than
        // returning null to script.
        return SharedPreferencesUtil.getUserInfo().getDriverJfPayInfoResp().getJfIdentifyToken();
    }

    /**
     * 获取个人基础信息
     */
    @JavascriptInterface
    public String getBaseInfo() {
        // Every field except two is copied from this one LoginRsp: appType is a fixed value, and
        // orderId is read separately. If getLoginInfo() returns null, the first getter throws.
        LoginRsp loginInfo = SharedPreferencesUtil.getLoginInfo();
        JSUserInfoBean bean = new JSUserInfoBean();
        bean.setAvatarUrl(loginInfo.getAvatar());
        bean.setPhone(loginInfo.getPhone());
        bean.setToken(loginInfo.getToken());
        bean.setUserId(loginInfo.getUserId());
        bean.setUserName(loginInfo.getUserName());
        bean.setAppType("utrailer_driver");
        String currentSfTaskId = SharedPreferencesUtil.getCurrentSfTaskId();
        bean.setOrderId(currentSfTaskId);
        // fastjson turns the bean into a JSON string, so script receives text it must parse.
        return JSON.toJSONString(bean);
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    public void closePage() {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // The bean has no params; subscribers act on the closePage type alone.
                EventBusBean bean = new EventBusBean();
                bean.setType("closePage");
                EventBus.getDefault().post(bean);
            }
        });
    }

    @JavascriptInterface
    public void call(final String phone) {

        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // This posts the same callPhone bean as exec, so subscribers cannot tell which of
                // the two the script called.
                EventBusBean bean = new EventBusBean();
                bean.setParams(phone);
                bean.setType("callPhone");
                EventBus.getDefault().post(bean);
            }
        });

    }

    @JavascriptInterface
    public void exec(final String phone) {

        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // The body matches call: the argument goes out as params under type callPhone.
                EventBusBean bean = new EventBusBean();
                bean.setParams(phone);
                bean.setType("callPhone");
                EventBus.getDefault().post(bean);
            }
        });

    }

    @JavascriptInterface
    public void signImageCallBack(final String url) {
        // The URL is logged on the calling thread before the post is handed to ThreadFactory.
        Log.e("DriverJs", "DriverJs--signImageCallBack--url:" + url);
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                EventBusBean bean = new EventBusBean();
                bean.setParams(url);
                bean.setType("uploadReceipt");
                EventBus.getDefault().post(bean);
            }
        });
    }


    /**
     * 拍照
     */
    @JavascriptInterface
    public void image() {
        // This runs on the calling thread rather than through ThreadFactory, and it casts mContext
        // to Activity.
        PhotoFactory photoFactory = new PhotoFactory();
        photoFactory.selectPhoto((Activity) mContext, 1, 2);

    }

    /**
     * 登陆过期，清除token
     */
    @JavascriptInterface
    public void tokenInvalid() {
        ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
            @Override
            public void run() {
                // Only the code is sent, with no obj, so nothing from the script travels with the
                // message.
                Message message = new Message();
                message.what = msg_what_five;
                myHandler.sendMessage(message);
            }
        });
    }
}
