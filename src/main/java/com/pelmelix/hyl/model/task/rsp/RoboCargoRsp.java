/*
 * Reports the outcome of one request as a status string and a message string. The status is text,
 * not a number, so callers compare it as a string.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.BaseBean;

public class RoboCargoRsp extends BaseBean{

    public String robMessage ;

    public String robStatus ;

    public String getRobMessage() {
        return robMessage;
    }

    public String getRobStatus() {
        return robStatus;
    }

    public void setRobMessage(String robMessage) {
        this.robMessage = robMessage;
    }

    public void setRobStatus(String robStatus) {
        this.robStatus = robStatus;
    }
}
