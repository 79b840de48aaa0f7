// Stand-in for Tencent Tinker's SharePatchFileUtil (not served by any registry): only the file
// deletion the app calls.
package com.tencent.tinker.loader.shareutil;

import java.io.File;

public class SharePatchFileUtil {

    /**
     * Deletes a plain file. Returns true when the file is gone afterwards (also when it was never
     * there); a null or a directory is left alone and gives false.
     */
    public static boolean safeDeleteFile(File file) {
        if (file == null || file.isDirectory()) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        return file.delete() || !file.exists();
    }
}
