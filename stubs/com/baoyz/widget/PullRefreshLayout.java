// Stand-in for PullRefreshLayout (com.baoyz.widget, JCenter-only, not served): a FrameLayout around
// one scrolling view. Pulling down while that view is at its top, past a set distance, shows a
// small spinner and calls the OnRefreshListener; setRefreshing(false) hides the spinner again.
package com.baoyz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The layout intercepts a touch only when it is enabled and not refreshing, the content cannot
 * scroll up, and the finger has moved down past the touch slop. The content then follows half of
 * the finger's travel: at density 2, a 256 px pull moves it 128 px, which is exactly the trigger
 * distance. The library keeps the content pulled down under its animated drawable while
 * refreshing. Here, the content snaps back on release, and a plain spinner sits over it.
 */
public class PullRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    /** Pull (after halving) needed to start a refresh, in dp. */
    private static final int TRIGGER_DISTANCE_DP = 64;
    /** Furthest the content follows the finger, in dp. */
    private static final int MAX_DRAG_DP = 120;

    private final ProgressBar indicator;
    private final int touchSlop;
    private final float triggerDistance;
    private final float maxDrag;

    private OnRefreshListener listener;
    private boolean refreshing;
    private int refreshStyle;
    private float downY;
    private boolean dragging;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = TRIGGER_DISTANCE_DP * density;
        maxDrag = MAX_DRAG_DP * density;
        indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = (int) (16 * density);
        indicator.setVisibility(View.GONE);
        addView(indicator, params);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The spinner was added before the inflated content; keep it drawn above it.
        indicator.bringToFront();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /** Look of the spinner; there is one look here, so the value is only kept. */
    public void setRefreshStyle(int type) {
        this.refreshStyle = type;
    }

    public int getRefreshStyle() {
        return refreshStyle;
    }

    /** Shows or hides the spinner; does not call the listener. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing) {
            indicator.bringToFront();
        }
        indicator.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != indicator) {
                return child;
            }
        }
        return null;
    }

    private boolean canPull() {
        View content = getContent();
        return isEnabled() && !refreshing && content != null && !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            dragging = false;
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getContent();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    float offset = Math.max(0, ev.getY() - downY) / 2;
                    content.setTranslationY(Math.min(offset, maxDrag));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float pulled = content == null ? 0 : content.getTranslationY();
                if (content != null) {
                    content.setTranslationY(0);
                }
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && pulled >= triggerDistance && !refreshing) {
                    setRefreshing(true);
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
