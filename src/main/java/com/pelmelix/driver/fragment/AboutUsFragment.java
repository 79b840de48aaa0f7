/*
 * Shows the about-us page in a web view: getUrl appends the page name to the agreement base URL,
 * and initData attaches a JsBridge for page scripts.
 */
package com.pelmelix.driver.fragment;

import com.pelmelix.driver.web.JsBridge;
import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.hyl.base.DriverApplicationLike;

public class AboutUsFragment extends BaseWebViewFragment {
    @Override
    protected void initData() {
        JsBridge bridge = new JsBridge(context);
        webView.addJsInterface(bridge);
    }

    @Override
    protected String getUrl() {
        return DriverApplicationLike.H5_AGREEMENT_URL + "about-us.html";
    }
}
