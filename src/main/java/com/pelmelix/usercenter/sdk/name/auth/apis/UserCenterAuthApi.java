/*
 * Wraps three real-name authentication calls to the user-center host: fetch the current status,
 * save the entered ID data, and upload an image for recognition. Each method builds a
 * RetrofitRequest from UserCenterConfig's host and a UCenterConstant path, attaches the caller's
 * ticket and merchant code, and hands the async result to a ResponseListener. Because the listener
 * is used raw, onSuccessRsp receives a NameAuthRsp, a SaveAuthInfoRsp or a String depending on
 * which method was called, so the caller must know which type to expect.
 */
package com.pelmelix.usercenter.sdk.name.auth.apis;

import com.alibaba.fastjson.JSON;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.retorfit.ResultCallback;
import com.pelmelix.usercenter.sdk.common.retorfit.network.RetrofitRequest;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthRsp;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthSaveReq;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthUpImgBean;
import com.pelmelix.usercenter.sdk.name.auth.bean.SaveAuthInfoRsp;

/**
 * 功能描述：用户实名认证相关接口
 */
public class UserCenterAuthApi {
    /**
     * Log tag shared by the callbacks of all three methods; it is the fully qualified class name.
     */
    public String TAG = UserCenterAuthApi.class.getName();

    /**
     * 获取认证的内容
     *
     * @param listener
     */
    public void getAuthStatus(final ResponseListener listener, String ticket, String merchantCode) {
        // No request body is sent here, unlike the save and upload calls, which pass one to
        // request.
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant.NAME_AUTH_INFO)
                .setBizLineMerchantCode(merchantCode).setTicket(ticket).request(new ResultCallback<NameAuthRsp>() {
            @Override
            public void onError(ResponseErrorBean errorBean) {
                // A null listener is allowed in all three methods: the request still runs, and the
                // result is only logged or dropped.
                if (null != listener) {
                    listener.onError(errorBean);
                }
            }

            @Override
            public void onSuccess(NameAuthRsp rsp) {
                ALog.e(TAG, "得到的结果 - " + JSON.toJSONString(rsp));
                if (null != listener) {
                    listener.onSuccessRsp(rsp);
                }
            }
        });
    }

    /**
     * 保存 用户实名认证信息
     *
     * @param listener
     * @param saveReq
     * @param ticket
     * @param type     1  使用代账的认证消息 确认  0 普通个人的认证
     */
    public void saveAuthInfo(final ResponseListener listener, NameAuthSaveReq saveReq, String ticket, String merchantCode, final String type) {
        // Only the exact string "1" picks the NAME_AUTH_DAKA_SAVE path; null, "0" or any other
        // value falls back to NAME_AUTH_SAVE. The type field inside saveReq plays no part in this
        // choice.
        String url = null == type || !"1".equals(type) ? UCenterConstant.NAME_AUTH_SAVE : UCenterConstant.NAME_AUTH_DAKA_SAVE;
        RetrofitRequest.build(UserCenterConfig.getHost(), url)
                .setTicket(ticket).setBizLineMerchantCode(merchantCode).request(saveReq, new ResultCallback<SaveAuthInfoRsp>() {
            @Override
            public void onError(ResponseErrorBean e) {
                ALog.e(TAG, "错误的返回结果 - " + e.getErrorMsg());
                if (null != listener) {
                    listener.onError(e);
                }
            }

            @Override
            public void onSuccess(SaveAuthInfoRsp response) {
                ALog.e(TAG, "保存实名认证得到的结果 - " + JSON.toJSONString(response));
                if (null != listener) {
                    listener.onSuccessRsp(response);
                }
            }
        });
    }

    /**
     * 图片识别处理
     *
     * @param listener
     * @param upImgBean
     * @param ticket
     */
    public void uploadImg(final ResponseListener listener, NameAuthUpImgBean upImgBean, String ticket, String merchantCode) {
        RetrofitRequest.build(UserCenterConfig.getHost(), UCenterConstant.NAME_AUTH_UPIMG)
                .setTicket(ticket).setBizLineMerchantCode(merchantCode).request(upImgBean, new ResultCallback<String>() {
            @Override
            public void onError(ResponseErrorBean errorBean) {
                ALog.e(TAG, "错误的返回结果 - " + errorBean.getErrorMsg());
                if (null != listener) {
                    listener.onError(errorBean);
                }
            }

            @Override
            public void onSuccess(String s) {
                ALog.e(TAG, "得到的结果 - " + JSON.toJSONString(s));
                if (null != listener) {
                    // The success value is passed on as the String the callback received, not as a
                    // bean.
                    listener.onSuccessRsp(s);
                }
            }
        });
    }

    public interface ResponseListener<T> {
        void onError(ResponseErrorBean error);

        void onSuccessRsp(T rstMsg);
    }
}
