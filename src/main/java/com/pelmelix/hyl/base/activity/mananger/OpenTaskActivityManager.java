/*
 * Opens the waybill web view for a result. It passes the caller's WebIntentBean under
 * webIntentBean together with requestCode through ActivityFactory. getInstance lazily creates the
 * shared instance.
 */
package com.pelmelix.hyl.base.activity.mananger;

import android.app.Activity;
import android.content.Intent;

import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.utils.ActivityFactory;

/**
 * 说明： 运单页面路由
 */
public class OpenTaskActivityManager {


    public static OpenTaskActivityManager manager;

    public static OpenTaskActivityManager getInstance() {
        if (manager == null) {
            manager = new OpenTaskActivityManager();
        }
        return manager;
    }

    /**
     * 路由跳转到运单WebView页面
     */
    public void openWebViewActivity(Activity activity, WebIntentBean web_bean, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra("webIntentBean", web_bean);
        // The bean is passed on as given, with no null check, and the caller gets requestCode back
        // in its result callback.
        ActivityFactory.startActivityForResult(activity, intent, "com.pelmelix.hyl.task.activity.TaskWebViewActivity", requestCode);
    }
}
