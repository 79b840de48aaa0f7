/*
 * Hosts the cargo-search web page, whose URL comes from CacheUtils, and hands telephone and
 * messaging links to other apps. initData attaches a JsBridge and installs a WebViewClient that
 * declines client certificate requests and cancels pages with SSL errors. checkNetwork reloads the
 * same cached URL on demand.
 */
package com.pelmelix.driver.fragment;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.pelmelix.driver.web.JsBridge;
import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class FindGoodsFragment extends BaseWebViewFragment {

    @Override
    protected void initData() {
        JsBridge bridge = new JsBridge(context);
        webView.addJsInterface(bridge);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // 开始加载url

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // 完成加载url

                super.onPageFinished(webView, s);
            }

            @TargetApi(21)
            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                // Declines every client certificate request, so sites that demand one fail to
                // authenticate.
                request.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                super.onReceivedSslError(view, handler, error);
                // Cancelling after super aborts the load of any page with a certificate error
                // instead of letting it proceed.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                boolean b = false;
                // Only these five schemes leave the web view; a tel: link goes out through
                // ACTION_VIEW to the phone dialer, while http links fall through to super.
                if (!TextUtils.isEmpty(s)
                        && (s.startsWith("tel:")//电话
                        || s.startsWith("sms:")
                        || s.startsWith("smsto:")
                        || s.startsWith("mms:")
                        || s.startsWith("mmsto:"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    // If no installed app handles the scheme, nothing is opened.
                    try {
                        startActivityForResult(intent, 100);
                    } catch (ActivityNotFoundException e) {
                        // no app available for this scheme
                    }
                    // Returning true stops the web view from loading the scheme itself, even when
                    // no app could take it.
                    b = true;
                } else {
                    b = super.shouldOverrideUrlLoading(webView, s);
                }
                return b;
            }
        });
    }

    @Override
    protected String getUrl() {
        return CacheUtils.getInstance().getH5CargoUrl();
    }

    /**
     * Does nothing if the web view has not been created yet; otherwise reloads the cached cargo
     * URL.
     */
    public void checkNetwork() {
        if (webView != null){
            webView.openUrl(CacheUtils.getInstance().getH5CargoUrl());
        }
    }

}
