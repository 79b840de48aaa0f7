/*
 * A centred overlay hosting a com.tencent.smtt WebView that runs a slider check page and reports
 * the outcome through ResultListener. The page calls exec on the object registered as "UCenter";
 * exec decodes the Base64 params and then, on the main looper, lets the action choose between
 * reporting a ticket, reporting a failure, or closing. closeView blanks the page and hides the
 * overlay while keeping the instance reusable, and the background cover stays up until a real page
 * finishes loading. onDestory releases the WebView and must be the last call made.
 */
package com.pelmelix.usercenter.sdk.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

@SuppressLint("AppCompatCustomView")
public class UCenterCheckCodeView extends RelativeLayout implements View.OnClickListener {

    public final static String TAG = "UCenterCheckCodeView";

    public WebView mWebView;
    public View mBackgroundBg;
    /**
     * Set through setResutListener; while it is null, exec ignores every action, close included.
     */
    public ResultListener mListener;

    public UCenterCheckCodeView(Context context) {
        super(context);
        initView(context);
    }

    public UCenterCheckCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UCenterCheckCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initView(Context context) {

        setBackgroundColor(getResources().getColor(R.color.user_center_check_view_background));

        View view = LayoutInflater.from(context).inflate(R.layout.view_usercenter_check_slider, null);
        mWebView = view.findViewById(R.id.wv_user_center_check_slider_webview);
        mBackgroundBg = view.findViewById(R.id.view_user_center_webview_bg);

        UCenterUtils.clearWebViewData();

        WebSettings webSettings = mWebView.getSettings();
        // 设置自定义User-Agent
        webSettings.setUserAgentString(webSettings.getUserAgentString() + ";UCenter/" + UCenterUtils.getVersionName(context.getApplicationContext()));
        //允许本地文件访问
        webSettings.setAllowFileAccess(true);
        //设置自适应屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        //设置弹窗无效
        webSettings.setSupportMultipleWindows(false);

        //设置是否开启本地DOM存储
        webSettings.setDomStorageEnabled(true);
        //设置H5的缓存打开，默认关闭
        webSettings.setAppCacheEnabled(true);

        // 启用地理定位
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // 设置定位的数据库路径
        webSettings.setGeolocationDatabasePath(context.getDir("geolocation", 0).getPath());
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setAppCachePath(context.getDir("appcache", 0).getPath());// Web缓存层中创建离线应用需要开启这项功能

        // 开启 database storage API 功能
        webSettings.setDatabaseEnabled(true);
        String databasePath = context.getDir("databases", 0).getPath();
        webSettings.setDatabasePath(databasePath); // Web缓存层中创建离线应用需要开启这项功能
        // 支持使用插件(需要插件支持)
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        // 混合内容采用兼容模式加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setAllowFileAccessFromFileURLs(false);

        webSettings.setBlockNetworkImage(false);

        //设置js交互回调
        mWebView.addJavascriptInterface(this, "UCenter");

        // 解决cookie同步问题
        CookieSyncManager.createInstance(context);
        CookieSyncManager.getInstance().sync();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // Removes these three names from the WebView so page scripts cannot reach them.
            mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
            mWebView.removeJavascriptInterface("accessibility");
            mWebView.removeJavascriptInterface("accessibilityTraversal");
        }

        view.findViewById(R.id.rl_user_center_check_slider_retry).setOnClickListener(this);

        // The card is 84% of the screen width with height width / 1.05, centred in this layout: a
        // 1080 px screen gives 907 by 863 after the int casts.
        int width = (int) (UCenterUtils.getScreenWidth(getContext()) * 0.84);
        int height = (int) (width / 1.05);

        LayoutParams params = new LayoutParams(width, height);
        params.addRule(CENTER_IN_PARENT);

        view.setLayoutParams(params);
        addView(view, params);

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // about:blank is skipped because closeView loads it right after making the cover
                // visible again, and that finish must not hide the cover before the next real
                // page.
                if (mBackgroundBg != null && !"about:blank".equals(url)) {
                    mBackgroundBg.setVisibility(GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }
        });
    }

    public void loadUrl(final String url) {
        mWebView.loadUrl(url);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The blank load stops the check page, then the cover is reset so a later loadUrl shows it
     * until the new page finishes. Exceptions, including those after onDestory has set mWebView to
     * null, are only logged.
     */
    public void closeView() {
        try {
            mWebView.loadUrl("about:blank");
            UCenterUtils.clearWebViewData();

            this.setVisibility(GONE);
            mBackgroundBg.setVisibility(VISIBLE);
        } catch (Exception ex) {
            ALog.e(TAG, "抛出的异常 - " + ex.toString());
        }
    }

    /**
     * Called from page script off the UI thread, so it only works on local data before posting.
     * Invalid Base64 in params throws here before anything is posted; empty params leave json
     * empty. The return value is always an empty string.
     */
    @JavascriptInterface
    public String exec(String action, String featureName, String params) {
        ALog.e(TAG, "exec ：" + params);

        String json = "";
        if (!TextUtils.isEmpty(params)) {
            json = new String(Base64.decode(params, Base64.DEFAULT));

            ALog.e(TAG, "要解析的json字段 ===" + json);
        }

        final String finalJson = json;
        new Handler(Looper.getMainLooper())
                .post(new Runnable() {

                    @Override
                    public void run() {
                        if (mListener != null) {
                            try {
                                // A non-empty ticket counts as success and closes the overlay;
                                // otherwise status and errorMessage are passed to onFailed and the
                                // overlay stays open.
                                if ("slidingBlockValidate".equals(action)) {
                                    JSONObject jsonObject = JSON.parseObject(finalJson);

                                    String ticket = jsonObject.getString("ticket");
                                    if (!TextUtils.isEmpty(ticket)) {
                                        mListener.onSuccess(ticket);

                                        closeView();

                                        UCenterStaticUtil.onEvent("短信登录-滑块成功");
                                    } else {
                                        String errorCode = jsonObject.getString("status");
                                        String errorMsg = jsonObject.getString("errorMessage");

                                        mListener.onFailed(errorCode, errorMsg);

                                        org.json.JSONObject map = new org.json.JSONObject();
                                        map.put("错误码", errorCode);

                                        UCenterStaticUtil.onEvent("短信登录-滑块失败");
                                    }
                                } else if ("closeBlockValidate".equals(action)) {
                                    closeView();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

        return "";
    }

    public void setResutListener(ResultListener listener) {
        mListener = listener;
    }

    /**
     * Clearing the listener first makes any run already posted by exec do nothing; afterwards
     * mWebView is null, so loadUrl would throw NullPointerException.
     */
    public void onDestory() {
        try {
            mListener = null;
            UCenterUtils.clearWebViewData();

            mWebView.stopLoading();
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();

            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface ResultListener {

        void onSuccess(String ticket);

        void onFailed(String errorCode, String errorMsg);
    }
}
