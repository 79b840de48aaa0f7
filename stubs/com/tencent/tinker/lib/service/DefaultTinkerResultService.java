// Stand-in for Tencent Tinker's DefaultTinkerResultService (not served by any registry): the
// service that receives a patch merge result. With this stand-in no merge runs, so nothing sends it
// one; if an intent does arrive, its PatchResult is handed to onPatchResult.
package com.tencent.tinker.lib.service;

import android.app.IntentService;
import android.content.Intent;

import java.io.Serializable;

public class DefaultTinkerResultService extends IntentService {

    /**
     * Intent extra holding the PatchResult.
     */
    public static final String RESULT_EXTRA = "result_extra";

    public DefaultTinkerResultService() {
        super("DefaultTinkerResultService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Serializable extra = intent.getSerializableExtra(RESULT_EXTRA);
        onPatchResult(extra instanceof PatchResult ? (PatchResult) extra : null);
    }

    /**
     * Empty in this stub; Tinker's default handles the result, killing the patch process and
     * deleting the raw patch file after a successful merge.
     */
    public void onPatchResult(PatchResult result) {
    }

    /**
     * Whether the process must restart for the patch to take effect. No patch is ever loaded or
     * merged here, so the process never has to go.
     */
    public boolean checkIfNeedKill(PatchResult result) {
        return false;
    }
}
