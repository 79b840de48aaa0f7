/*
 * Holds an old and a new password with no user id; the setters do no hashing, so callers must pass
 * already-hashed values.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 修改支付密码，两个密码都是MD5之后的值。
 */
public class ModifyPayPswdReq extends BaseBean {
    public String oldPassword;  // 原密码
    public String newPassword;  // 新密码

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
