// Stand-in for Novate's DownLoadCallBack (Novate is JCenter-only, not served): the callbacks of
// Novate.download, all on the main thread.
package com.tamic.novate.download;

import com.tamic.novate.Throwable;

public abstract class DownLoadCallBack {

    public void onStart(String key) {
    }

    /**
     * @param progress percent, 0 to 100 (0 while the size is unknown)
     * @param total    size of the file in bytes, -1 when the server does not say
     * @param current  bytes written so far
     */
    public void onProgress(String key, int progress, long total, long current) {
    }

    public void onCancel() {
    }

    public abstract void onError(Throwable e);

    /**
     * @param path directory the file was written to, ending with a separator
     * @param name file name inside that directory
     */
    public abstract void onSucess(String key, String path, String name, long fileSize);
}
