/*
 * A ViewGroup that positions no children and shows only its background, which is set to a loading
 * drawable during measurement.
 */
package com.pelmelix.usercenter.sdk.name.auth.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.pelmelix.usercenter.sdk.name.auth.R;

/**
 * 自定义View
 *
 */
public class UCenterAuthLoadingView extends ViewGroup {

    public String TAG = UCenterAuthLoadingView.class
            .getName();

    public UCenterAuthLoadingView(Context context) {
        super(context);
    }

    public UCenterAuthLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UCenterAuthLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * NewApi is suppressed because the four-argument ViewGroup constructor exists only from API
     * 21.
     */
    @SuppressLint("NewApi") public UCenterAuthLoadingView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * Children are never given bounds here, so any child added keeps zero size and is not visible.
     */
    @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // View ignores a repeated call with the same resource id, so only the first measure pass
        // changes the background.
        setBackgroundResource(R.drawable.user_center_bg_loading);
    }
}
