/*
 * Opens the personal-centre screens named by class-name strings. Most methods build an Intent with
 * optional extras and pass it to ActivityFactory. The web-view methods wrap a WebIntentBean under
 * the key webIntentBean. openRegisterWebViewActivity builds its own bean from the stored H5 base
 * address and launches from ActivityManager's current activity instead of taking a caller.
 * getInstance lazily creates the one shared instance the methods are called on.
 */
package com.pelmelix.hyl.base.activity.mananger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.utils.ActivityFactory;
import com.pelmelix.hyl.utils.ActivityManager;

/**
 * 说明：个人中心页面路由
 */
public class OpenMeActivityManager {

    /**
     * Lazily set by getInstance; public and non-final, so it can be replaced from outside.
     */
    public static OpenMeActivityManager manager;
    /**
     * Value 2, the same as OpenAppActivityManager.open_type_two.
     */
    public final static int open_type_two = 0x002;
    /**
     * 路由地址
     */
    public final static String app_CarInfoActivity = "com.pelmelix.hyl.me.activity.CarInfoActivity";
    /**
     * The constant name differs from the class it names (CarSelectInfoActivity); the string is
     * what ActivityFactory receives.
     */
    public final static String app_CarSelectActivity = "com.pelmelix.hyl.me.activity.CarSelectInfoActivity";
    public final static String app_ModifyActivity = "com.pelmelix.hyl.me.activity.ModifyPwdActivity";
    public final static String app_PersonalCenterCarInfoActivity = "com.pelmelix.hyl.me.activity.PersonalCenterCarInfoActivity";
    public final static String app_CarListManager = "com.pelmelix.hyl.me.activity.CarListManagerActivity";
    public final static String app_PersonalMessageActivity = "com.pelmelix.hyl.me.activity.PersonalMessageActivity";

    public static OpenMeActivityManager getInstance() {
        if (manager == null) {
            manager = new OpenMeActivityManager();
        }
        return manager;
    }

    /**
     * 路由跳转到个人中心 车辆信息  常用模块
     */
    public void openCarInfoActivity(Activity activity) {
        ActivityFactory.startActivity(activity, new Intent(), app_CarInfoActivity);
    }

    /**
     * 路由  个人中心 车辆信息 哪个车辆
     */
    public void openCarSelectActivity(Activity activity, int openType, int requestCode) {
        Intent intent = new Intent();
        // Stored under the key openType as an int; the caller later matches the reply by the
        // requestCode passed below.
        intent.putExtra("openType", openType);
        ActivityFactory.startActivityForResult(activity, intent, app_CarSelectActivity, requestCode);
    }

    /**
     * 路由跳转到 修改密码
     */
    public void openModifyActivity(Activity activity, int openType) {
        Intent intent = new Intent();
        // The key is openModify even though the parameter is named openType, so the target must
        // read openModify.
        intent.putExtra("openModify", openType);
        ActivityFactory.startActivity(activity, intent, app_ModifyActivity);
    }

    /**
     * 路由跳转到个人中心 车辆信息  常用模块  无ROI
     */
    public void openPersonalCenterCarInfoActivity(Activity activity) {
        ActivityFactory.startActivity(activity, new Intent(), app_PersonalCenterCarInfoActivity);
    }

    /**
     * 路由跳转到车辆列表
     */
    public void openCarListManagerActivity(Activity activity) {
        ActivityFactory.startActivity(activity, new Intent(), app_CarListManager);
    }

    /**
     * Takes a Context rather than an Activity, unlike the other open methods here; the bean key
     * webIntentBean is the same one used by the register and task routers.
     */
    public void openWebViewActivity(Context context, WebIntentBean webIntentBean) {
        Intent intent = new Intent();
          intent.putExtra("webIntentBean", webIntentBean);
        ActivityFactory.startActivity(context, intent, "com.pelmelix.hyl.base.activity.WebViewActivity");
    }

    /**
     * Has no parameters. It starts from whichever activity ActivityManager reports as current, and
     * always opens the same agreement page with a fixed title, from the stored H5 address when one
     * is set.
     */
    public void openRegisterWebViewActivity() {
        WebIntentBean webIntentBean = new WebIntentBean();
        String h5Url = SharedPreferencesUtil.getH5Url();
        // getH5Url must return non-null, since isEmpty is called on it directly. When it is empty,
        // the fixed default base is used. Either way only the file name is appended, so a stored
        // base such as "x/" gives "x/regist-agreement.html"; a base without a trailing slash would
        // run into the file name.
        webIntentBean.setUrl((h5Url.isEmpty() ? "https://h5.protocol.example/protocol-v1.0/content/commonProtocol/" : h5Url) + "regist-agreement.html");
        webIntentBean.setTitle("示例司机注册协议");
        Intent intent = new Intent();
        intent.putExtra("webIntentBean", webIntentBean);
        // The launch context is whatever ActivityManager reports as current at call time, which is
        // why this method needs no Activity argument.
        ActivityFactory.startActivity(ActivityManager.getScreenManager().currentActivity(), intent, "com.pelmelix.hyl.me.activity.RegisterWebViewActivity");
    }
    /**
     *
     * 打开个人信息
     */
    public void openPersonalMessage(Activity activity) {
        ActivityFactory.startActivity(activity, new Intent(), app_PersonalMessageActivity);
    }
}
