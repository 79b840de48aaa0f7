/*
 * Wraps a single free-text field; this class checks neither its length nor whether it is empty.
 */
package com.pelmelix.hyl.model.me.req;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 意见反馈。
 */
public class FeedbackReq extends BaseBean {
    public String content;  // 反馈内容

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
