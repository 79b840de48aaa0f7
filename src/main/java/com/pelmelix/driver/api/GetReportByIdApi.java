/*
 * Fetches a single report by its report id from driverApi/getReportById.do, with one method per
 * report kind. Each of the five methods posts the same GetReportReq type to the same path. They
 * differ only in the class that mRequest is asked to produce from the reply:
 * ExceptionReportChildBean, FeeReportChildBean, DesptionReportChildBean, ReceiptChildBean or
 * AddTaskWeightReq. The path and request type do not tell the kinds apart, so the caller must pick
 * the method whose result type fits the kind of report the id refers to. Successful results and
 * the end notice go to an optional callback; error statuses go to the inherited onErrorMsg.
 */
package com.pelmelix.driver.api;

import com.pelmelix.driver.model.bean.DesptionReportChildBean;
import com.pelmelix.driver.model.bean.ExceptionReportChildBean;
import com.pelmelix.driver.model.bean.FeeReportChildBean;
import com.pelmelix.driver.model.bean.ReceiptChildBean;
import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.driver.model.request.GetReportReq;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.BaseApi;

/**
 * describe:通过reportId（操作id）获取数据
 */

public class GetReportByIdApi extends BaseApi {

    /**
     * 获取异常上报
     * @param getReportReq
     * @param apiCallback
     */
    public void requestEx(GetReportReq getReportReq, final ApiCallback<ExceptionReportChildBean> apiCallback){
        // ExceptionReportChildBean.class in the arguments below sets the type handed to
        // onSuccessful. Keep it in step with this listener's type parameter and with the
        // ApiCallback's type.
        mRequest.post(new PelmelixRequest.NetRsponseListener<ExceptionReportChildBean>() {
            @Override
            public void onSuccessful(ExceptionReportChildBean rsp) {
                if (apiCallback != null){
                    // Skipped when apiCallback is null, so the fetch can run with the result
                    // dropped.
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // An error status is not passed to apiCallback; BaseApi's onErrorMsg receives the
                // code and message.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },getReportReq,ExceptionReportChildBean.class,"driverApi/getReportById.do");

    }

    /**
     * 获取费用上报
     * @param getReportReq
     * @param feeReportChildBeanApiCallback
     */
    public void request(GetReportReq getReportReq,final ApiCallback<FeeReportChildBean> feeReportChildBeanApiCallback){
        // Same path and same request type as requestEx. Only the FeeReportChildBean class token
        // differs, and that token alone decides the fee-report shape that the callback receives.
        mRequest.post(new PelmelixRequest.NetRsponseListener<FeeReportChildBean>() {

            @Override
            public void onSuccessful(FeeReportChildBean rsp) {
                // feeReportChildBeanApiCallback plays the same optional role as apiCallback in the
                // other methods, guarded the same way.
                if (feeReportChildBeanApiCallback != null){
                    feeReportChildBeanApiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Fee fetch errors, like the others in this class, go to onErrorMsg rather than to
                // the callback.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (feeReportChildBeanApiCallback != null){
                    feeReportChildBeanApiCallback.onEnd();
                }
            }
        },getReportReq,FeeReportChildBean.class,"driverApi/getReportById.do");
    }

    /**
     * 获取回单异常停运上报
     * @param getReportReq
     * @param apiCallback
     */
    public void requestDes(GetReportReq getReportReq, final ApiCallback<DesptionReportChildBean> apiCallback){
        // The result type here is DesptionReportChildBean. The listener parameter below is just
        // the reply object produced for that class.
        mRequest.post(new PelmelixRequest.NetRsponseListener<DesptionReportChildBean>() {
            @Override
            public void onSuccessful(DesptionReportChildBean desptionReportChildBean) {
                if (apiCallback != null){
                    apiCallback.onSuccess(desptionReportChildBean);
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
        },getReportReq,DesptionReportChildBean.class,"driverApi/getReportById.do");
    }

    /**
     * 获取回单上报
     * @param getReportReq
     * @param apiCallback
     */
    public void requestReceipt(GetReportReq getReportReq, final ApiCallback<ReceiptChildBean> apiCallback){
        // Asks for ReceiptChildBean, the same class that AddTaskReceiptApi posts. A fetched
        // receipt report therefore has the same fields as one that was submitted.
        mRequest.post(new PelmelixRequest.NetRsponseListener<ReceiptChildBean>() {
            @Override
            public void onSuccessful(ReceiptChildBean desptionReportChildBean) {
                // The argument is a ReceiptChildBean, the type selected by the class token below,
                // whatever the parameter is called.
                if (apiCallback != null){
                    apiCallback.onSuccess(desptionReportChildBean);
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
        },getReportReq,ReceiptChildBean.class,"driverApi/getReportById.do");
    }

    /**
     * 获取运单件吨上报
     * @param getReportReq
     * @param apiCallback
     */
    public void requestTon(GetReportReq getReportReq, final ApiCallback<AddTaskWeightReq> apiCallback){
        // AddTaskWeightReq serves here as a reply type. It is the class AddTaskWeightApi sends, so
        // a fetched tonnage report carries the same fields as a submitted one.
        mRequest.post(new PelmelixRequest.NetRsponseListener<AddTaskWeightReq>() {
            @Override
            public void onSuccessful(AddTaskWeightReq rsp) {
                if (apiCallback != null){
                    apiCallback.onSuccess(rsp);
                }
            }

            @Override
            public void onErrorStatus(String code, String msg) {
                // Tonnage fetch errors likewise stop at onErrorMsg.
                onErrorMsg(code, msg);
            }

            @Override
            public void onEnd() {
                if (apiCallback != null){
                    apiCallback.onEnd();
                }
            }
        },getReportReq,AddTaskWeightReq.class,"driverApi/getReportById.do");
    }

}
