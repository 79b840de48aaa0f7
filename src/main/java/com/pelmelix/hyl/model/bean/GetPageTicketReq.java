/*
 * A two-field request holder with getters and setters and no logic.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 获取用户中心页面票据的请求参数。
 */
public class GetPageTicketReq extends BaseBean {
    /**
     * Both fields are Strings, so a page number goes out as text.
     */
    public String pageNum;  // 页面编号
    public String userId;  // 用户Id

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
