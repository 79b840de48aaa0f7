/*
 * Request body with one field, updateMillis, held as a string and returned unchanged.
 */
package com.pelmelix.sinoiovlibrary.bean;

public class BaseInfoReq {
    private String updateMillis;

    public String getUpdateMillis() {
        return updateMillis;
    }

    public void setUpdateMillis(String updateMillis) {
        this.updateMillis = updateMillis;
    }
}
