/*
 * Holds the reply to a node check as a status code and a distance, in public fields with
 * pass-through accessors.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 节点检查的结果。status "0" lets the node be submitted, "-1" opens the details page; distance is
 * how far the driver is from the node.
 */
public class CheckOptionRsp extends BaseBean {
    /**
     * Status is text, so compare it with equals rather than ==; a reply without it leaves null.
     */
    public String status;  // 检查结果
    public double distance;  // 距离

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
}
