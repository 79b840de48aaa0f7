/*
 * Receives the WeChat open SDK callbacks for WeChat third-party login. onCreate builds an IWXAPI
 * with the configured WeChat app id, looks up the SSO handler registered for the WeChat login
 * type, and passes the launching intent to handleIntent, which calls back onReq or onResp on this
 * activity. onResp turns the response's errCode into one call on the handler's auth listener: the
 * auth code on success, a cancel, or an error carrying an Exception. Both callbacks end by popping
 * this activity from UCenterActivityManager.
 */
package com.pelmelix.usercenter.sdk.auth.activity;

import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.handler.UCenterSSOHandler;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

/**
 * 微信登录中转页，微信登录回调到这里
 */

public class UCenterWXActivity extends UCenterBaseActivity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent.
     */
    public IWXAPI api;
    /**
     * Looked up once in onCreate; when it is null, onResp closes the page without notifying
     * anyone.
     */
    public UCenterSSOHandler ssoHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("WXUCenterActivity", "onCreate.....");
        try {
            api = WXAPIFactory.createWXAPI(this, UserCenterConfig.wxAppId, false);
            ssoHandler = UserCenterSDK.getInstance().getHandler(UCenterConstant.TYPE_LOGIN_WX_THIRD);
            Intent intent = getIntent();
            // handleIntent parses the intent and dispatches to onReq or onResp on this handler.
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        Log.e("WXUCenterActivity", "onNewIntent");
        // An intent delivered to the running instance is handled the same way as the launching
        // one.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        ALog.d("WXUCenterActivity", "onReq");
        // Requests coming from WeChat are not processed; the page just closes.
        UCenterActivityManager.getScreenManager().popActivity(this);
    }

    @Override
    public void onResp(BaseResp resp) {
        ALog.d("WXUCenterActivity", "onResp:" + resp.errCode + " " + resp.openId + " ");
        HashMap<String, String> result = new HashMap<String, String>();
        // With no handler there is no listener to notify, so the page only closes.
        if (ssoHandler == null) {
            UCenterActivityManager.getScreenManager().popActivity(this);
            return;
        }
        UCenterAuthListener listener = ssoHandler.getAuthListener();
        if (listener != null) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // A successful auth response is a SendAuth.Resp; its code goes under
                    // PARAM_CODE, the key ThirdPartyAuthListener.onComplete reads it from.
                    result.put(UCenterConstant.PARAM_CODE, ((SendAuth.Resp) resp).code);
                    listener.onComplete(UCenterConstant.TYPE_LOGIN_WX_THIRD, result);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    listener.onCancel(UCenterConstant.TYPE_LOGIN_WX_THIRD);
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    listener.onError(UCenterConstant.TYPE_LOGIN_WX_THIRD, new Exception("发送被拒绝"));
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    listener.onError(UCenterConstant.TYPE_LOGIN_WX_THIRD, new Exception("不支持错误"));
                    break;
                default:
                    // Any other code reports an error whose message ends with the numeric errCode.
                    listener.onError(UCenterConstant.TYPE_LOGIN_WX_THIRD, new Exception("未知错误errCode：" + resp.errCode));
                    break;
            }
        }
        // Reached whether or not a listener was present, so the page closes after every response.
        UCenterActivityManager.getScreenManager().popActivity(this);
    }
}
