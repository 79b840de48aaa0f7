/*
 * Hosts the pending-task H5 page with a JsBridge attached. It answers two kinds of events:
 * position requests from the page get the cached location sent to a named JS callback, and
 * pending-tab refresh events reload the page.
 */
package com.pelmelix.driver.fragment;

import com.alibaba.fastjson.JSON;
import com.pelmelix.driver.web.JsBridge;
import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.bean.MessageBean;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;

public class WaitFragment extends BaseWebViewFragment {

    @Override
    protected void initData() {
        // The bridge lets page scripts post events such as "getPosition" that arrive in
        // onEventReceived.
        JsBridge bridge = new JsBridge(context);
        webView.setJsBridge(bridge);
    }

    @Override
    protected void onEventReceived(EventBusBean bean) {
        super.onEventReceived(bean);

        if (bean != null) {
            String type = bean.getType();
            if ("alert".equals(type)) {
                MessageBean messageBean = (MessageBean) bean.getParams();
                // An alert with no message is ignored; only one aimed at the "REFRESH_PENDING" tab
                // reloads.
                if (messageBean == null) {
                    return;
                }
                if ("REFRESH_PENDING".equals(messageBean.getRefreshTab())) {
                    checkNetwork();
                }
            } else if ("getPosition".equals(type)) {
                LocationInfo info = CacheUtils.getLocation();
                double latitude = info.getLatitude();
                double longitude = info.getLongitude();
                // Treats a location with both coordinates at or below zero as unknown and sends
                // null. Latitude 0 and longitude 0 send null, but latitude 30 with longitude 0 is
                // sent as is.
                if (latitude <= 0 && longitude <= 0) {
                    info = null;
                }
                // The event's params carry the name of the JS callback to invoke with the JSON
                // location.
                String jsoncallback = (String) bean.getParams();
                webView.loadJs(CommonUtils.buildJsCallback(jsoncallback,JSON.toJSONString(info)));

            }else if("REFRESH_PENDING".equals(type)){
                checkNetwork();
            }
        }
    }


    @Override
    protected String getUrl() {
        return DriverApplicationLike.H5_BASE_URL + "task-list-pending.html";
    }

    public void checkNetwork() {
        // Does nothing if the web view is not yet created.
        if (webView != null) {
            webView.refresh();
        }
    }


}
