/*
 * A plain view that fills a rectangle from its left edge across a given percentage of its width in
 * one paint colour.
 */
package com.pelmelix.usercenter.sdk.common.view;

import android.support.annotation.Nullable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class UCenerProgressView extends View {

    public Paint mPaint;
    /**
     * Percent of width to fill; it is not clamped, so values above 100 draw past the view's width.
     */
    public int progress;
    public int mWidth;
    public int mHeight;

    public UCenerProgressView(Context context) {
        this(context, null);
    }

    public UCenerProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UCenerProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setDither(true);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(10);
        mPaint.setColor(Color.GREEN);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.mWidth = w;
        this.mHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Multiplies before dividing: width 500 and progress 40 give a right edge of 200. Until
        // the first onSizeChanged mWidth is 0, so nothing is drawn.
        canvas.drawRect(0, 0, mWidth * progress / 100, mHeight, mPaint);
        super.onDraw(canvas);
    }

    public void setColor(int monthDownloadColor) {
        mPaint.setColor(monthDownloadColor);
    }

    /**
     * invalidate schedules onDraw, so the new value appears on the next frame.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
