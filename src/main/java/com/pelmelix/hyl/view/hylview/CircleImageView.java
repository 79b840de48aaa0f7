/*
 * Draws the image itself as a circle instead of using ImageView's drawing. The setImage methods
 * cache a Bitmap and drop the shader. onDraw then builds a clamped BitmapShader when needed,
 * scales it to cover the circle and draws the optional border ring on top. The circle is centred
 * in the padded area, with a radius of half the shorter side.
 */
package com.pelmelix.hyl.view.hylview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.pelmelix.hyl.view.R;

/**
 * An ImageView drawn as a circle (head pictures), with an optional ring: attributes border_width
 * and border_color.
 */
public class CircleImageView extends ImageView {

    public static final int DEFAULT_BORDER_WIDTH = 0;
    public static final int DEFAULT_BORDER_COLOR = Color.WHITE;

    public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix shaderMatrix = new Matrix();

    public int borderWidth = DEFAULT_BORDER_WIDTH;
    public int borderColor = DEFAULT_BORDER_COLOR;

    public Bitmap bitmap;
    public BitmapShader bitmapShader;

    /**
     * Views created in code skip the attributes and keep the default border width 0, so no ring is
     * drawn.
     */
    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // border_width is read as a pixel size from a dimension, so 2dp comes back as 4 at density
        // 2.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_border_width, DEFAULT_BORDER_WIDTH);
        borderColor = a.getColor(R.styleable.CircleImageView_border_color, DEFAULT_BORDER_COLOR);
        a.recycle();
        init();
    }

    private void init() {
        // CENTER_CROP only affects ImageView's own state; the picture here is placed by the shader
        // matrix in onDraw.
        super.setScaleType(ScaleType.CENTER_CROP);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        invalidate();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        bitmap = getBitmapFromDrawable(drawable);
        // The shader is tied to the old bitmap, so it is cleared and rebuilt on the next onDraw.
        bitmapShader = null;
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        bitmapShader = null;
        invalidate();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        bitmap = getBitmapFromDrawable(getDrawable());
        bitmapShader = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        // Example: 100x80 content with no padding gives centre (50, 40) and radius 40.
        float radius = Math.min(width, height) / 2f;
        if (bitmap != null) {
            if (bitmapShader == null) {
                bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            }
            // Scales so the bitmap's shorter side fills the diameter: a 200x100 bitmap with radius
            // 40 gets max(0.4, 0.8) = 0.8 and becomes 160x80.
            float scale = Math.max(2 * radius / bitmap.getWidth(), 2 * radius / bitmap.getHeight());
            shaderMatrix.reset();
            shaderMatrix.setScale(scale, scale);
            // Centres the scaled bitmap: the translation is (50 - 80, 40 - 40) = (-30, 0), which
            // crops 30px from each side.
            shaderMatrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
            bitmapShader.setLocalMatrix(shaderMatrix);
            bitmapPaint.setShader(bitmapShader);
            // The picture stops where the ring starts, so the border does not cover it.
            canvas.drawCircle(cx, cy, radius - borderWidth, bitmapPaint);
        }
        if (borderWidth > 0) {
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centred on its path, so radius - borderWidth/2 makes a 4px ring span 36
            // to 40 when the radius is 40.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }

    private static Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            // Returns the drawable's own bitmap, not a copy.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        try {
            // ColorDrawable has no intrinsic size, so it and other size-less drawables get at
            // least a 2x2 bitmap, which the shader scale then stretches over the whole circle.
            int w = drawable instanceof ColorDrawable ? 2 : Math.max(drawable.getIntrinsicWidth(), 2);
            int h = drawable instanceof ColorDrawable ? 2 : Math.max(drawable.getIntrinsicHeight(), 2);
            Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return result;
        } catch (Exception e) {
            // Any exception from creating or drawing gives null, and onDraw then draws only the
            // ring.
            return null;
        }
    }
}
