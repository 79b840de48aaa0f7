// Stand-in for the Aliyun number-auth SDK (not served by any registry): the one-key (carrier
// number) sign-in helper. On this machine there is no SIM and no carrier gateway, so the
// environment is always reported unavailable: checkEnvAvailable() answers false, and every token
// request (getLoginToken, getVerifyToken, accelerateLoginPage) fails through the listener's failure
// callback with a TokenRet JSON carrying ResultCode.CODE_ERROR_NO_SIM_FAIL. The SDK then falls back
// to password and SMS sign-in. The page-related calls do nothing.
package com.mobile.auth.gatewayauth;

import android.content.Context;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {

    private static PhoneNumberAuthHelper instance;

    private volatile TokenResultListener tokenListener;

    private PhoneNumberAuthHelper() {
    }

    /**
     * One helper per process, as the caller expects; each call replaces the token listener (the
     * presenter creates a new listener after onDestroy).
     */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.tokenListener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void setDebugMode(boolean debug) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    /**
     * The caller uses the answer directly (false sends it to SMS sign-in), so no listener callback
     * is made here: a callback as well would make the presenter fall back a second time.
     */
    public boolean checkEnvAvailable() {
        // The SDK answers from the device's SIM and carrier network; here the answer never varies.
        return false;
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
        if (listener != null) {
            // The failure comes at once, on the calling thread and with an empty vendor name,
            // whereas the SDK answers only after a pre-fetch from the carrier; the timeout is
            // ignored.
            listener.onTokenFailed("", unavailable());
        }
    }

    public void getLoginToken(Context context, int timeout) {
        TokenResultListener listener = tokenListener;
        if (listener != null) {
            // The listener hears of the failure before getLoginToken returns, on the calling
            // thread, whereas the SDK answers later after contacting the carrier; context and
            // timeout are ignored.
            listener.onTokenFailed(unavailable());
        }
    }

    public void getVerifyToken(int timeout) {
        TokenResultListener listener = tokenListener;
        if (listener != null) {
            listener.onTokenFailed(unavailable());
        }
    }

    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void clearPreInfo() {
    }

    public void onDestroy() {
        tokenListener = null;
    }

    private static String unavailable() {
        TokenRet ret = new TokenRet();
        ret.setCode(ResultCode.CODE_ERROR_NO_SIM_FAIL);
        ret.setMsg(ResultCode.MSG_ERROR_NO_SIM_FAIL);
        return ret.toJsonString();
    }
}
