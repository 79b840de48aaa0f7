/*
 * Sets up the shared network client for every API subclass and centralizes error reporting. The
 * constructor binds the client to the app context and base URL, then attaches headers built from
 * the cached login response and the app version. Subclasses issue calls through mRequest and send
 * error status to onErrorMsg. That either constructs a MessageDialog for the logout code or toasts
 * the message, unless notShowToast was called first.
 */
package com.pelmelix.sinoiovlibrary.api;

import com.pelmelix.baselibrary.tinker.AppContext;
import com.pelmelix.hyl.net.HeadersRequest;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.rsp.LoginRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.view.MessageDialog;

/**
 * 父类API类，用于初始化网络组件，并且处理了通用的错误提示
 */
public class BaseApi {
    protected static final String NET_CODE_ERROR = "1";//通用返回错误码
    protected static final String NET_CODE_LOGOUT = "100";//账号登出提示码
    protected boolean showToast = true;
    protected PelmelixRequest mRequest;

    public BaseApi() {
        mRequest = PelmelixRequest.getInstance(AppContext.applicationContext, DriverApplicationLike.BASE_URL);
        // The cached login response is used directly, so it must be non-null whenever an API
        // object is created.
        LoginRsp loginRsp = CacheUtils.getLoginRsp();
        HeadersRequest headersRequest = new HeadersRequest();
        headersRequest.setBizId(loginRsp.getDriverId());
        headersRequest.setToken(loginRsp.getToken());
        headersRequest.setUserId(loginRsp.getUserId());
        headersRequest.setAppVersion(CommonUtils.getVersionName());
        headersRequest.setMobileNo(loginRsp.getPhone());
        mRequest.setHeadersRequest(headersRequest);
    }

    public void notShowToast() {
        showToast = false;
        mRequest.notShowToast();
    }

    protected void onErrorMsg(String errorCode, String errorMsg) {
        if (NET_CODE_LOGOUT.equals(errorCode)) {
            new MessageDialog();
        }else {
            if (showToast) {
                ToastUtils.show(AppContext.applicationContext, errorMsg);
            }
        }
    }
}
