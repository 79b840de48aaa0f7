// Stand-in for Tencent Tinker's TinkerServiceInternals (not served by any registry). The patch
// merge process is never started by this stand-in, so there is no process to end.
package com.tencent.tinker.lib.util;

import android.content.Context;

public class TinkerServiceInternals {

    /**
     * Empty in this stub; Tinker's own kills the patch service process.
     */
    public static void killTinkerPatchServiceProcess(Context context) {
    }
}
