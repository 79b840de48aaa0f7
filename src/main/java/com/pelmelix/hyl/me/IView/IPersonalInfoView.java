/*
 * A stateless contract whose methods all return void, so the presenter only pushes setup, edit or
 * default display, and results into the screen.
 */
package com.pelmelix.hyl.me.IView;

import com.pelmelix.hyl.base.mvp.IBaseView;

/**
 * View side of the real-name screen: PersonalInfoPresenter sets it up and reports the submit
 * result here; the click methods are the screen's image slots and its next button.
 */
public interface IPersonalInfoView extends IBaseView {

    void cameraPermission();

    /**
     * The name is spelled displayEidt, and implementing screens must match it exactly.
     */
    void displayEidt();

    void displayDefault();

    void netEnd();

    void netSubmitSuccess();

    void clickPersonal();

    void clickIdCardFront();

    void clickIdCardBack();

    void clickDriverFont();

    void clickQualification();

    void clickNext();
}
