/*
 * onMeasure and onLayout make the same line-breaking walk over the visible children. A child
 * starts a new line when the line already holds a child and adding leftAndRightSpace plus the
 * child's width would pass the width inside the padding. onMeasure adds up the line heights and
 * rowSpace to size the view. onLayout places each child at its measured size, so the two walks
 * must stay in step, or children would land outside the measured height. Children that are GONE
 * take no space.
 */
package com.pelmelix.hyl.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.pelmelix.hyl.utils.DensityUtils;

/**
 * Lays its children (report tags, fee types) left to right and starts a new line when the next
 * one does not fit, like words in a paragraph.
 */
public class LineBreakLayout extends ViewGroup {

    /** Space between two children of a line, in px. */
    public int leftAndRightSpace;
    /** Space between two lines, in px. */
    public int rowSpace;

    public LineBreakLayout(Context context) {
        this(context, null);
    }

    public LineBreakLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineBreakLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both gaps start at 10dp converted to pixels, and setSpace replaces them with raw pixel
        // values.
        leftAndRightSpace = DensityUtils.dp2px(context, 10);
        rowSpace = DensityUtils.dp2px(context, 10);
    }

    public void setSpace(int leftAndRightSpace, int rowSpace) {
        this.leftAndRightSpace = leftAndRightSpace;
        this.rowSpace = rowSpace;
        // The gaps change both the measured size and where children go, so a new layout pass is
        // requested.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, every child fits on one line.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int totalHeight = 0;
        int usedWidth = 0;
        boolean firstLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // The first child of a line gets no leading gap. Example: with maxLineWidth 300, a gap
            // of 10 and children 120, 120 and 80, the line is 250 after two children. The third
            // child needs 340, so it starts a second line.
            int needed = lineWidth == 0 ? childWidth : lineWidth + leftAndRightSpace + childWidth;
            // A break only happens on a non-empty line, so a child wider than the whole line still
            // gets a line of its own instead of being skipped.
            if (lineWidth > 0 && needed > maxLineWidth) {
                // Closing a line adds its tallest child, plus rowSpace unless this is the first
                // line.
                totalHeight += lineHeight + (firstLine ? 0 : rowSpace);
                firstLine = false;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last line is still open after the loop, so it is closed here.
        if (lineWidth > 0) {
            totalHeight += lineHeight + (firstLine ? 0 : rowSpace);
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        // EXACTLY keeps the given width. In the other modes the width is the widest line plus
        // padding, capped by the size an AT_MOST spec gives.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : Math.min(usedWidth + getPaddingLeft() + getPaddingRight(),
                widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // This is the break rule from onMeasure expressed in positions. left past the padding
            // means the line already holds a child, and left already includes the gap, so for the
            // same width it breaks before the same children.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight + rowSpace;
                lineHeight = 0;
            }
            child.layout(left, top, left + childWidth, top + childHeight);
            left += childWidth + leftAndRightSpace;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children from XML get MarginLayoutParams. checkLayoutParams accepts no other kind, so
        // generateLayoutParams(LayoutParams) converts any other params when a child is added.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
