/*
 * Carries three string identifiers, swapRequireId, taskId and taskIdent, as public fields with
 * matching accessors and no validation. JSDepositBean extends this type, so any field added here
 * also appears there.
 */
package com.pelmelix.hyl.model.task.bean;

import com.pelmelix.hyl.model.BaseBean;

public class JSExpenseReimbursement extends BaseBean {

    public String swapRequireId;

    public String taskId;

    public String taskIdent;

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskIdent() {
        return taskIdent;
    }
}
