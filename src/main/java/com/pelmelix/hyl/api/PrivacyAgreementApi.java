/*
 * Fetches the privacy agreement as a plain String from driverApi/privacyAgreement.do and hands it
 * to an optional callback, while error statuses go to the inherited onErrorMsg rather than the
 * callback.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 用户隐私协议api
 */
public class PrivacyAgreementApi extends BaseApi {

    public void request(final INetRequestCallBack<String> callBack) {

        // The request takes no parameters, so an empty Object is posted as the body.
        mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
            @Override
            public void onSuccessful(String rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String mislabeled, String msg) {
                onErrorMsg(mislabeled, msg);
            }

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

        }, new Object(), String.class, "driverApi/privacyAgreement.do");
    }

}
