// Stand-in for the Aliyun number-auth SDK (not served by any registry): the result codes this
// stand-in reports. Only the codes it uses are here; the callers match codes as text.
package com.mobile.auth.gatewayauth;

public final class ResultCode {

    /** Token obtained (the caller exchanges it for a sign-in). Never reported by the stand-in. */
    public static final String CODE_GET_TOKEN_SUCCESS = "600000";

    /** Auth page opened. Never reported by the stand-in. */
    public static final String CODE_START_AUTHPAGE_SUCCESS = "600001";

    /**
     * No usable SIM / carrier network: number authentication is not available on this device. The
     * stand-in always reports this; the SDK's presenter then falls back to SMS and password sign-in.
     */
    public static final String CODE_ERROR_NO_SIM_FAIL = "600007";

    public static final String MSG_ERROR_NO_SIM_FAIL = "本机号码认证不可用：未检测到可用的SIM卡或移动网络";

    private ResultCode() {
    }
}
