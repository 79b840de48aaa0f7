/*
 * Adds start, end and truck-model filters to the paging fields inherited from PageDataReq, so one
 * object carries both the filter and the page number and size.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.net.model.PageDataReq;

/**
 * 货源列表，按起终点和车型筛选（分页）。
 */
public class RoboCargosReq extends PageDataReq {
    /**
     * A filter left unset is simply held as null; nothing here drops it or gives it a default.
     */
    public String fromName;  // 起点
    public String toName;  // 终点
    public String truckModel;  // 车型

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getTruckModel() {
        return truckModel;
    }

    public void setTruckModel(String truckModel) {
        this.truckModel = truckModel;
    }
}
