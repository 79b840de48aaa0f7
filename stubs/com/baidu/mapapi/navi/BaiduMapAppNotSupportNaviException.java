// Stand-in for the Baidu Map SDK's BaiduMapAppNotSupportNaviException (com.baidu.mapapi.navi, not
// served by any registry): navigation could not be handed to the Baidu Maps app.
package com.baidu.mapapi.navi;

public class BaiduMapAppNotSupportNaviException extends Exception {

    public BaiduMapAppNotSupportNaviException() {
        super();
    }

    public BaiduMapAppNotSupportNaviException(String message) {
        super(message);
    }
}
