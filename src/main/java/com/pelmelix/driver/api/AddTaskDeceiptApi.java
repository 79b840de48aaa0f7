/*
 * Posts a ReceiptChildBean to driverApi/addTaskReceipt.do and passes the String reply and the end
 * notice to an optional ApiCallback.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:添加回单接口
 */

public class AddTaskDeceiptApi extends BaseApi {

    public void request(ReceiptChildBean report, final ApiCallback<String> callBack){
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                // With a null callback the receipt is still posted; only the success and end
                // notifications are skipped.
                if (callBack != null){
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // An error status never reaches the caller's callback here. It goes to the
                // inherited onErrorMsg with the server's code and message.
                onErrorMsg(code,msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null){
                    callBack.onEnd();
                }
            }
        },report,String.class,"driverApi/addTaskReceipt.do");
    }
}
