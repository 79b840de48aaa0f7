/*
 * Result type for an authentication configuration. It holds an enabled flag, an app id, an app
 * secret and display text, and subclasses supply the per-vendor configuration table. Each accessor
 * catches any Throwable, reports it to ErrorReporter and returns false or null instead of
 * throwing.
 */
package com.mobile.auth.data;

import android.util.SparseArray;

import com.mobile.auth.core.TaskResult;
import com.mobile.auth.gatewayauth.ErrorReporter;
import com.mobile.auth.gatewayauth.model.VendorConfig;

public abstract class AbstractAuthInfo extends TaskResult {

    public boolean enabled;
    public String appId;
    public String appSecret;
    public String text;

    public AbstractAuthInfo(boolean enabled, String appId, String appSecret) {
        // The flag is handed to TaskResult and also kept in this class's own field, which is the
        // only copy that isEnabled and setEnabled use.
        super(enabled);
        this.enabled = enabled;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public void setText(String text) {
        try {
            this.text = text;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            this.enabled = enabled;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public boolean isEnabled() {
        try {
            return enabled;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return false;
        }
    }

    public String getText() {
        try {
            // Null text comes back as an empty string, so callers need no null check. Only the
            // catch path yields null.
            return text == null ? "" : text;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    public String getAppId() {
        try {
            return appId;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    public String getAppSecret() {
        try {
            return appSecret;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    public abstract SparseArray<VendorConfig> getVendorConfigs();
}
