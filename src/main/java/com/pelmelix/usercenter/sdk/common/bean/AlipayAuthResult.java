/*
 * Turns the map returned by an Alipay authV2 call into four fields. resultStatus and result are
 * copied straight from the map. result is then split on '&' into key=value pairs, and only
 * auth_code and result_code are kept. Nothing is validated, so a null map leaves every field null
 * and an empty result leaves authCode and resultCode null.
 */
package com.pelmelix.usercenter.sdk.common.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果，由AuthTask.authV2返回的结果Map解析而来
 */
public class AlipayAuthResult {
    /**
     * 结果码，9000表示操作成功
     */
    public String resultStatus;
    /**
     * 结果内容，&分隔的key=value，如 success=true&auth_code=xxx&result_code=200
     */
    public String result;
    /**
     * 本次授权的结果码，200表示授权成功
     */
    public String resultCode;
    /**
     * 授权码，用于换取用户信息
     */
    public String authCode;

    /**
     * @param rawResult      authV2返回的结果
     * @param removeBrackets 是否去掉result中各个值两端的双引号
     */
    public AlipayAuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map is accepted, so callers can always build the object and then check the
        // getters for null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Pairs are handled in order, so if a key appears twice the later value wins; keys other
        // than the two below are ignored.
        for (String pair : result.split("&")) {
            int index = pair.indexOf('=');
            // Skips pairs without '=' (index -1) and pairs with an empty key (index 0); splitting
            // at the first '=' keeps any further '=' inside the value.
            if (index <= 0) {
                continue;
            }
            String key = pair.substring(0, index);
            String value = pair.substring(index + 1);
            // Example: with removeBrackets true, the pair auth_code="abc" gives authCode abc; with
            // false the quotes stay in the value.
            if (removeBrackets) {
                value = removeBrackets(value);
            }
            if ("auth_code".equals(key)) {
                authCode = value;
            } else if ("result_code".equals(key)) {
                resultCode = value;
            }
        }
    }

    private static String removeBrackets(String value) {
        // Strips at most one quote from each end, each end on its own: a lone quote becomes an
        // empty string, and an unbalanced "abc becomes abc.
        if (value.startsWith("\"")) {
            value = value.substring(1);
        }
        if (value.endsWith("\"")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
