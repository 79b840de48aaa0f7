/*
 * Wraps a Tencent X5 WebView and its progress bar, inflated from R.layout.webview, in a vertical
 * LinearLayout. All three constructors go through initView, which sets up the web settings and
 * installs three handlers: a WebViewClient that refuses client-certificate requests and pages
 * whose SSL check fails, a WebChromeClient that drives the progress bar and asks the user before
 * sharing location, and a download listener that hands files to other apps. Callers then use
 * loadUrl, reload and addJavascriptInterface on the shared webView field, and must call
 * onDestoryView last, since it leaves that field holding a destroyed WebView.
 */
package com.pelmelix.hyl.view.hylview;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.pelmelix.hyl.view.R;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class PelmelixWebView extends LinearLayout
{
	/**
	 * Both fields are set once in initView from the inflated layout; every public method
	 * dereferences webView, so the layout must contain R.id.webview.
	 */
	private WebView webView;
	private ProgressBar progressBar;

	public PelmelixWebView(Context paramContext) {
		super(paramContext);
		initView(paramContext);
	}

	public PelmelixWebView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
		initView(paramContext);
	}

	public PelmelixWebView(Context paramContext, AttributeSet paramAttributeSet,
						  int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
		initView(paramContext);
	}

	private void initView(final Context paramContext) {
		// The layout is inflated with a null parent, so its XML layout params are dropped; the -1,
		// -1 below means MATCH_PARENT both ways, so the content fills this wrapper.
		LinearLayout localRelativeLayout = (LinearLayout) LayoutInflater
				.from(paramContext).inflate(R.layout.webview, null);
		localRelativeLayout.setOrientation(LinearLayout.VERTICAL);
		localRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
		addView(localRelativeLayout);

		this.webView = ((WebView) localRelativeLayout.findViewById(R.id.webview));
		this.progressBar = ((ProgressBar) localRelativeLayout
				.findViewById(R.id.progressBar));

		WebSettings localWebSettings = this.webView.getSettings();
		// setWebContentsDebuggingEnabled exists from API 19; remote debugging is turned on only
		// when the host app is marked debuggable.
		if (Build.VERSION.SDK_INT >= 19) {// 4.4以上才支持
			boolean debuggable = (paramContext.getApplicationInfo().flags
					& ApplicationInfo.FLAG_DEBUGGABLE) != 0;
			WebView.setWebContentsDebuggingEnabled(debuggable);
		}
		// 启用JavaScript
		localWebSettings.setJavaScriptEnabled(true);
		//设置可以放大缩小
		localWebSettings.setBuiltInZoomControls(true);
		// 设置默认缩放密度
		localWebSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);

		// 设置缓存
		localWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

		// 设置编码
		localWebSettings.setDefaultTextEncodingName("utf-8");

		// 不支持缩放
		localWebSettings.setSupportZoom(false);

		// 不显示缩放控件
		localWebSettings.setDisplayZoomControls(false);

		// 启用DOM存储
		localWebSettings.setDomStorageEnabled(true);

		// 地理定位允许
		localWebSettings.setGeolocationEnabled(true);

		// 设置布局算法
		localWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        // 支持viewport
        localWebSettings.setUseWideViewPort(true);

		// 不支持多窗口
		localWebSettings.setSupportMultipleWindows(false);
		// A value of 100 keeps page text at its own size whatever the system font scale is.
		localWebSettings.setTextZoom(100);

		// 支持自动加载图片
		localWebSettings.setLoadsImagesAutomatically(true);

		// 支持通过JS打开新窗口
		localWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);

		this.webView.setWebViewClient(new WebViewClient() {

			// webview开始访问加载url时调用，一个URL加载过程中，只作一次调用。
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			// 页面加载完成之后调用，一个URL加载过程中，只作一次调用。
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
			}

			// 资源加载错误时回调
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
            }

            // 客户端证书请求，API 21以上
			@Override
			@TargetApi(21)
			public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
				// Cancelling means no client certificate is ever sent, so sites that require one
				// fail to load.
				clientCertRequest.cancel();
			}

			// 错误的SSL证书，取消加载
			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
				super.onReceivedSslError(webView, sslErrorHandler, sslError);
				// Cancelling the handler stops loading a page whose certificate failed
				// verification instead of going on.
				sslErrorHandler.cancel();
			}

		});

		this.webView.setWebChromeClient(new WebChromeClient()
		{
			// Progress runs from 0 to 100. For example, 40 shows the bar filled to 40, and only
			// exactly 100 hides it, so a later load that reports 10 makes it visible again.
			public void onProgressChanged(WebView view, int progress) {
				if (progress == 100) {
					progressBar.setVisibility(GONE);
				} else {
					if (progressBar.getVisibility() == GONE)
						progressBar.setVisibility(VISIBLE);
					progressBar.setProgress(progress);
				}
				super.onProgressChanged(view, progress);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(final String origin,
														   final GeolocationPermissionsCallback callback) {
				// Back presses and outside taps can't dismiss the dialog, so the callback is
				// always answered. The last false means the choice is not remembered, so the same
				// origin is asked again next time.
				new AlertDialog.Builder(getContext())
						.setTitle(origin)
						.setMessage("请求获取您的位置信息")
						.setCancelable(false)
						.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								callback.invoke(origin, true, false);
							}
						})
						.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								callback.invoke(origin, false, false);
							}
						})
						.show();
			}
		});

		this.webView.setDownloadListener(new DownloadListener()
		{
			public void onDownloadStart(String url, String userAgent,
					String contentDisposition, String mimetype, long contentLength) {
				// Downloads are not saved here; the URL goes to whichever activity handles
				// ACTION_VIEW, and startActivity throws ActivityNotFoundException if none does.
				Uri uri = Uri.parse(url);
				Intent intent = new Intent("android.intent.action.VIEW", uri);
				paramContext.startActivity(intent);
			}
		});
	}

	public void loadUrl(String url){
		webView.loadUrl(url);
	}

	/**
	 * 注入原生对象，供JS调用原生方法
	 * @param jsnative
	 */
	public void addJavascriptInterface(Object jsnative){
		// Page JavaScript reaches the object as window.appNative once the next page has loaded.
		webView.addJavascriptInterface(jsnative,"appNative");
	}

	/**
	 * 重新加载webview
	 */
	public void reload(){
		webView.reload();
	}
	//设置WebViewCilent
	public void setWebViewClient(WebViewClient webViewClient){
		// This replaces the client installed in initView, so the certificate and SSL handling
		// above no longer applies unless the new client repeats it.
		webView.setWebViewClient(webViewClient);
	}

	/**
	 * 回收WebView
	 */
	public void onDestoryView(){
		// Loading is stopped and JavaScript switched off before destroy so no page code keeps
		// running; the view must not be used afterwards and is not removed from its parent here.
		webView.stopLoading();
		webView.getSettings().setJavaScriptEnabled(false);
		webView.clearHistory();
		webView.clearView();
		webView.removeAllViews();
		webView.destroy();
	}

}
