/*
 * Adds a task filter and a report type to the paging fields inherited from PageDataReq.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.net.model.PageDataReq;

/**
 * 报备列表的请求参数。type: 0 exception, 1 fee, 2 deposit, 3 receipt, 4 weight note. The history
 * lists page through all tasks; the per-task lists set taskId.
 */
public class HistoryReportReq extends PageDataReq {
    public String taskId;  // 任务Id
    /**
     * An int, so a request whose type was never set defaults to 0, the exception kind.
     */
    public int type;  // 报备类型

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
