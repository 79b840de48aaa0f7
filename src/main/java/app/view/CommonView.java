/*
 * Holds the view calls shared by the login, register and reset screens.
 */
package app.view;

import com.pelmelix.hyl.base.mvp.IBaseView;

public interface CommonView extends IBaseView {

    void initViewCommon();

    /**
     * Called by the SMS-code callbacks when a code request succeeds.
     */
    void onSmsCodeSent();
}
