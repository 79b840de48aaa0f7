/*
 * A row whose contents the user drags sideways, moving the view's own scrollX between 0 and the
 * measured width of its second child. Touches go to a GestureDetector whose listener follows the
 * finger within that range and snaps on fling. On finger up the view snaps to the nearer end. A
 * Scroller animates each snap and computeScroll advances it frame by frame, so onMeasure must have
 * set maxScrollX before any gesture moves the view.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.pelmelix.usercenter.sdk.auth.R;

public class GestureDemoView extends LinearLayout {

	/**
	 * 即时响应用户手势
	 */
	public GestureDetector gestureDetector;
	/**
	 * 配合{@link Scroller}做惯性展开
	 */
	public Scroller scroller;

	
	/**
	 * 最大可以滑动到的位置
	 */
	public int maxScrollX;

	public final GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public final boolean onScroll(MotionEvent e1, MotionEvent e2,
									  float distanceX, float distanceY) {
			Log.d("GestureDemoView", "onScroll()" + " distanceX = "
					+ distanceX + " getScrollX = " + getScrollX()
					+ " max_scrollX = " + maxScrollX);

			// Bounds the change so scrollX stays within 0..maxScrollX; with scrollX 30 and max
			// 100, a drag of 90 is cut to 70 and lands at 100.
			int minScrollX = -getScrollX();
			int maxScrollX = GestureDemoView.this.maxScrollX - getScrollX();

			if (distanceX > maxScrollX) {
				distanceX = maxScrollX;
			} else if (distanceX < minScrollX) {
				distanceX = minScrollX;
			}

			scrollBy((int) distanceX, 0);
			// Keeps parents from taking over the gesture while dragging; ACTION_UP clears this
			// again.
			requestDisallowInterceptTouchEvent(true);
			return true;
		}

		@Override
		public final boolean onFling(MotionEvent e1, MotionEvent e2,
									 float velocityX, float velocityY) {
			Log.d("GestureDemoView", "onFling() velocityX = " + velocityX);
			// A negative velocity means the finger moved left, so the contents open to the end.
			if (velocityX < 0) {
				scrollToEnd();
			} else {
				scrollToStart();
			}
			return super.onFling(e1, e2, velocityX, velocityY);
		}
	};

	public GestureDemoView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GestureDemoView(final Context context, AttributeSet attrs,
						   int defStyle) {
		super(context, attrs, defStyle);
		setClickable(true);
		gestureDetector = new GestureDetector(context, gestureListener);
		gestureDetector.setIsLongpressEnabled(false);
		LayoutInflater.from(context).inflate(R.layout.view_input_number_layout, this );
		scroller = new Scroller(getContext(), new LinearInterpolator());
	}

	@Override
	public void computeScroll() {
		// Each frame jumps to the Scroller's current offset and asks for another frame until the
		// animation reports done.
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int childCount = getChildCount();
		for (int index = 0; index < childCount; index++) {
			View child = getChildAt(index);
			measureChild(child, widthMeasureSpec, heightMeasureSpec);
			//为了简化，我默认第1个才是放可操作的控件
			if (index == 1) {
				maxScrollX = getChildAt(index).getMeasuredWidth();
			}
		}

	}

	@Override
	public     boolean onTouchEvent(MotionEvent event) {
		Log.d("GestureDemoView", "onTouchEvent() ");
		gestureDetector.onTouchEvent(event);
		if (event.getAction() == MotionEvent.ACTION_UP) {
			requestDisallowInterceptTouchEvent(false);

			// Snaps to the nearer end: with maxScrollX 100, a release at 51 opens fully and one at
			// 50 closes.
			if (getScrollX() > maxScrollX / 2) {
				scrollToEnd();
			} else {
				scrollToStart();
			}
		}
		return true;
	}

	private void scrollToEnd() {

		// 100 ms linear animation from the current offset to maxScrollX; invalidate starts the
		// computeScroll loop.
		scroller.startScroll(getScrollX(), 0,
				maxScrollX - getScrollX(), 0, 100);
		invalidate();
	}

	private void scrollToStart() {
		scroller.startScroll(getScrollX(), 0, 0 - getScrollX(), 0, 100);
		invalidate();
	}



	public void setPrimaryText(String text){


	}
}
