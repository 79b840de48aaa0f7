/*
 * Shows a contract page in a web view and reports the user's agreement. The URL comes from a
 * JSOpenNewPage passed in the arguments under taskDetails. The agree button is made visible once
 * the page finishes loading; tapping it posts an agreeContract EventBus message and closes the
 * host activity.
 */
package com.pelmelix.driver.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pelmelix.driver.R;
import com.pelmelix.driver.model.bean.JSOpenNewPage;
import com.pelmelix.driver.web.JsBridge;
import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.hyl.view.hylView.EmptyLayout;
import com.pelmelix.hyl.view.hylView.PelmelixWebView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.EventBus;

public class ContractFragment extends BaseWebViewFragment {

    /**
     * Null when the arguments or the taskDetails entry are missing; getUrl then returns null.
     */
    private String contractUrl;

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            JSOpenNewPage jsOpenNewPage = (JSOpenNewPage) bundle.getSerializable("taskDetails");
            if (jsOpenNewPage != null) {
                contractUrl = jsOpenNewPage.getUrl();
            }
        }
        JsBridge bridge = new JsBridge(context);
        webView.addJsInterface(bridge);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Assigns the webView and emptyLayout fields that initData goes on to use.
        View view = inflater.inflate(R.layout.fragment_webview, null);
        webView = (PelmelixWebView) view.findViewById(R.id.webview);
        emptyLayout = (EmptyLayout) view.findViewById(R.id.ll_empty);
        final Button btnArgee = (Button) view.findViewById(R.id.btn_agree);
        btnArgee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusBean busBean = new EventBusBean();
                // 组装一个实体作为消息载体
                // 设置消息类型
                busBean.setType("agreeContract");
                // 发送消息
                EventBus.getDefault().post(busBean);

                // Closes the host activity after the message is posted.
                getActivity().finish();
            }
        });
        // Replaces the web view client so the agree button becomes visible when the page finishes,
        // meaning agreement can only be given after the contract has loaded.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                btnArgee.setVisibility(View.VISIBLE);
            }
        });
        return view;
    }

    @Override
    protected String getUrl() {
        return contractUrl;
    }
}
