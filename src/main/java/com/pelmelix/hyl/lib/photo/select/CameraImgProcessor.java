package com.pelmelix.hyl.lib.photo.select;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;

/**
 * Prepares a chosen or taken picture for upload: turned upright by its EXIF orientation and made
 * no larger than max_side pixels on its long side.
 */
public class CameraImgProcessor {

    public static final String TAG = "CameraImgProcessor";

    public static final int max_side = 1600;

    /**
     * @param uriPath the picture as a file:// Uri (UriUtil.getUriPath) or a plain path
     * @return the processed copy as a file:// Uri, or null when the picture cannot be read
     */
    public static String processCameraPic(String uriPath) {
        if (TextUtils.isEmpty(uriPath)) {
            return null;
        }
        // A file: Uri is turned into its path, and anything else is taken to be a path already.
        String path = uriPath.startsWith("file:") ? Uri.parse(uriPath).getPath() : uriPath;
        if (path == null || !new File(path).exists()) {
            return null;
        }
        Bitmap bitmap = decodeScaled(path, max_side);
        if (bitmap == null) {
            return null;
        }
        Bitmap upright = rotate(bitmap, readDegree(path));
        String saved = CameraUtil.saveMyBitmap("P_" + System.currentTimeMillis(), upright);
        // rotate returns the same bitmap for 0 degrees, so the upright bitmap is recycled only
        // when it is a separate copy.
        if (upright != bitmap) {
            upright.recycle();
        }
        bitmap.recycle();
        return saved == null ? null : Uri.fromFile(new File(saved)).toString();
    }

    /**
     * Turns a camera picture upright in place when its EXIF says it is rotated; returns the path.
     */
    public static String processRotatedCameraPic(String path) {
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return path;
        }
        int degree = readDegree(path);
        if (degree == 0) {
            return path;
        }
        Bitmap bitmap = decodeScaled(path, max_side);
        if (bitmap == null) {
            return path;
        }
        Bitmap upright = rotate(bitmap, degree);
        String saved = CameraUtil.saveMyBitmap("R_" + System.currentTimeMillis(), upright);
        if (upright != bitmap) {
            upright.recycle();
        }
        bitmap.recycle();
        return saved == null ? path : saved;
    }

    public static Bitmap decodeScaled(String path, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This pass decodes bounds only: it fills outWidth and outHeight without allocating any
        // pixels.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        int longSide = Math.max(options.outWidth, options.outHeight);
        // The sample doubles until it brings the long side down to maxSide. Example: for 4000 px
        // with maxSide 1600, the sample goes 1, 2, then 4, since 4000 ≤ 6400, giving about 1000
        // px.
        while (longSide > maxSide * sample) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    public static int readDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            Log.e(TAG, "no exif for " + path, e);
            return 0;
        }
    }

    public static Bitmap rotate(Bitmap bitmap, int degree) {
        if (degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // filter true smooths the rotated pixels. For 90 and 270 degrees the width and height
        // swap.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
