/*
 * Declares the callbacks a phone and SMS-code login screen implements so its caller can open
 * pages, show codes, messages, errors, dialogs and loading state, switch the code step, and read
 * back what the user typed.
 */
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

    void updateSendCodeButton(String text, boolean canSend);

    void showCodeStep(boolean show);

    void setValue(String key, String message);

    /**
     * Only getPhone, getSmsCode and isCodeStep return values; every other member pushes state into
     * the view.
     */
    String getPhone();

    void onSmsCodeSent(String type);

    String getSmsCode();

    void showError(String msg);

    void reset();

    void showCheckCodePage(String url);

    boolean isCodeStep();

    void showLoading();

    void showWarningDialog(String errorMessage);

    void hideLoading();

    void showAccountLockedDialog(String errorMessage);

    void showProtocolPopup();

    void showSmsTooManyTimesDialog(String errorMessage);

    void showAlreadyBoundWarning();

    void showAccountClosedDialog(String errorMessage);

    void showCodeError();
}
