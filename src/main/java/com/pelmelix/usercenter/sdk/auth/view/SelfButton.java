/*
 * A button with its background removed whose Scroller animates its parent's scroll position, not
 * its own. Both animate methods start the Scroller and invalidate. computeScroll then applies each
 * step to the parent until the Scroller finishes, so the parent must be a View.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatButton;

public class SelfButton extends androidx.appcompat.widget.AppCompatButton {
    public Scroller scroller;

    public SelfButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        //设置背景如果不干净
        scroller = new Scroller(context);
        this.setBackgroundResource(0);
    }

    /**
     * Starts from this button's own scroll offsets; the target x is always 0.
     */
    public final void animateScrollTo(int finalY,int duration) {
        int startX = this.getScrollX();
        int startY = this.getScrollY();
        int dx = 0 - startX;
        int dy = finalY - startY;

        scroller.startScroll(startX, startY, dx, dy,duration);
        invalidate(); // Refresh the view
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            ((View) getParent()).scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    /**
     * Moves from startY by this button's scrollY minus scrollRealY, with no horizontal change;
     * scrollY 0 and scrollRealY 50 from startY 200 end at 150.
     */
    public final void animateScrollAdjusted(int startY,int scrollRealY,int duration) {
        int offset =this.getScrollY() -scrollRealY;
        int startX = 0;
        int dx = 0 - startX;
        int dy =  offset;
        scroller.startScroll(startX, startY, dx, dy,duration);
        invalidate(); // Refresh the view
    }
}
