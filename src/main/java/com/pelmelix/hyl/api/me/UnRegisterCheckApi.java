/*
 * Asks the server whether the account may be unregistered and hands back the parsed
 * UnRegisterCheckRsp. The call takes no input, so the post body is an empty Object. Error statuses
 * go to the inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.rsp.UnRegisterCheckRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class UnRegisterCheckApi extends BaseApi {
    public void request(final INetRequestCallBack<UnRegisterCheckRsp> callBack) {
        // The listener's type parameter and the UnRegisterCheckRsp.class argument name the same
        // type. This keeps onSuccessful's parameter in step with the body the request is asked to
        // parse.
        mRequest.post(new PelmelixRequest.NetRsponseListener<UnRegisterCheckRsp>() {

            @Override
            public void onSuccessful(UnRegisterCheckRsp unRegisterCheckRsp) {
                if (callBack != null) {
                    callBack.onSuccess(unRegisterCheckRsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {
                UnRegisterCheckApi.this.onErrorMsg(code, message);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }
        }, new Object(), UnRegisterCheckRsp.class, "driverApi/unregisterCheck.do");
    }
}
