/*
 * Single-method callback that receives the licence answer as a JSON string to parse.
 */
package com.pelmelix.hyl.base.Interface;

/**
 * Business-licence recognition: the raw JSON answer.
 */
public interface OCRBusinessCallBack {

    void onSuccess(String jsonRes);
}
