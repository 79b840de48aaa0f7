/*
 * Forwards events from the com.tencent.smtt WebView in UCenterWebViewActivity to that activity.
 * The activity is held only weakly, so callbacks that arrive after it is gone do nothing. Load
 * progress drives the activity's progress view, and page titles become the title text unless they
 * look like error pages. On API levels below 23, such error titles switch the activity to its
 * retry layout. File-chooser requests store the engine's callback on the activity and then call
 * choosePic, while geolocation requests are answered through a dialog.
 */
package com.pelmelix.usercenter.sdk.common.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

public class UCenterWebChromeClient extends WebChromeClient {
    public static String TAG = "UCenter.UCenterWebChromeClient";
    public WeakReference<UCenterWebViewActivity> weak = null;

    public UCenterWebChromeClient(UCenterWebViewActivity activity) {
        weak = new WeakReference<UCenterWebViewActivity>(activity);
    }
    @Override
    public boolean onJsAlert(WebView view, String url, String message,
                             JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Grants double the estimated size, e.g. an estimate of 5 MB gives a 10 MB quota.
        quotaUpdater.updateQuota(estimatedDatabaseSize * 2);
    }

    @Override
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        // Same doubling for the app cache, based on requiredStorage.
        quotaUpdater.updateQuota(requiredStorage * 2);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissionsCallback callback) {
        UCenterWebViewActivity activity = weak.get();
        // With no live activity to host a dialog, the request is denied at once.
        if (activity == null || activity.isFinishing()) {
            callback.invoke(origin, false, false);
            return;
        }
        // Every path invokes the callback once: allow, deny, or cancel by back or an outside
        // touch, so the page is never left waiting. retain is false, so the choice is not
        // remembered and the prompt appears again next time.
        new AlertDialog.Builder(activity)
                .setMessage(origin + " 请求获取您的位置信息，是否允许？")
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.invoke(origin, false, false);
                    }
                })
                .show();
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        UCenterWebViewActivity activity = weak.get();
        if(activity != null){
            ALog.e(TAG, "加载进度...." + newProgress);
            // At 100 the progress view is hidden, and nothing in this class shows it again.
            if (newProgress == 100) {
            	ALog.e(TAG, "onProgressChanged 100:"+view.getUrl());
                activity.mUCenerProgressView.setVisibility(View.GONE);
            } else {
                activity.mUCenerProgressView.setProgress(newProgress);
            }
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        UCenterWebViewActivity activity = weak.get();
        if(activity != null){
        	
        	// Error-looking titles, e.g. "404 Not Found" or "about:blank", are skipped so the
        	// previous title stays.
        	if(!TextUtils.isEmpty(title) 
        			&& !title.toLowerCase().contains("error") 
        			&& !title.toLowerCase().contains("about:blank") 
        			&& !title.contains("500") 
        			&& !title.contains("404") 
        			&& !title.contains("502")
        			&& !title.contains("not available")
                    && !title.contains("service.example")){
        		activity.setTitleText(title);
        	}
        	
        // Below API 23, error titles are taken as a failed load. The retry layout is shown with
        // the failed URL stored in its tag, which must be read before loadUrl replaces the page
        // with about:blank.
        if(Build.VERSION.SDK_INT<23)
        {if(title.contains("404") || title.contains("500") || title.toLowerCase().contains("error"))
            {
                activity.hideWaitDialog();
                activity.rlRetry.setVisibility(View.VISIBLE);
                activity.rlRetry.setTag(view.getUrl());
                activity.mUCenerProgressView.setVisibility(View.GONE);
                view.loadUrl("about:blank");
            }
        }
        }}


    /**
     * Single-file callbacks are stored in uploadFile, while onShowFileChooser stores its array
     * callback in uploadFiles; choosePic serves both.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        Log.i("test", "openFileChooser 1");
        UCenterWebViewActivity activity = weak.get();
    	if(activity != null){
    		activity.uploadFile = valueCallback;
            activity.choosePic(null);
    	}
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback) {
        Log.i("test", "openFileChooser 2");
        UCenterWebViewActivity activity = weak.get();
    	if(activity != null){
    		activity.uploadFile = valueCallback;
            activity.choosePic(null);
    	}
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        Log.i("test", "openFileChooser 3");
        UCenterWebViewActivity activity = weak.get();
    	if(activity != null){
    		activity.uploadFile = valueCallback;
            activity.choosePic(null);
    	}
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        Log.i("test", "openFileChooser 4:" + filePathCallback.toString());
        UCenterWebViewActivity activity = weak.get();
    	if(activity != null){
    		activity.uploadFiles = filePathCallback;
            activity.choosePic(null);
    	}
        // Returning true tells the WebView that the app handles this request and will answer
        // filePathCallback itself.
        return true;
    }
}
