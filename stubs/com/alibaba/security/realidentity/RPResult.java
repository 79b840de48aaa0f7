// Stand-in for the Aliyun real-person verification SDK (not served by any registry): the outcome
// handed to RPEventListener.onFinish. The callers only take it as a parameter; they read the code.
package com.alibaba.security.realidentity;

public enum RPResult {
    AUDIT_PASS,
    AUDIT_FAIL,
    AUDIT_NOT
}
