/*
 * Posts ValidateBindPaySmsReq to driverApi/validatePaySmsCode.do and returns ValidateBindPayRsp.
 * It overrides onErrorMsg to treat some status codes itself, so the callback is also kept in a
 * field for the override to reach.
 */
package com.pelmelix.hyl.driver.api;

import com.pelmelix.baselibrary.tinker.AppContext;
import com.pelmelix.hyl.driver.bean.ValidateBindPayRsp;
import com.pelmelix.hyl.driver.bean.ValidateBindPaySmsReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.MessageDialog;

public class ValidateBindPaySmsApi extends BaseApi {

    /**
     * Set on every request call and overwritten by the next, so with overlapping requests on one
     * instance the error path reports to the most recent callback.
     */
    private ApiCallback<ValidateBindPayRsp> callBack;

    public void request(ValidateBindPaySmsReq req, ApiCallback<ValidateBindPayRsp> callBack) {
        this.callBack = callBack;
        mRequest.post(new PelmelixRequest.NetRsponseListener<ValidateBindPayRsp>() {

            @Override
            public void onErrorStatus(String code, String msg) {
                ValidateBindPaySmsApi.this.onErrorMsg(code, msg);
            }

            @Override
            public void onSuccessful(ValidateBindPayRsp result) {
                // This callBack is the method parameter, which shadows the field, so normal
                // success and end use the callback captured for this request.
                if (callBack != null) {
                    callBack.onSuccess(result);
                }
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, req, ValidateBindPayRsp.class, "driverApi/validatePaySmsCode.do");
    }

    @Override
    protected void onErrorMsg(String code, String msg) {
        // Codes are compared as strings with the literal first, so a null code matches neither
        // branch and falls back to BaseApi's handler.
        if ("100".equals(code)) {
            new MessageDialog();
        } else if ("1".equals(code)) {
            // show the message and still hand an empty result to the caller
            ToastUtils.show(AppContext.context, msg);
            if (callBack != null) {
                callBack.onSuccess(new ValidateBindPayRsp());
            }
        } else {
            super.onErrorMsg(code, msg);
        }
    }

}
