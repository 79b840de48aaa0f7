/*
 * Callback that hands back the mcc and ticket strings from an H5 page.
 */
package com.pelmelix.usercenter.sdk.common.listener;

public interface H5PageParamListener {
    void onH5PageResult(String mcc,String ticket);
}
