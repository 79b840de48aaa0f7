/*
 * Connects a real-name authentication view to the model. Each public method reads its inputs
 * (ticket, merchant code, image data, card image URLs) from the view and builds a request bean
 * where one is needed. It then starts a model call with a listener that reports the outcome back
 * to the view. Status and save results go through static listener classes that hold the presenter
 * only weakly, so once the presenter is collected those results are dropped. The upload listener
 * is an anonymous inner class and keeps the presenter reachable until it completes.
 */
package com.pelmelix.usercenter.sdk.name.auth.presenter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.name.auth.apis.UserCenterAuthApi;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthRsp;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthSaveReq;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthUpImgBean;
import com.pelmelix.usercenter.sdk.name.auth.bean.SaveAuthInfoRsp;
import com.pelmelix.usercenter.sdk.name.auth.model.UCenterNameAuthModel;
import com.pelmelix.usercenter.sdk.name.auth.view.IUCenterNameAuthView;

import java.lang.ref.WeakReference;

public class UCenterNameAuthPresenter {
    public static String TAG = "UCenterNameAuthPresenter";
    public IUCenterNameAuthView iuCenterNameAuthView;
    public UCenterNameAuthModel iuCenterNameAuthModel;

    public int pos = 0;

    public UCenterNameAuthPresenter(IUCenterNameAuthView iuCenterNameAuthView) {
        this.iuCenterNameAuthView = iuCenterNameAuthView;
        iuCenterNameAuthModel = new UCenterNameAuthModel();
    }

    /**
     * 获取实名认证状态
     */
    public void getAuthStatus(boolean isGoToAuth) {
        // isGoToAuth is stored in the listener as flag and later decides whether a status of 4 may
        // be promoted to 1.
        iuCenterNameAuthModel.getAuthStatus(iuCenterNameAuthView.getTicket(), iuCenterNameAuthView.getMerchantCode(), new UserAuthResult(this,isGoToAuth));
    }

    /**
     * 保存实名认证信息
     */
    public void saveAuthInfo() {
        NameAuthSaveReq req = new NameAuthSaveReq();
        // Only the two card image URL setters are called on the request; everything else sent
        // comes from the view's ticket, merchant code and phone-certificate flag.
        req.setIdCradFrontUrl(iuCenterNameAuthView.getIdCradFrontUrl());
        req.setIdCradBackUrl(iuCenterNameAuthView.getIdCradBackUrl());
        iuCenterNameAuthModel.saveNameAuthInfo(new UploadUserAuthResult(this), req, iuCenterNameAuthView.getTicket(), iuCenterNameAuthView.getMerchantCode(), iuCenterNameAuthView.getIsCheckPhoneCert());
    }

    /**
     * isFront is not put into the request; it is only echoed back to the view in every callback so
     * the view can tell which upload finished. The side that is sent comes separately from
     * getSide.
     */
    public void uploadImg(final int isFront) {
        NameAuthUpImgBean bean = new NameAuthUpImgBean();
        bean.setImageBase64(iuCenterNameAuthView.getImageBase64());
        bean.setImageName(iuCenterNameAuthView.getFilename());
        bean.setSide(iuCenterNameAuthView.getSide());
        ALog.e(TAG, "名称 -" + iuCenterNameAuthView.getFilename()+",,,side-"+iuCenterNameAuthView.getSide()+",传递的isFront - "+isFront);
        iuCenterNameAuthModel.uploadImg(new UserCenterAuthApi.ResponseListener() {
            @Override
            public void onError(ResponseErrorBean errorBean) {
                if (iuCenterNameAuthView != null){
                    // The server error message and status are passed through as-is, paired with
                    // the same isFront.
                    iuCenterNameAuthView.uploadImgFail(errorBean.getErrorMsg(),isFront,errorBean.getStatus());
                }
            }

            @Override
            public void onSuccessRsp(Object data) {
                ALog.e(TAG, "上传的结果 - " + data);
                if (null != data){
                    try{
                        // The response is handled as text and parsed as JSON. For a body with a
                        // url field, the view gets uploadResult with that url and isFront.
                        String value = (String) data.toString();
                        // A null or empty response, or one that parses to null, produces no
                        // callback to the view at all.
                        if (!UCenterUtils.isEmpty(value)){
                            JSONObject josnObj = JSON.parseObject(value);
                            if (null != josnObj ){
                                if (null != iuCenterNameAuthView){
                                    iuCenterNameAuthView.uploadResult(josnObj.getString("url"),isFront);
                                }
                            }
                        }
                    }catch (Exception e){
                        // Any exception while converting or parsing is reported as an upload
                        // failure with a fixed message and an empty status.
                        iuCenterNameAuthView.uploadImgFail("网络不给力",isFront,"");
                    }

                }
            }
        }, bean, iuCenterNameAuthView.getTicket(), iuCenterNameAuthView.getMerchantCode());
    }

    /**
     * Status listener. flag carries isGoToAuth from getAuthStatus, and the weak reference lets a
     * finished presenter be collected while the request is still pending.
     */
    static class UserAuthResult implements UserCenterAuthApi.ResponseListener<NameAuthRsp> {
        public WeakReference<UCenterNameAuthPresenter> weak;
        public boolean flag;
        public UserAuthResult(UCenterNameAuthPresenter presenter, boolean flag) {
            weak = new WeakReference<UCenterNameAuthPresenter>(presenter);
            this.flag = flag;
        }

        @Override
        public void onError(ResponseErrorBean errorBean) {
            UCenterNameAuthPresenter p = weak.get();
            if (p != null && p.iuCenterNameAuthView != null){
                p.iuCenterNameAuthView.authStatusError(errorBean.getErrorMsg());
            }
        }

        @Override
        public void onSuccessRsp(NameAuthRsp nameAuthRsp) {
            UCenterNameAuthPresenter p = weak.get();
            if (p != null){
                ALog.e(TAG, "获取实名认证的结果 - " + JSON.toJSONString(nameAuthRsp));
                if (null != nameAuthRsp){
                    // The view receives the response before any rewrite of status 4 to 1 further
                    // down.
                    p.iuCenterNameAuthView.getAuthInfoRsp(nameAuthRsp);
                    ALog.e(TAG, "authStatus - " + nameAuthRsp.getAuthStauts());
                    String authStatus = nameAuthRsp.getAuthStauts();

                    p.iuCenterNameAuthView.setName(nameAuthRsp.getRealName());
                    p.iuCenterNameAuthView.setIdCard(nameAuthRsp.getIdCardNo());
                    // 状态为"4"且两面证件照都已存在时，按"1"处理
                    if ("4".equals(authStatus)){
                        // The promotion only happens when flag is false. For example, status "4"
                        // with both picture fields non-empty and flag false ends in authComplete.
                        // The same response with flag true ends in authNotComplete.
                        if (!flag){
                            if (!UCenterUtils.isEmpty(nameAuthRsp.getIdCardNoPicBack())
                                    &&!UCenterUtils.isEmpty(nameAuthRsp.getIdCardNoPicFront())){
                                // Both the response object and the local copy are changed, so the
                                // branch below and any holder of the response see "1".
                                nameAuthRsp.setAuthStauts("1");
                                authStatus = "1";
                            }
                        }
                    }
                    // Outcome mapping: "4" or "5" goes to authNotComplete with the auth level, "1"
                    // goes to authComplete with name, ID number and level, and any other value,
                    // including null, goes to noAuthStatus.
                    if ("4".equals(authStatus) || "5".equals(authStatus)) {
                        p.iuCenterNameAuthView.authNotComplete(authStatus,nameAuthRsp.getAuthLeve());
                    }else if ("1".equals(authStatus)){
                        p.iuCenterNameAuthView.authComplete(nameAuthRsp.getRealName(),nameAuthRsp.getIdCardNo(),nameAuthRsp.getAuthLeve());
                    }else {
                        p.iuCenterNameAuthView.noAuthStatus();
                    }
                }else {
                    // A null response body is handled the same as an unrecognised status.
                    p.iuCenterNameAuthView.noAuthStatus();
                }
            }
        }

    }


    /**
     * Save listener. Both callbacks are dropped when the presenter has been collected or its view
     * field is null.
     */
    static class UploadUserAuthResult implements UserCenterAuthApi.ResponseListener<SaveAuthInfoRsp> {
        public WeakReference<UCenterNameAuthPresenter> weak;

        public UploadUserAuthResult(UCenterNameAuthPresenter presenter) {
            weak = new WeakReference<UCenterNameAuthPresenter>(presenter);
        }

        @Override
        public void onError(ResponseErrorBean errorBean) {
            UCenterNameAuthPresenter p = weak.get();
            if (p != null && p.iuCenterNameAuthView != null){
                p.iuCenterNameAuthView.saveUserInfoFail(errorBean.getErrorMsg());
            }
        }

        @Override
        public void onSuccessRsp(SaveAuthInfoRsp saveAuthInfoRsp) {
            UCenterNameAuthPresenter p = weak.get();
            if (p != null && p.iuCenterNameAuthView != null){
                // The response is forwarded unchanged, including when it is null.
                p.iuCenterNameAuthView.saveUserInfoSuccess(saveAuthInfoRsp);
            }
        }
    }

}
