/*
 * Full-screen activity that requests a set of runtime permissions and reports the outcome to the
 * caller. A caller must start it through the static startActivityForResult, which stores the
 * permission names in the intent; onCreate throws for any other launch, presets the result to
 * denied, then either asks the system for the missing permissions or finishes at once with
 * granted. onRequestPermissionsResult finishes with granted only when every result is granted, and
 * also notifies the static listener when one is set.
 */
package com.pelmelix.usercenter.sdk.common.activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UserCenterPermissionsChecker;

/**
 * 权限申请页面，结果通过 onActivityResult 以
 * PERMISSIONS_GRANTED / PERMISSIONS_DENIED 返回给调用方。
 */
public class UserCenterPermissionsActivity extends AppCompatActivity {

    public String TAG = UserCenterPermissionsActivity.class.getName();

    /**
     * Set to true in onCreate; this class never sets it back to false.
     */
    public static boolean isShowed = false;

    public static final String EXTRA_PERMISSIONS = "com.example.permission.extra_permission";

    /**
     * Passed to requestPermissions and checked in onRequestPermissionsResult; it is separate from
     * the caller's own request code.
     */
    public static final int PERMISSION_REQUEST_CODE = 0; // 权限请求码

    public static final String PACKAGE_URL_SCHEME = "package:"; // 方案

    public static final int PERMISSIONS_GRANTED = 0; // 权限授权

    public static final int PERMISSIONS_DENIED = 1; // 权限拒绝

    public UserCenterPermissionsChecker mChecker;

    // 是否需要系统权限检测
    public boolean isRequireCheck;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        if (getIntent() == null || !getIntent().hasExtra(EXTRA_PERMISSIONS)) {
            throw new RuntimeException(
                    "PermissionsActivity需要使用静态startActivityForResult方法启动!");
        }
        isShowed = true;
        // Presetting denied means a back press or any finish without an explicit result reports
        // denied.
        setResult(PERMISSIONS_DENIED);
        setContentView(R.layout.usercenter_activity_permissions);

        String[] permissions = getPermissions();

        mChecker = new UserCenterPermissionsChecker(this);
        isRequireCheck = true;

        if (mChecker.lacksPermissions(permissions)) {
            // 请求权限
            requestPermissions(permissions);
        } else {
            // 全部权限都已获取
            allPermissionsGranted();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void allPermissionsGranted() {
        setResult(PERMISSIONS_GRANTED);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[]
            permissions, @NonNull int[] grantResults) {

        // Granted needs both this request code and a non-empty result array with no denials.
        if (requestCode == PERMISSION_REQUEST_CODE && hasAllPermissionsGranted
                (grantResults)) {
            isRequireCheck = true;
            if (null != listener) {
                listener.success();
            }
            allPermissionsGranted();
        } else {
            String[] requestedPermissions = getPermissions();
            String tmpPermission = "";
            // Joins the names for the log with a trailing comma, e.g. {"a","b"} gives "a,b,".
            for (String permission : requestedPermissions) {
                tmpPermission += permission + ",";
            }

            ALog.e(TAG, "权限被拒绝......" + tmpPermission);
            isRequireCheck = false;
            if (null != listener) {
                // The listener is notified as well as the activity result being set, so either
                // channel sees the failure.
                listener.fail();
            }
            setResult(PERMISSIONS_DENIED);
            finish();
        }
    }

    /**
     * An empty array counts as not granted.
     */
    private boolean hasAllPermissionsGranted(@NonNull int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int grantResult : grantResults) {
            // A single denied entry is enough to fail the whole request.
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    // 启动应用的设置
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds "package:" plus this app's package name, so settings opens this app's details
        // page.
        intent.setData(Uri.parse(PACKAGE_URL_SCHEME + getPackageName()));
        startActivity(intent);
    }

    private void requestPermissions(String... permissions) {
        try {
            ActivityCompat
                    .requestPermissions(this , permissions , PERMISSION_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示缺失权限提示
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("帮助");

        builder.setMessage("进入设置界面");

        // 拒绝
        builder.setNegativeButton("退出" , new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog , int which) {
                // Leaving through this button reports denied to the caller.
                setResult(PERMISSIONS_DENIED);
                finish();
            }
        });

        builder.setPositiveButton("设置" , new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog , int which) {
                startAppSettings();
            }
        });

        builder.show();
    }

    private String[] getPermissions() {
        // onCreate has already rejected intents without this extra, so the lookup finds it there.
        return getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
    }

    /**
     * 启动当前权限页面的公开接口
     */
    public static void startActivityForResult(Activity activity, int requestCode,
                                              String... permissions) {
        Intent intent = new Intent(activity, UserCenterPermissionsActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        // The caller's requestCode is what comes back to its onActivityResult, with resultCode
        // PERMISSIONS_GRANTED or PERMISSIONS_DENIED.
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    /**
     * Static and shared by all launches; when it is null only the activity result reports the
     * outcome.
     */
    public static PermessionListener listener;

    public interface PermessionListener {
        void success();

        void fail();
    }
}
