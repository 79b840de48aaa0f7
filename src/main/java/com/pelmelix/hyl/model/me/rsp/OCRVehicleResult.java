/*
 * Same shape as the car result, but holds an OCRVehicleBean in words_result; the accessors touch
 * only that public field, which is null until set.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.me.bean.OCRVehicleBean;
import com.pelmelix.hyl.model.BaseBean;

public class OCRVehicleResult extends BaseBean {
    public OCRVehicleBean words_result;

    public OCRVehicleBean getWords_result() {
        return words_result;
    }

    public void setWords_result(OCRVehicleBean words_result) {
        this.words_result = words_result;
    }
}
