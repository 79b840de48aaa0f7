/*
 * Carries a page title and address together as one object, with public fields and accessors that
 * store values as given, without checks.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 打开网页页面时传递的标题和地址。
 */
public class WebIntentBean extends BaseBean {
    public String title;  // 标题
    public String url;  // 地址

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
