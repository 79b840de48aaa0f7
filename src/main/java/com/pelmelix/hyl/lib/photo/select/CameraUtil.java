/*
 * getCameraIntent names the target file, records its path in the static realFilePath and hands the
 * camera a Uri for it. The caller reads getRealFilePath once the camera returns RESULT_OK. Because
 * the path is static, only one pending capture is tracked at a time, and each new intent replaces
 * the old path. The activity calls onSaveInstanceState and onRestoreInstanceState so the path
 * survives the process being killed while the camera app is in front. getImagePathByUri and
 * saveMyBitmap turn Uris into paths and write bitmaps into the same folder.
 */
package com.pelmelix.hyl.lib.photo.select;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.pelmelix.hyl.base.constants.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera and picture-file helpers for the chooser. The camera writes into a file of the image
 * cache folder; its path is kept here (and across recreation through onSaveInstanceState) until
 * the camera returns.
 */
public class CameraUtil {

    public static final String TAG = "CameraUtil";

    public static final String KEY_REAL_FILE_PATH = "camera_real_file_path";

    /** Folder for camera pictures and saved bitmaps. */
    public static String photoDir = Constants.IMAGE_CACHE_PATH;

    /** The file the last camera intent writes to. */
    public static String realFilePath;

    public static File getPhotoDir() {
        File dir = new File(photoDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * An intent for the camera app that writes a new file in the image folder, or null when no
     * camera app can take it.
     */
    public static Intent getCameraIntent(Context context) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app handles the capture action, no file name is made and realFilePath keeps its
        // old value.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        // The file only gets a name here; the camera app writes its contents.
        File file = new File(getPhotoDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                // The authority must match a FileProvider declared for this package with a path
                // that covers photoDir. Otherwise getUriForFile throws IllegalArgumentException,
                // which is caught below.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "no file provider for " + file, e);
            return null;
        }
        // The path is set only once a Uri exists, so a failed intent leaves the previous path in
        // place.
        realFilePath = file.getAbsolutePath();
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        return intent;
    }

    /**
     * The file the camera wrote to.
     */
    public static String getRealFilePath() {
        return realFilePath;
    }

    public static void onSaveInstanceState(Bundle outState) {
        // Nothing is saved when no capture has started.
        if (outState != null && !TextUtils.isEmpty(realFilePath)) {
            outState.putString(KEY_REAL_FILE_PATH, realFilePath);
        }
    }

    public static void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_REAL_FILE_PATH)) {
            realFilePath = savedInstanceState.getString(KEY_REAL_FILE_PATH);
        }
    }

    /**
     * The file path behind a picture's Uri (file:// or a media content:// Uri), or null.
     */
    public static String getImagePathByUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri with no scheme is read as a plain path.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = null;
            try {
                // Reads the DATA column, which holds a file path for MediaStore images. A provider
                // without that column gives index -1 or throws, and both cases end in null.
                cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA},
                        null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index >= 0) {
                        return cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "cannot read " + uri, e);
            } finally {
                // The cursor is closed on every path, including the early return inside the try.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }

    /**
     * Saves the bitmap as JPEG (quality 90) named fileName + ".jpg" in the image folder and
     * returns its path, or null when it cannot be written.
     */
    public static String saveMyBitmap(String fileName, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // An existing file with the same name is overwritten.
        File file = new File(getPhotoDir(), fileName + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + file, e);
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
