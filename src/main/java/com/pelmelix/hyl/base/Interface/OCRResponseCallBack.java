/*
 * Single-method callback that receives Baidu OCR's OcrResponseResult for the caller to parse.
 */
package com.pelmelix.hyl.base.Interface;

import com.baidu.ocr.sdk.model.OcrResponseResult;

/**
 * General recognition (vehicle and driving licence, plate): the raw result.
 */
public interface OCRResponseCallBack {

    void onSuccess(OcrResponseResult result);
}
