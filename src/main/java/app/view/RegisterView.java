/*
 * The register screen's view, notified by PasswordSaveCallback and PasswordSmsCallback.
 */
package app.view;

import com.pelmelix.hyl.model.rsp.LoginRsp;

public interface RegisterView extends CommonView {

    /**
     * Called only with a non-null response that has already been saved.
     */
    void onRegisterSuccess(LoginRsp rsp);

    void clickRegister();

    void initViewRegister();

    void showSmsCountdown();

    void netEnd();
}
