/*
 * Exchanges a ticket for login data. The ticket is a single public string with accessors and stays
 * null until set.
 */
package com.pelmelix.hyl.model.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 用户中心登录后换取司机登录信息：ticket is the one the user-center SDK hands back.
 */
public class NewLoginReq extends BaseBean {
    public String ticket;  // 用户中心票据

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
