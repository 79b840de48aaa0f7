/*
 * Single-method callback that receives Baidu OCR's IDCardResult together with the side string of
 * the request.
 */
package com.pelmelix.hyl.base.Interface;

import com.baidu.ocr.sdk.model.IDCardResult;

/**
 * ID-card recognition: the result and the side that was read (front or back).
 */
public interface OCRIDCardCallBack {

    void onSuccess(IDCardResult result, String idCardSide);
}
