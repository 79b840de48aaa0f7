/*
 * Adds one free-text participation filter to the paging fields inherited from PageDataReq, with
 * plain accessors.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.net.model.PageDataReq;

public class MyTaskReq  extends PageDataReq{
    /**
     * 参与类型
     */
    public String participation;

    public String getParticipation() {
        return participation;
    }

    public void setParticipation(String participation) {
        this.participation = participation;
    }
}
