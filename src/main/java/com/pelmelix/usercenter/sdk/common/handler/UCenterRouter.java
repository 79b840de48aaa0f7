/*
 * Starts a third-party login chosen by type. For the WeChat and Alipay login types it creates the
 * matching handler, stores it in platformHandlers under that type, binds it to the Activity
 * through onCreate and then calls authorize. Any other type does nothing. getHandler returns the
 * stored handler so code outside the login call can reach it later.
 */
package com.pelmelix.usercenter.sdk.common.handler;

import android.app.Activity;

import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;

import java.util.concurrent.ConcurrentHashMap;

public class UCenterRouter {

    /**
     * Holds one handler per login type; starting a login of the same type replaces the previous
     * entry.
     */
    public final ConcurrentHashMap<String, UCenterSSOHandler> platformHandlers = new ConcurrentHashMap<String, UCenterSSOHandler>();

    private UCenterSSOHandler newHandler(String handlerClz) {
        if (handlerClz.contains("UCenterWXHandler")) {
            handlerClz = "com.pelmelix.usercenter.allin.handler.UCenterWXHandler";
            return newHandler(handlerClz);
        }
        return null;
    }

    public void doOauthVerify(Activity activity, String type, UCenterAuthListener listener) {
        //微信第三方登录
        if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(type)) {
            UCenterWXHandler wxHandler = new UCenterWXHandler();
            // Stored before authorize runs, so the handler can be looked up while its flow is
            // still in progress.
            platformHandlers.put(UCenterConstant.TYPE_LOGIN_WX_THIRD, wxHandler);
            wxHandler.onCreate(activity, type);
            wxHandler.authorize(listener);
        } else if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(type)) {
            //支付宝第三方登录
            UCenterAlipayHandler alipayHandler = new UCenterAlipayHandler();
            platformHandlers.put(UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD, alipayHandler);
            alipayHandler.onCreate(activity, type);
            alipayHandler.authorize(listener);
        }
    }

    public UCenterSSOHandler getHandler(String key) {

        return platformHandlers.get(key);
    }


}
