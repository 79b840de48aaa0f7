/*
 * Wraps a single OCRCarBean in words_result, which its getter and setter read and write directly;
 * it stays null until set.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.OCRCarBean;
import com.pelmelix.hyl.model.BaseBean;

public class OCRCarResult extends BaseBean {
    public OCRCarBean words_result;

    public OCRCarBean getWords_result() {
        return words_result;
    }

    public void setWords_result(OCRCarBean words_result) {
        this.words_result = words_result;
    }
}
