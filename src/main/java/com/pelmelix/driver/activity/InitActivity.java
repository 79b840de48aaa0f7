/*
 * Runs the launch screen. It creates the app root folder, sets the static service URLs on
 * DriverApplicationLike and shows the version label. It then starts the push service and moves on
 * to login or the main screen. If the phone and location permissions are already granted, it reads
 * the device ID and waits two seconds first. Permission results with request codes 10004 and 10009
 * also lead to the next page, and a denial shows one shared dialog that asks again. goNextPage
 * picks login or main by whether a cached user ID exists.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.TextView;

import com.igexin.sdk.PushManager;
import com.pelmelix.driver.NewLoginActivity;
import com.pelmelix.driver.NewMainActivity;
import com.pelmelix.driver.R;
import com.pelmelix.driver.service.DriverIntentService;
import com.pelmelix.driver.service.DriverPushService;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.sinoiovlibrary.constants.AppConstants;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.view.ConfirmDialog;

import java.io.File;

/**
 * 初始化页面
 */
public class InitActivity extends FragmentActivity {

    /**
     * One dialog is created on the first denial and reused for later denials.
     */
    private ConfirmDialog permissionDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);
        File file = new File(AppConstants.ROOT_DIR);
        // Creates the root folder and any missing parents the first time.
        if (!file.exists() && !file.isDirectory()) {
            file.mkdirs();
        }
        TextView tv_version = (TextView) findViewById(R.id.tv_version);
        // These static URLs are set here, before any other screen starts, so later requests read
        // them from DriverApplicationLike.
        DriverApplicationLike.BASE_URL = "https://api.freight.example/v21-driver/";
        DriverApplicationLike.H5_BASE_URL = "https://h5.freight.example/statics2.0/driver-dist/V130/module/";
        DriverApplicationLike.H5_AGREEMENT_URL = "https://h5.freight.example/statics2.0/driver-dist/module/";
        DriverApplicationLike.CHECK = "https://api.freight.example/app-version/check";
        String version = CommonUtils.getVersionName();
        if (!StringUtils.isEmpty(version)) {
            // Drops the part after the last dot. For example, "2.1.3" becomes "2.1".
            version = version.substring(0, version.lastIndexOf("."));
        }
        // A base URL containing "test" adds the internal-build label in front of the version.
        if (DriverApplicationLike.BASE_URL.contains("test")) {
            tv_version.setText("内测版  V " + version);
        } else {
            tv_version.setText("V " + version);
        }
        // 检查权限并初始化推送
        checkPermissions();
    }

    private void checkPermissions() {
        // The device ID read and the delayed navigation happen only when both permissions are
        // already granted.
        if (PermissionUtils.checkPhonePermission(this) && PermissionUtils.checkLocationPermission(this)) {
            fetchImei();
            startSplash();
        }

        // Push set-up runs whether or not the permissions are granted.
        PushManager.getInstance().initialize(this.getApplicationContext(), DriverPushService.class);
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), DriverIntentService.class);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 10004:
                // Only the first entry of grantResults is checked.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (null != permissionDialog) {
                        permissionDialog.dismiss();
                    }
                    goNextPage();
                } else {
                    if (null == permissionDialog) {
                        permissionDialog = new ConfirmDialog();
                        permissionDialog.showConfirm(InitActivity.this, "标题", "亲，此权限要获取哦,不然功能很多无法使用", new ConfirmDialog.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                // Confirming the dialog checks the location permission again.
                                PermissionUtils.checkLocationPermission(InitActivity.this);
                            }
                        }, false);
                    } else {
                        permissionDialog.show();
                    }
                }
                break;
            case 10009:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // After the phone permission is granted, the device ID is read before moving
                    // on.
                    fetchImei();
                    if (null != permissionDialog) {
                        permissionDialog.dismiss();
                    }
                    goNextPage();
                } else {
                    if (null == permissionDialog) {
                        permissionDialog = new ConfirmDialog();
                        permissionDialog.showConfirm(InitActivity.this, "标题", "亲，此权限要获取哦,不然功能很多无法使用", new ConfirmDialog.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                // Confirming the dialog checks the phone permission again.
                                PermissionUtils.checkPhonePermission(InitActivity.this);
                            }
                        }, false);
                    } else {
                        permissionDialog.show();
                    }
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void fetchImei() {
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Stores the device ID in the static field for use elsewhere.
        String IMEI = tm.getDeviceId();
        DriverApplicationLike.IMEI = IMEI;
    }

    /**
     * 显示欢迎页
     */
    private void startSplash() {
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                try {
                    // The two-second wait runs on the TaskRunner thread so the splash screen stays
                    // responsive. The message then goes back to the main thread through
                    // initHandler.
                    Thread.sleep(2000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Message msg = new Message();
                initHandler.sendMessage(msg);
            }
        });
    }

    /**
     * This is created with the activity, before onCreate, so it exists when the background task
     * posts to it.
     */
    private Handler initHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            goNextPage();
        }
    };

    private void goNextPage() {
        // An empty cached user ID sends the user to login, and any other value goes to the main
        // screen. Both paths call finish so that Back does not return here.
        if (StringUtils.isEmpty(CacheUtils.getUserInfo().getUserId())) {
            startActivity(new Intent(this, NewLoginActivity.class));
            finish();
        } else {
            Log.e("++++++++++++", System.currentTimeMillis() + "");
            startActivity(new Intent(this, NewMainActivity.class));
            finish();
        }
    }

}
