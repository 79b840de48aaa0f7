/*
 * Holds the signed-in driver's session data: identifiers, profile fields, token, push id, business
 * type, password and a bean of page addresses. Every field is public and mirrored by a getter and
 * setter, so writing the field and calling the setter change the same state. A stored copy holds
 * whatever was set last, and a field never set stays null.
 */
package com.pelmelix.hyl.model.rsp;

import com.pelmelix.hyl.model.BaseBean;
import com.pelmelix.hyl.model.bean.H5AddressBean;

/**
 * 登录信息，由 SharedPreferencesUtil.setLoginInfo 以 JSON 保存；BaseApi puts driverId, token, userId,
 * phone and businessType into every request header. password is kept only by the app's own login
 * screens. businessType "1" shows the freight market tab, whose pages come from h5UrlMap.
 */
public class LoginRsp extends BaseBean {
    public String userId;  // 用户Id
    public String driverId;  // 司机Id（请求头 bizId）
    public String userName;  // 姓名
    public String phone;  // 手机号
    public String avatar;  // 头像
    /**
     * This class never refreshes the token, so an old value stays until something calls setToken.
     */
    public String token;  // 请求Token
    public String clientId;  // 推送clientId
    /**
     * A string, so the check is a text comparison such as "1".equals(businessType); null or any
     * other value fails it.
     */
    public String businessType;  // 业务类型
    public String password;  // 登录密码
    /**
     * May be null when no addresses were set, so reading a page address needs a null check on this
     * bean first.
     */
    public H5AddressBean h5UrlMap;  // H5页面地址

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public H5AddressBean getH5UrlMap() {
        return h5UrlMap;
    }

    public void setH5UrlMap(H5AddressBean h5UrlMap) {
        this.h5UrlMap = h5UrlMap;
    }
}
