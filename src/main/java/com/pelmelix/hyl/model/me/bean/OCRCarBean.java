/*
 * Wraps a single recognized plate string; the accessors store and return it unchanged, with no
 * format check.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 车牌识别结果（OCRCarResult.words_result）。
 */
public class OCRCarBean extends BaseBean {
    public String number;  // 车牌号

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
