package com.pelmelix.usercenter.sdk.auth.callback;

import android.content.Intent;

/**
 * 登录页面的宿主Activity，登录相关的fragment通过它切换页面和获取一键登录信息
 */
public interface LoginHost {
    /**
     * 切换到loginType对应的登录页面
     */
    void switchLoginPage(String loginType, Intent intent);

    /**
     * 一键登录（本机号码校验）的token
     */
    String getPhoneToken();

    /**
     * 当前是否可以使用本机号码一键登录
     */
    boolean isCan4GAuth();
}
