// Stand-in for the Aliyun number-auth SDK (not served by any registry): the auth manager. Only its
// nested LoginInfo is used, as a type (com.mobile.auth.data.TaskState); no members are called.
package com.mobile.auth.gatewayauth.manager;

public class AuthManager {

    public static class LoginInfo {
    }
}
