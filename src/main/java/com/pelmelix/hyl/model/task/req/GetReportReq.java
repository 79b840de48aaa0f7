/*
 * Names one report by its Id and its kind, held in public fields with pass-through accessors.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 按Id查询一条报备。type: 0 exception, 1 fee, 2 deposit, 3 receipt, 4 weight note.
 */
public class GetReportReq extends BaseBean {
    public String reportId;  // 报备Id
    /**
     * This is an int, so leaving it unset gives type 0 rather than no value.
     */
    public int type;  // 报备类型

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
