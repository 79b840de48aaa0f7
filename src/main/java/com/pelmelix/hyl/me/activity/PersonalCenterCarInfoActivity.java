/*
 * Reuses the whole vehicle screen and changes three things: a presenter flag set before setup, the
 * title text, and what happens after a successful submit. Everything else, including netEnd and
 * the image slots, comes from CarInfoActivity unchanged.
 */
package com.pelmelix.hyl.me.activity;

import com.pelmelix.hyl.base.constants.MessageConstants;
import com.pelmelix.hyl.base.utils.EventUtils;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 类名称：PersonalCenterCarInfoActivity
 * 类描述：个人中心 车辆信息 (route OpenMeActivityManager.app_PersonalCenterCarInfoActivity). The
 * vehicle screen of CarInfoActivity, but submit binds the vehicle to the driver's own profile
 * (driverApi/bindVehicle.do) instead of adding it to the vehicle list.
 */
public class PersonalCenterCarInfoActivity extends CarInfoActivity {

    @Override
    public void onCreate() {
        // Set before super.onCreate(), which starts the presenter; submit reads it later.
        mPresenter.bindVehicle = true;
        super.onCreate();
    }

    @Override
    public void initViewTitle() {
        super.initViewTitle();
        // Set after super.initViewTitle(), so this text replaces any title the parent sets.
        titleView.setMiddleTextView("车辆信息");
    }

    /**
     * On success the events are posted before finish(). The loading dialog is closed in netEnd.
     */
    @Override
    public void netSuccess() {
        ToastUtils.show(this, "信息已提交");
        EventBusBean eventBusBean = new EventBusBean();
        // event_bus_type_car_info_submit is the type that EventBus subscribers can match on to
        // react to this submit.
        eventBusBean.setType(MessageConstants.event_bus_type_car_info_submit);
        EventBus.getDefault().post(eventBusBean);
        // Runs after the EventBus post and before finish(), so both notifications go out while the
        // page is still open.
        EventUtils.addCar();
        finish();
    }
}
