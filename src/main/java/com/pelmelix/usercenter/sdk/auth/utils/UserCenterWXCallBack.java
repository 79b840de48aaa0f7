/*
 * Relays WeChat OpenSDK callbacks to the auth listener registered for WeChat login. A host
 * activity is expected to call onCreate first, which creates the IWXAPI and fetches the handler,
 * then onNewIntent, onReq or onResp as WeChat delivers events. Every entry point acts only while a
 * UCenterLoginActivity or UCenterWebViewActivity is alive, so callbacks arriving with no login
 * screen open are ignored. onNewIntent and onResp use the api and mHandler set in onCreate.
 */
package com.pelmelix.usercenter.sdk.auth.utils;

import android.app.Activity;
import android.content.Intent;

import com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.common.handler.UCenterSSOHandler;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class UserCenterWXCallBack {

    public final static String TAG = "UserCenterWXCallBack";

    public UCenterSSOHandler mHandler;

    public IWXAPI api;

    /**
     * Gate for all entry points: true if either the login or the web-view activity is registered
     * with the activity manager.
     */
    private boolean checkEnable() {
        return UCenterActivityManager.getScreenManager()
                .isExistByClass(UCenterLoginActivity.class)
                || UCenterActivityManager.getScreenManager()
                .isExistByClass(UCenterWebViewActivity.class);
    }

    /**
     * 创建
     *
     * @param intent 传入数据
     */
    public void onCreate(Intent intent, IWXAPIEventHandler listener) {
        ALog.e(TAG, "onCreate");
        // Any exception while creating the api or fetching the handler is printed and swallowed,
        // and api and mHandler stay unset.
        try {
            if (checkEnable()) {
                api = WXAPIFactory.createWXAPI(UserCenterConfig.app, UserCenterConfig.wxAppId, false);
                mHandler = UserCenterSDK.getInstance().getHandler(UCenterConstant.TYPE_LOGIN_WX_THIRD);
                api.handleIntent(intent, listener);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 新的Intent到达
     *
     * @param intent 传入数据
     */
    public void onNewIntent(Intent intent, IWXAPIEventHandler listener) {
        ALog.e(TAG, "onNewIntent");
        if (checkEnable()) {
            api.handleIntent(intent, listener);
        }
    }

    /**
     * Requests coming from WeChat are not handled; the relay activity is simply closed.
     */
    public void onReq(Activity activity) {
        ALog.e(TAG, "onReq");
        if (checkEnable()) {
            UCenterActivityManager.getScreenManager().popActivity(activity);
        }
    }

    /**
     * 微信处理请求后返回结果时，会回调到该方法
     *
     * @param resp  BaseResp
     * @param activity activity
     */
    public void onResp(BaseResp resp, Activity activity) {
        ALog.e(TAG, "onResp:" + resp.errCode + " " + resp.openId + " ");
        if (checkEnable()) {
            if (resp != null) {
                HashMap<String, String> result = new HashMap<>();
                UCenterAuthListener authListener = mHandler.getAuthListener();

                // Maps the WeChat error code to the listener: ERR_OK gives onComplete with the
                // auth code under PARAM_CODE, a user cancel gives onCancel, and every other code
                // gives onError with a message.
                switch (resp.errCode) {

                    case BaseResp.ErrCode.ERR_OK:       // 发送成功
                        // The cast assumes a success response here belongs to an auth request.
                        SendAuth.Resp sendResp = (SendAuth.Resp) resp;
                        result.put(UCenterConstant.PARAM_CODE, sendResp.code);
                        authListener.onComplete(UCenterConstant.TYPE_LOGIN_WX_THIRD, result);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:  // 用户取消操作
                        authListener.onCancel(UCenterConstant.TYPE_LOGIN_WX_THIRD);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:  // 发送被拒绝
                        authListener.onError(UCenterConstant.TYPE_LOGIN_WX_THIRD, new Exception("发送被拒绝"));
                        break;
                    case BaseResp.ErrCode.ERR_UNSUPPORT:  // 不支持错误
                        authListener.onError(UCenterConstant.TYPE_LOGIN_WX_THIRD, new Exception("不支持错误"));
                        break;
                    default:                                      // 未知错误
                        // Unmapped codes keep the numeric errCode in the message for diagnosis.
                        authListener.onError(UCenterConstant.TYPE_LOGIN_WX_THIRD, new Exception("未知错误errCode：" + resp.errCode));
                        break;
                }
            }
            // Closes the relay activity whenever the gate passes, including when resp was null.
            UCenterActivityManager.getScreenManager().popActivity(activity);
        }
    }
}
