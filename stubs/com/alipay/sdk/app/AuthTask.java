// Stand-in for the Alipay SDK's AuthTask (not served by any registry): Alipay account
// authorisation. There is no Alipay app here, so authV2 always answers as if the user cancelled:
// resultStatus "6001", an empty result and so no auth code. The SDK (UCenterAlipayHandler) then
// reports the authorisation as failed.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public static final String RESULT_STATUS_CANCELLED = "6001";

    public AuthTask(Activity activity) {
    }

    /**
     * Returns at once; the Alipay SDK's authV2 blocks until the user finishes.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS_CANCELLED);
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }
}
