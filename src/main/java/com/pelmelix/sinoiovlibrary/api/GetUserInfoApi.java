/*
 * Fetches the driver's user info with an empty body, caches the response and passes it to the
 * callback. Error status goes through BaseApi's shared toast or logout handling.
 */
package com.pelmelix.sinoiovlibrary.api;

import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;

/**
 * 获取用户信息API，这里会缓存用户信息
 */
public class GetUserInfoApi extends BaseApi {
    public void request(final ApiCallback<UserInfoRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<UserInfoRsp>() {

            @Override
            public void onSuccessful(UserInfoRsp resp) {
                // Caching depends on the callback: with a null callBack the response is neither
                // cached nor delivered.
                if (null != callBack) {
                    CacheUtils.saveUserInfo(resp);
                    callBack.onSuccess(resp);
                }
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }
        }, new Object(), UserInfoRsp.class, "driverApi/driverUserInfo.do");

    }
}
