package com.pelmelix.usercenter.sdk.auth.view;

/**
 * Storage for a session key and a user ID, with clear().
 */
public interface TokenStore {
    void clear();

    void setSessionKey(String str);

    void setUserId(String str);

    String getSessionKey();

    String getPassword();
}
