/*
 * Holds one recognition result, an OCRCarBean kept under words_result, with a plain getter and
 * setter.
 */
package com.pelmelix.hyl.driver.me.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * description:认证服务届返回
 */

public class OCRCarResult extends BaseBean {


    private OCRCarBean words_result;

    public OCRCarBean getWords_result() {
        return words_result;
    }

    public void setWords_result(OCRCarBean words_result) {
        this.words_result = words_result;
    }
}
