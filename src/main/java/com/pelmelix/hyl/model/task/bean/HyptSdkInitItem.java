/*
 * Holds the two strings needed to initialise a location-reporting SDK, as public fields with
 * accessors.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 初始化货运平台定位上报SDK所需的参数（TaskDetailsRsp.sdkInitItem）。
 */
public class HyptSdkInitItem extends BaseBean {
    /**
     * Both values are passed on unchanged, since the class neither checks nor trims them, and
     * either one is null if never set.
     */
    public String appSecurity;  // 应用安全码
    public String enterpriseSenderCode;  // 企业发送方代码

    public String getAppSecurity() {
        return appSecurity;
    }

    public void setAppSecurity(String appSecurity) {
        this.appSecurity = appSecurity;
    }

    public String getEnterpriseSenderCode() {
        return enterpriseSenderCode;
    }

    public void setEnterpriseSenderCode(String enterpriseSenderCode) {
        this.enterpriseSenderCode = enterpriseSenderCode;
    }
}
