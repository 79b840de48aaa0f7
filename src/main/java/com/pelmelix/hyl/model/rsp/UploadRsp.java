/*
 * Extends BaseBean and holds accessUrls as a single string, not a list, with plain accessors.
 */
package com.pelmelix.hyl.model.rsp;

import com.pelmelix.hyl.model.BaseBean;

public class UploadRsp extends BaseBean {
    public String accessUrls;

    public String getAccessUrls() {
        return accessUrls;
    }

    public void setAccessUrls(String accessUrls) {
        this.accessUrls = accessUrls;
    }
}
