/*
 * Carries one double distance with a getter and setter; it reads 0.0 until it is set.
 */
package com.pelmelix.hyl.model.task.rsp;

import com.pelmelix.hyl.model.BaseBean;

public class CalDistanceRsp extends BaseBean{

    public  double distance;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }
}
