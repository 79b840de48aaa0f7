/*
 * Loads task-executing.html from H5_BASE_URL into the inherited web view, with a JsBridge attached
 * in initData, and answers event-bus events from it. Refresh events, sent either directly as
 * "REFRESH_DOING" or inside an "alert" MessageBean, reload the page through checkNetwork. A
 * "getPosition" event runs a JavaScript callback that receives the cached location as JSON. A
 * "callPhone" event stores the number in phoneNumber, so that onPermissionsGranted can dial it
 * when the permission result arrives after the first check failed.
 */
package com.pelmelix.driver.fragment;

import android.content.pm.PackageManager;

import com.alibaba.fastjson.JSON;
import com.pelmelix.driver.web.JsBridge;
import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.bean.MessageBean;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

public class WorkingFragment extends BaseWebViewFragment {
    private String phoneNumber;

    @Override
    protected void initData() {
        JsBridge jsBridge = new JsBridge(context);
        webView.setJsBridge(jsBridge);
    }

    @Override
    protected String getUrl() {
        return DriverApplicationLike.H5_BASE_URL + "task-executing.html";
    }

    @Override
    protected void onEventReceived(EventBusBean eventBusBean) {
        super.onEventReceived(eventBusBean);
        if (eventBusBean != null) {
            String eventType = eventBusBean.getType();
            if("alert".equals(eventType)){
                Object object = eventBusBean.getParams();
                if(object != null){
                    // For "alert" events the params must be a MessageBean, and only a refreshTab
                    // of "REFRESH_DOING" has an effect, the same reload a direct "REFRESH_DOING"
                    // event causes.
                    MessageBean messageBean = (MessageBean) object;
                    if("REFRESH_DOING".equals(messageBean.getRefreshTab())){
                        checkNetwork();
                    }
                }
            } else if ("getPosition".equals(eventType)) {
                // Reports no position when both coordinates are unset
                LocationInfo locationInfo = CacheUtils.getLocation();
                // A location is dropped only when both coordinates are zero or negative. For
                // example, latitude 39.9 with longitude 0 is still sent, while 0 and 0 become null
                // and are serialised as JSON null.
                if (locationInfo.getLatitude() <= 0 && locationInfo.getLongitude() <= 0) {
                    locationInfo = null;
                }
                // The String params and the location JSON go to buildJsCallback, and the script it
                // builds runs in the page.
                webView.loadJavascript(CommonUtils.buildJsCallback((String) eventBusBean.getParams(), JSON.toJSONString(locationInfo)));
            } else if("REFRESH_DOING".equals(eventType)) {
                checkNetwork();
            } else if("callPhone".equals(eventType)) {
                // The number is stored before the permission check. If the check fails, no call is
                // placed here, and a later grant for request code 10008 dials this stored number.
                phoneNumber = (String) eventBusBean.getParams();
                if (PermissionUtils.checkCallPhonePermission(context)) {
                    CommonUtils.callPhone(context, phoneNumber);
                }
            }
        }
    }

    @Override
    protected void onPermissionsGranted(int requestCode, int[] grantResults) {
        super.onPermissionsGranted(requestCode, grantResults);
        // Only request code 10008 is handled here, and grantResults[0] is read without a length
        // check, so the result array must not be empty.
        if (requestCode == 10008) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CommonUtils.callPhone(context, phoneNumber);
            } else {
                ToastUtils.showToast(context, "请先打开拨打电话权限");
            }
        }
    }

    public void checkNetwork(){
        // The null check makes a refresh that arrives before the web view exists do nothing.
        if(webView != null){
            webView.refresh();
        }
    }
}
