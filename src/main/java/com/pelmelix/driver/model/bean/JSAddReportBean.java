/*
 * Carries a task's ID and identifier, its dispatch and load/unload type names, and an exception
 * flag with an exception type index. All of them have plain accessors, and the class extends
 * BaseRsp.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

public class JSAddReportBean extends BaseRsp {
    /**
     * This defaults to false when never set, so an absent value cannot be told apart from an
     * explicit false.
     */
    private boolean hasException;
    private String taskId;
    private String taskIdent;
    private String dispatchTypeName;
    private String loadUnloadTypeName;//装卸车类型名称
    /**
     * This primitive int defaults to 0, and no range is checked here, so any index passes through
     * unchanged.
     */
    private int exceptionTypeIndex;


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

    public String getDispatchTypeName() {
        return dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    public boolean isHasException() {
        return hasException;
    }

    public void setHasException(boolean hasException) {
        this.hasException = hasException;
    }

    public String getLoadUnloadTypeName() {
        return loadUnloadTypeName;
    }

    public void setLoadUnloadTypeName(String loadUnloadTypeName) {
        this.loadUnloadTypeName = loadUnloadTypeName;
    }

    public int getExceptionTypeIndex() {
        return exceptionTypeIndex;
    }

    public void setExceptionTypeIndex(int exceptionTypeIndex) {
        this.exceptionTypeIndex = exceptionTypeIndex;
    }
}
