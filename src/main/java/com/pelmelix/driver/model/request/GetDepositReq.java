/*
 * Holds two string identifiers, a deposit id and a task id, with plain accessors. Both start null,
 * and nothing checks them.
 */
package com.pelmelix.driver.model.request;

public class GetDepositReq {

    private String depositId;
    private String taskId;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
