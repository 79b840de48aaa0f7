/*
 * Routes navigation inside the user-center X5 WebView and keeps the hosting activity's progress
 * bar, retry layout and close button in step with page loads. Each callback first resolves the
 * activity through a weak reference and returns early if it has been collected; for URL loading it
 * falls back to loading the URL directly. Page start shows progress and hides retry, page finish
 * hides progress and compares the URL with the first finished URL, and connection errors swap in
 * the retry layout. shouldOverrideUrlLoading hands telephone, messaging and app-scheme links to
 * other apps through intents, and loads web URLs itself with a Referer header kept on the
 * activity.
 */
package com.pelmelix.usercenter.sdk.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.view.DialogHelper;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UCenterWebViewClient extends WebViewClient {
	public static String TAG = "UCenter.UCenterWebViewClient";
	/**
	 * Weak so that the WebView holding this client does not keep a finished activity in memory.
	 */
	public WeakReference<UCenterWebViewActivity> weak;
	/**
	 * Static, so one list is shared by every client instance; nothing in this class removes
	 * entries.
	 */
	public static ArrayList<String> mLoadHistoryUrls=new ArrayList<>();
	public UCenterWebViewClient(UCenterWebViewActivity weak2) {
		weak = new WeakReference<UCenterWebViewActivity>(weak2);
	}

	/**
	 * 跳转拨号
	 */
	public void callPhone(final Activity activity, final String url) {
		String new_url = url.toLowerCase();
		// Lowercasing first lets an upper-case prefix be stripped too, e.g. "TEL:123" becomes
		// "123" for the dialog text, while the intent below still uses the original url.
		String phone = new_url.replace("tel:", "");
		Resources res = activity.getResources();
		String title = res.getString(R.string.user_center_call_phone);
		String content = phone;
		String cancel = res.getString(R.string.user_center_confirm);
		String sure = res.getString(R.string.user_center_cancel);
		DialogHelper.showDialogCenter(activity, title, content, cancel, sure, new DialogHelper.ButtonClick() {
			@Override
			public void onClick(boolean sure) {
				if (sure) {
					//直接跳转到拨号页面
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		            activity.startActivityForResult(intent, 100);
				}
			}
		}, null);
	}

	@Override
	public void onPageFinished(WebView webView, String url) {
		super.onPageFinished(webView, url);
		try {
			UCenterWebViewActivity activity = weak.get();
			if (activity == null) {
				return;
			}
			activity.hideWaitDialog();
			activity.mUCenerProgressView.setProgress(100);
			activity.mUCenerProgressView.setVisibility(View.GONE);
			// The first page to finish becomes the index URL, so later pages are measured against
			// it.
			if (activity.mIndexUrl == null) {
				activity.mIndexUrl = url;
			}
			// With index "A", finishing on "B" shows the close button and returning to "A" hides
			// it again.
			if (!activity.mIndexUrl.equals(url)) {
				activity.mTitleView.showClose(true);
			} else {
				activity.mTitleView.showClose(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPageStarted(WebView arg0, String arg1, Bitmap arg2) {
		super.onPageStarted(arg0, arg1, arg2);
		UCenterWebViewActivity activity = weak.get();
		if (activity == null) {
			return;
		}
		// Clears a retry layout left visible by an earlier failed load before the new page starts.
		activity.rlRetry.setVisibility(View.GONE);
		activity.mUCenerProgressView.setProgress(0);
		activity.mUCenerProgressView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onReceivedError(WebView view, final int errorCode, final String description, final String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		UCenterWebViewActivity activity = weak.get();
		if (activity == null) {
			return;
		}
		// Only these three connection-failure codes switch to the retry layout; other errors leave
		// the page as the WebView shows it.
		if (errorCode == -2 // 找不到服务器
				|| errorCode == -6 // 连接不上服务器
				|| errorCode == -8) {// 连接超时
	        activity.hideWaitDialog();
			activity.rlRetry.setVisibility(View.VISIBLE);
			// The tag keeps the failed URL so the retry layout can reload it later.
			activity.rlRetry.setTag(failingUrl);
			activity.mUCenerProgressView.setVisibility(View.GONE);
			// Loading a blank page replaces the platform's own error page, so only the retry
			// layout is visible.
			view.loadUrl("about:blank");
		}
	}

	@Override
	public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
		super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
	}

	@Override
	public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
		super.onReceivedSslError(webView, sslErrorHandler, sslError);
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
		return super.shouldInterceptRequest(webView, s);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {

		try {
			Log.d(TAG, "开始调用：shouldOverrideUrlLoading==" + url);
			final UCenterWebViewActivity activity = weak.get();
			if (activity == null) {
				// Without an activity no intent can be started, so every URL is simply loaded in
				// place.
				view.loadUrl(url);
				return true;
			}
			// Each URL is recorded before any checks, including empty ones and ones later handed
			// to other apps.
			mLoadHistoryUrls.add(url);//将url地址添加到浏览历史
			if (TextUtils.isEmpty(url)) {
				view.loadUrl(url);
				return true;
			}
			// The lowercase copy is only used for prefix and substring matching; the original url
			// is what gets parsed and loaded.
			String lowerUrl = url.toLowerCase();
			//调用系统其他应用：拨号，短信
			if (lowerUrl.startsWith("tel:") || lowerUrl.startsWith("sms:") || lowerUrl.startsWith("smsto:")
					|| lowerUrl.startsWith("mms:") || lowerUrl.startsWith("mmsto:")) {
				if(lowerUrl.startsWith("tel:")){
					callPhone(activity, url);
				}else {
					//交给系统短信/彩信应用处理
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		            activity.startActivityForResult(intent, 100);
				}
				return true;
			}
			//支付宝
			if (lowerUrl.startsWith("alipays:") || lowerUrl.startsWith("alipay")) {
				// startActivity throws when no installed app handles the scheme, which this catch
				// turns into a toast.
				try {
					Intent aliPayIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					activity.startActivity(aliPayIntent);
				} catch (Exception x) {
					ToastUtils.showLong("未检测到支付宝客户端，请安装后重试!");
				}
				return true;
			}

			// Parses an intent: URI and clears its component and selector and adds BROWSABLE, so
			// only activities accepting browsable links can be opened. A parse failure here falls
			// to the outer catch, which loads the URL.
			if (lowerUrl.contains("platformapi/startapp")) {
				Intent intent;
				intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
				intent.addCategory("android.intent.category.BROWSABLE");
				intent.setComponent(null);
				intent.setSelector(null);
				activity.startActivity(intent);
				return true;
			}

			//微信
			if (lowerUrl.contains("weixin://")) {
				try {
					Uri uri = Uri.parse(url);
					Intent weChatIntent = new Intent(Intent.ACTION_VIEW, uri);
					activity.startActivity(weChatIntent);
				} catch (Exception e) {
					ToastUtils.showLong("无法跳转到微信，请检查您是否安装并启动了微信！");
				}
				return true;
			}

			//淘宝
			if (lowerUrl.contains("taobao://")) {
				try {
					Uri uri = Uri.parse(url);
					Intent taobaoIntent = new Intent(Intent.ACTION_VIEW, uri);
					activity.startActivity(taobaoIntent);
				} catch (Exception e) {
					ToastUtils.showLong("无法跳转到淘宝，请检查您是否安装并启动了淘宝！");
				}
				return true;
			}

			//京东
			if (lowerUrl.contains("openapp.jdmoble://")) {
				try {
					Uri uri = Uri.parse(url);
					Intent jdIntent = new Intent(Intent.ACTION_VIEW, uri);
					activity.startActivity(jdIntent);
				} catch (Exception e) {
					ToastUtils.showLong("无法跳转到京东，请检查您是否安装并启动了京东！");
				}
				return true;
			}

			Map<String, String> header = new HashMap<String, String>();
			if (lowerUrl.contains("wx.tenpay.com")) {//微信支付
				Log.d(TAG,"调用微信支付 。。。。。");
				// The payment page reuses the Referer saved from the last ordinary page instead of
				// replacing it with its own host.
				if (!TextUtils.isEmpty(activity.mRefer)) {
					header.put("Referer", activity.mRefer);// 这里请求时候把refer 带上
					view.loadUrl(url, header);
				} else {
					view.loadUrl(url);
				}
				return true;
			}

			try {
				URL uri = new URL(url);
				String host = uri.getHost();
				activity.mRefer = uri.getProtocol() + "://" + host;// 更新 refer
				header.put("Referer", activity.mRefer);
				view.loadUrl(url, header);
			} catch (Exception e) {
				// new URL throws for protocols java.net.URL does not know, so such URLs load
				// without a header.
				view.loadUrl(url);
			}
		} catch (Exception e) {
			e.printStackTrace();
			view.loadUrl(url);
		}
		// Always true, so the WebView never navigates on its own; every URL is either loaded
		// explicitly or handed off.
		return true;
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
		return super.shouldInterceptRequest(webView, webResourceRequest);
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest, Bundle bundle) {
		// Every request-interception overload returns the superclass result, so no resource
		// response is substituted.
		return super.shouldInterceptRequest(webView, webResourceRequest, bundle);
	}
}
