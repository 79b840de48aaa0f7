/*
 * Reply holding one ticket string, exposed as a public field and through its getter and setter.
 */
package com.pelmelix.hyl.model.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 用户中心页面票据，used to open the SDK's pages.
 */
public class GetPageTicketRsp extends BaseBean {
    public String ticket;  // 票据

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
