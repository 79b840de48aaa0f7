/*
 * Response that adds a single string, accessUrls, to BaseRsp, stored and returned unchanged by its
 * accessors.
 */
package com.pelmelix.sinoiovlibrary.bean;

import com.pelmelix.sinoiovlibrary.rsp.BaseRsp;

public class UploadRsp extends BaseRsp {
    private String accessUrls;

    public String getAccessUrls() {
        return accessUrls;
    }

    public void setAccessUrls(String accessUrls) {
        this.accessUrls = accessUrls;
    }
}
