/*
 * Hosts a user-center H5 page in a WebView and bridges it to native features. onCreate takes the
 * URL, title, ticket and WeChat app id from the saved state or the launching intent, then builds
 * the presenter around a registered WeChat API object. Only after that does it set up the views
 * and WebView and load the URL. The page calls exec, the presenter does the work and answers
 * through callBackPluginId or the other view methods, and the pages this activity opens report
 * back in onActivityResult. Picture results are routed by onPicChosen, and finishWebView sets the
 * result with the ticket before popping the activity.
 */
package com.pelmelix.usercenter.sdk.common.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.listener.H5PageParamListener;
import com.pelmelix.usercenter.sdk.common.presenter.UCenterWebViewPresenter;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterPhotoAlbumUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.view.IUCenterWebViewView;
import com.pelmelix.usercenter.sdk.common.view.UCenerProgressView;
import com.pelmelix.usercenter.sdk.common.view.UCenterPopupWindow;
import com.pelmelix.usercenter.sdk.common.view.UCenterTitleView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.File;

/**
 * 类功能: 用户中心H5页面
 * <p>
 * Extras: PARAM_URL (page to load), PARAM_TITLE (fixed title, optional), PARAM_PAGE_TICKET
 * (returned with the result) and "wxinAppid" (WeChat app id used for sharing, optional). The page
 * calls back through the "UCenter" JavaScript object: UCenter.exec(action, pluginId, base64Json).
 * When the page closes, the result carries PARAM_JSON_STR and PARAM_PAGE_TICKET.
 */
public class UCenterWebViewActivity extends UCenterBaseActivity implements IUCenterWebViewView {

    public String TAG = UCenterWebViewActivity.class.getName();

    /**
     * JavaScript function that receives plugin results: UCenterCallBack(pluginId, result).
     */
    public static final String JS_CALLBACK = "javascript:window.UCenterCallBack && window.UCenterCallBack('%s',%s)";
    /**
     * Name the page sees this activity under; onDestroy removes the interface by the same name
     * before destroying the WebView.
     */
    public static final String JS_INTERFACE_NAME = "UCenter";
    /**
     * Used as both an intent extra key and a saved-state key, and passed on by
     * startNewWebViewActivity so child pages share the app id.
     */
    public static final String EXTRA_WX_APP_ID = "wxinAppid";

    // 拍照识别的请求码
    public static final int REQUEST_CODE_OCR = 9002;
    // 从相册选图的请求码
    public static final int REQUEST_CODE_CHOOSE_PIC = 9005;
    // 实人认证结果页的请求码
    public static final int REQUEST_CODE_REAL_PERSON = 9006;

    public UCenterTitleView mTitleView;
    public UCenerProgressView mUCenerProgressView;
    public WebView mWebView;
    /**
     * Retry layer; while it is visible, goBack closes the page instead of stepping back in
     * history.
     */
    public RelativeLayout rlRetry;

    /**
     * Set by UCenterWebViewClient to the first page that finishes loading; the close button shows
     * on any other page.
     */
    public String mIndexUrl;
    /**
     * Scheme and host of the last page loaded with a Referer, kept by UCenterWebViewClient.
     */
    public String mRefer;

    /**
     * Start URL and the retry fallback; it is saved and restored across recreation together with
     * mTitle, mTicket and mWxAppId.
     */
    public String mUrl;
    /**
     * When non-empty it pins the title, because setTitleText then ignores the titles of loaded
     * pages.
     */
    public String mTitle;
    /**
     * Opaque value echoed back by finishWebView and transferAction and handed to every page this
     * activity opens.
     */
    public String mTicket;
    public String mWxAppId;

    /**
     * Pending callbacks of an H5 file input: uploadFile for the old openFileChooser variants,
     * uploadFiles for onShowFileChooser. Each is answered once, then cleared.
     */
    public ValueCallback<Uri> uploadFile;
    public ValueCallback<Uri[]> uploadFiles;

    /**
     * Created in onCreate before initWebView exposes exec to the page.
     */
    public UCenterWebViewPresenter mPresenter;
    /**
     * At most one picker popup exists: choosePic dismisses the previous one and onDestroy
     * dismisses the last.
     */
    public UCenterPopupWindow mPopupWindow;
    /**
     * Type of the picture being chosen for openOcrPage; null for an H5 file input.
     */
    public String mPicType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usercenter_webview);

        // After recreation the values come from the bundle that onSaveInstanceState filled with
        // the same four keys, not from the intent.
        if (savedInstanceState != null) {
            mUrl = savedInstanceState.getString(UCenterConstant.PARAM_URL);
            mTitle = savedInstanceState.getString(UCenterConstant.PARAM_TITLE);
            mTicket = savedInstanceState.getString(UCenterConstant.PARAM_PAGE_TICKET);
            mWxAppId = savedInstanceState.getString(EXTRA_WX_APP_ID);
        } else {
            Intent intent = getIntent();
            mUrl = intent.getStringExtra(UCenterConstant.PARAM_URL);
            mTitle = intent.getStringExtra(UCenterConstant.PARAM_TITLE);
            mTicket = intent.getStringExtra(UCenterConstant.PARAM_PAGE_TICKET);
            mWxAppId = intent.getStringExtra(EXTRA_WX_APP_ID);
        }
        // A missing or empty app id falls back to UserCenterConfig.wxAppId, so the presenter gets
        // the configured id whenever the caller passes none.
        if (TextUtils.isEmpty(mWxAppId)) {
            mWxAppId = UserCenterConfig.wxAppId;
        }
        ALog.e(TAG, "加载的url - " + mUrl);

        // The WeChat API object is registered under the chosen app id before the presenter
        // receives it.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, mWxAppId, false);
        iwxapi.registerApp(mWxAppId);
        mPresenter = new UCenterWebViewPresenter(this, iwxapi);

        findViews();
        initWebView();
        // With no URL nothing is loaded, and the retry layer then has no fallback to load either.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
    }

    public void findViews() {
        mTitleView = (UCenterTitleView) findViewById(R.id.usercenter_webview_title);
        mUCenerProgressView = (UCenerProgressView) findViewById(R.id.usercenter_webview_progress);
        mWebView = (WebView) findViewById(R.id.usercenter_webview);
        rlRetry = (RelativeLayout) findViewById(R.id.usercenter_webview_retry);

        // A caller-supplied title is shown at once; no page title replaces it later.
        if (!TextUtils.isEmpty(mTitle)) {
            mTitleView.setTitle(mTitle);
        }
        // Close starts hidden. The back arrow follows goBack's history rule, and close finishes
        // with no action at all.
        mTitleView.showClose(false);
        mTitleView.setListener(new UCenterTitleView.OnTitleClickListener() {
            @Override
            public void leftClick() {
                goBack();
            }

            @Override
            public void closeClick() {
                finishWebView(null);
            }
        });

        // Hidden at start so that goBack can use the page history.
        rlRetry.setVisibility(View.GONE);
        rlRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The client keeps the failing URL on the tag; without one the start URL is
                // loaded again.
                String url = (String) rlRetry.getTag();
                if (TextUtils.isEmpty(url)) {
                    url = mUrl;
                }
                // Hidden before reloading so goBack uses history again while the new load runs.
                rlRetry.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(url)) {
                    mWebView.loadUrl(url);
                }
            }
        });
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        // 设置自定义User-Agent
        webSettings.setUserAgentString(webSettings.getUserAgentString() + ";UCenter/" + UCenterUtils.getVersionName(getApplicationContext()));
        // JavaScript must be on for both the UCenter bridge and the javascript: URLs that
        // callBackPluginId loads.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // File URLs may be loaded, but scripts in file URLs may not read other file URLs.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // Wide viewport with overview mode fits the page's declared width to the screen; zoom is
        // off entirely.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // The database, app cache and geolocation stores live in app-private directories from
        // getDir with mode 0.
        webSettings.setDatabasePath(getDir("databases", 0).getPath());
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCachePath(getDir("appcache", 0).getPath());
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath(getDir("geolocation", 0).getPath());
        webSettings.setBlockNetworkImage(false);
        // 混合内容采用兼容模式加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The constant comes from the platform WebSettings class and is only set on API 21 and
            // above; older versions keep the default.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Both clients get the activity itself; the view client fills mIndexUrl, mRefer and the
        // retry layer's tag.
        mWebView.setWebViewClient(new UCenterWebViewClient(this));
        mWebView.setWebChromeClient(new UCenterWebChromeClient(this));

        //设置js交互回调
        mWebView.addJavascriptInterface(this, JS_INTERFACE_NAME);
        // Drops any interfaces registered under these three names, leaving UCenter as the only
        // interface this method adds.
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
    }

    /**
     * H5调用原生：UCenter.exec(action, pluginId, base64Json)。Runs on a WebView thread; the
     * presenter posts the work to the main thread.
     */
    @JavascriptInterface
    public String exec(String action, String pluginId, String jsonStr) {
        if (mPresenter != null) {
            mPresenter.exec(action, pluginId, jsonStr);
        }
        // The empty string returns at once; the real results reach the page later through
        // callBackPluginId, never through this return value.
        return "";
    }

    /**
     * The back key goes back in the page history first and closes the page when there is none.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every back event is consumed, including up events and repeats, so the system never
        // closes the page on its own. Only the first down press acts, so holding the key goes back
        // just one step.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                goBack();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void goBack() {
        // History is used only when there is some and the retry layer is hidden; otherwise the
        // page closes with no action.
        if (mWebView != null && mWebView.canGoBack() && rlRetry.getVisibility() != View.VISIBLE) {
            mWebView.goBack();
        } else {
            finishWebView(null);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys as the intent extras, so onCreate reads both sources the same way.
        outState.putString(UCenterConstant.PARAM_URL, mUrl);
        outState.putString(UCenterConstant.PARAM_TITLE, mTitle);
        outState.putString(UCenterConstant.PARAM_PAGE_TICKET, mTicket);
        outState.putString(EXTRA_WX_APP_ID, mWxAppId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any exception in the branches below still answers through onPicChosen(null, null), the
        // cancel path.
        try {
            if (requestCode == REQUEST_CODE_REAL_PERSON) {
                // Without result data the presenter is not told anything about the real-person
                // page.
                if (data != null) {
                    mPresenter.realPersonActivityCallBack(data.getStringExtra(UCenterConstant.PARAM_URL),
                            data.getStringExtra(UCenterConstant.PARAM_STATUS));
                }
            } else if (requestCode == REQUEST_CODE_OCR) {
                String path = null;
                if (resultCode == RESULT_OK && data != null) {
                    path = data.getStringExtra(UCenterConstant.IMAGE_FILE_PATH);
                }
                onPicChosen(TextUtils.isEmpty(path) ? null : Uri.fromFile(new File(path)), path);
            } else if (requestCode == REQUEST_CODE_CHOOSE_PIC) {
                Uri uri = null;
                String path = null;
                // The album returns a content Uri; a pending H5 input gets that Uri itself, while
                // the presenter branch needs the resolved file path.
                if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                    uri = data.getData();
                    path = UCenterPhotoAlbumUtils.getRealPathFromUri(this, uri);
                }
                onPicChosen(uri, path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onPicChosen(null, null);
        }
    }

    /**
     * Answers the pending H5 file input with the picture, or hands the file to the presenter,
     * which compresses it and returns it Base64-encoded to the plugin. A null uri means cancel.
     */
    public void onPicChosen(Uri uri, String path) {
        ALog.e(TAG, "选择的图片 - " + path);
        // Checked in this order so an H5 input waiting for a picture is always answered before the
        // presenter is considered.
        if (uploadFile != null) {
            uploadFile.onReceiveValue(uri);
            uploadFile = null;
        } else if (uploadFiles != null) {
            // The multi-file form wraps the single uri; on a cancel it receives null rather than
            // an empty array.
            uploadFiles.onReceiveValue(uri == null ? null : new Uri[]{uri});
            uploadFiles = null;
        } else if (!TextUtils.isEmpty(path)) {
            mPresenter.compressImage(path);
        } else {
            mPresenter.callBackCancel();
        }
    }

    @Override
    public void onDestroy() {
        // The popup is dismissed before the WebView is torn down, so it does not outlive the
        // activity.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        if (mWebView != null) {
            // The WebView is stopped, loses its interface and is detached from its parent before
            // destroy; any failure is only logged, and the field is cleared either way.
            try {
                mWebView.stopLoading();
                mWebView.removeJavascriptInterface(JS_INTERFACE_NAME);
                ViewGroup parent = (ViewGroup) mWebView.getParent();
                if (parent != null) {
                    parent.removeView(mWebView);
                }
                mWebView.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Once this is null, callBackPluginId, loadNewUrl and getCurrentUrl do nothing or
            // return null.
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public void showWaitingDialog() {
        showWaitDialog();
    }

    @Override
    public void hideDialog() {
        hideWaitDialog();
    }

    /**
     * A title passed by the caller is kept; otherwise the page title is shown.
     */
    @Override
    public void setTitleText(String title) {
        if (mTitleView != null && TextUtils.isEmpty(mTitle)) {
            mTitleView.setTitle(title);
        }
    }

    @Override
    public void hideTitle(boolean isHideTitle) {
        mTitleView.setVisibility(isHideTitle ? View.GONE : View.VISIBLE);
    }

    @Override
    public void startNewWebViewActivity(String url) {
        // The new page gets the same ticket and app id but no title, so it shows page titles. It
        // is started without a result, so its finishWebView result never comes back here.
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_URL, url);
        intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, mTicket);
        intent.putExtra(EXTRA_WX_APP_ID, mWxAppId);
        intent.setClass(this, UCenterWebViewActivity.class);
        startActivity(intent);
    }

    @Override
    public void callBackPluginId(String pluginId, String result) {
        // Nothing is sent without a pluginId or after onDestroy.
        if (mWebView == null || TextUtils.isEmpty(pluginId)) {
            return;
        }
        // An empty result becomes the JS literal '', and any other result is inserted as raw
        // script, so it must already be a JS value. For example, pluginId p1 and result {"a":1}
        // give javascript:window.UCenterCallBack && window.UCenterCallBack('p1',{"a":1}).
        String js = String.format(JS_CALLBACK, pluginId, TextUtils.isEmpty(result) ? "''" : result);
        ALog.e(TAG, "callBackPluginId - " + pluginId);
        mWebView.loadUrl(js);
    }

    /**
     * 关闭页面，action（json）作为PARAM_JSON_STR返回给打开者；为空时打开者按用户取消处理
     */
    @Override
    public void finishWebView(String action) {
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_JSON_STR, action);
        intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, mTicket);
        // RESULT_OK is set even when there is no action; the opener tells the cases apart by the
        // JSON extra alone.
        setResult(RESULT_OK, intent);
        // The result is set before the activity manager pops this activity, so it travels with the
        // close.
        UCenterActivityManager.getScreenManager().popActivity(this);
    }

    @Override
    public void showToast(String info) {
        ToastUtils.showLong(info);
    }

    @Override
    public void showToast(int resId) {
        ToastUtils.showLong(resId);
    }

    @Override
    public void loadNewUrl(String url) {
        // Null or empty URLs are ignored, and so is any call after onDestroy.
        if (mWebView != null && !TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * 打开拍照识别页（name.auth模块的UCenterOCRActivity），结果在onActivityResult中处理
     */
    @Override
    public void startOcrActivity(String action) {
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_TYPE, action);
        // Named by string only, so this module needs no compile-time reference to the OCR page.
        intent.setClassName(this, "com.pelmelix.usercenter.sdk.name.auth.activity.UCenterOCRActivity");
        startActivityForResult(intent, REQUEST_CODE_OCR);
    }

    /**
     * 选择图片：拍照或相册。action is the picture type of openOcrPage (it picks the sample image),
     * or null for an H5 file input.
     */
    @Override
    public void choosePic(String action) {
        // Kept in a field because the popup listener runs later and reads it when the camera
        // button is chosen.
        mPicType = action;
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mPopupWindow = new UCenterPopupWindow(this, action, new UCenterPopupWindow.OnPopupClickListener() {
            @Override
            public void onBtnClick(int btnFlag) {
                // Camera goes through the OCR page, album uses the system chooser limited to
                // images, and any other flag is answered as a cancel.
                if (btnFlag == UCenterConstant.TYPE_CAMERA) {
                    startOcrActivity(mPicType);
                } else if (btnFlag == UCenterConstant.TYPE_ALBUM) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "图片选择"), REQUEST_CODE_CHOOSE_PIC);
                } else {
                    onPicChosen(null, null);
                }
            }
        });
        mPopupWindow.show();
    }

    /**
     * 打开实人认证结果页，params为认证状态码；结果页关闭后通过onActivityResult回调给H5
     */
    @Override
    public void startRealPersonActivity(String params) {
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, mTicket);
        intent.putExtra(UCenterConstant.PARAM_STATUS, params);
        intent.putExtra(UCenterConstant.PARAM_TYPE, UCenterConstant.PARAM_H5);
        intent.setClass(this, UCenterRealPersonActivity.class);
        // When it closes, the returned PARAM_URL and PARAM_STATUS go to the presenter's
        // realPersonActivityCallBack.
        startActivityForResult(intent, REQUEST_CODE_REAL_PERSON);
    }

    @Override
    public String getCurrentUrl() {
        return mWebView == null ? null : mWebView.getUrl();
    }

    /**
     * 把H5的action（json）直接转给接入方的H5PageParamListener，页面不关闭
     */
    @Override
    public void transferAction(String action) {
        try {
            // The listener comes from the SDK singleton and gets the ticket along with the action.
            // If none is registered the action is dropped, and any exception is only logged.
            H5PageParamListener listener = UserCenterSDK.getInstance().getOnH5PageParamListener();
            if (listener != null) {
                listener.onH5PageResult(mTicket, action);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
