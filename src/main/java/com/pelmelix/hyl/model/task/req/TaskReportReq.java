/*
 * Holds only a task Id, in a public field with a pass-through getter and setter.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 按任务Id查询任务详情。
 */
public class TaskReportReq extends BaseBean {
    public String taskId;  // 任务Id

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
