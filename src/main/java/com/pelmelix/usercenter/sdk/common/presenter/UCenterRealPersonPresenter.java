/*
 * Asks the server for a ticket's real-name verification status as soon as the presenter is built,
 * then routes the answer to the view and to the SDK-wide listener. The constructor prepares
 * success and fallback page addresses for the ticket and starts the request at once, showing a
 * loading state first. OnRealPersonStatusCallback holds the presenter only weakly, so a response
 * that arrives after the presenter has been collected is dropped. Whether a manual-audit page, a
 * cancel, or a success screen is shown depends on the returned status code together with the
 * fromResource and addErrorType flags captured when the request was sent.
 */
package com.pelmelix.usercenter.sdk.common.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.NotifyRealPersionResp;
import com.pelmelix.usercenter.sdk.common.listener.UCenterRealPersionListener;
import com.pelmelix.usercenter.sdk.common.model.IUCenterModel;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.view.IUCenterRealPersonView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UCenterRealPersonPresenter {
    public static String TAG = "UCenter.UCenterRealPersonPresenter";
    /**
     * View that receives the loading, success, cancel and manual-audit results; the callback
     * reaches it through the weakly held presenter.
     */
    public IUCenterRealPersonView mRealPersionView;
    public IUCenterModel mUCenterModel;
    public String mTicket;
    public String mSuccessUrl;
    public String mErrorUrl;
    public String addErrorType;

    public UCenterRealPersonPresenter(IUCenterRealPersonView realPersionView, String ticket, String ersult, String fromResource, String addErrorType) {
        this.mUCenterModel = new UCenterModel();
        this.mRealPersionView = realPersionView;
        // Both page addresses share the host, merchant code and ticket and differ only in the
        // fragment route appended below.
        String commlonUrl = UserCenterConfig.getHost() + "/index.html?mcc=" + UserCenterConfig.merchantCode + "&ticket=" + ticket;
        this.mSuccessUrl = commlonUrl + "#/faceDetails";
        // The onError path uses this fallback address, so a failed request still lands the user on
        // an audit page.
        this.mErrorUrl = commlonUrl + "#/authPage?notAli=1";
        this.addErrorType = addErrorType;
        // The network request starts inside the constructor, so the view must be ready to show
        // loading and results as soon as the presenter is created.
        getStatusData(ticket, fromResource, addErrorType);
        this.mTicket = ticket;
    }


    /**
     * 获取实名状态
     *
     * @param ticket       获取传递之前的参数
     * @param fromResource 调用来源
     * @param addErrorType 是否追加 errorType 参数
     */
    public void getStatusData(String ticket, String fromResource, String addErrorType) {
        mRealPersionView.showLoading();
        // A new callback is created per request and carries its own copies of fromResource and
        // addErrorType, so the success branch decides using the values sent with the request, not
        // later state.
        mUCenterModel.notifyRealPersionStatus(ticket, new OnRealPersonStatusCallback(this, fromResource, addErrorType), fromResource);
    }

    /**
     * 回调通知监听器
     */
    public static class OnRealPersonStatusCallback implements UserCenterApi.ResponseListener<NotifyRealPersionResp> {

        /**
         * Weak reference so that a pending network call does not keep the presenter and its view
         * alive.
         */
        public WeakReference<UCenterRealPersonPresenter> weak;
        public String fromResource;
        public String addErrorType;

        public OnRealPersonStatusCallback(UCenterRealPersonPresenter presenter, String fromResource, String addErrorType) {
            weak = new WeakReference<>(presenter);
            this.fromResource = fromResource;
            this.addErrorType = addErrorType;
        }

        /**
         * Turns a transport or server error into a NotifyRealPersionResp carrying the error status
         * and message, shows the fallback audit page, and tells the SDK listener unless the view
         * was opened from H5.
         */
        @Override
        public void onError(ResponseErrorBean errorBean) {
            UCenterRealPersonPresenter presenter = weak.get();
            if (presenter != null) {
                try {
                    NotifyRealPersionResp resp = new NotifyRealPersionResp();
                    resp.setStatusCode(errorBean.getStatus());
                    resp.setStatusMsg(errorBean.getErrorMsg());
                    presenter.mRealPersionView.showManualAudit(presenter.mErrorUrl, errorBean.getErrorMsg());
                    if (!UCenterConstant.PARAM_H5.equals(presenter.mRealPersionView.getCallType())) {
                        UCenterRealPersionListener listener = UserCenterSDK.getInstance().getOnRealPersonListener();
                        if (listener != null) {
                            // Renaming the key in the serialized text means listeners see "status"
                            // instead of "statusCode", matching the success path.
                            listener.onAuditResult(JSON.toJSONString(resp).replace("statusCode", "status"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * The status code picks the outcome: "-1" means not verified, "1" means verified, and any
         * other code leads to a manual-audit page.
         */
        @Override
        public void onSuccessRsp(NotifyRealPersionResp result) {
            UCenterRealPersonPresenter presenter = weak.get();
            if (presenter != null) {
                try {
                    // Every "statusCode" text in the serialized JSON is replaced, e.g.
                    // {"statusCode":"1",...} becomes {"status":"1",...}.
                    String json = JSON.toJSONString(result).replace("statusCode", "status");
                    if ("-1".equals(result.getStatusCode())) {
                        // With fromResource "1", an unverified result still opens the server's
                        // redirect page; otherwise it is treated as a user cancel.
                        if ("1".equals(fromResource)) {// 判断是否来自于业务
                            ALog.e(TAG, "新的逻辑。。。。");
                            presenter.mRealPersionView.showManualAudit(result.getRedirectUrl(), result.getStatusMsg());
                        } else {
                            // 非认证
                            presenter.mRealPersionView.userCancel(result.getStatusCode(), result.getStatusMsg());
                        }
                    } else {
                        // The listener is notified for every status except "-1", before the view
                        // changes screens.
                        UCenterRealPersionListener listener = UserCenterSDK.getInstance().getOnRealPersonListener();
                        if (listener != null) {
                            listener.onAuditResult(json);
                        }
                        if ("1".equals(result.getStatusCode())) {
                            List<String> activity = new ArrayList<String>();
                            activity.add("com.pelmelix.usercenter.sdk.name.auth.activity.UCenterAuthActivity");
                            // Closes the listed authentication activity before the success page is
                            // shown, so going back does not return to it.
                            UCenterActivityManager.getScreenManager().destroyActivities(activity, true);
                            presenter.mRealPersionView.showAuthSuccess(result.getRedirectUrl(), result.getStatusMsg());
                        } else {
                            //跳转页面。
                            String url = result.getRedirectUrl();
                            StringBuffer buffer = new StringBuffer();
                            buffer.append(url);
                            // The query separator depends on the existing URL, e.g. "/audit"
                            // becomes "/audit?errorType=1" and "/audit?a=b" becomes
                            // "/audit?a=b&errorType=1".
                            if (!TextUtils.isEmpty(url)) {
                                if (url.indexOf("?") != -1) {
                                    buffer.append("&");
                                } else {
                                    buffer.append("?");
                                }
                                buffer.append("errorType=1");
                                ALog.e(TAG, "调起的最终地址 - " + buffer.toString());
                            }
                            ALog.e(TAG, "addErrorType = " + addErrorType);
                            // The errorType-tagged URL is used only when both addErrorType and
                            // fromResource are "1"; in every other case the raw redirect URL is
                            // passed through.
                            presenter.mRealPersionView.showManualAudit("1".equals(addErrorType) && "1".equals(fromResource) ? buffer.toString() : result.getRedirectUrl(), result.getStatusMsg());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
