/*
 * Reads the ALLOW_MOCK_LOCATION secure setting, but on API levels above 22 returns false whatever
 * the setting holds.
 */
package location.support;

import android.app.Activity;
import android.os.Build;
import android.provider.Settings;

/**
 * 模拟位置效验一般用于特殊处理
 *
 */
public class MockLocationChecker {

    // 判断是否开启位置模拟权限
    public static boolean isMockLocationEnabled(Activity activity) {
        boolean isOpen = false;
        // Default 0 makes a missing setting count as off.
        if (Settings.Secure.getInt(activity.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 0) != 0) {// 开启模拟位置
            isOpen = true;
        } else {
            isOpen = false;
        }
        // 版本大于22时直接返回false
        if (Build.VERSION.SDK_INT > 22) {
            isOpen = false;
        }
        return isOpen;
    }
}
