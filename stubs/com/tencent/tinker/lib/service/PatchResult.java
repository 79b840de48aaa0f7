// Stand-in for Tencent Tinker's PatchResult (not served by any registry): the outcome of a patch
// merge as the result service receives it. No merge ever runs with this stand-in.
package com.tencent.tinker.lib.service;

import java.io.Serializable;

public class PatchResult implements Serializable {

    public boolean isSuccess;

    public String rawPatchFilePath;

    @Override
    public String toString() {
        return "PatchResult{isSuccess=" + isSuccess + ", rawPatchFilePath=" + rawPatchFilePath + "}";
    }
}
