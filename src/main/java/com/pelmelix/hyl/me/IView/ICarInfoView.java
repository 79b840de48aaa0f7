/*
 * A contract with no state or logic of its own: every method returns void, so data only flows from
 * the caller into the implementing screen. Setup hooks, network results and click handlers are
 * separate methods, and netEnd stands apart from the three success results.
 */
package com.pelmelix.hyl.me.IView;

import com.pelmelix.hyl.base.mvp.IBaseView;
import com.pelmelix.hyl.model.me.req.CarInfoBean;

/**
 * View side of the vehicle info screen: CarInfoPresenter sets it up and reports the network
 * results here; the click methods are the screen's image slots and its submit button.
 */
public interface ICarInfoView extends IBaseView {

    void initAuthImage();

    void initInput();

    void cameraPermission();

    void netQueryCarById(CarInfoBean bean);

    void netSearchSuccess(CarInfoBean carInfoBean);

    void netSuccess();

    void netDeleteSuccess();

    void netEnd();

    void clickPersonalCar();

    void clickDriving();

    void clickSideLine();

    /**
     * The name is spelled clickSafeCardd, and implementations must override it under exactly this
     * name.
     */
    void clickSafeCardd();

    void clickRoad();

    void clickSubmit();
}
