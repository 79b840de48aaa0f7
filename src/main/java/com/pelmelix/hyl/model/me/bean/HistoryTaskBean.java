/*
 * Holds one history-list task as strings only: machine codes paired with ready-made display names,
 * route endpoints, timing text and several flags that decide what a row offers. Accessors store
 * and return values unchanged, so no code here keeps a code in step with its name or parses the
 * time fields.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 一条历史任务（HistoryTaskRsp.data 的一项）。participation "PARTICIPATE_IN" marks a task the owner
 * takes part in.
 */
public class HistoryTaskBean extends BaseBean {
    public String taskId;  // 任务Id
    public String ident;  // 任务编号
    public String swapRequireId;  // 需求编号
    /**
     * taskType, dispatchType and status each sit beside a matching name field; setting one leaves
     * the other as it was, so both must be set together to stay consistent.
     */
    public String taskType;  // 任务类型
    public String taskTypeName;  // 任务类型名称
    public String dispatchType;  // 调度类型
    public String dispatchTypeName;  // 调度类型名称
    /**
     * Only a display name exists for the load/unload type, with no code field beside it, so
     * nothing in this bean can branch on it except by comparing text.
     */
    public String loadUnloadTypeName;  // 装卸类型名称
    public String status;  // 状态
    public String statusName;  // 状态名称
    public String fromName;  // 起点
    public String toName;  // 终点
    /**
     * Time and duration are preformatted strings; sorting by actionTime compares text, which
     * matches time order only if every value uses the same fixed-width format.
     */
    public String actionTime;  // 时间
    public String duration;  // 用时
    /**
     * Unlike status, contractStatus has no name field beside it.
     */
    public String contractStatus;  // 合同状态
    /**
     * Comparing with "PARTICIPATE_IN".equals(participation) makes a null value simply not match.
     */
    public String participation;  // 参与类型
    /**
     * Both shown flags are strings, not booleans, so this class does not fix their accepted
     * values, and the reader must handle null.
     */
    public String shownComment;  // 是否显示评价
    public String shownFeedback;  // 是否显示反馈

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public String getSwapRequireId() {
        return swapRequireId;
    }

    public void setSwapRequireId(String swapRequireId) {
        this.swapRequireId = swapRequireId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public String getDispatchType() {
        return dispatchType;
    }

    public void setDispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
    }

    public String getDispatchTypeName() {
        return dispatchTypeName;
    }

    public void setDispatchTypeName(String dispatchTypeName) {
        this.dispatchTypeName = dispatchTypeName;
    }

    public String getLoadUnloadTypeName() {
        return loadUnloadTypeName;
    }

    public void setLoadUnloadTypeName(String loadUnloadTypeName) {
        this.loadUnloadTypeName = loadUnloadTypeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getParticipation() {
        return participation;
    }

    public void setParticipation(String participation) {
        this.participation = participation;
    }

    public String getShownComment() {
        return shownComment;
    }

    public void setShownComment(String shownComment) {
        this.shownComment = shownComment;
    }

    public String getShownFeedback() {
        return shownFeedback;
    }

    public void setShownFeedback(String shownFeedback) {
        this.shownFeedback = shownFeedback;
    }
}
