/*
 * Lets a set-password presenter read the typed password and target user ID, and tell the screen
 * about the checked password, success or an error.
 */
package com.pelmelix.usercenter.sdk.auth.view;

/**
 * View of the set-password page: supplies the typed password and the ID of the user whose password
 * is set, and is told when the password was checked, when it was set, and of any error.
 */
public interface SetPwdView {
    void onPasswordSet();

    void showError(String msg);

    void onPasswordChecked(String pwd);

    String getTargetUserId();

    String getPassword();
}
