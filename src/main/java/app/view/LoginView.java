/*
 * The login screen's view. onMvpCreate calls its init methods, and the login callbacks report back
 * through it.
 */
package app.view;

import com.pelmelix.hyl.model.rsp.LoginRsp;

public interface LoginView extends CommonView {

    /**
     * rsp can be null when the login reply was empty.
     */
    void onLoginSuccess(LoginRsp rsp);

    void checkVersion();

    void clickCall();

    void clickForgetPswd();

    void clickLogin();

    void initViewInputs();

    void initViewListeners();

    void initViewRadio();

    void showSmsLogin();

    void showPswdLogin();

    /**
     * Called from every login-related callback's onEnd.
     */
    void netEnd();
}
