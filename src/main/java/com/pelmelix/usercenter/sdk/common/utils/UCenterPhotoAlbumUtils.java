/*
 * Converts a Uri from the gallery or a document picker into a readable local file path.
 * getRealPathFromUri chooses by scheme: file Uris give their own path, document Uris are mapped
 * per provider by getDocumentPath, and other content Uris are looked up in the _data column by
 * queryDataColumn. Any path that cannot be read is discarded. For content Uris the bytes are then
 * copied into the app cache by copyToCache, so a content Uri still yields a path when the real one
 * is hidden. Every failure ends as null, not an exception.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 相册工具：把相册/文件选择器返回的 Uri 转成本地文件路径。
 */
public class UCenterPhotoAlbumUtils {

    private static final String TAG = "UCenter.PhotoAlbum";

    /**
     * 依次尝试：file:// 直接取路径；文档 Uri（外部存储、下载、媒体）解析；content:// 查 _data 列；
     * 都取不到时把内容复制到应用缓存目录并返回副本路径。失败返回 null。
     */
    public static String getRealPathFromUri(Activity activity, Uri uri) {
        if (activity == null || uri == null) {
            return null;
        }
        String path = null;
        try {
            String scheme = uri.getScheme();
            // A Uri with no scheme is treated like a file Uri, and its path is used as it is.
            if (scheme == null || ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme)) {
                path = uri.getPath();
            } else if (DocumentsContract.isDocumentUri(activity, uri)) {
                path = getDocumentPath(activity, uri);
            } else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)) {
                path = queryDataColumn(activity, uri, null, null);
            }
            // A path listed in the media database may still be unreadable to this app, for example
            // under scoped storage, so it is dropped here to force the copy below.
            if (path != null && !new File(path).canRead()) {
                path = null;
            }
            // The copy is tried only for content Uris; a file Uri whose path cannot be read
            // returns null.
            if (path == null && ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)) {
                path = copyToCache(activity, uri);
            }
        } catch (Exception e) {
            // Any exception is logged, and the method returns whatever path was set before it was
            // thrown, usually null.
            ALog.e(TAG, "getRealPathFromUri failed: " + e);
        }
        return path;
    }

    private static String getDocumentPath(Context context, Uri uri) {
        String docId = DocumentsContract.getDocumentId(uri);
        String authority = uri.getAuthority();
        if ("com.android.externalstorage.documents".equals(authority)) {
            // Example: the document id primary:DCIM/a.jpg maps to the external storage directory
            // plus /DCIM/a.jpg; ids for other volumes fall through and return null.
            String[] split = docId.split(":");
            if (split.length > 1 && "primary".equalsIgnoreCase(split[0])) {
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            }
        } else if ("com.android.providers.downloads.documents".equals(authority)) {
            // Download ids are either raw: followed by a full path, returned without its
            // 4-character prefix, or a numeric row id that is looked up in the public downloads
            // table.
            if (docId.startsWith("raw:")) {
                return docId.substring(4);
            }
            try {
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                return queryDataColumn(context, contentUri, null, null);
            } catch (NumberFormatException e) {
                // An id that is neither raw: nor numeric cannot be looked up, so null is returned
                // and the caller falls back to copying.
                return null;
            }
        } else if ("com.android.providers.media.documents".equals(authority)) {
            // Media ids have the form type:id. Example: image:42 queries the external images table
            // with _id = 42.
            String[] split = docId.split(":");
            if (split.length < 2) {
                return null;
            }
            Uri contentUri;
            if ("image".equals(split[0])) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if ("video".equals(split[0])) {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else if ("audio".equals(split[0])) {
                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            } else {
                return null;
            }
            // The id is passed as a selection argument, not concatenated into the selection
            // string.
            return queryDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
        }
        return null;
    }

    private static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = null;
        try {
            // Only the _data column is requested; callers pass a null selection when the Uri
            // itself names the row.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // The column can be missing from the result, which gives -1 here; an empty value
                // is treated the same as no value.
                if (index >= 0) {
                    String path = cursor.getString(index);
                    return TextUtils.isEmpty(path) ? null : path;
                }
            }
        } catch (Exception e) {
            ALog.e(TAG, "query _data failed: " + e);
        } finally {
            // The cursor is closed on every path, including the early return with a value.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /** 分区存储下取不到真实路径时，复制一份到缓存目录 */
    private static String copyToCache(Context context, Uri uri) {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            // Copies go into a fixed subfolder of the cache directory; the folder is created on
            // first use, and null is returned if that fails.
            File dir = new File(context.getCacheDir(), "usercenter_album");
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            // The extension comes from the content's MIME type, and .jpg is used when the type is
            // unknown. Example: image/png gives album_<time>.png.
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
            // The current time in milliseconds keeps names distinct between calls; copies are
            // never removed here, so each call adds one file to the cache.
            File file = new File(dir, "album_" + System.currentTimeMillis() + "." + (TextUtils.isEmpty(ext) ? "jpg" : ext));
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            ALog.e(TAG, "copy to cache failed: " + e);
            return null;
        } finally {
            // Both streams are closed whether the copy succeeded, returned early or threw; errors
            // while closing are ignored.
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
