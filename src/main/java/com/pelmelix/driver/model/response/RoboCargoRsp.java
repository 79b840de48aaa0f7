/*
 * Holds the outcome of a single grab attempt as two strings with plain accessors. Unlike the other
 * response classes here, it extends BaseBean rather than BaseRsp or PageDataRsp.
 */
package com.pelmelix.driver.model.response;

import com.pelmelix.hyl.model.BaseBean;

public class RoboCargoRsp extends BaseBean {

    private String robStatus; //抢单结果
    private String robMessage; //抢单返回消息

    public String getRobStatus() {
        return robStatus;
    }

    public void setRobStatus(String robStatus) {
        this.robStatus = robStatus;
    }

    public String getRobMessage() {
        return robMessage;
    }

    public void setRobMessage(String robMessage) {
        this.robMessage = robMessage;
    }
}
