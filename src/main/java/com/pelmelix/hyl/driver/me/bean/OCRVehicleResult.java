/*
 * Wraps the recognized vehicle data as a single OCRVehicleBean under words_result, with a plain
 * getter and setter.
 */
package com.pelmelix.hyl.driver.me.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * description:OCR识别行驶证识别结果
 */

public class OCRVehicleResult extends BaseBean {

    private OCRVehicleBean words_result;

    public OCRVehicleBean getWords_result() {
        return words_result;
    }

    public void setWords_result(OCRVehicleBean words_result) {
        this.words_result = words_result;
    }
}
