// Stand-in for Tencent Tinker's TinkerInstaller (not served by any registry): install records the
// application's flags and result service; it finds no patch, so nothing is loaded or merged.
package com.tencent.tinker.lib.tinker;

import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.loader.app.ApplicationLike;

public class TinkerInstaller {

    private static final String TAG = "Tinker.TinkerInstaller";

    private static boolean upgradeRetryEnable;

    public static Tinker install(ApplicationLike applicationLike,
                                 Class<? extends DefaultTinkerResultService> resultServiceClass) {
        // Tinker's own install also reads the loader's result and sets up patch merging; this stub
        // only keeps the flags and the result service class.
        Tinker tinker = new Tinker(applicationLike.getApplication(), applicationLike.getTinkerFlags(),
                applicationLike.getTinkerLoadVerifyFlag(), resultServiceClass, true);
        Tinker.create(tinker);
        TinkerLog.i(TAG, "tinker installed, flags %d, no patch loaded", applicationLike.getTinkerFlags());
        return tinker;
    }

    /**
     * Whether a failed merge may be tried again on the next start. Kept only, since no merge runs.
     */
    public static void setUpgradeRetryEnable(boolean enable) {
        upgradeRetryEnable = enable;
    }

    public static boolean isUpgradeRetryEnable() {
        return upgradeRetryEnable;
    }
}
