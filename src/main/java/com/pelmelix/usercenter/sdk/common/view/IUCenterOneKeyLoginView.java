/*
 * Callbacks a one-key login screen implements: waiting dialog, phone token, switching to SMS
 * login, finishing with a result, and error or toast feedback.
 */
package com.pelmelix.usercenter.sdk.common.view;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;

public interface IUCenterOneKeyLoginView {
    void showWaitingDialog();
    void setPhoneToken(String token);
    void hideDialog();
    boolean isCan4GAuth();
    void changeSmsLogin();
    void finishLogin(ResultBean resultBean);
    String getLoginType();
    void showErrorPage(String errorCode, String errormsg);
    void showToast(int resId);
    void showToast(String msg);

}
