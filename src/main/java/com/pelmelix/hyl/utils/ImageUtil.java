/*
 * Draws a text watermark onto a mutable copy of a bitmap. drawTextToLeftBottom builds an
 * anti-aliased, shadowed paint with dp sizes turned into pixels, then hands it to
 * drawTextToBitmap, which copies the source and draws at the given point.
 */
package com.pelmelix.hyl.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Watermark drawing.
 */
public class ImageUtil {

    /**
     * Returns a copy of bitmap with text drawn at its left bottom corner. size, paddingLeft and
     * paddingBottom are in dp; the source bitmap is left as it is.
     */
    public static Bitmap drawTextToLeftBottom(Context context, Bitmap bitmap, String text, int size, int color,
                                              int paddingLeft, int paddingBottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(DensityUtils.dp2px(context, size));
        paint.setShadowLayer(1f, 1f, 1f, 0xff000000);
        Rect bounds = new Rect();
        String drawText = text == null ? "" : text;
        paint.getTextBounds(drawText, 0, drawText.length(), bounds);
        // y is the text baseline, not the bottom edge: a 1000px bitmap with paddingBottom 10dp at
        // density 2 puts it at 980, so descenders can reach below it.
        return drawTextToBitmap(bitmap, drawText, paint, DensityUtils.dp2px(context, paddingLeft),
                bitmap.getHeight() - DensityUtils.dp2px(context, paddingBottom));
    }

    public static Bitmap drawTextToBitmap(Bitmap bitmap, String text, Paint paint, int x, int y) {
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Canvas needs a mutable bitmap, so the copy is made mutable. A null config falls back to
        // ARGB_8888 because copy needs a concrete config.
        Bitmap result = bitmap.copy(config, true);
        Canvas canvas = new Canvas(result);
        canvas.drawText(text, x, y, paint);
        return result;
    }
}
