/*
 * Lists past reports from driverApi/listHistoryReport.do, with one method per report kind. All
 * five post a HistoryReportReq to the same path. They differ only in the response class requested
 * from mRequest: ExceptionReportRsp, FeeReportRsp, DesptionReportRsp, ReceiptReportRsp or
 * PonderationReportRsp. The path does not separate the kinds, so anything that selects a kind on
 * the server must travel inside the request object. The caller must then pick the method whose
 * response type fits that kind. Results and the end notice go to an optional ApiCallback; error
 * statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.bean.PonderationReportRsp;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.driver.model.response.DesptionReportRsp;
import com.pelmelix.driver.model.response.ExceptionReportRsp;
import com.pelmelix.driver.model.response.FeeReportRsp;
import com.pelmelix.driver.model.response.ReceiptReportRsp;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

public class HistoryReportApi extends BaseApi {

    /**
     * The unsuffixed request method is the exception-report variant: its reply type is
     * ExceptionReportRsp.
     */
    public void request(HistoryReportReq historyTaskReq, final ApiCallback<ExceptionReportRsp> apiCallback){
        // The class token and this listener's type parameter must agree, so that onSuccessful
        // receives an ExceptionReportRsp.
        mRequest.post(new PelmelixRequest.NetRsponseListener<ExceptionReportRsp>() {
            @Override
            public void onSuccessful(ExceptionReportRsp rsp) {
                // A null apiCallback is allowed in every method of this class; the list is fetched
                // and then discarded.
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Error statuses go to onErrorMsg in BaseApi, not to apiCallback.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },historyTaskReq,ExceptionReportRsp.class,"driverApi/listHistoryReport.do");
    }

    /***
     * 历史费用上报
     * @param historyTaskReq
     * @param apiCallback
     */
    public void requestFee(HistoryReportReq historyTaskReq, final ApiCallback<FeeReportRsp> apiCallback){
        // Identical to request apart from FeeReportRsp. Because the path is shared, the request
        // object is what has to ask the server for fee history.
        mRequest.post(new PelmelixRequest.NetRsponseListener<FeeReportRsp>() {
            @Override
            public void onSuccessful(FeeReportRsp rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Errors take the same onErrorMsg route as in the other methods.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },historyTaskReq,FeeReportRsp.class,"driverApi/listHistoryReport.do");
    }

    /**
     * 历史回单异常停运上报
     * @param historyTaskReq
     * @param apiCallback
     */
    public void requestDes(HistoryReportReq historyTaskReq, final ApiCallback<DesptionReportRsp> apiCallback){
        // Produces a DesptionReportRsp for the same path and request type as the other methods
        // here.
        mRequest.post(new PelmelixRequest.NetRsponseListener<DesptionReportRsp>() {
            @Override
            public void onSuccessful(DesptionReportRsp desptionReportRsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(desptionReportRsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },historyTaskReq,DesptionReportRsp.class,"driverApi/listHistoryReport.do");
    }

    /**
     * 历史回单上报
     * @param historyTaskReq
     * @param apiCallback
     */
    public void requestReceipt(HistoryReportReq historyTaskReq, final ApiCallback<ReceiptReportRsp> apiCallback){
        // The ReceiptReportRsp arrives in a parameter named desptionReportRsp; only its type
        // matters.
        mRequest.post(new PelmelixRequest.NetRsponseListener<ReceiptReportRsp>() {
            @Override
            public void onSuccessful(ReceiptReportRsp desptionReportRsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(desptionReportRsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Errors go to the inherited onErrorMsg.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },historyTaskReq,ReceiptReportRsp.class,"driverApi/listHistoryReport.do");
    }

    /**
     * 获取运单件吨上报
     * @param getReportReq
     * @param apiCallback
     */
    public void requestPonderation(HistoryReportReq getReportReq, final ApiCallback<PonderationReportRsp> apiCallback){
        // PonderationReportRsp comes from the bean package rather than the response package used
        // by its siblings here. It is used the same way, as the type of the whole reply.
        mRequest.post(new PelmelixRequest.NetRsponseListener<PonderationReportRsp>() {
            @Override
            public void onSuccessful(PonderationReportRsp rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    // The end notice is forwarded as in every other method of this class.
                    apiCallback.onEnd();
                }
            }
        },getReportReq,PonderationReportRsp.class,"driverApi/listHistoryReport.do");
    }
}
