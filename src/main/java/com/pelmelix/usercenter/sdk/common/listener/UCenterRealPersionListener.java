/*
 * Real-person verification callbacks: start, ready, then the audit result as a JSON string.
 */
package com.pelmelix.usercenter.sdk.common.listener;

public interface UCenterRealPersionListener {
    void onStart();
    void onReady();
    void onAuditResult(String auditResult);
}
