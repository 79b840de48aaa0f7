/*
 * Wraps only a task id as the query body; the value is passed through without any check.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 查询任务评价信息的请求参数。
 */
public class CommentInfoReq extends BaseBean {
    public String taskId;  // 任务Id

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
