/*
 * Result carrying an authentication status: an active flag, an optional name and a verified flag.
 * Its getters report errors to ErrorReporter instead of throwing.
 */
package com.mobile.auth.data;

import com.mobile.auth.core.TaskResult;
import com.mobile.auth.gatewayauth.ErrorReporter;

public class AuthStatus extends TaskResult {

    /**
     * Starts false and no method here sets it, so isVerified returns false unless other code
     * writes this public field.
     */
    public boolean verified = false;
    public String name;
    public boolean active;

    public AuthStatus(boolean enabled, boolean active) {
        super(enabled);
        this.active = active;
    }

    public String getName() {
        try {
            return name;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    public void setName(String name) {
        try {
            this.name = name;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public void setActive(boolean active) {
        try {
            this.active = active;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    @Override
    public boolean isVerified() {
        try {
            return verified;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return false;
        }
    }

}
