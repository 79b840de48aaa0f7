/*
 * Result that carries one ConfigRule. When it is built with the single-argument constructor there
 * is no rule, and getConfigRule returns null.
 */
package com.mobile.auth.data;

import com.mobile.auth.core.TaskResult;
import com.mobile.auth.gatewayauth.ErrorReporter;
import com.mobile.auth.gatewayauth.model.ConfigRule;

public class RuleInfo extends TaskResult {

    public ConfigRule configRule;

    public RuleInfo(boolean enabled) {
        super(enabled);
    }

    public RuleInfo(boolean enabled, ConfigRule configRule) {
        super(enabled);
        this.configRule = configRule;
    }

    public ConfigRule getConfigRule() {
        try {
            return configRule;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            return null;
        }
    }

    @Override
    public boolean isVerified() {
        // Reports unverified for every instance, with or without a rule.
        return false;
    }

}
