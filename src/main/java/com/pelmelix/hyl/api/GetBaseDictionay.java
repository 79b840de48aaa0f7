/*
 * Fetches the base dictionary and caches it locally. request posts an empty body. On success it
 * stores the current time in milliseconds through setBaseInfoReq, serializes the whole reply to
 * JSON with fastjson and adds it as one BaseInfoBean row. Errors go to onErrorMsg.
 */
package com.pelmelix.hyl.api;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.dbService.BaseInfoService;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.db.BaseInfoBean;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.net.PelmelixRequest;

public class GetBaseDictionay extends BaseApi{
	
	public void request(){
		mRequest.post(new PelmelixRequest.NetRsponseListener<BaseInfoRsp>() {
			@Override
			public void onEnd() {
			}

			@Override
			public void onSuccessful(BaseInfoRsp response) {
				// The timestamp is written before the database add, so it is already saved if the
				// add throws.
				SharedPreferencesUtil.setBaseInfoReq(String.valueOf(System.currentTimeMillis()));
				String json = JSON.toJSONString(response);
				BaseInfoBean baseInfoBean = new BaseInfoBean();
				baseInfoBean.setJson(json);
				BaseInfoService baseInfoService = new BaseInfoService(DriverApplicationLike.context);
				baseInfoService.add(baseInfoBean);
			}

			@Override
			public void onErrorStatus(String code, String msg) {
				onErrorMsg(code,msg);
			}
		}, new Object(), BaseInfoRsp.class, "driverApi/getBaseDictionary.do");
	}

}
