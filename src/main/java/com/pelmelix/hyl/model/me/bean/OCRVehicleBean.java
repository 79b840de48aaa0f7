/*
 * Holds three OCRBean values under the non-ASCII identifiers 发动机号码, 号牌号码 and 车辆识别代号, so each one
 * carries the same number and words strings. The accessors pass the references through, and unset
 * fields are null.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

public class OCRVehicleBean extends BaseBean{

    public OCRBean 发动机号码;
    public OCRBean 号牌号码;
    public OCRBean 车辆识别代号;

    public OCRBean get发动机号码() {
        return 发动机号码;
    }

    public OCRBean get号牌号码() {
        return 号牌号码;
    }

    public OCRBean get车辆识别代号() {
        return 车辆识别代号;
    }

    public void set发动机号码(OCRBean 发动机号码) {
        this.发动机号码 = 发动机号码;
    }

    public void set号牌号码(OCRBean 号牌号码) {
        this.号牌号码 = 号牌号码;
    }

    public void set车辆识别代号(OCRBean 车辆识别代号) {
        this.车辆识别代号 = 车辆识别代号;
    }
}
