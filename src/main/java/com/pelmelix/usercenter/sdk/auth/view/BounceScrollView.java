/*
 * Extends NestedScrollView so its single child can be dragged past either scroll end and then
 * springs back. DOWN arms firstTouch, MOVE shifts the child by two thirds of the finger movement
 * while scrolled to the top or bottom, and UP or CANCEL animates it back to the bounds recorded
 * when the drag began. onTouchEvent and resetPosition share originalRect, firstTouch and bouncing,
 * and every event is still passed to the superclass so normal scrolling continues.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.core.widget.NestedScrollView;

public class BounceScrollView extends NestedScrollView {

    /**
     * 实现布局弹动的主View，ScrollView内必须只有一个View
     */
    public View contentView;
    /**
     * 主View的初始位置
     */
    public Rect originalRect = new Rect();
    /**
     * 是否开始弹动
     */
    public boolean bouncing;
    /**
     * 上一次触摸点的纵坐标
     */
    public int lastY;
    /**
     * 是否是第一次检测触摸事件
     */
    public boolean firstTouch = true;
    /**
     * 交给外部回调的接口
     */
    public BounceCallback callBack;

    public BounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the first child is tracked; with no child, contentView stays null and touch handling
     * falls back to plain scrolling.
     */
    @Override
    public void onFinishInflate() {
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
        super.onFinishInflate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 当前View没有内容or子View还没有设置  则直接返回父View的事件
        if (contentView == null) {
            return super.onTouchEvent(ev);
        }
        // 获取当前的事件操作
        int action = ev.getAction();
        // 获取当前触碰点的y点
        int y = (int) ev.getY();
        switch (action) {
            // Down re-arms firstTouch. lastY is set by the first move, guarded by firstTouch.
            case MotionEvent.ACTION_DOWN:
                firstTouch = true;
                break;
            // Example: lastY 100 and y 130 give deltaY 30, moving the child by 30*2/3 = 20 px.
            // Integer division truncates toward zero, so a delta of 1 or -1 moves nothing.
            case MotionEvent.ACTION_MOVE:
                // 计算移动的y点距离：y点的当前位置 - 上一次记录的y点位置
                int deltaY = y - lastY;
                // 如果本次action事件是第一次事件，则将移动距离重置为0
                if (firstTouch) {
                    firstTouch = false;
                    deltaY = 0;
                }
                // 将本次y点的值作为最新的y点参照點
                lastY = y;

                // 可滚动的最大距离
                int offset = contentView.getMeasuredHeight() - getHeight();
                // 当前的滑动距离
                int scrollY = getScrollY();
                // 是否滑到顶部或底部，如果满足则开始触发弹跳效果
                boolean isToTop = (scrollY == 0 || scrollY == offset);

                if (isToTop) {
                    // The bounds are recorded only while empty, so later moves accumulate against
                    // the position at the start of the drag.
                    if (originalRect.isEmpty()) {
                        // 记录初始位置
                        originalRect.set(contentView.getLeft(),
                                contentView.getTop(), contentView.getRight(),
                                contentView.getBottom());
                    }
                    // 移动布局
                    contentView.layout(contentView.getLeft(),
                            contentView.getTop() + deltaY * 2 / 3,
                            contentView.getRight(),
                            contentView.getBottom() + deltaY * 2 / 3);
                    // Example: in a 1000 px tall view, a downward drag that pushes the child's top
                    // past 500 snaps it back early, but only when a callback has been set.
                    if (deltaY > 0 && contentView.getTop() > getHeight() / 2) {
                        if (callBack != null && !bouncing) {
                            bouncing = true;
                            resetPosition();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // An empty rect means the child was never displaced, so there is nothing to
                // animate back.
                if (!originalRect.isEmpty()) {
                    //移动到原始位置
                    resetPosition();
                }
                break;
        }
        // The superclass still receives every event, so scrolling and flinging work alongside the
        // offset.
        return super.onTouchEvent(ev);
    }


    /**
     * 执行上下弹跳效果
     */
    private void resetPosition() {
        // 开启一个动画：初始y点 到 原始位置
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0,
                contentView.getTop(), originalRect.top);
        // 动画时间初始化
        translateAnimation.setDuration(200);
        // 动画结束后保持最后位置
        translateAnimation.setFillAfter(true);
        // 开始动画
        contentView.startAnimation(translateAnimation);
        // 相当于开始做动画了，contentView.getTop()的位置直接就恢复到原始位置
        contentView.layout(originalRect.left, originalRect.top,
                originalRect.right, originalRect.bottom);
        // 清空重置
        originalRect.setEmpty();
        // Re-arming firstTouch makes the next move start at a delta of zero, so the child does not
        // jump after a reset.
        firstTouch = true;
        bouncing = false;
    }

    /**
     * Setting a non-null callback is what enables the early snap-back at half height.
     */
    public void setCallBack(BounceCallback callBack) {
        this.callBack = callBack;
    }

    /**
     * Declares no methods; only whether an instance is set is checked.
     */
    public interface BounceCallback {
    }
}
