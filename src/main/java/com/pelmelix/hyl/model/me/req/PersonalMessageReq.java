/*
 * Carries an avatar address and a nickname together; nothing here fills defaults or checks length.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 修改个人信息（头像、昵称）。
 */
public class PersonalMessageReq extends BaseBean {
    public String avatar;  // 头像地址
    public String nickName;  // 昵称

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
