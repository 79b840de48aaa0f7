/*
 * Relative H5 page paths with no host and no leading slash, to be joined to a base address that
 * ends in a slash. h5_register repeats the commonProtocol folder, while the register router
 * appends only the file name.
 */
package com.pelmelix.hyl.base.constants;

/**
 * function：配置H5页面路径
 */
public class H5UrlConstatns {

    public static final String h5_sign = "sign-h5/index.html";

    //AboutUs
    public static final String h5_about_us = "commonProtocol/about-us.html";

    //信息注册协议
    public static final String h5_register = "commonProtocol/regist-agreement.html";

    //绑定银行卡协议
    public static final String bind_card_agreement = "commonProtocol/bind-card-agreement.html";

    //注销登录跳转H5地址
    public static final String cancellation = "driver/driver-cancellation.html";
}
