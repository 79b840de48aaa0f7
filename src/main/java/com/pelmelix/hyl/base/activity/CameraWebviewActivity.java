/*
 * Hosts an X5 WebView that loads the intent's address and connects the page's file inputs to
 * PhotoFactory. The chrome client stores the page's callback (the array form from
 * onShowFileChooser, the single form from openFileChooser) and opens the chooser. onActivityResult
 * turns the returned image path into a file Uri for whichever callback is waiting. A new request,
 * and onDestroy, first answer the old one with null, so at most one is open. The page reaches
 * native code through DriverJS as appNative. tel:, sms: and mailto: links go to the system.
 */
package com.pelmelix.hyl.base.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverJS;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

/**
 * An H5 page that may ask for pictures (the car-loan page): a file input on the page opens the
 * photo chooser (camera or album) and the picture goes back to the page. The "webIntentBean"
 * extra gives the address and the title; back goes back in the page's history first.
 */
public class CameraWebviewActivity extends MVPBaseActivity {

    public WebIntentBean webIntentBean;
    public TitleView titleView;
    public WebView webView;
    public ProgressBar progressBar;
    public PhotoFactory photoFactory;

    /** The page's pending file request, answered once the chooser returns. */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * The single-Uri form used by openFileChooser. It has the same lifecycle as filePathCallback.
     */
    public ValueCallback<Uri> uploadMessage;

    @Override
    public int getContentView() {
        return R.layout.activity_camera_webview;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter; the page logic lives in the WebView and DriverJS.
        return null;
    }

    @Override
    public void onCreate() {
        webIntentBean = (WebIntentBean) getIntent().getSerializableExtra("webIntentBean");
        if (webIntentBean == null) {
            // With no extra an empty bean is used, so the title is blank and the check below loads
            // nothing.
            webIntentBean = new WebIntentBean();
        }
        photoFactory = new PhotoFactory();
        initTitle();
        initWebView();
        if (!TextUtils.isEmpty(webIntentBean.getUrl())) {
            webView.loadUrl(webIntentBean.getUrl());
        }
    }

    public void initTitle() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView(TextUtils.isEmpty(webIntentBean.getTitle()) ? "" : webIntentBean.getTitle());
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                goBack();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    public void initWebView() {
        webView = (WebView) findViewById(R.id.webview);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        WebSettings settings = webView.getSettings();
        // JavaScript is needed for the page itself and for the appNative bridge added below.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The page calls native code as window.appNative, through the DriverJS methods it exposes.
        webView.addJavascriptInterface(new DriverJS(this), "appNative");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!TextUtils.isEmpty(url) && (url.startsWith("tel:") || url.startsWith("sms:")
                        || url.startsWith("mailto:"))) {
                    try {
                        // The catch covers a device with no app for the link, such as no SMS app,
                        // and the link is still consumed.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Returning true stops the WebView from trying to load a scheme it cannot
                    // show.
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progressBar != null) {
                    // The bar hides at 100 and shows for anything lower, so a new page load brings
                    // it back.
                    progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
                    progressBar.setProgress(progress);
                }
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                                             FileChooserParams params) {
                // Answers any earlier request first, because the page waits on its callback until
                // it gets a value.
                cancelPending();
                filePathCallback = callback;
                openChooser();
                // true means this activity takes over the request. onActivityResult or
                // cancelPending always answers it.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                cancelPending();
                uploadMessage = callback;
                openChooser();
            }
        });
    }

    public void openChooser() {
        // The result comes back through onActivityResult under request_code_select_photo.
        photoFactory.selectPhoto(this, PhotoFactory.type_crop_no, PhotoFactory.get_photo_all);
    }

    /**
     * A page request that is still open gets an empty answer, so the page can ask again.
     */
    public void cancelPending() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes leave a pending page callback waiting.
        if (requestCode != PhotoFactory.request_code_select_photo) {
            return;
        }
        // A cancelled chooser (null data) or an empty path gives a null Uri, which still answers
        // the page so it can ask again.
        String path = data == null ? null : (String) data.getSerializableExtra("image_path");
        Uri uri = TextUtils.isEmpty(path) ? null : Uri.fromFile(new File(path));
        if (filePathCallback != null) {
            // The array form gets null rather than an empty array when there is no picture.
            filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            filePathCallback = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(uri);
            uploadMessage = null;
        }
    }

    public void goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same as the title's back button, except that with no history the key falls to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Pending callbacks are answered before the WebView is torn down.
        cancelPending();
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            // Set to null so that goBack and onKeyDown skip a destroyed view.
            webView = null;
        }
        super.onDestroy();
    }
}
