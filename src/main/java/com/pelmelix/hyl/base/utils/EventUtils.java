/*
 * Static helpers that each post a new EventBusBean to the default EventBus. The bean carries only
 * a type string and no params, so subscribers tell the events apart by comparing that type. The
 * public constants hold the type strings, so subscribers can compare against them. workingHeader
 * uses an inline literal instead of a constant.
 */
package com.pelmelix.hyl.base.utils;

import com.pelmelix.hyl.eventbus.model.EventBusBean;

import org.greenrobot.eventbus.EventBus;

public class EventUtils {

    public static final String event_add_car            = "addCar";
    /** 同意服务合同 **/
    public static final String event_agree_contract     = "agreeContract";
    /** 报名完成已同意 **/
    public static final String event_registe_contract   = "registeContract";


    public EventUtils() {
    }


    /**
     * 添加车辆
     */
    public static void addCar() {
        EventBusBean bean = new EventBusBean();
        // The type is the only thing set; a subscriber matching event_add_car receives no other
        // data.
        bean.setType(event_add_car);
        EventBus.getDefault().post(bean);
    }

    /**
     * 同意服务合同
     */
    public static void agreeContract() {
        EventBusBean bean = new EventBusBean();
        bean.setType(event_agree_contract);
        EventBus.getDefault().post(bean);
    }


    /**
     * 报名失败弹窗点击我知道了
     */
    public static void registeContract() {
        EventBusBean bean = new EventBusBean();
        bean.setType(event_registe_contract);
        EventBus.getDefault().post(bean);
    }

    /**
     * 刷新工作中页面
     */
    public static void workingHeader() {
        EventBusBean bean = new EventBusBean();
        // The literal has no constant here, so a subscriber must repeat the same string exactly.
        bean.setType("refreshWorking");
        EventBus.getDefault().post(bean);
    }

}
