/*
 * Identifies one deposit by deposit id and task id, both strings with accessors. Like
 * DepositExceptionReq, it does not extend BaseBean.
 */
package com.pelmelix.hyl.model.task.req;

public class GetDepositReq {
    public String depositId; // 保证金id	
    public String taskId; // 任务id	

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDepositId() {
        return depositId;
    }

    public String getTaskId() {
        return taskId;
    }
}
