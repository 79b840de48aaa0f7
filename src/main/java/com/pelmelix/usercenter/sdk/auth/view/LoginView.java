package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Intent;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;

/**
 * 登录接口
 */
public interface LoginView {
    /**
     * openPage, showCode, showMessageWithCode and handleResult repeat PwdLoginView's
     * signatures, but LoginView does not extend that interface.
     */
    void openPage(String url, Intent callBackIntent);

    void showCode(int code);
    void showMessageWithCode(String content, int code);

    void handleResult(ResultBean bean);

    void showMessage(String content);

    void setFlag(String username, boolean hasToGet);

    void setEnabled(boolean cannotGetSMSCode);

    void setValue(String key, String message);

    String getToken();

    void setToken(String token);

    String getAccount();

    void setAccount(String uCenterAccount);

    void reset();

    void setPhone(String str);

    boolean isChecked();

    void showLoading();

    void showWarningDialog(String errorMessage);

    void hideLoading();

    void showAccountLockedDialog(String errorMessage);

    void clearInput();

    void showSmsTooManyTimesDialog(String errorMessage);

    void onRefresh();

    void showAccountClosedDialog(String errorMessage);

    void onClose();
}
