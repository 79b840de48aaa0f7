/*
 * Fetches the current user's profile with an empty request body and passes it to the caller.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class GetUserInfoApi extends BaseApi {

	public void request(final INetRequestCallBack<UserInfoRsp> callBack){
		mRequest.post(new PelmelixRequest.NetRsponseListener<UserInfoRsp>() {
			@Override
			public void onEnd() {
				if (callBack != null) {
					callBack.onEnd();
				}
			}

			@Override
			public void onSuccessful(UserInfoRsp response) {
				// The profile is cached through setUserInfo only when a callback was given.
				// request(null) fetches without storing, so readers such as DriverIntentService
				// keep seeing the older user info.
				if (callBack != null) {
					SharedPreferencesUtil.setUserInfo(response);
					callBack.onSuccess(response);
				}
			}

			@Override
			public void onErrorStatus(String code, String msg) {
				onErrorMsg(code, msg);
			}
		}, new Object(), UserInfoRsp.class, "driverApi/driverUserInfo.do");
	}
}
