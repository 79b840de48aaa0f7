/*
 * Declares what a name-authentication screen must provide. Getters supply request inputs such as
 * merchant code, type, side, file name, a Base64 image and front and back image URLs. Callbacks
 * take upload, query and save results, and other methods set name and ID fields and control
 * dialogs and toasts.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthRsp;
import com.pelmelix.usercenter.sdk.name.auth.bean.SaveAuthInfoRsp;

public interface IUCenterNameAuthView {

    String getMerchantCode();

    String getType();

    String getSide();

    String getFilename();

    void uploadImgFail(String msg, int code, String data);

    void uploadResult(String data, int code);

    String getImageBase64();

    void getAuthInfoRsp(NameAuthRsp nameAuthRsp);

    void saveUserInfoSuccess(SaveAuthInfoRsp saveAuthInfoRsp);

    void saveUserInfoFail(String msg);

    /**
     * Only the completed case carries a head image URL; noAuthStatus takes no data.
     */
    void authComplete(String name, String idCard, String headUrl);

    void authNotComplete(String name, String idCard);

    void noAuthStatus();

    void authStatusError(String msg);

    void setName(String name);

    void setIdCard(String IdCard);

    void showWaitingDialog();

    void hideDialog();

    void showToast(String msg);

    void showToast(int strID);

    String getIdCradFrontUrl();

    String getIdCradBackUrl();

    String getTicket();

    String getIsCheckPhoneCert();

}
