/*
 * Task definition that produces an AuthStatus. It runs with ThreadMode.THREAD, the USE_PREV reuse
 * policy and the LIST store mode, and is named by TAG.
 */
package com.mobile.auth.task;

import com.mobile.auth.core.BaseTask;
import com.mobile.auth.core.TaskCallback;
import com.mobile.auth.core.TaskListener;
import com.mobile.auth.data.AuthStatus;
import com.mobile.auth.gatewayauth.ErrorReporter;
import com.mobile.auth.options.ReusePolicy;
import com.mobile.auth.options.StoreMode;
import com.mobile.auth.options.ThreadMode;

public class ListTask extends BaseTask<AuthStatus> {

    public static final String TAG = "com.mobile.auth.y.b";

    public ListTask(TaskCallback<AuthStatus> callback, TaskListener<AuthStatus> listener) {
        // Unlike CoverTask, the timeout is fixed at 5000 and the result class is always
        // AuthStatus, so callers pass only a callback and a listener.
        super(callback, listener, ThreadMode.THREAD, ReusePolicy.USE_PREV, StoreMode.LIST, 5000L, AuthStatus.class);
    }

    @Override
    public String getTaskName() {
        try {
            return TAG;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

}
