// Stand-in for the Aliyun number-auth SDK (not served by any registry): the token callback that
// PhoneNumberAuthHelper reports to. Each argument is a TokenRet JSON text ("code", "msg", ...).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
