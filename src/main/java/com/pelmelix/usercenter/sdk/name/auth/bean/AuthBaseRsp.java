/*
 * Holds the outcome of one identity check as a result code and a message. Both fields are public
 * and can also be reached through plain getters and setters.
 */
package com.pelmelix.usercenter.sdk.name.auth.bean;

/**
 * 功能描述：单项认证（二要素、三要素）的结果
 */

public class AuthBaseRsp {
    /**
     * "1" means the check passed; any other value, or null, means it did not.
     */
    public String resultCode; // (string, optional): 认证结果,1:认证成功 ,
    /**
     * Nothing here requires a message when resultCode is not "1", so readers should allow null.
     */
    public String resultMsg; // (string, optional): 认证结果描述，失败时展示给用户

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
