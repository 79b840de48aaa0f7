/*
 * Fetches one page of the logged-in user's tickets and passes it to the caller.
 */
package com.pelmelix.hyl.api;

import com.pelmelix.hyl.model.bean.GetPageTicketReq;
import com.pelmelix.hyl.model.rsp.GetPageTicketRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

public class GetPageTicketApi extends BaseApi {

	public void request(String pageNum, final INetRequestCallBack<GetPageTicketRsp> callBack) {
		// Toasts are turned off before posting, so a failed page shows nothing, except that code
		// "100" still creates the logout dialog.
		notShowToast();
		GetPageTicketReq getPageTicketReq = new GetPageTicketReq();
		getPageTicketReq.setPageNum(pageNum);
		// userId comes from the login info captured when this object was built, not from a fresh
		// read.
		getPageTicketReq.setUserId(loginRsp.getUserId());
		mRequest.post(new PelmelixRequest.NetRsponseListener<GetPageTicketRsp>() {
			@Override
			public void onEnd() {
				if (callBack != null) {
					callBack.onEnd();
				}
			}

			@Override
			public void onSuccessful(GetPageTicketRsp response) {
				if (callBack != null) {
					callBack.onSuccess(response);
				}
			}

			@Override
			public void onErrorStatus(String code, String msg) {
				onErrorMsg(code, msg);
			}
		}, getPageTicketReq, GetPageTicketRsp.class, "driverApi/getUserTicket.do");
	}
}
