/*
 * Carries one task record as thirteen public String fields: order and task identifiers, start and
 * end city names, a stage name, an amount, a trade status, arrival and completion times and an
 * order URL. Every getter returns its field as stored and every setter assigns without checks.
 * Times therefore stay unformatted text and the amount stays unparsed, and callers must handle
 * null for any field that was never set.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

public class GetJfTaskBean extends BaseBean {

    /**
     * Kept as raw text; unlike the report records, no getter in this class trims time strings.
     */
    public String actualArriveTime;
    public String amount;
    public String completeTime;
    public String endCityName;
    public String jfOrderUrl;
    /**
     * orderId, orderNo and outOrderNo are three independent fields; none is derived from another,
     * so each must be set separately.
     */
    public String orderId;
    public String orderNo;
    public String outOrderNo;
    public String stageName;
    public String startCityName;
    public String taskId;
    public String taskNo;
    /**
     * Held as a String, so any check against a status value is a string comparison.
     */
    public String tradeStatus;

    public String getActualArriveTime() {
        return actualArriveTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public String getJfOrderUrl() {
        return jfOrderUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getStageName() {
        return stageName;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setActualArriveTime(String actualArriveTime) {
        this.actualArriveTime = actualArriveTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    public void setJfOrderUrl(String jfOrderUrl) {
        this.jfOrderUrl = jfOrderUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }
}
