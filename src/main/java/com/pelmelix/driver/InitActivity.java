/*
 * Launch screen that prepares the app and routes the user onward. onCreate makes the image cache
 * directory and hooks user-center login results into UserCenterLoginCallback. It also shows the
 * version and asks for phone, storage and location permissions, with the outcome going to
 * InitPermissionCallback. navigateNext then picks first-launch registration, the password login
 * page, or push setup and MainActivity when a user id is stored.
 */
package com.pelmelix.driver;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import app.location2.LocationHelper;

import app.driver.listener.InitHandler;
import app.driver.listener.InitNotifyDialogListener;
import app.driver.listener.InitPermissionCallback;
import app.driver.listener.InitThreadCallback;
import app.driver.listener.LoginNetCallback;
import app.driver.listener.UserCenterLoginCallback;

import app.permission.request.PermissionObserver;
import app.permission.request.builder.PermissionsBuilder;

import com.igexin.sdk.PushManager;
import com.pelmelix.driver.service.DriverIntentService;
import com.pelmelix.driver.service.DriverPushService;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.base.constants.Constants;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.utils.EventUtils;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;

import java.io.File;

public class InitActivity extends MVPBaseActivity {

    public UserCenterFactory userCenterFactory;
    public HylAlertDialog.Builder notifyDialog;
    public HylAlertDialog.Builder permissionDialog;

    /**
     * Created with the instance, before onCreate runs, and bound to this activity through
     * InitHandler.
     */
    public Handler myHandler = new InitHandler(this);


    @Override
    public BasePresenter createPresenter() {
        // No presenter; this screen runs its flow in the activity itself.
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_init;
    }

    @Override
    public void onCreate() {

        File file = new File(Constants.IMAGE_CACHE_PATH);
        // Creates the cache path, with any missing parent directories, only when it does not exist
        // yet.
        if (!file.exists() && !file.isDirectory()) {
            file.mkdirs();
        }

        // Must exist before initNativeCallback registers the login callback on it and before
        // onActivityResult forwards results to it.
        userCenterFactory = new UserCenterFactory();

        initNativeCallback();
        showVersion();
        requestPermissions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        userCenterFactory.onDestory();
    }

    /**
     * 跳转到下一页面
     */
    public void navigateNext() {

        // First launch takes priority: the registration page opens and nothing more happens here,
        // even for a logged-in user.
        if (SharedPreferencesUtil.getFirst()) {
            OpenMeActivityManager.getInstance().openRegisterWebViewActivity();
            return;
        }

        // With no stored user id, the SDK password login page opens; a failure there is only
        // logged.
        if (TextUtils.isEmpty(SharedPreferencesUtil.getLoginInfo().getUserId())) {
            try {
                UserCenterSDK.getInstance().startPwdLoginPage(this, "");
            } catch (Exception e) {
                Log.e("", String.valueOf(e.getMessage()));
            }
        } else {
            // Push and location start only on the way to MainActivity. Finishing this screen keeps
            // Back from returning to it.
            initPush();
            startActivity(new Intent(InitActivity.this, MainActivity.class));
            finish();
        }
    }

    /**
     * 初始化native回调
     */
    private void initNativeCallback() {
        userCenterFactory.setNativeCallBack(new UserCenterLoginCallback(this));
    }

    public void requestPermissions() {

        PermissionObserver
                .build(InitActivity.this)
                .request(new PermissionsBuilder()
                        .add(Manifest.permission.READ_PHONE_STATE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .build(),
                        new InitPermissionCallback(this));


    }

    /**
     * 显示版本号
     */
    private void showVersion() {
        TextView textView = (TextView) findViewById(R.id.tv_version);
        String version = PelmelixUtil.getVersionName((Application) DriverApplicationLike.context);
        // Drops the last dot-separated part of the version name, so 1.2.3 shows as V 1.2. An empty
        // name shows just "V ".
        textView.setText("V " + (TextUtils.isEmpty(version) ? version : version.substring(0, version.lastIndexOf("."))));
    }

    /**
     * 读取设备ID
     */
    public void readDeviceId() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // On Android 6.0 and above, the id is read only if the phone-state permission was granted.
        // Otherwise IMEI keeps its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String id = tm.getDeviceId();
        // When getDeviceId yields nothing on API 26 or newer, getImei is tried. The result,
        // possibly empty, is stored as IMEI.
        if (TextUtils.isEmpty(id) && Build.VERSION.SDK_INT >= 26) {
            id = tm.getImei();
        }
        DriverApplicationLike.IMEI = id;
    }

    /**
     * 检测通知权限
     */

    public void checkNotifyPermission() {
        // The dialog is built once, when isEnableV26 returns false. Any later call, or a call
        // where the check passes, goes straight to navigateNext.
        if (!DriverUtil.isEnableV26(this) && notifyDialog == null) {
            notifyDialog = new HylAlertDialog.Builder(this);
            notifyDialog.setContent("亲,请打开通知权限").setClickListner(new InitNotifyDialogListener(this)).build();
        } else {
            navigateNext();
        }
    }

    /**
     * 注册协议
     */
    private void registerContractAsync() {
        // Runs InitThreadCallback through ThreadFactory rather than on the calling thread.
        ThreadFactory.getInstence().execute(new InitThreadCallback(this));
    }


    /**
     * 初始化推送
     */
    public void initPush() {
        // 初始化个推消息服务
        PushManager.getInstance().initialize(this.getApplicationContext(), DriverPushService.class);
        // 注册个推接收服务
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), DriverIntentService.class);

        //开始定位
        LocationHelper.getInstance().startLocation();
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        // Only the contract-registration event starts extra work here; every event also reaches
        // the base class.
        if (EventUtils.event_registe_contract.equals(eventBusBean.getType())) {
            registerContractAsync();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != userCenterFactory) {
            userCenterFactory.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void requestLogin(String token) {
        LoginApi loginApi = new LoginApi();
        // Each call builds a new LoginApi to send the token, and LoginNetCallback, which holds
        // this activity, receives the outcome.
        loginApi.newLoginReq(token, new LoginNetCallback(this));
    }

}
