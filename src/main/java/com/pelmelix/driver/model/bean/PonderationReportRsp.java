/*
 * A page response (it extends PageDataRsp) whose data holds the weighing groups, one
 * PonderationReportGroupBean per task; data is null until set.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.driver.model.response.PageDataRsp;

import java.util.ArrayList;

/**
 * 查询司机对应的任务过磅信息
 *
 */
public class PonderationReportRsp extends PageDataRsp {
    private ArrayList<PonderationReportGroupBean> data;

    public ArrayList<PonderationReportGroupBean> getData() {
        return data;
    }

    public void setData(ArrayList<PonderationReportGroupBean> data) {
        this.data = data;
    }
}
