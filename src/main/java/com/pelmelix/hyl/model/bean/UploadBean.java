/*
 * Holds one photo slot's state as public fields with plain accessors: the local file path, the
 * address returned after upload, a numeric status and an optional placeholder drawable.
 */
package com.pelmelix.hyl.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 一张待上传/已上传的照片。uploadType: 0 not uploaded, 1 uploading, 2 failed, 3 uploaded.
 * placeHolder is the drawable shown on an empty slot; -1 means the default add-picture icon.
 */
public class UploadBean extends BaseBean {
    public String localUrl;  // 本地路径
    public String netUrl;  // 上传后的地址
    /**
     * A new instance starts at 0, so a freshly created slot counts as not uploaded until the
     * setter moves it on.
     */
    public int uploadType;  // 上传状态
    public int placeHolder = -1;  // 空位占位图

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getNetUrl() {
        return netUrl;
    }

    public void setNetUrl(String netUrl) {
        this.netUrl = netUrl;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
    }
}
