// Stand-in for the Aliyun real-person verification SDK (not served by any registry): face
// verification entry point. There is no camera or verification service here, so every
// verification answers "not verified": the listener's onFinish gets RPResult.AUDIT_FAIL with code
// "2" (never "1", which the callers treat as passed), at once, on the calling thread.
package com.alibaba.security.realidentity;

import android.content.Context;

public final class RPVerify {

    /** Code reported for a failed verification; the callers parse it with Integer.parseInt. */
    public static final String CODE_NOT_VERIFIED = "2";

    private RPVerify() {
    }

    /** Called by reflection from UserCenterConfig.initAuthPersion; nothing to set up. */
    public static void init(Context context) {
    }

    public static void start(Context context, String verifyToken, RPEventListener listener) {
        if (listener != null) {
            listener.onFinish(RPResult.AUDIT_FAIL, CODE_NOT_VERIFIED, "实人认证未通过");
        }
    }
}
