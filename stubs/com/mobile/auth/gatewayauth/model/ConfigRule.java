// Stand-in for the Aliyun number-auth SDK (not served by any registry): a configuration rule.
// Only used as a type (com.mobile.auth.data.RuleInfo); no members are called.
package com.mobile.auth.gatewayauth.model;

public class ConfigRule {
}
