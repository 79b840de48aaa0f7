/*
 * Base for screens that let the driver pick or take a photo. startPhotoSelect opens the library's
 * photo selection screen by class name with the requestCode field, and onActivityResult accepts
 * only results that carry that same code. When compressImage is on, the image is decoded,
 * size-checked, stamped with the current time and the cached address on a TaskRunner worker, saved
 * as a new file, and the path is posted to the handler; otherwise the path goes straight on.
 * Subclasses receive the path through onImageSelected, prefixed with a fixed URL-style string when
 * networkPath is set.
 */
package com.pelmelix.driver.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Message;

import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.sinoiovlibrary.utils.ActivityUtils;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.ImageUtils;
import com.pelmelix.sinoiovlibrary.utils.PhotoFileUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;
import com.pelmelix.sinoiovlibrary.utils.TimeUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

/**
 * 拍照Activity
 *
 */
public abstract class DriverSelectPhotoActivity extends PublicTitleActivity {

    /**
     * Used both to launch the picker and to filter its results; stays 0 unless a subclass assigns
     * it.
     */
    protected int requestCode;
    /**
     * Set on each startPhotoSelect call and read when the result comes back, so it applies to the
     * most recent launch.
     */
    protected boolean compressImage = false;
    protected boolean networkPath = false;


    // 打开图片选择页面
    protected void startPhotoSelect(int num, int select, boolean compressImg) {
        // Stored before launching because onActivityResult runs later and needs it to decide
        // whether to stamp the image.
        this.compressImage = compressImg;
        Intent intent = new Intent();
        intent.putExtra("Type", num);
        intent.putExtra("getPhotoType", select);
        ActivityUtils.startActivityByName(this, intent, "com.pelmelix.sinoiovlibrary.activity"
                        + ".PhotoSelectActivity",
                requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with no data or another request code are ignored. resultCode is not inspected,
        // so only the presence of a path decides success.
        if (data != null && this.requestCode == requestCode) {
            final String currentFilePath = (String) data.getSerializableExtra
                    ("image_path");

            if (StringUtils.isEmpty(currentFilePath)) {
                ToastUtils.show(this, "拍摄失败，请重新拍照");
                return;
            }

            if (compressImage) {
                final Bitmap currentBitmap = BitmapFactory.decodeFile(currentFilePath);
                if (currentBitmap != null) {
                    final int picWidth = currentBitmap.getWidth();
                    final int picHeight = currentBitmap.getHeight();
                    // Rejected only when both sides are small: 300×400 is refused, but 300×600
                    // passes because its height reaches 480.
                    if (picWidth < 320 && picHeight < 480) {
                        ToastUtils.show(this, "您选择的图片不符要求");
                        return;
                    }

                    // Text size scales with width in integer math: 1200 px wide gives 24, 3000 px
                    // gives 60, and widths under 50 px give 0.
                    final int textSize = picWidth * 24 / 1200;

                    // Drawing and saving run on the worker, and the result returns as a handler
                    // message, so onImageSelected is reached from onHandleMessage rather than from
                    // this task.
                    TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
                        @Override
                        public void run() {
                            Bitmap bitmap = null, textBitmap = null;
                            Message msg = new Message();
                            String path;
                            try {
                                long time = System.currentTimeMillis();
                                String timeStr = TimeUtils.formatTime(time);
                                // When no location is cached, getAddress() on null throws, and the
                                // catch branch then delivers the original unmarked path with code
                                // 99.
                                String
                                        address =
                                        CacheUtils.getLocation().getAddress();

                                if (StringUtils.isEmpty(address)) {
                                    address = "未获取到位置";
                                }
                                // Stamped in two passes: the timestamp goes on the decoded image,
                                // the address goes on that result, and only the second bitmap is
                                // saved.
                                bitmap = ImageUtils.drawText(DriverSelectPhotoActivity.this,
                                        currentBitmap, timeStr, textSize, Color
                                                .WHITE, 10,
                                        50);
                                textBitmap = ImageUtils.drawText(DriverSelectPhotoActivity.this,
                                        bitmap, address, textSize, Color
                                                .WHITE, 10,
                                        20);
                                // The file is named from the same millisecond value used for the
                                // stamped time.
                                path = PhotoFileUtils.saveBitmap(time + "", textBitmap);
                                if (networkPath) {
                                    msg.obj = "http://androidimg" + path;
                                } else {
                                    msg.obj = path;
                                }
                                msg.what = 100;
                                handler.sendMessage(msg);
                            } catch (Exception e) {
                                // Any failure falls back to the picked file itself, so the
                                // subclass still gets an image path.
                                if (networkPath) {
                                    msg.obj = "http://androidimg" + currentFilePath;
                                } else {
                                    msg.obj = currentFilePath;
                                }
                                msg.what = 99;
                                handler.sendMessage(msg);
                            } finally {
                                // All three bitmaps are recycled here, whether or not the save
                                // succeeded, including the one decoded on the main thread; none
                                // may be used after this task.
                                if (textBitmap != null) {
                                    textBitmap.recycle();
                                    textBitmap = null;
                                }

                                if (bitmap != null) {
                                    bitmap.recycle();
                                    bitmap = null;

                                }

                                if (currentBitmap != null) {
                                    currentBitmap.recycle();
                                }
                            }
                        }
                    });
                } else {
                    // Reached when the file cannot be decoded as an image.
                    ToastUtils.show(this, "您选择的图片不符要求");
                }
            } else {
                if (networkPath) {
                    onImageSelected("http://androidimg" + currentFilePath);
                } else {
                    onImageSelected(currentFilePath);
                }
            }
        }
    }

    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        // Codes 100 (stamped copy) and 99 (original after a failure) lead to the same call; any
        // other code is left to the base class.
        if (msg.what == 100) {
            onImageSelected((String) msg.obj);
        } else if (msg.what == 99) {
            onImageSelected((String) msg.obj);
        }
    }

    /**
     * Receives the final path, or its prefixed form when networkPath is true.
     */
    protected abstract void onImageSelected(String filePath);


}
