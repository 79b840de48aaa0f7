/*
 * Animates a view's layout height from the height captured in initialize() toward targetHeight,
 * and after each frame reports the share of the initial height removed through PercentListener.
 * The framework calls initialize before applyTransformation, which reads initialHeight.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animation that changes the height of a view and reports the progress as a percentage
 */
public class ViewSizeChangeAnimation extends Animation {

    public String TAG = ViewSizeChangeAnimation.class
            .getName();
    public PercentListener listener;
    public View view;
    public int targetHeight;
    public int targetWidth;
    public int initialWidth;
    public int initialHeight;

    public ViewSizeChangeAnimation(View view, int targetHeight, int targetWidth) {
        this.view = view;
        this.targetHeight = targetHeight;
        this.targetWidth = targetWidth;
    }

    /**
     * True because the height changes through layout params, not a drawing matrix.
     */
    @Override public boolean willChangeBounds() {
        return true;
    }

    @Override public void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Linear interpolation: initialHeight 400, targetHeight 100 and time 0.5 give 400 +
        // (int)(-300 * 0.5) = 250.
        layoutParams.height = initialHeight + (int) ((targetHeight - initialHeight) * interpolatedTime);
        view.requestLayout();
        // With the numbers above, (400 - 250) / 400 * 100 = 37.5; growth gives negative values,
        // and an initialHeight of 0 yields NaN or infinity rather than an exception.
        float percent = ((initialHeight - view.getLayoutParams().height) / (float) initialHeight) * 100;
        if (getListener() != null) {
            getListener().currentPercent(percent);
        }
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        this.initialHeight = height;
        this.initialWidth = width;
        super.initialize(width, height, parentWidth, parentHeight);
    }

    public PercentListener getListener() {
        return listener;
    }

    public void setListener(PercentListener listener) {
        this.listener = listener;
    }

    public interface PercentListener {

        public void currentPercent(float percent);

    }

}
