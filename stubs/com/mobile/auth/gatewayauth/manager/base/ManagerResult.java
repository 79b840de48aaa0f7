// Stand-in for the Aliyun number-auth SDK (not served by any registry): a manager call's result.
// Only used as a type (com.mobile.auth.data.ResultState, TaskState); no members are called.
package com.mobile.auth.gatewayauth.manager.base;

public class ManagerResult {
}
