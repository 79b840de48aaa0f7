/*
 * Asks the server to send a validation code to phone. type is passed through unchanged, the reply
 * is delivered as a raw String, and errors are toasted by onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.req.GetSmsReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class GetSmsCodeApi extends BaseApi {

	public void request(String phone,String type,final INetRequestCallBack<String> callBack){
		GetSmsReq request = new GetSmsReq();
		request.setPhone(phone);
		request.setType(type);
		mRequest.post(new PelmelixRequest.NetRsponseListener<String>() {
			@Override
			public void onEnd() {
				if (callBack != null) {
					callBack.onEnd();
				}
			}

			@Override
			public void onSuccessful(String response) {
				if (callBack != null) {
					callBack.onSuccess(response);
				}
			}
			
			@Override
			public void onErrorStatus(String code, String msg) {
				onErrorMsg(code, msg);
			}
		}, request, String.class,"driverApi/sendValidateCode.do");
		
	}
}
