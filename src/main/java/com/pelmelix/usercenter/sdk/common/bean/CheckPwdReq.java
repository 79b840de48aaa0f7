/*
 * Request for a password change, holding the AES-encrypted current password, the new password and
 * the user's ticket as plain strings; no encryption or validation happens here.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * encryptPwd must already be encrypted when it is set; this class only stores the value.
 */
public class CheckPwdReq {
    /**
     * 密码(密码需加密处理，使用AES加密算法，加密的key由[谈判生成的密钥+‘//’+时间戳后6位]

     拼装而成（如：123456//784332），拼接后的结果再使用base64处理（注意：中文需转码）

     */
    public String encryptPwd;

    /**
     * 新密码
     */
    public String newPassWord;
    /**
     * 用户ticket
     */
    public String ticket;

    public String getEncryptPwd() {
        return encryptPwd;
    }

    public String getNewPassWord() {
        return newPassWord;
    }

    public String getTicket() {
        return ticket;
    }

    public void setEncryptPwd(String encryptPwd) {
        this.encryptPwd = encryptPwd;
    }

    public void setNewPassWord(String newPassWord) {
        this.newPassWord = newPassWord;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
