// Stand-in for Tencent Tinker's Tinker (not served by any registry): the installed state. No patch
// is ever found or loaded, so isTinkerLoaded is always false and cleanPatch has nothing to remove.
package com.tencent.tinker.lib.tinker;

import android.content.Context;

import com.tencent.tinker.lib.service.DefaultTinkerResultService;

public class Tinker {

    private static Tinker sInstance;

    private final Context context;
    private final int tinkerFlags;
    private final boolean tinkerLoadVerifyFlag;
    private final Class<? extends DefaultTinkerResultService> resultServiceClass;
    private final boolean installed;

    Tinker(Context context, int tinkerFlags, boolean tinkerLoadVerifyFlag,
           Class<? extends DefaultTinkerResultService> resultServiceClass, boolean installed) {
        this.context = context;
        this.tinkerFlags = tinkerFlags;
        this.tinkerLoadVerifyFlag = tinkerLoadVerifyFlag;
        this.resultServiceClass = resultServiceClass;
        this.installed = installed;
    }

    /**
     * The installed Tinker, or one that is not installed (flags 0) when install has not run.
     */
    public static synchronized Tinker with(Context context) {
        if (sInstance == null) {
            sInstance = new Tinker(context.getApplicationContext(), 0, false, null, false);
        }
        return sInstance;
    }

    static synchronized void create(Tinker tinker) {
        sInstance = tinker;
    }

    public boolean isTinkerInstalled() {
        return installed;
    }

    public boolean isTinkerEnabled() {
        return tinkerFlags != 0;
    }

    /**
     * Always false in this stub; Tinker's own returns true once a patch has been loaded into the
     * process.
     */
    public boolean isTinkerLoaded() {
        return false;
    }

    /**
     * Empty here; Tinker's own cleanPatch deletes the patch files and directory.
     */
    public void cleanPatch() {
    }

    public Context getContext() {
        return context;
    }

    public boolean getTinkerLoadVerifyFlag() {
        return tinkerLoadVerifyFlag;
    }

    public Class<? extends DefaultTinkerResultService> getResultServiceClass() {
        return resultServiceClass;
    }
}
