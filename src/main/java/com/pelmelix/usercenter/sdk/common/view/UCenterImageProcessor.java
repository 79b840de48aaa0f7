/*
 * Shrinks photos before use: processCameraPic returns GIFs and files under 200 KB unchanged, and
 * otherwise passes the source to compressImageTo200KB. That method reads the image bounds, picks a
 * sample size with calculateInSampleSize, decodes in RGB_565, rotates by the EXIF orientation and
 * writes a JPEG through writeBitmapToFile. The caller gets the new file's path on success, or the
 * original path whenever a step is skipped or fails. All methods are static and share no state.
 */
package com.pelmelix.usercenter.sdk.common.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;

import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.utils.ALog;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class UCenterImageProcessor {

    /**
     * Size threshold in bytes (204800); source files at or below it are decoded at full size in
     * compressImageTo200KB.
     */
    public static final long SIZE_200K = 200 * 1024;
    public static final int DEFAULT_IMG_QUALITY = 60;
    /**
     * Bound used as the required height in calculateInSampleSize, and checked against the image's
     * shorter side before sampling.
     */
    public static final int DEFAULT_MAX_ASPECT = 1280;

    /**
     * Returns the integer ratio by which the bounds in options exceed the requested box, taking
     * the larger of width/reqWidth and height/reqHeight, or 1 when the image already fits.
     * Example: 3000x4000 against 720x1280 gives 3000/720 = 4 and 4000/1280 = 3, so 4. reqWidth and
     * reqHeight are divisors and must be nonzero, and options must already hold outWidth/outHeight
     * from a bounds-only decode.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        int outMinDimension = 0;
        final int height = options.outHeight;
        final int width = options.outWidth;
        if (width > reqWidth || height > reqHeight) {
            final int heightRatio = width / reqWidth;
            final int widthRatio = height / reqHeight;
            outMinDimension = heightRatio > widthRatio ? heightRatio : widthRatio;
            if (outMinDimension < 1) {
                inSampleSize = 1;
            } else {
                inSampleSize = outMinDimension;
            }
        }

        return inSampleSize;
    }

    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Returns compress's result, or false when target or bitmap is null, the bitmap is recycled,
     * or an IOException occurs; the stream is closed in finally whenever it was opened. The bitmap
     * is not recycled here, so the caller keeps ownership of it.
     */
    public static boolean writeBitmapToFile(Bitmap bitmap, Bitmap.CompressFormat outputFormat, int quality, File target) {
        FileOutputStream os = null;
        boolean result = false;
        if (null == target || null == bitmap || bitmap.isRecycled()) {
            return result;
        }
        try {
            if (!target.exists()) {
                // The parent directory is cut from the canonical path at the last separator and
                // created if missing; if the file still does not exist afterwards, the check below
                // skips writing and false is returned.
                String filePath = target.getCanonicalPath();
                if (filePath.lastIndexOf(File.separator) >= 0) {
                    String dirPath = filePath.substring(0, filePath.lastIndexOf(File.separator));
                    File dirFolder = new File(dirPath);
                    if (!dirFolder.exists()) {
                        dirFolder.mkdirs();
                    }
                }
                target.createNewFile();
            }
            if (target.exists()) {
                os = new FileOutputStream(target);
                result = bitmap.compress(outputFormat, quality, os);
                os.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * Treats a name as JPEG when the text after its last dot is jpg, jpeg or jpe in any case, or
     * when it has no dot at all; null or empty names give false. Example: "a.JPEG" and "photo"
     * give true, "a.png" gives false.
     */
    public static boolean isJPG(String fileName) {
        if (!TextUtils.isEmpty(fileName)) {
            int tmpIndex = fileName.lastIndexOf('.');
            if (tmpIndex >= 0) {
                String extension = fileName.substring(tmpIndex + 1);
                if ("jpg".equalsIgnoreCase(extension) || "jpeg".equalsIgnoreCase(extension) || "jpe".equalsIgnoreCase(extension)) {
                    return true;
                }
            } else {
                //如果没有后缀名，视为JPG
                return true;
            }
        }
        return false;
    }

    /**
     * @param sourceFile 源文件
     * @param targetFile 压缩后的文件
     * @return 是否压缩成功
     */
    public static boolean compressImageTo200KB(File sourceFile, File targetFile) {
        boolean result = false;
        if (null == sourceFile || !sourceFile.exists() || null == targetFile) {
            return result;
        }

        Bitmap bitmap = null;
        FileInputStream fStream = null;
        Bitmap.CompressFormat outputFormat = Bitmap.CompressFormat.JPEG;

        // Both branches choose JPEG, so the output format does not depend on the source extension.
        if (isJPG(sourceFile.getName())) {
            outputFormat = Bitmap.CompressFormat.JPEG;
        } else {
            outputFormat = Bitmap.CompressFormat.JPEG;
        }
        try {
            // 试探式解码原图
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass only fills outWidth/outHeight without allocating pixels, so the
            // dimensions are known before inSampleSize is chosen.
            options.inJustDecodeBounds = true;
            fStream = new FileInputStream(sourceFile.getAbsolutePath());
            FileDescriptor fD = fStream.getFD();
            int orignalWidth = 0;
            int orignalHeight = 0;
            BitmapFactory.decodeFileDescriptor(fD, null, options);
            options.inJustDecodeBounds = false;
            // RGB_565 takes 2 bytes per pixel instead of 4 for ARGB_8888, halving the decoded
            // memory; there is no alpha channel.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            orignalWidth = options.outWidth;
            orignalHeight = options.outHeight;
            options.inSampleSize = 1;
            // 如果图片大小超过200KB,则进行采样
            if (sourceFile.length() > SIZE_200K) {

                // Samples against a 720x1280 box; for example, a 1440x2560 image gives 2 and
                // decodes to about 720x1280.
                options.inSampleSize = calculateInSampleSize(options, 720, DEFAULT_MAX_ASPECT);
                if (orignalWidth < orignalHeight) {
                    if (orignalWidth > DEFAULT_MAX_ASPECT) {
                        // 判断较小的一边是否超过标准,这以宽小于高为例
                        options.inSampleSize = calculateInSampleSize(options, 720, DEFAULT_MAX_ASPECT);
                    }
                } else {
                    if (orignalHeight > DEFAULT_MAX_ASPECT) {
                        options.inSampleSize = calculateInSampleSize(options, 720, DEFAULT_MAX_ASPECT);
                    }
                }

            } else {
                options.inSampleSize = 1;
            }
            bitmap = BitmapFactory.decodeFileDescriptor(fD, null, options);
            if (bitmap == null) {
                // If the decode fails, false is returned and nothing is written to the target.
                return result;
            }
            try {
                ExifInterface exif = new ExifInterface(sourceFile.getAbsolutePath());
                // A missing or unrecognised orientation tag leaves the matrix as identity, so no
                // rotation is applied; an IOException while reading EXIF keeps the unrotated
                // bitmap, which is still written.
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                Matrix matrix = new Matrix();
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    matrix.postRotate(90);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    matrix.postRotate(180);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    matrix.postRotate(270);
                }
                // 旋转bitmap
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 写图片至文件
            result = writeBitmapToFile(bitmap, outputFormat, 80, targetFile);
            // 释放图片资源
            recycleBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            // 内存不够
            System.gc();
            e.printStackTrace();
        } finally {
            if (fStream != null) {
                try {
                    fStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }


    /**
     * Uses the 1280 limit, quality 60 and the rotation flag, writing to a timestamped JPEG in the
     * cache directory.
     */
    public static String processRotatedCameraPic(String filepath) {

        return processCameraPic(filepath, DEFAULT_MAX_ASPECT,
                DEFAULT_IMG_QUALITY, true);
    }

    /**
     * Any path containing ".gif" anywhere, not only at the end, is returned unchanged; a null or
     * empty filepath skips this check. The output name is the current time in milliseconds plus
     * ".jpg", placed under the external cache dir joined with UCenterConstant.IMAGE_CACHE_PATH.
     */
    public static String processCameraPic(String filepath, int max_aspect,
                                          int image_quality, boolean isRotated) {
        if (!TextUtils.isEmpty(filepath)) {
            String lowerPath = filepath.toLowerCase();
            ALog.e("processCameraPic", "path:" + lowerPath + ",index:" + lowerPath.indexOf(".gif"));
            if (lowerPath.indexOf(".gif") > -1) {
                return filepath;
            }
        }
        //强制为本地文件类型且为JPG,
        String cachePath = UserCenterConfig.app.getExternalCacheDir() + UCenterConstant.IMAGE_CACHE_PATH;
        String fileName = System.currentTimeMillis() + ".jpg";
        return processCameraPic(filepath, max_aspect, image_quality, isRotated, cachePath + fileName);

    }

    /**
     * Returns filepath unchanged for files under 200 KB or GIFs under 900 KB; otherwise it
     * compresses into backupPath and returns backupPath on success. A failed compression or any
     * exception returns filepath.
     */
    public static String processCameraPic(String filepath, int max_aspect, int image_quality, boolean isRotated, String backupPath) {
        try {
            ALog.e("processPic", "1111111111111111");

            File sourceFile = new File(filepath);
            // Integer division: 204799 bytes gives 199 and the file is returned as is, while
            // 204800 gives 200 and the file is compressed. A missing file has length 0 and is
            // returned here too.
            if (sourceFile.length() / 1024 < 200) {
                return filepath;
            }
            ALog.e("processPic", "2222222222222222");
            //解决gif图片特殊处理问题
            try {
                // A path shorter than four characters makes substring throw; the exception is
                // caught and processing continues to compression.
                if (".gif".equals(filepath.toLowerCase().substring(filepath.toLowerCase().length() - 4, filepath.toLowerCase().length())) && sourceFile.length() / 1024 < 900) {
                    ALog.e("processPic", " gif return");
                    return filepath;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            File targetFile = new File(backupPath);

            boolean isOk = compressImageTo200KB(sourceFile, targetFile);
            ALog.e("processPic", "isOk:" + isOk);
            if (isOk) {
                ALog.e("processPic", "picPath:" + backupPath);
                return backupPath;
            } else {
                ALog.e("processPic", "filepath:" + filepath);

                return filepath;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return filepath;
        }
    }

}
