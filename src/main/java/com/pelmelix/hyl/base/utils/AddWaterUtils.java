/*
 * Stamps a photo with the current time and a stored location address, saves the result and reports
 * the new path through a Handler. The file is decoded and size-checked on the calling thread;
 * drawing and saving run on a ThreadFactory worker, which sends what 100 with the saved path, or
 * what 99 with the original path if any step throws. Paths for H5 callers get a fixed prefix. The
 * bitmaps are recycled once the message is sent.
 */
package com.pelmelix.hyl.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.pelmelix.hyl.lib.photo.select.CameraUtil;
import com.pelmelix.hyl.utils.ImageUtil;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.TimeDisplayHelper;
import com.pelmelix.hyl.utils.ToastUtils;

public class AddWaterUtils {

    /**
     * Font size scales with image width as 24 * width / 1200 in integer math, e.g. 1200 px gives
     * 24 and 600 px gives 12.
     */
    public static final int font_size_defalut = 24;
    public static final int font_size_params = 1200;

    /**
     * @param context            上下文
     * @param filePath           文件地址
     * @param isH5GetPictrue     是否是H5调用 拍照方法
     * @param
     */
    public static void addWater(final Context context, final String filePath, final boolean isH5GetPictrue, final Handler handler) {
        final Bitmap oPhoto1 = BitmapFactory.decodeFile(filePath);
        if (oPhoto1 != null) {
            int bitHeight = oPhoto1.getHeight();    //获取图片真实高度
            int bitWidth = oPhoto1.getWidth();        //获取图片的真实宽度
            // Rejected only when both sides are small, e.g. 300x400; a 300x500 photo passes
            // because its height reaches 480.
            if (bitWidth < 320 && bitHeight < 480) {
                ToastUtils.show(context, "您选择的图片不符要求");
                return;
            }
            int fontSize = font_size_defalut * bitWidth / font_size_params;
            //进行顺序加载 加水印
            ThreadFactory.getInstence().execute(new ThreadFactory.ThreadCallBack() {
                @Override
                public void run() {
                    Message msg = new Message();
                    Bitmap topBitmap = null;
                    Bitmap bottomBitmap = null;
                    try {
                        // One millisecond timestamp serves both as the drawn time and as the saved
                        // file's name.
                        long fileName = System.currentTimeMillis();
                        String time = TimeDisplayHelper.getTimeFormat(fileName);
                        String address = SharedPreferencesUtil.getLocation().getAddress();
                        if (TextUtils.isEmpty(address)) {
                            address = "未获取到位置";
                        }
                        // The time is drawn onto the decoded photo first, then the address onto
                        // that result, so the saved image carries both lines.
                        topBitmap = ImageUtil.drawTextToLeftBottom(context, oPhoto1, time, fontSize, Color.WHITE, 10, 50);
                        bottomBitmap = ImageUtil.drawTextToLeftBottom(context, topBitmap, address, fontSize, Color.WHITE, 10,
                                20);
                        String bitmapPath = CameraUtil.saveMyBitmap(fileName + "", bottomBitmap);
                        if (isH5GetPictrue) {
                            msg.obj = "http://androidimg" + bitmapPath;
                        } else {
                            msg.obj = bitmapPath;
                        }
                        msg.what = 100;
                        handler.sendMessage(msg);
                    } catch (Exception e) {
                        // On failure the caller still gets a usable path, the unmarked original,
                        // told apart by what 99.
                        if (isH5GetPictrue) {
                            msg.obj = "http://androidimg" + filePath;
                        } else {
                            msg.obj = filePath;
                        }
                        msg.what = 99;
                        handler.sendMessage(msg);
                    } finally {
                        // Recycling after sendMessage does not affect the receiver, since the
                        // message holds a path string, not a bitmap.
                        if (topBitmap != null) {
                            topBitmap.recycle();
                        }
                        if (bottomBitmap != null) {
                            bottomBitmap.recycle();
                        }
                        if (oPhoto1 != null) {
                            oPhoto1.recycle();
                        }
                    }

                }
            });
        } else {
            // decodeFile returns null for an unreadable or non-image file, which gets the same
            // toast as a too-small image.
            ToastUtils.show(context, "您选择的图片不符要求");
        }
    }
}
