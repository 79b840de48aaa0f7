/*
 * Result of a phone-number check: whether the number is already registered and whether a phone
 * binding is needed, both held as strings rather than booleans, with plain getters and setters.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 手机号检查结果
 *
 */

public class CheckPhoneResp {
    /**
     * 已存在返回值：true；不存在（还未注册）返回值：false
     */
    public String existence;
    /**
     * 绑标识，true-需要绑定手机号 ；false-不需要绑定（true、false均为小写）
     */
    public String bindStatus;

    public String getBindStatus() {
        return bindStatus;
    }

    public String getExistence() {
        return existence;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setExistence(String existence) {
        this.existence = existence;
    }
}
