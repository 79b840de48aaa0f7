/*
 * Hosts an arbitrary H5 page whose URL comes from a JSOpenNewPage in the fragment arguments, with
 * a JsBridge attached. Events from the page are dispatched by type: position requests are answered
 * through a JS callback, and title updates go to the host through TitleCallback. Refresh events
 * reload the page. sendCallback lets the host return a list of URLs to a page callback.
 */
package com.pelmelix.driver.fragment;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.pelmelix.driver.model.bean.JSOpenNewPage;
import com.pelmelix.driver.model.bean.JSTitleBean;
import com.pelmelix.driver.model.bean.JSTitleRightBean;
import com.pelmelix.driver.web.JsBridge;
import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;

import java.util.ArrayList;

public class WebViewFragment extends BaseWebViewFragment {

    /**
     * Set from the arguments in initData; it stays null if there are no arguments or no bean, and
     * getUrl returns it unchanged.
     */
    private String url;

    /**
     * Optional listener; title events are dropped while it is unset.
     */
    protected TitleCallback titleCallback;

    public interface TitleCallback{
        void onTitle(JSTitleRightBean rightBean,String title);
    }


    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The arguments hold the page bean under the "taskDetails" key.
            JSOpenNewPage bean = (JSOpenNewPage) arguments.getSerializable("taskDetails");
            if (bean != null) {
                url = bean.getUrl();
            }
        }
        JsBridge bridge = new JsBridge(context);
        webView.setJsBridge(bridge);

    }

    @Override
    protected String getUrl() {
        return url;
    }

    @Override
    protected void onEventReceived(EventBusBean bean) {
        super.onEventReceived(bean);
        if (bean != null) {
            String type = bean.getType();
            if ("getPosition".equals(type)) {
                LocationInfo info = CacheUtils.getLocation();
                double latitude = info.getLatitude();
                double longitude = info.getLongitude();
                // When both coordinates are at or below zero, the location is sent as null, so the
                // page sees no position.
                if (latitude <= 0 && longitude <= 0) {
                    info = null;
                }
                String jsoncallback = (String) bean.getParams();
                webView.loadJs(CommonUtils.buildJsCallback(jsoncallback,JSON.toJSONString(info)));

            }else if("setTitle".equals(type)){
                JSTitleBean params = (JSTitleBean) bean.getParams();
                // Only the first right-hand button is forwarded; it is null when the list is
                // missing or empty.
                ArrayList<JSTitleRightBean> right = params.getRight();
                String title = params.getTitle();
                JSTitleRightBean bean1 = null;
                if(right != null && right.size() > 0){
                    bean1 = right.get(0);
                }
                notifyTitle(bean1,title);
            }else if("REFRESH_DOING".equals(type)){
                // Both "REFRESH_DOING" and "refershPage" reload the page; "getPictrue" is accepted
                // and ignored.
                webView.refresh();
            }else if("getPictrue".equals(type)){
                //无需处理
            }else if("refershPage".equals(type)){
                webView.refresh();
            }
        }
    }

    /**
     * Serializes the URL list as a JSON array and passes it to the named JS callback.
     */
    public void sendCallback(String jsoncallback, ArrayList<String> urls) {
        String params = JSON.toJSONString(urls);
        webView.loadJs(CommonUtils.buildJsCallback(jsoncallback,params));
    }

    public void setTitleCallback(TitleCallback titleCallback) {
        this.titleCallback = titleCallback;
    }

    private void notifyTitle(JSTitleRightBean bean1, String title) {
        if(titleCallback != null){
            titleCallback.onTitle(bean1,title);
        }
    }

}
