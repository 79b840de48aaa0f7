/*
 * Result that tracks one unit of work: the ManagerResult it produced, the login info attached to
 * it and whether it has finished. Every field starts null or false and is filled through the
 * setters. Each accessor catches any Throwable, reports it to ErrorReporter and returns null or
 * false.
 */
package com.mobile.auth.data;

import com.mobile.auth.core.TaskResult;
import com.mobile.auth.gatewayauth.ErrorReporter;
import com.mobile.auth.gatewayauth.manager.AuthManager;
import com.mobile.auth.gatewayauth.manager.base.ManagerResult;

public class TaskState extends TaskResult {

    public ManagerResult task;
    public AuthManager.LoginInfo loginInfo;
    /**
     * Stays false until setFinished(true) is called, so a freshly built state reads as not
     * finished.
     */
    public boolean finished;

    public TaskState(boolean enabled) {
        super(enabled);
    }

    public void setLoginInfo(AuthManager.LoginInfo loginInfo) {
        try {
            this.loginInfo = loginInfo;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public void setTask(ManagerResult task) {
        try {
            this.task = task;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public void setFinished(boolean finished) {
        try {
            this.finished = finished;
        } catch (Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public boolean isFinished() {
        try {
            return finished;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return false;
        }
    }

    public ManagerResult getTask() {
        try {
            return task;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    public AuthManager.LoginInfo getLoginInfo() {
        try {
            return loginInfo;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    @Override
    public boolean isVerified() {
        // Fixed false, regardless of the stored task or the finish flag.
        return false;
    }

}
