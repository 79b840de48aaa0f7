/*
 * Holds a user id with an old and a new password; the setters store whatever they receive, so
 * hashing must happen before they are called.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 修改登录密码，两个密码都是MD5之后的值。
 */
public class ModifyPwdReq extends BaseBean {
    /**
     * Unlike the pay-password request, this body names the user explicitly.
     */
    public String userId;  // 用户Id
    public String oldPassword;  // 原密码
    public String newPassword;  // 新密码

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
