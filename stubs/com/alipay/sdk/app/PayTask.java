// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app, not served by any registry): pays an
// order through the Alipay app. There is no Alipay app here, so payV2 and pay always answer
// unpaid, as when the user cancels: resultStatus "6001" and an empty result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String RESULT_STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * Returns at once; the Alipay SDK's payV2 blocks until the user finishes paying.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS_CANCELLED);
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={" + RESULT_STATUS_CANCELLED + "};memo={用户取消};result={}";
    }
}
