/*
 * Fetches the list of reports recorded under one task from driverApi/listReportByTaskId.do, with
 * one method per report kind. These methods call mRequest.postRspList and pass the caller's
 * NetRsponseListListener straight through. There is no ApiCallback wrapper, no null check and no
 * routing of errors to onErrorMsg in this class. All five send a HistoryReportReq to the same path
 * and differ only in the element class they request.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.bean.DesptionReportChildBean;
import com.pelmelix.driver.model.bean.ExceptionReportChildBean;
import com.pelmelix.driver.model.bean.FeeReportChildBean;
import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:通过任务Id获取运单处理详情
 */

public class ListReportByTaskIdApi extends BaseApi {

    public void request(HistoryReportReq historyReportReq,final PelmelixRequest.NetRsponseListListener<ExceptionReportChildBean> exceptionReportChildBeanNetRsponseListListener){
        // Elements are requested as ExceptionReportChildBean, the same type that
        // GetReportByIdApi.requestEx returns for a single report.
        mRequest.postRspList(exceptionReportChildBeanNetRsponseListListener,historyReportReq, ExceptionReportChildBean.class,  "driverApi/listReportByTaskId.do");
    }


    public void requestFee(HistoryReportReq historyReportReq,final PelmelixRequest.NetRsponseListListener<FeeReportChildBean> feeReportChildBeanNetRsponseListListener){
        // Fee entries use FeeReportChildBean, which matches GetReportByIdApi.request.
        mRequest.postRspList(feeReportChildBeanNetRsponseListListener,historyReportReq, FeeReportChildBean.class,  "driverApi/listReportByTaskId.do");
    }

    public void requestDes(HistoryReportReq historyReportReq, final PelmelixRequest.NetRsponseListListener<DesptionReportChildBean> desptionReportChildBeanRsponseListListener){
        // Uses DesptionReportChildBean, which matches GetReportByIdApi.requestDes.
        mRequest.postRspList(desptionReportChildBeanRsponseListListener,historyReportReq, DesptionReportChildBean.class,  "driverApi/listReportByTaskId.do");
    }

        public void requestReceipt(HistoryReportReq historyReportReq, final PelmelixRequest.NetRsponseListListener<ReceiptChildBean> receiptChildBeanNetRsponseListListener){
        // Receipt entries use ReceiptChildBean, the class that AddTaskReceiptApi posts.
        mRequest.postRspList(receiptChildBeanNetRsponseListListener,historyReportReq, ReceiptChildBean.class,  "driverApi/listReportByTaskId.do");
    }


    public void requestTon(HistoryReportReq historyReportReq, final PelmelixRequest.NetRsponseListListener<AddTaskWeightReq> addTaskWeightReqNetRsponseListListener){
        // Tonnage entries reuse AddTaskWeightReq as their element type, which matches
        // GetReportByIdApi.requestTon.
        mRequest.postRspList(addTaskWeightReqNetRsponseListListener,historyReportReq, AddTaskWeightReq.class,  "driverApi/listReportByTaskId.do");
    }

}
