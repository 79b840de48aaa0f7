package com.pelmelix.sinoiovlibrary;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.multidex.MultiDex;

import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.mapapi.SDKInitializer;
import com.pelmelix.baselibrary.tinker.AppContext;
import com.pelmelix.baselibrary.tinker.TinkerManager;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import java.util.ArrayList;
import java.util.List;

/**
 * Tinker application delegate. The real Application is reached through getApplication(), and the
 * static fields below are shared process-wide.
 */
public class PelmelixApplication extends DefaultApplicationLike {
    /**
     * BASE_URL and H5_BASE_URL are copied into CacheUtils once in onCreate, so they must be
     * assigned before then. Later reassignment does not reach CacheUtils.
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

    public PelmelixApplication(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // you must install multiDex whatever tinker is installed!
        MultiDex.install(base);
        // AppContext is filled here, before Tinker is installed and before onCreate. onCreate,
        // initX5 and registerActivityLifecycleCallbacks all read it.
        AppContext.application = getApplication();
        AppContext.context = getApplication();
        TinkerManager.setTinkerApplicationLike(this);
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
        super.onCreate();
        // Uses the application context, so the map SDK never holds an Activity.
        SDKInitializer.initialize(AppContext.application);
        CacheUtils.setH5BaseUrl(H5_BASE_URL);
        CacheUtils.setBaseUrl(BASE_URL);

        initX5();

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
