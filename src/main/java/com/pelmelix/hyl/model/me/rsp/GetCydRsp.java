/*
 * Holds one string, cheyoudaiUrl, with a getter and setter that read and write the public field
 * directly; it is null until set.
 */
package com.pelmelix.hyl.model.me.rsp;

import com.pelmelix.hyl.model.BaseBean;

/**
 * 获取车友贷页面
 * FileName: GetCydRsp
 */

public class GetCydRsp extends BaseBean {

    /**
     * cheyoudaiUrl :
     * 车友贷页面
     */

    public String cheyoudaiUrl;

    public String getCheyoudaiUrl() {
        return cheyoudaiUrl;
    }

    public void setCheyoudaiUrl(String cheyoudaiUrl) {
        this.cheyoudaiUrl = cheyoudaiUrl;
    }
}
