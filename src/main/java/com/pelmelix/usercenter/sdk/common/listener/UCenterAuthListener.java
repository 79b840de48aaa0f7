/*
 * Callbacks for one third-party login: onStart when it begins, then onComplete with result data,
 * onError or onCancel.
 */
package com.pelmelix.usercenter.sdk.common.listener;

import java.util.Map;

public interface UCenterAuthListener {

    void onError(String platform, Throwable errInfo);

    void onComplete(String platform, Map<String, String> data);

    void onCancel(String platform);

    void onStart(String platform);
}
