/*
 * Handles the result of a Tinker patch merge. It stops the patch service process, then posts a
 * task to the main thread that saves the patch file name to shared preferences on success and logs
 * the outcome. On success it also deletes the raw patch file and asks the base class whether the
 * process must end for the patch to take effect. If the process must end, it ends at once while
 * the app is in the background, or else at the first screen-off broadcast through ScreenOffWaiter.
 */
package com.pelmelix.baselibrary.tinker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.TinkerServiceInternals;
import com.tencent.tinker.loader.shareutil.SharePatchFileUtil;

import java.io.File;

/**
 * 处理补丁合成结果：记录补丁文件名、删除原始补丁文件，并在合适的时机重启进程。
 */
public class TinkerResultService extends DefaultTinkerResultService {


    @Override
    public void onPatchResult(PatchResult result) {
        // A null result is only logged: nothing is stored, deleted or killed.
        if (null == result) {
            TinkerLog.e("Tinker.DakaResultService", "TinkerResultService received null result!!!!");
            return;
        }
        TinkerLog.i("Tinker.DakaResultService", "TinkerResultService receive result: %s", result.toString());

        //结束补丁合成服务进程
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        //在主线程记录补丁结果
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                //合成成功时保存补丁文件名
                if (result.isSuccess) {
                    try {
                        // The preferences file is opened in multi-process mode, and the write uses
                        // commit, so it completes before the Runnable ends.
                        SharedPreferences pref = getSharedPreferences("hot_patch_urls", Context.MODE_MULTI_PROCESS);
                        String rawPatchFilePath = result.rawPatchFilePath;
                        // This keeps the text after the last '/', so "/data/p/patch_3.apk" gives
                        // "patch_3.apk". A path with no '/' gives lastIndexOf -1, so the whole
                        // path is kept.
                        String patchName = rawPatchFilePath.substring(rawPatchFilePath.lastIndexOf("/") + 1, rawPatchFilePath.length());
                        pref.edit().putString("patch_url", patchName).commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    TinkerLog.e("Tinker.DakaResultService", "补丁安装成功，重启进程生效");
                } else {
                    TinkerLog.e("Tinker.DakaResultService", "补丁安装失败，请查看日志");
                }
            }
        });

        //补丁合成成功后删除原始补丁文件
        if (result.isSuccess){
            // Only a successful merge removes the raw patch file; after a failed merge the file
            // stays on disk.
            File file = new File(result.rawPatchFilePath);
            if (file.exists()) {
                TinkerLog.i("Tinker.DakaResultService", "save delete raw patch file");
                SharePatchFileUtil.safeDeleteFile(file);
            }

            // checkIfNeedKill comes from DefaultTinkerResultService. When it returns false, the
            // log below reports that the patched version is already installed and the process
            // keeps running.
            boolean isNeedKill = checkIfNeedKill(result);
            if (isNeedKill) {
                // In the background the process ends now; otherwise the kill is put off until the
                // screen next turns off.
                if (AppStateUtils.isBackground()) {
                    //应用在后台，直接结束进程
                    TinkerLog.i("Tinker.DakaResultService", "it is in background, just restart process");
                    killAppQuietly();
                } else {
                    TinkerLog.i("Tinker.DakaResultService", "tinker wait screen to restart process");
                    // The waiter registers its receiver in its own constructor, so the instance
                    // need not be kept; the receiver holds the callback.
                    new ScreenOffWaiter(getApplicationContext(), new ScreenOffWaiter.OffCallback() {

                        @Override
                        public void onScreenOff() {
                            killAppQuietly();
                        }
                    });
                }
            } else {
                TinkerLog.i("Tinker.DakaResultService", "I have already install the newly patch version!");
            }
        }
    }

    /**
     * 结束当前进程，使补丁在重启后生效
     */
    private void killAppQuietly() {
        TinkerLog.i("Tinker.DakaResultService", "app is background now, i can kill quietly");
        // Killing this process's own pid ends all code in it immediately, so nothing after this
        // call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 监听屏幕关闭，关闭后回调一次
     */
    static class ScreenOffWaiter {

        /**
         * This callback is invoked at most once per waiter, because the receiver unregisters
         * itself first.
         */
        interface OffCallback {
            void onScreenOff();
        }

        /**
         * The receiver is registered on the context passed in, which the service gives as the
         * application context, and it listens only for ACTION_SCREEN_OFF.
         */
        ScreenOffWaiter(final Context appContext, final ScreenOffWaiter.OffCallback callback) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
            appContext.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // A null intent gives an empty action, which fails the check below and is
                    // ignored.
                    String action = intent == null ? "" : intent.getAction();
                    TinkerLog.i("Tinker.DakaResultService", "ScreenReceiver action [%s] ", action);
                    if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                        // The receiver removes itself before calling back, so later screen-off
                        // broadcasts never trigger a second kill.
                        context.unregisterReceiver(this);
                        if (null != callback) {
                            callback.onScreenOff();
                        }
                    }
                }
            }, intentFilter);
        }
    }

}
