/*
 * Carries only the Id of the task whose contract is wanted, in a public field with a pass-through
 * getter and setter.
 */
package com.pelmelix.hyl.model.task.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 生成任务合同。
 */
public class DoContractReq extends BaseBean {
    public String taskId;  // 任务Id

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
