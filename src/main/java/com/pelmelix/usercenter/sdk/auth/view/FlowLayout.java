/*
 * Arranges children in lines that wrap: rows across the width when orientation is 0, columns down
 * the height otherwise. onMeasure does the placement work. It walks each child that is not GONE in
 * order, decides where lines break, and stores each child's top-left corner in its LayoutParams
 * through setPosition. onLayout only reads those stored corners, so it depends on a measure pass
 * having run first. Each gap comes from the child's LayoutParams when set there and from the
 * layout's fields otherwise, and debugDraw makes drawChild paint those gaps over the children.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.pelmelix.usercenter.sdk.auth.R;

public class FlowLayout extends ViewGroup {
	/**
	 * Per-child settings read from layout_horizontalSpacing, layout_verticalSpacing and
	 * layout_newLine, plus the corner that onMeasure computes and onLayout consumes.
	 */
	public static class LayoutParams extends android.view.ViewGroup.LayoutParams {

		/**
		 * Shared sentinel meaning "no per-child spacing": every constructor starts both spacings
		 * at it, and hasHorizontalSpacing/hasVerticalSpacing compare against it, so a child
		 * spacing equal to it falls back to the layout's spacing.
		 */
		public static int defaultSpacing;
		public int horizontalSpacing;
		public int verticalSpacing;
		/**
		 * When true, onMeasure starts a new line at this child whatever room is left.
		 */
		public boolean newLine;
		/**
		 * Offset inside the layout, padding included, written during onMeasure and read by
		 * onLayout.
		 */
		public int posX;
		public int posY;

		public static boolean isNewLine(LayoutParams lp) {
			return lp.newLine;
		}

		public static int getVerticalSpacing(LayoutParams lp) {
			return lp.verticalSpacing;
		}

		public static int getHorizontalSpacing(LayoutParams lp) {
			return lp.horizontalSpacing;
		}

		public static int getPosX(LayoutParams lp) {
			return lp.posX;
		}

		public static int getPosY(LayoutParams lp) {
			return lp.posY;
		}

		public final boolean hasHorizontalSpacing() {
			return horizontalSpacing != defaultSpacing;
		}

		public final boolean hasVerticalSpacing() {
			return verticalSpacing != defaultSpacing;
		}

		public final void setPosition(int x, int y) {
			posX = x;
			posY = y;
		}

		public LayoutParams() {
			super(-2, -2);
			horizontalSpacing = defaultSpacing;
			verticalSpacing = defaultSpacing;
			newLine = false;
		}

		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
			horizontalSpacing = defaultSpacing;
			verticalSpacing = defaultSpacing;
			newLine = false;
			// Any attribute missing from the XML keeps defaultSpacing or false; recycling in
			// finally releases the TypedArray even if a read throws.
			TypedArray a = c.obtainStyledAttributes(attrs,
					R.styleable.FlowLayout_LayoutParams);
			try {
				horizontalSpacing = a
						.getDimensionPixelSize(
								R.styleable.FlowLayout_LayoutParams_layout_horizontalSpacing,
								defaultSpacing);
				verticalSpacing = a
						.getDimensionPixelSize(
								R.styleable.FlowLayout_LayoutParams_layout_verticalSpacing,
								defaultSpacing);
				newLine = a.getBoolean(
						R.styleable.FlowLayout_LayoutParams_layout_newLine,
						false);
			} finally {
				a.recycle();
			}
		}

		public LayoutParams(android.view.ViewGroup.LayoutParams source) {
			super(source);
			horizontalSpacing = defaultSpacing;
			verticalSpacing = defaultSpacing;
			newLine = false;
		}
	}
	/**
	 * Horizontal gap in pixels, used when a child's own value equals the sentinel: between
	 * children in a row when orientation is 0, between columns otherwise; verticalSpacing plays
	 * the opposite roles.
	 */
	public int horizontalSpacing;
	public int verticalSpacing;
	/**
	 * 0 makes rows that wrap at the available width; any other value makes columns that wrap at
	 * the available height.
	 */
	public int orientation;
	public boolean debugDraw;

	/**
	 * Runs last in every constructor, so XML values replace the zero defaults set just before;
	 * with null attrs, as from the one-argument constructor, no XML values are read.
	 */
	private void readAttributes(Context c, AttributeSet attrs) {
		TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
		try {
			horizontalSpacing = a.getDimensionPixelSize(
					R.styleable.FlowLayout_horizontalSpacing, 0);
			verticalSpacing = a.getDimensionPixelSize(
					R.styleable.FlowLayout_verticalSpacing, 0);
			orientation = a.getInteger(R.styleable.FlowLayout_orientation, 0);
			debugDraw = a.getBoolean(R.styleable.FlowLayout_debugDraw, false);
		} finally {
			a.recycle();
		}
	}

	public static Paint createPaint(int color) {
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(color);
		paint.setStrokeWidth(2.0F);
		return paint;
	}

	/**
	 * Returning false for other params types makes ViewGroup convert them through
	 * generateLayoutParams(lp), which lets onMeasure and onLayout cast every child's params to
	 * this LayoutParams.
	 */
	@Override
	public boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	public boolean drawChild(Canvas canvas, View child, long drawingTime) {
		boolean more = super.drawChild(canvas, child, drawingTime);
		if (debugDraw) {
			Paint horizontalSpacingPaint = createPaint(-256);
			Paint defaultPaint = createPaint(-16711936);
			Paint newLinePaint = createPaint(-65536);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			// A positive per-child gap is drawn with one paint; otherwise a positive layout-wide
			// gap is drawn with another, so the overlay shows which source applies.
			if (LayoutParams.getHorizontalSpacing(lp) > 0) {
				float x = child.getRight();
				float y = child.getTop() + child.getHeight() / 2.0F;
				// Line from the child's right edge at mid-height, as long as the gap; the next two
				// lines add 4-pixel arrowhead strokes at its tip.
				canvas.drawLine(x, y, x
						+ LayoutParams.getHorizontalSpacing(lp), y,
						horizontalSpacingPaint);
				canvas.drawLine(x
						+ LayoutParams.getHorizontalSpacing(lp) - 4F, y - 4F, x
						+ LayoutParams.getHorizontalSpacing(lp), y,
						horizontalSpacingPaint);
				canvas.drawLine(x
						+ LayoutParams.getHorizontalSpacing(lp) - 4F, y + 4F, x
						+ LayoutParams.getHorizontalSpacing(lp), y,
						horizontalSpacingPaint);
			} else if (horizontalSpacing > 0) {
				float x = child.getRight();
				float y = child.getTop() + child.getHeight() / 2.0F;
				canvas.drawLine(x, y, x + horizontalSpacing, y, defaultPaint);
				canvas.drawLine(x + horizontalSpacing - 4F, y - 4F, x
						+ horizontalSpacing, y, defaultPaint);
				canvas.drawLine(x + horizontalSpacing - 4F, y + 4F, x
						+ horizontalSpacing, y, defaultPaint);
			}
			if (LayoutParams.getVerticalSpacing(lp) > 0) {
				float x = child.getLeft() + child.getWidth() / 2.0F;
				float y = child.getBottom();
				canvas.drawLine(x, y, x, y + LayoutParams.getVerticalSpacing(lp),
						horizontalSpacingPaint);
				canvas.drawLine(x - 4F, y
						+ LayoutParams.getVerticalSpacing(lp) - 4F, x, y
						+ LayoutParams.getVerticalSpacing(lp),
						horizontalSpacingPaint);
				canvas.drawLine(x + 4F, y
						+ LayoutParams.getVerticalSpacing(lp) - 4F, x, y
						+ LayoutParams.getVerticalSpacing(lp),
						horizontalSpacingPaint);
			} else if (verticalSpacing > 0) {
				float x = child.getLeft() + child.getWidth() / 2.0F;
				float y = child.getBottom();
				canvas.drawLine(x, y, x, y + verticalSpacing, defaultPaint);
				canvas.drawLine(x - 4F, y + verticalSpacing - 4F, x, y
						+ verticalSpacing, defaultPaint);
				canvas.drawLine(x + 4F, y + verticalSpacing - 4F, x, y
						+ verticalSpacing, defaultPaint);
			}
			// A 12-pixel tick marks a child that forces a new line: vertical at its left edge for
			// rows, horizontal at its top edge for columns.
			if (LayoutParams.isNewLine(lp)) {
				if (orientation == 0) {
					float x = child.getLeft();
					float y = child.getTop() + child.getHeight() / 2.0F;
					canvas.drawLine(x, y - 6F, x, y + 6F, newLinePaint);
				} else {
					float x = child.getLeft() + child.getWidth() / 2.0F;
					float y = child.getTop();
					canvas.drawLine(x - 6F, y, x + 6F, y, newLinePaint);
				}
			}
		}
		return more;
	}

	@Override
	public android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams();
	}

	@Override
	public android.view.ViewGroup.LayoutParams generateLayoutParams(
			AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	@Override
	public android.view.ViewGroup.LayoutParams generateLayoutParams(
			android.view.ViewGroup.LayoutParams lp) {
		return new LayoutParams(lp);
	}

	/**
	 * The l, t, r, b bounds go unused; child.layout takes coordinates relative to this layout, and
	 * the stored corners already include padding.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.layout(LayoutParams.getPosX(lp), LayoutParams.getPosY(lp),
					LayoutParams.getPosX(lp) + child.getMeasuredWidth(),
					LayoutParams.getPosY(lp) + child.getMeasuredHeight());
		}

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int availableWidth = MeasureSpec.getSize(widthMeasureSpec)
				- getPaddingRight() - getPaddingLeft();
		int availableHeight = MeasureSpec.getSize(heightMeasureSpec)
				- getPaddingTop() - getPaddingBottom();
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int sizeDimension;
		int modeDimension;
		if (orientation == 0) {
			sizeDimension = availableWidth;
			modeDimension = widthMode;
		} else {
			sizeDimension = availableHeight;
			modeDimension = heightMode;
		}
		// Length runs along the flow direction and thickness across it. The WithSpacing values
		// include the gap after the last item, while lineLength and lineThickness leave it out.
		// prevLinePosition is where the current line starts across the flow.
		int controlMaxLength = 0;
		int controlMaxThickness = 0;
		int lineLengthWithSpacing = 0;
		int lineThicknessWithSpacing = 0;
		int lineThickness = 0;
		int prevLinePosition = 0;
		int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE)
				continue;
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			// Each child is measured against the full spec minus padding, not against the room
			// left on the current line.
			child.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft()
					+ getPaddingRight(), lp.width), getChildMeasureSpec(
							heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
							lp.height));
			int currentHorizontalSpacing;
			int currentVerticalSpacing;
			if (lp.hasHorizontalSpacing()) {
				currentHorizontalSpacing = LayoutParams.getHorizontalSpacing(lp);
			} else {
				currentHorizontalSpacing = horizontalSpacing;
			}
			if (lp.hasVerticalSpacing()) {
				currentVerticalSpacing = LayoutParams.getVerticalSpacing(lp);
			} else {
				currentVerticalSpacing = verticalSpacing;
			}
			int childWidth = child.getMeasuredWidth();
			int childHeight = child.getMeasuredHeight();
			int childSizeDimension;
			int childSecondaryDimension;
			int lengthSpacing;
			int thicknessSpacing;
			if (orientation == 0) {
				childSizeDimension = childWidth;
				childSecondaryDimension = childHeight;
				lengthSpacing = currentHorizontalSpacing;
				thicknessSpacing = currentVerticalSpacing;
			} else {
				childSizeDimension = childHeight;
				childSecondaryDimension = childWidth;
				lengthSpacing = currentVerticalSpacing;
				thicknessSpacing = currentHorizontalSpacing;
			}
			// lineLength is this child's far edge if it joins the current line;
			// lineLengthWithSpacing becomes where the next child would start.
			int lineLength = lineLengthWithSpacing + childSizeDimension;
			lineLengthWithSpacing = lineLength + lengthSpacing;
			// Wraps when the child asks for it, or when the parent limits this dimension (mode not
			// UNSPECIFIED) and the child would overrun it. An unlimited layout keeps everything on
			// one line unless newLine is set, and an oversized child is not shrunk.
			boolean newLine = LayoutParams.isNewLine(lp)
					|| modeDimension != 0x00000000
					&& (lineLength > sizeDimension);
			// The previous line's thickness plus its gap moves the line origin, and the new line
			// restarts from this child alone. Example, rows of width 100, gaps of 10, three
			// children 40 wide and 20 tall: the first two end at 40 and 90, and the third would
			// end at 140. It wraps, so prevLinePosition becomes 30 and the child sits at x 0, y
			// 30.
			if (newLine) {
				prevLinePosition += lineThicknessWithSpacing;
				lineThicknessWithSpacing = childSecondaryDimension
						+ thicknessSpacing;
				lineLengthWithSpacing = childSizeDimension + lengthSpacing;
				lineThickness = childSecondaryDimension;
				lineLength = childSizeDimension;
			}
			// Thickness tracks the largest child on the line, and earlier children stay aligned to
			// the line's start edge.
			lineThicknessWithSpacing = Math.max(lineThicknessWithSpacing,
					thicknessSpacing + childSecondaryDimension);
			lineThickness = Math.max(lineThickness, childSecondaryDimension);
			int x;
			int y;
			if (orientation == 0) {
				x = (getPaddingLeft() + lineLength) - childSizeDimension;
				y = getPaddingTop() + prevLinePosition;
			} else {
				x = getPaddingLeft() + prevLinePosition;
				y = (getPaddingTop() + lineLength) - childHeight;
			}
			lp.setPosition(x, y);
			// Keeps the longest line without its trailing gap, while controlMaxThickness is
			// reassigned to the current line's far edge; in the example these end at 90 and 50.
			controlMaxLength = Math.max(controlMaxLength, lineLength);
			controlMaxThickness = prevLinePosition + lineThickness;
		}
		// Adds padding back and maps length and thickness onto width and height by orientation;
		// resolveSize then caps at an AT_MOST limit or takes an EXACTLY size, and with no measured
		// children only padding remains.
		int widthSize;
		int heightSize;
		if (orientation == 0) {
			widthSize = controlMaxLength + (getPaddingLeft() + getPaddingRight());
			heightSize = controlMaxThickness + (getPaddingBottom() + getPaddingTop());
		} else {
			widthSize = controlMaxThickness + (getPaddingLeft() + getPaddingRight());
			heightSize = controlMaxLength + (getPaddingBottom() + getPaddingTop());
		}
		if (orientation == 0) {
			setMeasuredDimension(ViewGroup.resolveSize(widthSize, widthMeasureSpec),
					ViewGroup.resolveSize(heightSize, heightMeasureSpec));
		} else {
			setMeasuredDimension(ViewGroup.resolveSize(widthSize, widthMeasureSpec),
					ViewGroup.resolveSize(heightSize, heightMeasureSpec));
		}
	}

	public FlowLayout(Context c) {
		super(c);
		horizontalSpacing = 0;
		verticalSpacing = 0;
		orientation = 0;
		debugDraw = false;
		readAttributes(c, null);
	}

	public FlowLayout(Context c, AttributeSet attrs) {
		super(c, attrs);
		horizontalSpacing = 0;
		verticalSpacing = 0;
		orientation = 0;
		debugDraw = false;
		readAttributes(c, attrs);
	}

	public FlowLayout(Context c, AttributeSet attrs, int defaultStyle) {
		super(c, attrs, defaultStyle);
		horizontalSpacing = 0;
		verticalSpacing = 0;
		orientation = 0;
		debugDraw = false;
		readAttributes(c, attrs);
	}
}
