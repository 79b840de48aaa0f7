/*
 * Spaces the cells of a RecyclerView grid apart and paints the gaps. getItemOffsets works out the
 * gap for each cell from its adapter position and the adapter's item count, taking the items to
 * fill rows of spanCount from left to right. onDraw then paints a dividerSize-wide filled
 * rectangle to the right of and below every visible child, counting the child's margins.
 */
package com.pelmelix.hyl.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines between the cells of a grid RecyclerView: dividerSize pixels wide, in the given colour,
 * drawn right of every cell but the last of a row and under every row but the last.
 */
public class GridDivider extends RecyclerView.ItemDecoration {

    public Context mContext;
    public int dividerSize;
    public int spanCount;
    public Paint mPaint;

    public GridDivider(Context context, int dividerSize, int color, int spanCount) {
        this.mContext = context;
        this.dividerSize = dividerSize;
        // A span count of zero or less is taken as 1, so the divisions and remainders in
        // getItemOffsets never divide by zero.
        this.spanCount = spanCount <= 0 ? 1 : spanCount;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view that is being removed or is not yet bound has no adapter position, so it gets no
        // offset and outRect is left as it was passed in.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int column = position % spanCount;
        boolean lastColumn = column == spanCount - 1;
        // The last row is found by integer division. With spanCount 3 and 7 items, (7 - 1) / 3 =
        // 2, so position 6 (row 2) gets no bottom gap, while position 4 (row 1) keeps its gap.
        boolean lastRow = position / spanCount == (count - 1) / spanCount;
        outRect.set(0, 0, lastColumn ? 0 : dividerSize, lastRow ? 0 : dividerSize);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // right line
            int left = child.getRight() + params.rightMargin;
            // The right line reaches dividerSize below the cell, so it meets the bottom line and
            // fills the corner where four cells meet.
            c.drawRect(left, child.getTop() - params.topMargin, left + dividerSize,
                    child.getBottom() + params.bottomMargin + dividerSize, mPaint);
            // bottom line
            int top = child.getBottom() + params.bottomMargin;
            c.drawRect(child.getLeft() - params.leftMargin, top, child.getRight() + params.rightMargin,
                    top + dividerSize, mPaint);
        }
    }
}
