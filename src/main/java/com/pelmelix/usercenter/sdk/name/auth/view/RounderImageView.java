/*
 * Draws an ImageView clipped to a rounded rectangle that covers the whole view, with the corner
 * radius settable at run time. A zero or negative radius skips clipping entirely.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角ImageView：按setRectAdius设置的半径（px）裁剪四个角，半径为0时按普通ImageView绘制
 */
@SuppressLint("AppCompatCustomView")
public class RounderImageView extends ImageView {

    public float rectAdius = 0f;
    public Path clipPath = new Path();
    public RectF clipRect = new RectF();

    public RounderImageView(Context context) {
        super(context);
    }

    public RounderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RounderImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置圆角半径，单位px
     */
    public void setRectAdius(float rectAdius) {
        this.rectAdius = rectAdius;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (rectAdius <= 0) {
            super.onDraw(canvas);
            return;
        }
        // The path is rebuilt on every draw from the current width and height, so a resize or a
        // new radius needs no other bookkeeping. The path and rect are reused so onDraw allocates
        // nothing.
        clipRect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(clipRect, rectAdius, rectAdius, Path.Direction.CW);
        // Restoring to this save count removes the clip again, so it cannot affect anything drawn
        // on the canvas after this view.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
