/*
 * Reads history reports from one endpoint, listHistoryReport.do, through five methods. They differ
 * only in the class the reply is parsed into: ExceptionReportRsp, DesptionReportRsp, FeeReportRsp,
 * PonderationReportRsp or ReceiptReportRsp. Each posts the caller's HistoryReportReq unchanged, so
 * the method chosen decides only how the reply is read, not what the server is asked. Every
 * listener forwards success and completion to a non-null callback and routes error statuses to the
 * inherited onErrorMsg.
 */
package com.pelmelix.hyl.api.me;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.me.rsp.DesptionReportRsp;
import com.pelmelix.hyl.model.me.rsp.ExceptionReportRsp;
import com.pelmelix.hyl.model.me.rsp.FeeReportRsp;
import com.pelmelix.hyl.model.me.rsp.PonderationReportRsp;
import com.pelmelix.hyl.model.me.rsp.ReceiptReportRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * description : 异常报备  运费和回单  滞留
 */
public class HistoryReportApi extends BaseApi {

    /**
     * Nothing in this method tells the server which report kind is wanted, because the path and
     * request are the same as in the other four methods.
     */
    public void request(HistoryReportReq req, final INetRequestCallBack<ExceptionReportRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<ExceptionReportRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(ExceptionReportRsp str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, ExceptionReportRsp.class, "driverApi/listHistoryReport.do");
    }

    /**
     * This is identical to request except that the reply becomes DesptionReportRsp. Keeping the
     * class argument and the callback's type in step is what makes the parsed object fit.
     */
    public void requestDes(HistoryReportReq req, final INetRequestCallBack<DesptionReportRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<DesptionReportRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(DesptionReportRsp str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, DesptionReportRsp.class, "driverApi/listHistoryReport.do");
    }

    /**
     * This reads the shared endpoint's reply as FeeReportRsp. No fee-specific field is added to
     * req here, so the caller sets req up itself.
     */
    public void requestFee(HistoryReportReq req, final INetRequestCallBack<FeeReportRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<FeeReportRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(FeeReportRsp str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, FeeReportRsp.class, "driverApi/listHistoryReport.do");
    }

    /**
     * This reads the reply as PonderationReportRsp, the one kind here with no matching method in
     * ListReportByTaskIdApi.
     */
    public void requestPonderation(HistoryReportReq req,
                                   final INetRequestCallBack<PonderationReportRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<PonderationReportRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(PonderationReportRsp str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, PonderationReportRsp.class, "driverApi/listHistoryReport.do");
    }

    /**
     * This reads the reply as ReceiptReportRsp. A null callBack still sends the request and drops
     * the result.
     */
    public void requestReceipt(HistoryReportReq req, final INetRequestCallBack<ReceiptReportRsp> callBack) {
        mRequest.post(new PelmelixRequest.NetRsponseListener<ReceiptReportRsp>() {
            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (callBack != null) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onSuccessful(ReceiptReportRsp str) {
                if (callBack != null) {
                    callBack.onSuccess(str);
                }
            }
        }, req, ReceiptReportRsp.class, "driverApi/listHistoryReport.do");
    }
}
