/*
 * Pairs a tag id with its display name and stores both as given, without checks or trimming.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 评价标签（CommentInfoRsp.tags 的一项）；its id is sent back as CommentReq.tagkIds.
 */
public class TagsBean extends BaseBean {
    public String id;  // 标签Id
    public String name;  // 标签名称

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
