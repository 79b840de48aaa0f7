/*
 * Carries picture-request options sent from an H5 page: whether editing is allowed, the image
 * source, and whether to add a watermark.
 */
package com.pelmelix.driver.model.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 接收h5 获取图片属性的实体
 *
 */
public class JSGetPicture extends BaseBean {

    /**
     * This is kept as a string rather than a boolean, so any text value is stored without
     * checking.
     */
    private String allowEdit;//是否允许编辑
    private int sourceType;//图片来源
    private boolean hasWatermark;//是否添加水印


    public String getAllowEdit() {
        return allowEdit;
    }

    public void setAllowEdit(String allowEdit) {
        this.allowEdit = allowEdit;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isHasWatermark() {
        return hasWatermark;
    }

    public void setHasWatermark(boolean hasWatermark) {
        this.hasWatermark = hasWatermark;
    }
}
