/*
 * A plain holder of seven String fields with getters and setters and no logic. Any field not set
 * stays null when the bean is handed over.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 提供给H5页面的用户信息，DriverJS 以 JSON 返回。
 */
public class JSUserInfoBean extends BaseBean {
    public String userId;  // 用户Id
    public String userName;  // 用户名
    public String phone;  // 手机号
    /**
     * Whatever serialises this bean passes the token along with the rest of the fields.
     */
    public String token;  // 请求Token
    public String avatarUrl;  // 头像
    public String appType;  // app类型
    /**
     * Stays null when no task has been set.
     */
    public String orderId;  // 当前任务Id

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
