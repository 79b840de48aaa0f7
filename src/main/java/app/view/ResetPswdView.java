/*
 * The reset screen's view.
 */
package app.view;

public interface ResetPswdView extends CommonView {
    void clickSetPswd();

    /**
     * Called for both a login-password reset and a pay-password change.
     */
    void onPswdSet();

    void initViewInput();

    void netEnd();
}
