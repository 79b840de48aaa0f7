/*
 * Base for the platform login handlers. It keeps the platform type and a weak Activity reference
 * set by onCreate, plus the listener stored by saveAuthListener. Subclasses override authorize and
 * isInstall; the other hooks do nothing here.
 */
package com.pelmelix.usercenter.sdk.common.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.utils.ALog;

import java.lang.ref.WeakReference;

public class UCenterSSOHandler {
    public String TAG = "UCenter.UCenterSSOHandler";
    public String mPlatform;

    /**
     * Set only when onCreate receives an Activity; any other Context leaves it null.
     */
    public WeakReference<Activity> mWeakAct;

    /**
     * Held strongly, unlike the Activity, so getAuthListener can still return it after authorize
     * has returned.
     */
    public UCenterAuthListener mAuthListener;


    public UCenterAuthListener getAuthListener() {
        return mAuthListener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void authorize(UCenterAuthListener listener) {
    }

    public boolean isInstall() {
        // The default logs that install status cannot be queried and reports true.
        ALog.e(TAG, "该平台不支持查询安装");
        return true;
    }

    public void onResume() {
    }

    public void onCreate(Context context, String platform) {
        mPlatform = platform;
        if (context instanceof Activity) {
            mWeakAct = new WeakReference<Activity>((Activity) context);
        }
    }

    public void saveAuthListener(UCenterAuthListener listener) {
        this.mAuthListener = listener;
    }
}
