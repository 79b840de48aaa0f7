/*
 * Encodes a bitmap as PNG bytes and can recycle the source bitmap once it has been encoded.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享用的图片工具。
 */
public class Util {

    /**
     * Bitmap 按 PNG 无损压缩为字节数组；needRecycle 为 true 时压缩后回收 bmp。bmp 为 null 时返回 null。
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        if (bmp == null) {
            return null;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling comes after compress has written every byte, so the returned array stays
            // valid, but bmp must not be drawn again.
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
