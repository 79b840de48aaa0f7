/*
 * Result that pairs a ManagerResult with a success flag. Its setters and getters catch any
 * Throwable, report it to ErrorReporter and fall back to false or null.
 */
package com.mobile.auth.data;

import com.mobile.auth.core.TaskResult;
import com.mobile.auth.gatewayauth.ErrorReporter;
import com.mobile.auth.gatewayauth.manager.base.ManagerResult;

public class ResultState extends TaskResult {

    public ManagerResult result;
    /**
     * Stays false until setSucceeded is called, so an untouched state reads as not succeeded.
     */
    public boolean succeeded;

    public ResultState(boolean enabled) {
        super(enabled);
    }

    public void setResult(ManagerResult result) {
        try {
            this.result = result;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public void setSucceeded(boolean succeeded) {
        try {
            this.succeeded = succeeded;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public boolean isSucceeded() {
        try {
            return succeeded;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return false;
        }
    }

    public ManagerResult getResult() {
        try {
            return result;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    @Override
    public boolean isVerified() {
        // Always false, whatever the result or the success flag holds.
        return false;
    }

}
