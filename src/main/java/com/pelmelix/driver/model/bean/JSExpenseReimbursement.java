/*
 * Holds the task ID, task identifier and swap-request ID with plain accessors. JSDepositBean
 * extends this class, so these fields also appear there.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

/**
 * The class extends BaseRsp, so these three IDs sit alongside whatever BaseRsp defines.
 */
public class JSExpenseReimbursement extends BaseRsp {


    private String taskId;
    private String taskIdent;
    private String swapRequireId;//换班请求ID

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskIdent() {
        return taskIdent;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }
}
