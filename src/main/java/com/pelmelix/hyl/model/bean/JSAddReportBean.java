/*
 * Carries the values of one report (task identifiers, an exception flag with a type index, and two
 * type names) in public fields whose accessors store and return them without validation.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

public class JSAddReportBean extends BaseBean {

    public String taskId;
    public String swapRequireId;
    /**
     * The boolean's getter is isHasException, following the JavaBean naming rule for boolean
     * getters; the flag is false until set.
     */
    public boolean hasException;
    public String taskIdent;
    /**
     * As an int it defaults to 0 when never set, which cannot be told apart from an explicit index
     * 0.
     */
    public int exceptionTypeIndex;
    public String dispatchTypeName;
    public String loadUnloadTypeName;

    public String getDispatchTypeName() {
        return dispatchTypeName;
    }

    public int getExceptionTypeIndex() {
        return exceptionTypeIndex;
    }

    public String getLoadUnloadTypeName() {
        return loadUnloadTypeName;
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

    public boolean isHasException() {
        return hasException;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    public void setExceptionTypeIndex(int exceptionTypeIndex) {
        this.exceptionTypeIndex = exceptionTypeIndex;
    }

    public void setHasException(boolean hasException) {
        this.hasException = hasException;
    }

    public void setLoadUnloadTypeName(String loadUnloadTypeName) {
        this.loadUnloadTypeName = loadUnloadTypeName;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskIdent(String taskIdent) {
        this.taskIdent = taskIdent;
    }
}
