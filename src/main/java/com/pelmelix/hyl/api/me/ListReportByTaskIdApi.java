/*
 * Fetches one task's reports as lists by posting a HistoryReportReq to listReportByTaskId.do
 * through mRequest.postRspList, along with the class each list item is parsed into. Unlike the
 * other API classes here, the caller's NetRsponseListListener is handed straight through, with no
 * wrapper, null check or call to onErrorMsg. Error handling therefore rests with that listener and
 * postRspList.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.ExceptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.FeeReportChildBean;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * description :  根据任务id获取异常  运费和回单  滞留
 */
public class ListReportByTaskIdApi extends BaseApi {

    public void request(HistoryReportReq req, final PelmelixRequest.NetRsponseListListener<ExceptionReportChildBean> callBack) {
        // A null callBack is passed on as is.
        mRequest.postRspList(callBack, req, ExceptionReportChildBean.class, "driverApi/listReportByTaskId.do");
    }

    public void requestDes(HistoryReportReq req, final PelmelixRequest.NetRsponseListListener<DesptionReportChildBean> callBack) {
        mRequest.postRspList(callBack, req, DesptionReportChildBean.class, "driverApi/listReportByTaskId.do");
    }

    public void requestFee(HistoryReportReq req, final PelmelixRequest.NetRsponseListListener<FeeReportChildBean> callBack) {
        mRequest.postRspList(callBack, req, FeeReportChildBean.class, "driverApi/listReportByTaskId.do");
    }

    public void requestReceipt(HistoryReportReq req, final PelmelixRequest.NetRsponseListListener<ReceiptChildBean> callBack) {
        mRequest.postRspList(callBack, req, ReceiptChildBean.class, "driverApi/listReportByTaskId.do");
    }

    /**
     * Items are parsed into AddTaskWeightReq, a request class reused here as the element type of
     * the reply list.
     */
    public void requestTon(HistoryReportReq req, final PelmelixRequest.NetRsponseListListener<AddTaskWeightReq> callBack) {
        mRequest.postRspList(callBack, req, AddTaskWeightReq.class, "driverApi/listReportByTaskId.do");
    }
}
