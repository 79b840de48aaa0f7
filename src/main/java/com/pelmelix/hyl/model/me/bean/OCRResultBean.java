/*
 * Wraps one OCRBean in the field words_result, which its getter and setter pass through unchanged.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

public class OCRResultBean extends BaseBean{
    public OCRBean words_result;

    public OCRBean getWords_result() {
        return words_result;
    }

    public void setWords_result(OCRBean words_result) {
        this.words_result = words_result;
    }
}
