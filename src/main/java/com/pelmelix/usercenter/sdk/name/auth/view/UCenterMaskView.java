/*
 * Paints a dark translucent frame around a rectangle that the caller supplies and outlines its
 * edge in white. Every constructor builds the two paints once. setCenterRect stores the rectangle
 * and schedules a redraw, and onDraw reads it on each pass.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 拍照识别页的遮罩：把centerRect以外的区域盖上半透明黑色，并给centerRect描一圈白边。
 * setCenterRect调用之前不绘制任何内容。
 */
public class UCenterMaskView extends View {

    public Rect centerRect = null;
    public Paint maskPaint;
    public Paint strokePaint;

    public UCenterMaskView(Context context) {
        super(context);
        initPaints();
    }

    public UCenterMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public UCenterMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setColor(Color.BLACK);
        maskPaint.setStyle(Paint.Style.FILL);
        // 约60%不透明
        maskPaint.setAlpha(153);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Makes the outline 2dp wide whatever the screen, for example 6px at density 3.
        strokePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (centerRect == null) {
            return;
        }
        // The top and bottom bands span the full width, while the left and right bands cover only
        // the window's height. The four bands therefore never overlap, and no area gets the alpha
        // applied twice.
        int width = getWidth();
        int height = getHeight();
        // 上、下、左、右四块遮罩，中间留出centerRect
        canvas.drawRect(0, 0, width, centerRect.top, maskPaint);
        canvas.drawRect(0, centerRect.bottom, width, height, maskPaint);
        canvas.drawRect(0, centerRect.top, centerRect.left, centerRect.bottom, maskPaint);
        canvas.drawRect(centerRect.right, centerRect.top, width, centerRect.bottom, maskPaint);
        // A stroke is centred on the rectangle's edge, so half of its width falls inside the
        // window.
        canvas.drawRect(centerRect, strokePaint);
    }

    public void setCenterRect(Rect rect) {
        // Keeps the caller's Rect object itself, so later changes to that object show up only at
        // the next redraw.
        this.centerRect = rect;
        // postInvalidate also works when called from a non-UI thread.
        postInvalidate();
    }
}
