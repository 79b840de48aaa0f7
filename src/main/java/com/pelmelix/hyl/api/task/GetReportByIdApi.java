/*
 * Fetches one report's details from driverApi/getReportById.do, with one method per report kind.
 * All five methods take the same GetReportReq and hit the same endpoint. They differ only in the
 * class the reply is parsed into and in the callback type. The caller must pick the method that
 * matches the report's kind, because the class passed to mRequest.post decides how the reply is
 * read. In each method, error statuses go to the inherited onErrorMsg, and onSuccess and onEnd
 * reach the callback only when it is not null.
 */
package com.pelmelix.hyl.api.task;

import com.pelmelix.hyl.api.BaseApi;
import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.ExceptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.FeeReportChildBean;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.model.task.req.GetReportReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;

/**
 * 查看上报详情
 */
public class GetReportByIdApi extends BaseApi {

    public GetReportByIdApi(){
        super();
    }

    //费用
    public void request(GetReportReq req, final INetRequestCallBack<FeeReportChildBean> callBack) {
        // Fee report: the reply is parsed into FeeReportChildBean. The same GetReportReq sent
        // through requestDes or requestEx would be read into a different class instead, so the
        // method choice alone sets the result type.
        mRequest.post(new PelmelixRequest.NetRsponseListener<FeeReportChildBean>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(FeeReportChildBean rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, FeeReportChildBean.class, "driverApi/getReportById.do");
    }

    //详情
    public void requestDes(GetReportReq req, final INetRequestCallBack<DesptionReportChildBean> callBack) {
        // Same endpoint and request as request, but the reply is read as DesptionReportChildBean.
        mRequest.post(new PelmelixRequest.NetRsponseListener<DesptionReportChildBean>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(DesptionReportChildBean rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, DesptionReportChildBean.class, "driverApi/getReportById.do");
    }

    //异常
    public void requestEx(GetReportReq req, final INetRequestCallBack<ExceptionReportChildBean> callBack) {
        // Reads the reply as ExceptionReportChildBean. Only the parse class and the callback type
        // differ from the other methods.
        mRequest.post(new PelmelixRequest.NetRsponseListener<ExceptionReportChildBean>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(ExceptionReportChildBean rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, ExceptionReportChildBean.class, "driverApi/getReportById.do");
    }

    //回单
    public void requestReceipt(GetReportReq req, final INetRequestCallBack<ReceiptChildBean> callBack) {
        // Reads the reply as ReceiptChildBean, the same class that AddTaskDeceiptApi posts when
        // submitting a receipt.
        mRequest.post(new PelmelixRequest.NetRsponseListener<ReceiptChildBean>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(ReceiptChildBean rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, ReceiptChildBean.class, "driverApi/getReportById.do");
    }
  //吨数
    public void requestTon(GetReportReq req, final INetRequestCallBack<AddTaskWeightReq> callBack) {
        // Reads the reply into AddTaskWeightReq, the class that AddTaskWeightApi posts. Tonnage
        // details are therefore read with the same class used to submit them.
        mRequest.post(new PelmelixRequest.NetRsponseListener<AddTaskWeightReq>() {
            @Override
            public void onEnd() {
                if (null != callBack) {
                    callBack.onEnd();
                }
            }

            @Override
            public void onErrorStatus(String errorCode, String errorMsg) {
                onErrorMsg(errorCode, errorMsg);
            }

            @Override
            public void onSuccessful(AddTaskWeightReq rsp) {
                if (null != callBack) {
                    callBack.onSuccess(rsp);
                }
            }
        }, req, AddTaskWeightReq.class, "driverApi/getReportById.do");
    }
  
    
}
