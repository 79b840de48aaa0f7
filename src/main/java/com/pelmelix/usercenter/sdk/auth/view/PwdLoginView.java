/*
 * Declares what a password-login presenter needs from its screen: the typed phone and password,
 * ways to show progress, toasts, error dialogs and result codes, a place to report a ResultBean,
 * and calls that open the web, forgot-password, bind-phone and set-password pages.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Intent;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;

/**
 * View of the password-login page: reads the typed phone and password, shows and hides the wait
 * dialog and loading image, shows toasts and dialogs, opens follow-up pages and reports results.
 */
public interface PwdLoginView {
    String getPassword();

    String getPhone();

    void showToast(String text);

    void hideWaitDialog();

    void showAccountLockedDialog(String errorMessage);
    void showAccountClosedDialog(String errorMessage);
    void showWarningDialog(String content);

    void openPage(String url, Intent callBackIntent);

    void showCode(int code);
    void showMessageWithCode(String content, int code);

    void handleResult(ResultBean bean);

    void showLoginWaitDialog(String text);

    void openForgetPasswordPage();

    void hideLoadingImage();

    void openBindPhonePage(String openId, String type, String otherStr);

    void openSetPasswordPage(String openId, String type);
}
