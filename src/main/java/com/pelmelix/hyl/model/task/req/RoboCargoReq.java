/*
 * Names the cargo source to grab by its Id and requirement number, in public fields with
 * pass-through accessors; RoboCargoDetailReq holds the same two fields.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 抢货：要抢的货源。
 */
public class RoboCargoReq extends BaseBean {
    public String id;  // 货源Id
    public String swapRequireId;  // 需求编号

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }
}
