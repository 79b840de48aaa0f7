// Stand-in for the Aliyun number-auth SDK (not served by any registry): the callback of
// PhoneNumberAuthHelper.accelerateLoginPage (vendor name, and on failure a TokenRet JSON text).
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {

    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
