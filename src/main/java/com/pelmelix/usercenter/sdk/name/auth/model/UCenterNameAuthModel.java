/*
 * A thin pass-through for real-name authentication calls. The constructor creates one
 * UserCenterAuthApi, and each method forwards its arguments unchanged to the matching call on that
 * instance. Results arrive only through the supplied listener; nothing is returned or stored here.
 */
package com.pelmelix.usercenter.sdk.name.auth.model;

import com.pelmelix.usercenter.sdk.name.auth.apis.UserCenterAuthApi;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthSaveReq;
import com.pelmelix.usercenter.sdk.name.auth.bean.NameAuthUpImgBean;

public class UCenterNameAuthModel {

    /**
     * Public and non-final, so callers can replace the instance after construction; all three
     * methods use whatever it holds at call time.
     */
    public UserCenterAuthApi userCenterAuthApi;

    public UCenterNameAuthModel() {
        userCenterAuthApi = new UserCenterAuthApi();
    }

    //直接是获取实名认证的详情
    public void getAuthStatus(String ticket, String merchantCode, UserCenterAuthApi.ResponseListener listener) {
        // The API takes the listener first, unlike this method's own parameter order.
        userCenterAuthApi.getAuthStatus(listener, ticket, merchantCode);
    }

    //保存实名认证信息
    public void saveNameAuthInfo(UserCenterAuthApi.ResponseListener listener, NameAuthSaveReq req, String ticket, String merchantCode, String ischeckPhoneCert){
        userCenterAuthApi.saveAuthInfo(listener,req,ticket,merchantCode,ischeckPhoneCert);
    }

    //上传图片
    public void uploadImg(UserCenterAuthApi.ResponseListener listener, NameAuthUpImgBean bean, String authToken, String merchantCode){
            userCenterAuthApi.uploadImg(listener,bean,authToken,merchantCode);
    }

}
