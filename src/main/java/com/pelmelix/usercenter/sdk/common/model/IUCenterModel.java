/*
 * Declares the user-center operations: sign-in and registration, password setup and checks,
 * real-person status, SMS codes, OCR, Alipay signing and phone binding. Every method returns void,
 * so outcomes reach the caller only through the UserCenterApi.ResponseListener passed in, and most
 * inputs arrive as a HashMap of string values.
 */
package com.pelmelix.usercenter.sdk.common.model;

import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;

import java.util.HashMap;

public interface IUCenterModel {

    /**
     * Generic entry point that picks an operation from url, so a caller can choose one at runtime
     * instead of calling the specific method.
     */
    void setRequest(String url, HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    /**
     * Loads merchant settings; the operations that send encrypted fields depend on this having
     * succeeded first.
     */
    void initMerchantinfo(UserCenterApi.ResponseListener listener);

    void login(HashMap<String, String> params, final UserCenterApi.ResponseListener listener);

    void register(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void registerOrLogin(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void checkOneKeyAvailable(UserCenterApi.ResponseListener listener);

    void setPwd(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void initPwd(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void checkPwd(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    /**
     * The authToken travels as its own argument rather than inside a map.
     */
    void notifyRealPersionStatus(String url, UserCenterApi.ResponseListener listener, String authToken);

    void getRealPersionStatus(String userId, UserCenterApi.ResponseListener listener, String authToken);

    void getSMSCheckCode(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void orcVerify(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void getAliplaySign(UserCenterApi.ResponseListener listener);

    void checkPhoneExist(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void checkThirdBind(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

    void bindPhone(HashMap<String, String> params, UserCenterApi.ResponseListener listener);

}
