/*
 * Draws the drawable through drawMatrix, which is baseMatrix (fit and centre the drawable in the
 * padded view) followed by suppMatrix (the user's zoom and pan). Gestures change only suppMatrix
 * and then call applyMatrix. applyMatrix first pulls the picture back within the view through
 * checkBounds, then sets the combined matrix. A new drawable or a new size rebuilds baseMatrix.
 * onTouchEvent tells the parent when to stay out of the gesture and passes every event to the
 * pinch and tap detectors.
 */
package com.pelmelix.hyl.lib.photo.big.photo;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;
import android.widget.ImageView;

/**
 * A picture that fits the view at first and can be pinched (up to max_scale), dragged while
 * zoomed in, and double-tapped to zoom in or back out. While zoomed in and not at an edge it keeps
 * the touches from the ViewPager around it.
 */
public class ZoomImageView extends ImageView {

    public static final float max_scale = 4f;
    public static final float double_tap_scale = 2f;

    public final Matrix baseMatrix = new Matrix();
    public final Matrix suppMatrix = new Matrix();
    public final Matrix drawMatrix = new Matrix();
    public final float[] values = new float[9];

    public ScaleGestureDetector scaleDetector;
    public GestureDetector gestureDetector;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // ImageView uses setImageMatrix only with the MATRIX scale type, so that type is set here
        // directly on the superclass.
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = getScale();
                // A pinch is ignored when it would push further past a limit, that is, zooming in
                // at max_scale or zooming out at 1.
                if ((scale < max_scale || factor < 1f) && (scale > 1f || factor > 1f)) {
                    // The product is clamped to 1..max_scale and only the ratio is applied.
                    // Example: at a scale of 3.5 with factor 1.5, 5.25 is cut to 4, so suppMatrix
                    // is scaled by 4 / 3.5 ≈ 1.14 about the focus point of the fingers.
                    float target = Math.max(1f, Math.min(max_scale, scale * factor));
                    float applied = target / scale;
                    suppMatrix.postScale(applied, applied, detector.getFocusX(), detector.getFocusY());
                    applyMatrix();
                }
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Anything slightly above 1 counts as zoomed, which leaves room for float error. A
                // zoomed picture returns to the fit, and a fitted picture zooms to
                // double_tap_scale about the tapped point.
                if (getScale() > 1.01f) {
                    suppMatrix.reset();
                } else {
                    suppMatrix.postScale(double_tap_scale, double_tap_scale, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At fit size drags are not consumed, so they do not pan the picture.
                if (getScale() <= 1.01f) {
                    return false;
                }
                // Scroll distances are the old position minus the new one, so they are negated to
                // move the picture with the finger.
                suppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // ImageView's constructor can call setImageDrawable before this class's field initialisers
        // have run, while suppMatrix is still null. In that case the base matrix is built later,
        // in setFrame.
        if (suppMatrix != null) {
            suppMatrix.reset();
            updateBaseMatrix();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // Only a real change of frame needs a new fit.
        if (changed) {
            updateBaseMatrix();
        }
        return changed;
    }

    /** The zoom relative to the fitted picture. */
    public float getScale() {
        suppMatrix.getValues(values);
        // This reads the horizontal scale of suppMatrix alone. That equals the zoom because only
        // uniform scales and translations are ever applied to suppMatrix.
        return values[Matrix.MSCALE_X];
    }

    private void updateBaseMatrix() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Without a drawable, a laid-out size, or a positive intrinsic size (a ColorDrawable
        // reports -1), baseMatrix stays the identity.
        if (d != null && viewWidth > 0 && viewHeight > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private RectF getDisplayRect(Matrix matrix) {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(rect);
        return rect;
    }

    /** Keeps the picture over the view: centred when smaller, no gaps at the edges when larger. */
    private void checkBounds() {
        // The rectangle is computed from the current matrices, because drawMatrix is out of date
        // after a gesture.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        RectF rect = getDisplayRect(drawMatrix);
        if (rect == null) {
            return;
        }
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        float dx = 0;
        float dy = 0;
        // A picture smaller than the view is centred. Example: a view 1000 high with a picture 600
        // high whose top is at 100 gives dy = 200 - 100 = 100. A larger picture that leaves a gap
        // has that edge pulled back to the view's edge.
        if (rect.height() <= viewHeight) {
            dy = (viewHeight - rect.height()) / 2 - rect.top;
        } else if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < viewHeight) {
            dy = viewHeight - rect.bottom;
        }
        if (rect.width() <= viewWidth) {
            dx = (viewWidth - rect.width()) / 2 - rect.left;
        } else if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < viewWidth) {
            dx = viewWidth - rect.right;
        }
        suppMatrix.postTranslate(dx, dy);
    }

    private void applyMatrix() {
        // checkBounds changes suppMatrix, so drawMatrix is rebuilt afterwards from the corrected
        // value.
        checkBounds();
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        setImageMatrix(drawMatrix);
    }

    /**
     * Whether the picture can still move horizontally in the drag direction.
     */
    private boolean canScrollInside(float dx) {
        RectF rect = getDisplayRect(drawMatrix);
        if (rect == null || getScale() <= 1.01f) {
            return false;
        }
        // A finger moving right (dx > 0) needs the picture's left edge to be left of the view. A
        // finger moving left needs the right edge to be past the view. The 1 px margin stops an
        // edge that is off only by rounding from counting as room to move.
        return dx > 0 ? rect.left < -1 : rect.right > getWidth() + 1;
    }

    private float lastX;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ViewParent parent = getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                if (parent != null) {
                    // When the picture is zoomed, the gesture is claimed at once, so the parent
                    // cannot start its own drag on the first move.
                    parent.requestDisallowInterceptTouchEvent(getScale() > 1.01f);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (parent != null) {
                    // Two fingers always stay with this view. One finger is handed back to the
                    // parent once the picture has reached the edge it is moving toward.
                    boolean keep = event.getPointerCount() > 1 || canScrollInside(event.getX() - lastX);
                    parent.requestDisallowInterceptTouchEvent(keep);
                }
                lastX = event.getX();
                break;
            default:
                break;
        }
        // Both detectors see every event, including the down and up events they need in order to
        // track pointers and taps.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this view even when neither
        // detector acts.
        return true;
    }
}
