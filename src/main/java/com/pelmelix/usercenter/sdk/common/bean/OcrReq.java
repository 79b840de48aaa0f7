/*
 * Request body for an ID-card OCR call; the caller fills in the base64 image, its file name and
 * the side as the string "0" or "1", and nothing here encodes or checks those values.
 */
package com.pelmelix.usercenter.sdk.common.bean;

/**
 * 功能说明： OCR 证件识别请求参数
 */
public class OcrReq {
    /**
     * 图片内容，base64编码
     */
    public String imageBase64;
    /**
     * 图片文件名
     */
    public String imageName;
    /**
     * 证件面：0-正面，1-反面
     */
    public String side;

    public String getImageBase64() {
        return imageBase64;
    }

    public String getImageName() {
        return imageName;
    }

    public String getSide() {
        return side;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setSide(String side) {
        this.side = side;
    }
}
