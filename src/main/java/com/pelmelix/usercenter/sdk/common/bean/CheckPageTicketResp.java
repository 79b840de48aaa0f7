/*
 * Response bean holding the page ticket the server returns when it reports one-click login as
 * available; it has no logic.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 检查一键登录是否可用的返回结果
 *
 */

public class CheckPageTicketResp {
    /**
     * 页面校验码
     */
    public String pageTicket;

    public String getPageTicket() {
        return pageTicket;
    }

    public void setPageTicket(String pageTicket) {
        this.pageTicket = pageTicket;
    }
}
