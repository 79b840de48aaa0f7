/*
 * Opens three screens whose target classes are given as full class-name strings. Each open method
 * builds an Intent, adds any extras and hands it with the target name to ActivityFactory. Callers
 * first get the shared instance from getInstance. The methods keep no state, so calls are
 * independent and may come in any order.
 */
package com.pelmelix.hyl.base.activity.mananger;

import android.app.Activity;
import android.content.Intent;

import com.pelmelix.hyl.utils.ActivityFactory;

/**
 * 说明：首页部分页面路由
 */
public class OpenAppActivityManager {


    /**
     * Created on the first getInstance call and reused after that; it is public and not final, so
     * other code can also reassign it.
     */
    public static OpenAppActivityManager manager;


    public final static int open_type_one = 0x001;
    public final static int open_type_two = 0x002;
    public final static int open_type_three = 0x003;
    /**
     * Targets are strings, not class literals, so this class has no compile-time link to those
     * screens and the compiler won't notice if one is renamed or moved.
     */
    public final static String app_BestGoodsDetailsActivity = "com.pelmelix.driver.activity.BestGoodsDetailsActivity";
    public final static String app_ForgetActivity = "com.pelmelix.driver.ForgetPwdActivity";
    public final static String app_mainActivity = "com.pelmelix.driver.MainActivity";

    public static OpenAppActivityManager getInstance() {
        if (manager == null) {
            manager = new OpenAppActivityManager();
        }
        return manager;
    }

    /**
     * 路由跳转到优货推荐详情
     */
    public void openBestGoodsDetailsActivity(Activity activity, String swapRequireId) {
        Intent intent = new Intent();
        intent.putExtra("swapRequireId", swapRequireId);
        // The key swapRequireId must match the key the target reads; a null id is still put and
        // arrives as null.
        ActivityFactory.startActivity(activity, intent, app_BestGoodsDetailsActivity);
    }

    /**
     * 路由跳转到忘记密码
     */
    public void openForgetActivity(Activity activity, int openForgetPwdActivity, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra("openForgetPwdActivity", openForgetPwdActivity);
        // Started for a result, so the caller's result callback gets requestCode back; the int
        // travels under the key openForgetPwdActivity.
        ActivityFactory.startActivityForResult(activity, intent, app_ForgetActivity, requestCode);
    }

    /**
     * 路由跳转到首页
     */
    public void openMainActivity(Activity activity) {
        ActivityFactory.startActivity(activity, new Intent(), app_mainActivity);
    }
}
