/*
 * Runs process start-up in two stages that Tinker calls in order. onBaseContextAttached fills the
 * static context holders, arms crash protection and installs Tinker. onCreate then starts the
 * Baidu map SDK, the X5 web core and the user-center SDK, which read those holders. initUserCenter
 * takes the user-center host and the goods-page address from values stored in
 * SharedPreferencesUtil, so a changed server setting takes effect only at the next process start.
 */
package com.pelmelix.hyl.base;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.multidex.MultiDex;

import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.mapapi.SDKInitializer;
import com.pelmelix.baselibrary.tinker.AppContext;
import com.pelmelix.baselibrary.tinker.TinkerManager;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import app.driver.listener.BuildConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Tinker application delegate, named by com.pelmelix.driver.DriverApplication. The real
 * Application is reached through getApplication(), and the static fields below are shared
 * process-wide.
 */
public class DriverApplicationLike extends DefaultApplicationLike {
    /**
     * The application context. It is set in onBaseContextAttached, before any activity, service or
     * receiver of the app runs; SharedPreferencesUtil and the api classes read it.
     */
    public static Context context;

    /**
     * Default page of the freight market tab (GoodsFragment). The H5 address from the server's
     * base info (vcmsH5Url) replaces it when one is stored.
     */
    public static String FIND_GOODS_URL = "https://h5.freight.example/statics2.0/driver-dist/module/find-goods.html";

    /**
     * User-center merchant of this app. The sign-in pages (UserCenterSDK.getInstance()) refuse to
     * open while merchantCode or authSecret is empty.
     */
    public static final String USER_CENTER_MERCHANT_CODE = "pelmelix-driver";
    public static final String USER_CENTER_AUTH_SECRET = "pelmelix-driver-secret";

    /**
     * Addresses of the v2.1 screens, which read them directly. The current screens take theirs from
     * BaseApi and SharedPreferencesUtil.
     */
    public static String BASE_URL;
    public static String H5_BASE_URL;
    public static String H5_AGREEMENT_URL;
    public static String CHECK;
    public static String IMEI;

    //活体检测文字动作
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    //活体检测是否开启动作活体检测
    public static boolean isLivenessRandom = false;

    public DriverApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onBaseContextAttached(Context base) {
        // super runs first so the Tinker loader has finished with the base context before anything
        // below uses it.
        super.onBaseContextAttached(base);
        // you must install multiDex whatever tinker is installed!
        MultiDex.install(base);
        // AppContext is filled here, before Tinker is installed and before onCreate. onCreate,
        // initX5 and registerActivityLifecycleCallbacks all read it.
        AppContext.application = getApplication();
        AppContext.context = getApplication();
        AppContext.applicationContext = getApplication();
        context = getApplication();
        // Set before the crash handler is armed, so a crash while Tinker installs can be judged
        // against the start time.
        TinkerManager.setTinkerApplicationLike(this);
        // Armed before installTinker, so a crash during or right after installation can still
        // clear a loaded patch.
        TinkerManager.initFastCrashProtect();
        TinkerManager.setUpgradeRetryEnable(true);
        // 安装tinker
        TinkerManager.installTinker(this);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        // Delegates to the real Application, so it only works after onBaseContextAttached has set
        // AppContext.application.
        AppContext.application.registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void onCreate() {
        // By this point onBaseContextAttached has filled AppContext, which SDKInitializer and
        // initX5 read.
        super.onCreate();
        // Uses the application context, so the map SDK never holds an Activity.
        SDKInitializer.initialize(AppContext.application);

        initX5();

        initUserCenter();
    }

    /**
     * The sign-in, real-name and user-center H5 pages all go through UserCenterSDK.getInstance(),
     * which throws until init has run with a merchant code and an auth secret.
     */
    private void initUserCenter() {
        // The stored addresses (SettingActivity) win over the fixed hosts: the SDK's host is the
        // interface address's origin, the H5 pages come from the stored H5 address.
        Uri interUrl = Uri.parse(SharedPreferencesUtil.getinterUrl());
        if (interUrl.getAuthority() != null) {
            // All three host constants get the same origin, so whichever one the SDK chooses (here
            // setOnline(true)) points at the stored server.
            UCenterConstant.ONLINE_HOST = UCenterConstant.TEST_HOST = UCenterConstant.DEV_HOST = interUrl.getScheme() + "://" + interUrl.getAuthority();
        }
        if (!SharedPreferencesUtil.getH5Url().isEmpty()) {
            // The page name is appended directly, so the stored H5 address must end with "/". For
            // example …/module/ becomes …/module/find-goods.html.
            FIND_GOODS_URL = SharedPreferencesUtil.getH5Url() + "find-goods.html";
        }
        // The channel is the build flavor, and SDK logging is on only in debug builds.
        UserCenterConfig config = UserCenterConfig.Builder()
                .setMerchantCode(USER_CENTER_MERCHANT_CODE)
                .setAuthSecret(USER_CENTER_AUTH_SECRET)
                .setChannel(BuildConfig.FLAVOR)
                .setOnline(true)
                .setEnableLog(BuildConfig.DEBUG)
                .build();
        UserCenterSDK.init(getApplication(), config);
    }

    private void initX5() {
        //x5内核初始化接口
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，arg0:x5内核是否初始化成功
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        // The listener is registered before initX5Environment so that download and install events
        // from that call are delivered. All three callbacks ignore their argument.
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int i) {

            }

            @Override
            public void onInstallFinish(int i) {

            }

            @Override
            public void onDownloadProgress(int i) {

            }
        });

        //x5内核初始化接口
        QbSdk.initX5Environment(AppContext.context, preInitCallback);

    }

}
