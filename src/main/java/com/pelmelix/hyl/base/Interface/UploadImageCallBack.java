/*
 * Single-method callback. The int echoes the upload's type, so one listener can tell which upload
 * finished.
 */
package com.pelmelix.hyl.base.Interface;

/**
 * Told the server address of an uploaded image and the type the upload was started with.
 */
public interface UploadImageCallBack {

    void success(String url, int type);
}
