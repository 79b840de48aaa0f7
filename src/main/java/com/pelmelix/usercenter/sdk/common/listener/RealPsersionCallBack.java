/*
 * Drives real-person verification once the backend check responds. onSuccessRsp tells the listener
 * it is ready, then either starts RPVerify with the verify token or opens the redirect URL in
 * UCenterWebViewActivity. When RPVerify finishes, AuthRPEventListener passes its code to
 * onAuditResult. onAuditResult routes by fromResource and status to UCenterRealPersonActivity, to
 * a failure H5 page, or to a JSON ResultBean for the listener. Backend errors reach the listener
 * as a JSON ResultBean too.
 */
package com.pelmelix.usercenter.sdk.common.listener;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.activity.UCenterRealPersonActivity;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.RealPersionCheckResp;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;

import java.lang.ref.WeakReference;

public class RealPsersionCallBack implements UserCenterApi.ResponseListener<RealPersionCheckResp>{
    public final String TAG = "UCenter.RealPsersionCallBack";
    /**
     * Weak, so a pending response does not keep the Activity alive. onAuditResult and onSuccessRsp
     * return quietly once it is gone.
     */
    public WeakReference<Activity> weak;
    public UCenterRealPersionListener listener;
    public String ticket;
    public String addErrorType;
    public String fromResource;

    /**
     * Request code for the H5 page started with startActivityForResult; its result goes to the
     * starting Activity's onActivityResult.
     */
    public final int REQUEST_CODE_H5PAGE = 9292;

    public RealPsersionCallBack(Activity act, UCenterRealPersionListener listener,String ticket, String fromResource, String addErrorType){
        this.weak = new WeakReference<Activity>(act);
        this.listener = listener;
        this.ticket = ticket;
        this.addErrorType = addErrorType;
        this.fromResource = fromResource;

    }

    /**
     * 获得人脸识别认证结果
     * @param status
     */
    public void onAuditResult(String status, String addErrorType){
        if(null == listener){
            ALog.e(TAG, "listener为nul.....");
        }else{
            ALog.e(TAG, "listern不为空。。。。");
        }

        Activity act = weak.get();
        if(null != act){
            // parseInt throws on a null or non-numeric status. The exception escapes this method
            // and is caught and printed in onFinish.
            int statusInt = Integer.parseInt(status);
            ALog.e(TAG, "status === " + status);
            // When fromResource is "1", UCenterRealPersonActivity opens for any status and also
            // receives addErrorType.
            if("1".equals(fromResource)){
                ALog.e(TAG, "跳转到webiew页，并调用接口。。。。。。");
                Intent intent = new Intent();
                intent.setClass(act, UCenterRealPersonActivity.class);
                intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, ticket);
                intent.putExtra(UCenterConstant.PARAM_STATUS, status);
                intent.putExtra("fromResource", fromResource);
                intent.putExtra("addErrorType", addErrorType);
                act.startActivity(intent);
            }else{
                // Statuses 1 through 12 open the result page. For example, 13 or 0 falls through
                // to the else branch.
                if(statusInt >= 1 && statusInt <= 12){
                    Intent intent = new Intent();
                    intent.setClass(act, UCenterRealPersonActivity.class);
                    intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, ticket);
                    intent.putExtra(UCenterConstant.PARAM_STATUS, status);
                    intent.putExtra("fromResource", fromResource);
                    act.startActivity(intent);
                }else {
                    // Status -1 skips the failure page but still reports to the listener. Status
                    // 0, for example, opens the authInfoFailed page with status=0 and the merchant
                    // code, then reports the JSON result.
                    if(statusInt != -1){
                        String url = UserCenterConfig.getHost() + "/index.html?status=" +status
                                + "&mcc=" + UserCenterConfig.merchantCode +"#/authInfoFailed";
                        startH5Page(act, url);
                    }
                    ResultBean result = new ResultBean();
                    result.setStatus(status);
                    String auditStr = JSON.toJSONString(result);

                    if(null != listener){
                        listener.onAuditResult(auditStr);
                    }
                }
            }


        }

    }

    @Override
    public void onError(ResponseErrorBean errorInfo) {
        // Without a listener the error is dropped.
        if(listener != null){
            ResultBean result = new ResultBean();
            result.setStatus(errorInfo.getStatus());
            result.setStatusMsg(errorInfo.getErrorMsg());
            listener.onAuditResult(JSON.toJSONString(result));
        }
    }

    public void personalAuth(final String certifyId, final Activity act, final UCenterRealPersionListener listener, String addErrorType){
        // RPVerify reports back through AuthRPEventListener. An exception thrown while starting it
        // is only logged, and the listener gets no audit result.
        try{

            //初始化sdk和认证
            RPVerify.start(act, certifyId, new AuthRPEventListener(listener, addErrorType));

        }catch(Exception e){
            ALog.e(TAG, "not found real persion authentication sdk!!");
        }
    }


    /**
     * 启动h5页面
     * @param act
     * @param url
     */
    public void startH5Page(Activity act, String url){
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, ticket);
        intent.putExtra(UCenterConstant.PARAM_URL, url);
        intent.setClass(act, UCenterWebViewActivity.class);
        act.startActivityForResult(intent, REQUEST_CODE_H5PAGE);

    }

    @Override
    public void onSuccessRsp(RealPersionCheckResp data) {
        Activity act = weak.get();
        if(act != null){
            try{

                // onReady fires before the null check, so the listener hears it even when data is
                // null.
                if(listener != null){
                    listener.onReady();
                }

                if(null == data){
                    return;
                }else{
                    // When isContinue is "1", the verify token is preferred and the redirect URL
                    // is the fallback; if both are empty nothing happens. Any other value opens
                    // the redirect URL directly, even when it is empty.
                    if("1".equals(data.getIsContinue())){
                        //是否需要继续认证的标识，1继续

                        if(!TextUtils.isEmpty(data.getVerifyToken())){
                            personalAuth(data.getVerifyToken(), act, listener, addErrorType);
                        }else if(!TextUtils.isEmpty(data.getRedirectUrl())){
                            startH5Page(act, data.getRedirectUrl());
                        }
                    }else {
                        startH5Page(act, data.getRedirectUrl());
                    }

                }

            }catch(Exception e){
                e.printStackTrace();
            }


        }

    }

    /**
     * 人脸识别认证
     */
    class AuthRPEventListener extends RPEventListener{

        /**
         * This listener and addErrorType come from personalAuth arguments. onSuccessRsp passes the
         * outer fields in, but another caller could pass different values.
         */
        public UCenterRealPersionListener listener;
        public String addErrorType;
        public AuthRPEventListener(UCenterRealPersionListener listener, String addErrorType){
            this.listener = listener;
            this.addErrorType = addErrorType;
        }

        @Override
        public void onFinish(RPResult rpResult, String code, String msg) {
            try{
                // An empty code with message AUDIT_PASS becomes status "1". Any other empty code
                // goes on unchanged and fails parseInt in onAuditResult, where the catch below
                // prints it.
                if(TextUtils.isEmpty(code)){
                    if("AUDIT_PASS".equals(msg)){
                        code = "1";
                    }
                }
                ALog.e(TAG, "onAuditResult认证结果-- " +code +" " +msg);
                onAuditResult(code, addErrorType);
            }catch(Exception e){
                e.printStackTrace();
            }

        }
    }
}
