package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Intent;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;

/**
 * Host-side callbacks for a user-center flow: token and account access, loading and dialog
 * display, opening pages, reporting results and closing.
 */
public interface UserCenterCallback {
    String getAccount();

    String getToken();

    void setToken(String token);

    void showLoading();

    void showAccountLockedDialog(String errorMessage);
    void showAccountClosedDialog(String errorMessage);
    void showWarningDialog(String content);

    void openPage(String url, Intent callBackIntent);

    void showCode(int code);
    void showMessageWithCode(String content, int code);

    void handleResult(ResultBean bean);

    void showMessage(String content);

    void close();

    void finishView();

    void showDialog(String message, String confirmKey, String cancelKey);

    void setValue(String key, String value);
}
