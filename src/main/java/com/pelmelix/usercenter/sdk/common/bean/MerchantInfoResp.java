/*
 * Merchant configuration returned to the SDK. It holds keys for signing and for password
 * encryption; merchant, product and business-line names and codes; the customer-service phone and
 * logo; page addresses and the user-center domain; the permitted login modes; and a list of
 * protocol entries. The two lists are ArrayList references that the getters hand out and the
 * setters store directly, so a caller that changes a returned list changes the one held here.
 * Every field starts null, including both lists.
 */
package com.pelmelix.usercenter.sdk.common.bean;

import java.util.ArrayList;

/**
 * 商家信息及第三方登录信息
 *
 */

public class MerchantInfoResp {

    /**
     * 配置的秘钥，只有登录相关的请求，才需要传递
     */
    public String secretKey;

    /**
     * 密码加解密key
     */
    public String pwdKey32;
    /**
     * 商家名称，更新userinfo接口地址的时候会用到，供协议展示页面使用
     */
    public String merchantName;
    /**
     * 产品名称，更新userinfo接口地址的时候会用到，供协议展示页面使用
     */
    public String productName;
    /**
     * 产品code码，更新userinfo接口地址的时候会用到
     */
    public String productCode;

    /**
     * 业务线名称
     */
    public String bizLineName;
    /**
     * 业务线编码
     */
    public String bizLineCode;
    /**
     * 客服电话
     */
    public String customerServiceTel;

    /**
     * 商家的logo图片
     */
    public String businessLogo;

    /**
     * 是否展示 密码设置指引页，0-不展示，1-展示
     * 控制密码设置指引页是否显示  0-不展示   1-展示
     */
    public String showPasswordGuidePage;

    /**
     * 忘记密码跳转页 （区分车主版和司机版）
     */
    public String forgetPageUrl;

    /**
     * 首页地址（区分车主版和司机版）
     */
    public String indexPageUrl;

    /**
     * 用户中心域名 用户中心域名（接口域名）
     */
    public String usercenterDomain;


    /**
     * 用户登录方式
     * 可用的用户登录方式 phone-手机号登录 third-第三方登录
     */
    public ArrayList<String> loginModes;

    /**
     * 协议信息
     */
    public ArrayList<PrototolsBean> protocols;


    public String getBizLineCode() {
        return bizLineCode;
    }

    public String getBizLineName() {
        return bizLineName;
    }

    public String getBusinessLogo() {
        return businessLogo;
    }

    public String getCustomerServiceTel() {
        return customerServiceTel;
    }

    /**
     * forgetPageUrl and indexPageUrl differ between the owner and driver editions, so each edition
     * reads its own values from this response.
     */
    public String getForgetPageUrl() {
        return forgetPageUrl;
    }

    public String getIndexPageUrl() {
        return indexPageUrl;
    }

    /**
     * loginModes holds strings such as phone or third; when it was never set this returns null
     * rather than an empty list, so check before iterating.
     */
    public ArrayList<String> getLoginModes() {
        return loginModes;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Each entry is a PrototolsBean; like loginModes, the list may be null and is the same
     * instance this object holds.
     */
    public ArrayList<PrototolsBean> getProtocols() {
        return protocols;
    }

    /**
     * pwdKey32 is the key for password encryption and decryption, separate from secretKey, which
     * the field comment limits to login-related requests.
     */
    public String getPwdKey32() {
        return pwdKey32;
    }

    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Returned as a string, so a caller checks "1" with equals instead of parsing it.
     */
    public String getShowPasswordGuidePage() {
        return showPasswordGuidePage;
    }

    public String getUsercenterDomain() {
        return usercenterDomain;
    }

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public void setBizLineName(String bizLineName) {
        this.bizLineName = bizLineName;
    }

    public void setBusinessLogo(String businessLogo) {
        this.businessLogo = businessLogo;
    }

    public void setCustomerServiceTel(String customerServiceTel) {
        this.customerServiceTel = customerServiceTel;
    }

    public void setForgetPageUrl(String forgetPageUrl) {
        this.forgetPageUrl = forgetPageUrl;
    }

    public void setIndexPageUrl(String indexPageUrl) {
        this.indexPageUrl = indexPageUrl;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setLoginModes(ArrayList<String> loginModes) {
        this.loginModes = loginModes;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Like setLoginModes, this keeps the passed list itself, so later changes to that list show
     * through getProtocols.
     */
    public void setProtocols(ArrayList<PrototolsBean> protocols) {
        this.protocols = protocols;
    }

    public void setPwdKey32(String pwdKey32) {
        this.pwdKey32 = pwdKey32;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setShowPasswordGuidePage(String showPasswordGuidePage) {
        this.showPasswordGuidePage = showPasswordGuidePage;
    }

    public void setUsercenterDomain(String usercenterDomain) {
        this.usercenterDomain = usercenterDomain;
    }
}
