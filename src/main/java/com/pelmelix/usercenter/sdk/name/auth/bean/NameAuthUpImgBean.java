/*
 * Request body for UserCenterAuthApi.uploadImg, carrying one image as Base64 text plus fields that
 * describe it; all values are Strings with plain accessors.
 */
package com.pelmelix.usercenter.sdk.name.auth.bean;

/**
 * 功能描述：识别答应提供的base64字符串
 */

public class NameAuthUpImgBean {
    /**
     * The same value is reused across calls so that each recognition is tied to the same user.
     */
    public String authId; // (string, optional): 标识符，用来保证每次识别的是同一用户

    public String picType; // (integer, optional): 图片类型 0-身份证正反面 1-驾驶证 2-运输证 3-营业执照 ,

    public String imageName; // (string, optional): 图片名称. ,

    /**
     * The whole encoded image travels inside this field of the request body.
     */
    public String imageBase64; // (string, optional): 图片base64编码信息. ,

    /**
     * count and side apply only to certain picType values, so either may stay null otherwise;
     * numbers are sent as text, such as "0" or "1".
     */
    public String count; // (integer, optional): 识别次数，当图片类型为行驶证时或者营业执照时需要传这个字段 ,

    public String side; // (integer, optional): 身份证参数，0代表身份证正面（人像面）， 1代表身份证反面(国徽面)，当图片类型为身份证时需要传这个字段

    public String getAuthId() {
        return authId;
    }

    public String getCount() {
        return count;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public String getImageName() {
        return imageName;
    }

    public String getPicType() {
        return picType;
    }

    public String getSide() {
        return side;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }

    public void setSide(String side) {
        this.side = side;
    }
}
