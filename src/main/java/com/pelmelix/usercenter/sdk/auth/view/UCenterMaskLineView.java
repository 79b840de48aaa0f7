/*
 * Draws a translucent black band over the area above a given rectangle, and then the image content
 * on top of it. Nothing is drawn until setCenterRect supplies that rectangle. Screen size is
 * captured once at construction and sets the band's width.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;

import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

@SuppressLint("AppCompatCustomView")
public class UCenterMaskLineView extends ImageView {

    public Context context;
    public Rect centerRect = null;
    public Paint strokePaint;
    public Paint maskPaint;
    public int strokeWidth = 5;
    public int screenWidth;
    public int screenHeight;

    public UCenterMaskLineView(Context context, AttributeSet attrs) {
        // strokePaint keeps a stroke width of 5 because it is set before strokeWidth is replaced
        // with 1dp in pixels at the end of the constructor.
        super(context, attrs);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setColor(Color.WHITE);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setAlpha(30);
        this.strokePaint.setStrokeWidth((float)this.strokeWidth);
        this.maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.maskPaint.setColor(Color.BLACK);
        this.maskPaint.setStyle(Paint.Style.FILL);
        // Alpha 179 out of 255 leaves the black band partly see-through.
        this.maskPaint.setAlpha(179);

        this.context = context;
        Resources resources = this.context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int widthScreen = UCenterUtils.getScreenWidth(this.context);
        int heightScreen = UCenterUtils.getScreenHeight(this.context);
        Log.i("MaskLine","Screen---Width = " + widthScreen + " Height = " + heightScreen + " densityDpi = " + dm.densityDpi);
        Point screenPoint = new Point(widthScreen, heightScreen);
        this.screenWidth = screenPoint.x;
        this.screenHeight = screenPoint.y;
        this.strokeWidth = UCenterUtils.dip2px(this.context, 1);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Log.i("MaskLine","onDraw...");
        // With no rect, super.onDraw is skipped too, so the image itself is not drawn.
        if (null == this.centerRect) {
            return;
        }
        // The band runs from the top edge down to centerRect.top across the full screen width. It
        // is drawn before super.onDraw, so the image paints over it.
        canvas.drawRect(0.0F, 0.0F, (float)this.screenWidth, (float)this.centerRect.top, this.maskPaint);

        super.onDraw(canvas);
    }

    /**
     * postInvalidate queues a redraw, so this may be called from a non-UI thread.
     */
    public void setCenterRect(Rect rect) {
        Log.i("MaskLine","setCenterRect...");
        this.centerRect = rect;
        this.postInvalidate();
    }
}
