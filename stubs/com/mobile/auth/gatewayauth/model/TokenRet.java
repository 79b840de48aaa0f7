// Stand-in for the Aliyun number-auth SDK (not served by any registry): the result the helper
// hands to its listeners, as JSON text. The SDK's presenter reads "code" (and "token" on success).
package com.mobile.auth.gatewayauth.model;

import com.alibaba.fastjson.JSON;

public class TokenRet {

    private String code;
    private String msg;
    private String token;
    private String vendorName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String toJsonString() {
        return JSON.toJSONString(this);
    }

    public static TokenRet fromJson(String json) {
        return JSON.parseObject(json, TokenRet.class);
    }
}
