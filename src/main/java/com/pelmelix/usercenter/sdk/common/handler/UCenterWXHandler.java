/*
 * Starts WeChat login through the WeChat open SDK. onCreate creates the API object and registers
 * it with the configured app id, and authorize sends a userinfo-scope authorization request. The
 * listener is saved with saveAuthListener, and the WeChat response does not arrive in this class.
 * iwxapi is set only in onCreate, so authorize and isInstall need onCreate to run first.
 */
package com.pelmelix.usercenter.sdk.common.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class UCenterWXHandler extends UCenterSSOHandler {

    public IWXAPI iwxapi;

    @Override
    public void authorize(final UCenterAuthListener listener) {
        saveAuthListener(listener);

        // onStart is posted before the install check, so a missing app produces onStart followed
        // by onError.
        new Handler(UserCenterConfig.app.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(mPlatform);
            }
        });

        //验证是否安装微信
        if (!isInstall()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://log.umsns.com/link/weixin/download/"));
            // The download page opens only while the Activity is alive, but the error is reported
            // either way.
            Activity act = mWeakAct.get();
            if (act != null) {
                act.startActivity(intent);
            }
            new Handler(UserCenterConfig.app.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(mPlatform, new Exception("未安装微信"));
                }
            });

            return;
        }


        SendAuth.Req req = new SendAuth.Req();
        // The state is a fixed string that WeChat echoes back with its response.
        req.scope = "snsapi_userinfo";
        req.state = "UserCenterSDK";
        iwxapi.sendReq(req);


    }

    @Override
    public boolean isInstall() {
        // Relies on the WeChat SDK's own check, unlike the Alipay handler, which checks inside
        // authorize.
        return iwxapi.isWXAppInstalled();
    }

    @Override
    public void onCreate(Context context, String platform) {
        super.onCreate(context, platform);
        // The true argument turns on signature checking in WXAPIFactory.
        iwxapi = WXAPIFactory.createWXAPI(context, UserCenterConfig.wxAppId, true);
        iwxapi.registerApp(UserCenterConfig.wxAppId);
    }


}
