/*
 * One agreement entry from the merchant's protocols list, pairing the title shown in book-title
 * marks with the page address to open; a plain bean.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 商户配置的协议（商户信息protocols中的一项）
 */
public class PrototolsBean {
    /**
     * 协议名称，展示为《title》
     */
    public String title;
    /**
     * 协议h5页面地址
     */
    public String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
