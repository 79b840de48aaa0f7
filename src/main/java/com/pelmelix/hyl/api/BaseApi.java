/*
 * Base class for the request wrappers below. Each instance reads the stored login info and base
 * address once, when it is created. Its constructor builds the common request headers from them
 * and hands them to its PelmelixRequest. Subclasses post through mRequest and send failures to
 * onErrorMsg, which creates a LogoutDialog for code "100" and otherwise shows a toast unless
 * notShowToast was called.
 */
package com.pelmelix.hyl.api;

import android.app.Application;
import android.text.TextUtils;

import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.view.LogoutDialog;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.net.model.HeadersRequest;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;

public class BaseApi {
	/**
	 * Field initializers run before the constructor body, so mRequest and loginRsp are ready when
	 * the headers are built. Because they are read once per instance, an object created before
	 * login keeps the old token.
	 */
	public PelmelixRequest mRequest = PelmelixRequest.getInstance(DriverApplicationLike.context, baseUrl());
	public LoginRsp loginRsp = SharedPreferencesUtil.getLoginInfo();
	public boolean showToast = true;
	public final static String NET_CODE_LOGOUT = "100";
	public final static String NET_CODE_ERROR = "1";
	
	/** The stored interface address (SettingActivity) when one is set, else the app's backend. */
	public static String baseUrl() {
		String url = SharedPreferencesUtil.getinterUrl();
		// A stored address without a trailing slash gets one, so a value ending in "/api" becomes
		// ".../api/" and relative paths such as "driverApi/..." append cleanly.
		return TextUtils.isEmpty(url) ? "https://api.freight.example/v26-driver/" : url.endsWith("/") ? url : url + "/";
	}

	public  BaseApi(){
		HeadersRequest headersRequest = new HeadersRequest();
		headersRequest.setBizId(loginRsp.getDriverId());
		headersRequest.setToken(loginRsp.getToken());
		headersRequest.setUserId(loginRsp.getUserId());
		headersRequest.setAppVersion(PelmelixUtil.getVersionName((Application) DriverApplicationLike.context));
		headersRequest.setMobileNo(loginRsp.getPhone());
		headersRequest.setBusinessType(loginRsp.getBusinessType());
		mRequest.setHeadersRequest(headersRequest);
	}

	public void cancle(String url){
		mRequest.cancle(url);
	}
	/**
	 * Turns toasts off both here and in mRequest. Callers call it before posting, as
	 * GetPageTicketApi does.
	 */
	public void notShowToast(){
		showToast = false;
		mRequest.noToastDisplay();
	}

	/**
	 * The logout code is checked before showToast, so it is handled even when toasts are off. Only
	 * other codes show msg.
	 */
	public void onErrorMsg(String code,String msg){
		if (NET_CODE_LOGOUT.equals(code)){
			LogoutDialog dialog = new LogoutDialog();
		}else if (showToast) {
			ToastUtils.show(DriverApplicationLike.context, msg);
		}
	}

}
