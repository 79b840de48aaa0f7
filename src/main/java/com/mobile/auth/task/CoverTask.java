/*
 * Task definition that produces a RuleInfo. It runs with ThreadMode.THREAD, the USE_PREV reuse
 * policy and the COVER store mode, and getTaskName identifies it by TAG.
 */
package com.mobile.auth.task;

import com.mobile.auth.core.BaseTask;
import com.mobile.auth.core.TaskCallback;
import com.mobile.auth.core.TaskListener;
import com.mobile.auth.data.RuleInfo;
import com.mobile.auth.gatewayauth.ErrorReporter;
import com.mobile.auth.options.ReusePolicy;
import com.mobile.auth.options.StoreMode;
import com.mobile.auth.options.ThreadMode;

public class CoverTask extends BaseTask<RuleInfo> {

    public static final String TAG = "com.mobile.auth.y.a";

    /**
     * Only the callback, listener, timeout and result class vary between instances; the three mode
     * settings are fixed here.
     */
    public CoverTask(TaskCallback<RuleInfo> callback, TaskListener<RuleInfo> listener, long timeout, Class<RuleInfo> cls) {
        super(callback, listener, ThreadMode.THREAD, ReusePolicy.USE_PREV, StoreMode.COVER, timeout, cls);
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
