/*
 * Runs Alipay login. If the Alipay app is missing, it opens a browser page and fails the login.
 * Otherwise it fetches auth info from the backend, runs the Alipay AuthTask on a worker thread and
 * passes the outcome to AuthHandler. AuthHandler receives both the raw auth result and any backend
 * error as messages. It checks a status and result-code pair and then calls the listener with
 * either the auth code or an error. The inherited onCreate must run before authorize, because
 * authorize reads mPlatform and mWeakAct.
 */
package com.pelmelix.usercenter.sdk.common.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.AlipayAuthInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.AlipayAuthResult;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class UCenterAlipayHandler extends UCenterSSOHandler {

    /**
     * Message codes for AuthHandler: SDK_AUTH_COMPLATE carries the raw Alipay result map and
     * SDK_AUTH_ERROR carries the backend error text.
     */
    public static final int SDK_AUTH_COMPLATE = 1;
    public static final int SDK_AUTH_ERROR = 2;
    /**
     * Replaced on each authorize call that gets past the install check, and shared by the backend
     * error callback and the background auth thread.
     */
    public AuthHandler mHandler;

    @Override
    public void authorize(final UCenterAuthListener listener) {
        //验证是否安装支付宝
        if (!UCenterUtils.checkAliPayInstalled(UserCenterConfig.app)) {
            // Without the app, the user is sent to a browser page and the login ends here with no
            // onStart.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.alipay.com/"));
            mWeakAct.get().startActivity(intent);

            // The error is posted to the main looper, so the listener hears it on the main thread
            // whichever thread called authorize.
            new Handler(UserCenterConfig.app.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(mPlatform, new Throwable("未安装支付宝"));
                }
            });
            return;
        }

        // The no-arg Handler constructor binds AuthHandler to the calling thread's looper, so
        // authorize must run on a thread that has one, normally the main thread.
        mHandler = new AuthHandler(listener, mPlatform);
        saveAuthListener(listener);
        new Handler(UserCenterConfig.app.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(mPlatform);
            }
        });

        UCenterModel model = new UCenterModel();
        // The backend supplies the auth info string that authV2 needs; a failure is forwarded to
        // AuthHandler as SDK_AUTH_ERROR with the error message.
        model.getAliplaySign(new UserCenterApi.ResponseListener<AlipayAuthInfoResp>() {
            @Override
            public void onError(ResponseErrorBean errorInfo) {
                if (mHandler != null) {
                    Message msg = new Message();
                    msg.what = SDK_AUTH_ERROR;
                    msg.obj = errorInfo.getErrorMsg();
                    mHandler.sendMessage(msg);
                }
            }

            @Override
            public void onSuccessRsp(final AlipayAuthInfoResp data) {
                Runnable authRunnable = new Runnable() {

                    @Override
                    public void run() {
                        // 构造AuthTask 对象
                        Activity act = mWeakAct.get();
                        // If the Activity has already been collected, nothing is sent and the
                        // listener gets neither completion nor error.
                        if (act != null) {
                            try {
                                // authV2 blocks until the Alipay app returns, which is why this
                                // runs on its own thread instead of the network callback's thread.
                                AuthTask authTask = new AuthTask(act);
                                // 调用授权接口，获取授权结果
                                Map<String, String> result = authTask.authV2(data.getAuthInfo(), true);
                                Message msg = new Message();
                                msg.what = SDK_AUTH_COMPLATE;
                                msg.obj = result;
                                //发送授权结果消息到主线程
                                if (mHandler != null) {
                                    mHandler.sendMessage(msg);
                                }
                            } catch (Exception e) {
                                // Exceptions are only printed, so the listener is left without a
                                // final callback.
                                e.printStackTrace();
                            }
                        }
                    }
                };
                // 必须异步调用
                Thread authThread = new Thread(authRunnable);
                authThread.start();
            }

        });


    }

    @Override
    public boolean isInstall() {
        // Reports true unconditionally; the real install check happens at the start of authorize.
        return true;
    }

    @Override
    public void onCreate(Context context, String platform) {
        super.onCreate(context, platform);
    }

    /**
     * Static, so it does not hold the outer handler. The listener is held weakly, so a listener
     * that nothing else references is silently dropped.
     */
    public static class AuthHandler extends Handler {

        public String platform;
        public WeakReference<UCenterAuthListener> weak;

        public AuthHandler(UCenterAuthListener listener, String platform) {
            this.platform = platform;
            this.weak = new WeakReference<UCenterAuthListener>(listener);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UCenterAuthListener listener = weak.get();
            if (listener != null) {
                switch (msg.what) {
                    case SDK_AUTH_COMPLATE:
                        Map<String, String> auth = new HashMap<>();
                        // Success needs both the status equal to ALIPAY_AUTH_SUCCESS_9000 and the
                        // code equal to ALIPAY_AUTH_SUCCESS_200. A matching status with any other
                        // code still counts as failure.
                        AlipayAuthResult authResult = new AlipayAuthResult((Map<String, String>) msg.obj, true);
                        if(TextUtils.equals(authResult.getResultStatus(), UCenterConstant.ALIPAY_AUTH_SUCCESS_9000)
                                && TextUtils.equals(authResult.getResultCode(), UCenterConstant.ALIPAY_AUTH_SUCCESS_200)){
                            auth.put(UCenterConstant.PARAM_CODE, authResult.getAuthCode());
                            listener.onComplete(platform, auth);
                        }else{
                            //失败提示
                            listener.onError(platform, new Exception(UserCenterConfig.app.getResources()
                                    .getString(R.string.user_center_auth_failed)));
                        }

                        break;
                    case SDK_AUTH_ERROR:
                        // A null error text skips the toast but still reaches onError as an
                        // exception with a null message.
                        if(msg.obj != null){
                            ToastUtils.showLong((String)msg.obj);
                        }
                        listener.onError(platform, new Exception((String) msg.obj));
                        break;
                }
            }
        }
    }
}
