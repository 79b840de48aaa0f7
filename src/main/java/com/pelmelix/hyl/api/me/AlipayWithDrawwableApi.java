/*
 * Asks the server for Alipay withdrawal data and hands the parsed AlipayWithDrawableRsp to the
 * caller. The call carries no parameters. Errors go to the inherited onErrorMsg, while success and
 * completion are relayed to the callback when one is given.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.rsp.AlipayWithDrawableRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * description : 支付宝提现
 */
public class AlipayWithDrawwableApi extends BaseApi {

    public void request(final INetRequestCallBack<AlipayWithDrawableRsp> callBack) {
        // The endpoint takes no caller input, so an empty Object serves as the request body.
        Object req = new Object();
        mRequest.post(new PelmelixRequest.NetRsponseListener<AlipayWithDrawableRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(AlipayWithDrawableRsp alipayWithDrawableRsp) {
                if (callBack != null) {
                    callBack.onSuccess(alipayWithDrawableRsp);
                }
            }
        }, req, AlipayWithDrawableRsp.class, "driverApi/withDrawAble.do");
    }
}
