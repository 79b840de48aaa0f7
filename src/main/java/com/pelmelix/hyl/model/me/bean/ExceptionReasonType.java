/*
 * Pairs a code string with a display name as public fields and plain accessors, storing each value
 * as given.
 */
package com.pelmelix.hyl.model.me.bean;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 上报异常时勾选的异常原因。
 */
public class ExceptionReasonType extends BaseBean {
    public String code;  // 编码
    public String name;  // 名称

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
